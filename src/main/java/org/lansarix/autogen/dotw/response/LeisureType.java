package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name language comes from the field name, and each entry is a LeisureLanguageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leisureType", propOrder = {"language"})
public class LeisureType {

  protected List<LeisureLanguageType> language;
  // count is independent of the list. No code here compares it with getLanguage().size().
  @XmlAttribute(name = "count", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger count;

  /**
   * Gets the value of the language property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the language property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLanguage().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LeisureLanguageType }
   *
   */
  public List<LeisureLanguageType> getLanguage() {
    // The list is created on first access and is never null after this call.
    if (language == null) {
      language = new ArrayList<LeisureLanguageType>();
    }
    return this.language;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setCount(BigInteger value) {
    this.count = value;
  }

}
