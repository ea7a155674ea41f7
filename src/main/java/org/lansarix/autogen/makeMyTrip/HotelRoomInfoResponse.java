package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hotelRoomInfoResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelRoomInfoResponse", propOrder = { "rooms" })
public class HotelRoomInfoResponse {

	// The Rooms type here is the nested HotelRoomInfoResponse.Rooms, not the one nested in
	// HotelResponse. Code that uses both must qualify the name.
	@XmlElement(name = "Rooms")
	protected Rooms rooms;
	// required affects only the generated schema. An unset id produces no Id attribute rather than
	// an error.
	@XmlAttribute(name = "Id", required = true)
	protected String id;

	/**
	 * Gets the value of the rooms property.
	 * 
	 * @return possible object is {@link Rooms }
	 * 
	 */
	public Rooms getRooms() {
		return rooms;
	}

	/**
	 * Sets the value of the rooms property.
	 * 
	 * @param value
	 *            allowed object is {@link Rooms }
	 * 
	 */
	public void setRooms(Rooms value) {
		this.rooms = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Room" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "room" })
	public static class Rooms {

		@XmlElement(name = "Room")
		protected List<Room2> room;

		/**
		 * Gets the value of the room property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the room property.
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
		 * Objects of the following type(s) are allowed in the list {@link Room2 }
		 * 
		 * 
		 */
		public List<Room2> getRoom() {
			// Created on first access so callers never get null. An empty list writes no Room
			// elements.
			if (room == null) {
				room = new ArrayList<Room2>();
			}
			return this.room;
		}

	}

}
