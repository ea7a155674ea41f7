package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PaxTypesBreakdown complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxTypesBreakdown", propOrder = { "paxType" })
public class TPaxTypesBreakdown {

  // Stays null until getPaxType() or unmarshalling fills it.
  @XmlElement(name = "PaxType", required = true)
  protected List<TPaxTypeBreakdown> paxType;

  /**
   * Gets the value of the paxType property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paxType property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPaxType().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TPaxTypeBreakdown }
   */
  public List<TPaxTypeBreakdown> getPaxType() {
    // Created on first access so callers never get null. An empty list writes no PaxType element
    // even though it is marked required.
    if (paxType == null) {
      paxType = new ArrayList<>();
    }
    return this.paxType;
  }

}
