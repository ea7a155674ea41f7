package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PickUpPoints complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PickUpPoints", propOrder = { "pickUpPoint" })
public class TPickUpPoints {

  // Holds TMeetingPoint items and stays null until getPickUpPoint() or unmarshalling fills it.
  @XmlElement(name = "PickUpPoint", required = true)
  protected List<TMeetingPoint> pickUpPoint;

  /**
   * Gets the value of the pickUpPoint property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pickUpPoint property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPickUpPoint().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TMeetingPoint }
   */
  public List<TMeetingPoint> getPickUpPoint() {
    // Created on first access so callers never see null. An empty list writes no PickUpPoint
    // element despite required = true.
    if (pickUpPoint == null) {
      pickUpPoint = new ArrayList<>();
    }
    return this.pickUpPoint;
  }

}
