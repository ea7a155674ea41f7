package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_ApartmentUnitRooms complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentUnitRooms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UnitRoom" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentUnitRooms", propOrder = { "unitRoom" })
public class TApartmentUnitRooms {

  // The schema's default minOccurs of 1 means a valid document has at least one UnitRoom, but
  // nothing here enforces that; a null or empty list writes no UnitRoom element at all.
  @XmlElement(name = "UnitRoom", required = true)
  protected List<TUnitRoom> unitRoom;

  /**
   * Gets the value of the unitRoom property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unitRoom property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getUnitRoom().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TUnitRoom }
   * 
   * 
   */
  public List<TUnitRoom> getUnitRoom() {
    // Created on first access so callers can add without a null check. There is no setter, so this
    // list is the only way to fill the field.
    if (unitRoom == null) {
      unitRoom = new ArrayList<TUnitRoom>();
    }
    return this.unitRoom;
  }

}
