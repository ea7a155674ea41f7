package org.lansarix.autogen.dotw.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherits the id and name attributes from Language and adds leisure items as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leisureLanguageType", propOrder = {"leisureItem"})
public class LeisureLanguageType
    extends Language {

  @XmlElement(required = true)
  protected List<StringWithIdAttribute> leisureItem;

  /**
   * Gets the value of the leisureItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the leisureItem property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLeisureItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link StringWithIdAttribute }
   *
   */
  public List<StringWithIdAttribute> getLeisureItem() {
    // The list is created on first access, so it is never null. The required flag does not stop it
    // from being empty.
    if (leisureItem == null) {
      leisureItem = new ArrayList<StringWithIdAttribute>();
    }
    return this.leisureItem;
  }

}
