package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_AvailableRooms complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AvailableRooms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Room" type="{}t_AvailableRoom" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AvailableRooms", propOrder = { "room" })
public class TAvailableRooms {

  // The element is named Room but holds the t_AvailableRoom type. The schema requires at least one
  // Room, which nothing here enforces; an empty list writes no Room element.
  @XmlElement(name = "Room", required = true)
  protected List<TAvailableRoom> room;

  /**
   * Gets the value of the room property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the room property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRoom().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TAvailableRoom }
   * 
   * 
   */
  public List<TAvailableRoom> getRoom() {
    // Never returns null, and this live list is the only way to add rooms.
    if (room == null) {
      room = new ArrayList<TAvailableRoom>();
    }
    return this.room;
  }

}
