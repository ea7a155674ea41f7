package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_AssistanceLanguages complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AssistanceLanguages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AssistanceLanguage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AssistanceLanguages", propOrder = { "assistanceLanguage" })
public class TAssistanceLanguages {

  // Optional and repeatable, so null and empty both marshal as no AssistanceLanguage elements.
  // Duplicates are kept in list order, since nothing here checks for them.
  @XmlElement(name = "AssistanceLanguage")
  protected List<TAssistanceLanguage> assistanceLanguage;

  /**
   * Gets the value of the assistanceLanguage property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assistanceLanguage property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAssistanceLanguage().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TAssistanceLanguage }
   * 
   * 
   */
  public List<TAssistanceLanguage> getAssistanceLanguage() {
    // Lazy creation means this getter never returns null, and repeated calls return the same list
    // instance.
    if (assistanceLanguage == null) {
      assistanceLanguage = new ArrayList<TAssistanceLanguage>();
    }
    return this.assistanceLanguage;
  }

}
