package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ResponseHotelRooms complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_ResponseHotelRooms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HotelRoom" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ResponseHotelRooms", propOrder = {
		"hotelRoom"
})
public class TResponseHotelRooms {

	// HotelRoom has the default minOccurs of 1, so the schema needs at least one room. An empty
	// list still marshals, but it produces no HotelRoom element and fails schema validation.
	@XmlElement(name = "HotelRoom", required = true)
	protected List<TResponseHotelRoom> hotelRoom;

	/**
	 * Gets the value of the hotelRoom property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelRoom property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelRoom().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TResponseHotelRoom }
	 *
	 *
	 */
	public List<TResponseHotelRoom> getHotelRoom() {
		// The field is null until first access or until unmarshalling sees a HotelRoom element.
		// The getter therefore never returns null.
		if (hotelRoom == null) {
			hotelRoom = new ArrayList<TResponseHotelRoom>();
		}
		return this.hotelRoom;
	}

}
