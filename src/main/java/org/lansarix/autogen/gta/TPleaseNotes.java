package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PleaseNotes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PleaseNotes", propOrder = { "pleaseNote" })
public class TPleaseNotes {

  // Not marked required, unlike the other list wrappers here, so zero PleaseNote elements is
  // expected input.
  @XmlElement(name = "PleaseNote")
  protected List<TNameWithCode> pleaseNote;

  /**
   * Gets the value of the pleaseNote property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pleaseNote property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPleaseNote().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TNameWithCode }
   */
  public List<TNameWithCode> getPleaseNote() {
    // Created on first access so the getter never returns null. An empty list writes no PleaseNote
    // elements.
    if (pleaseNote == null) {
      pleaseNote = new ArrayList<TNameWithCode>();
    }
    return this.pleaseNote;
  }

}
