package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelResponse", propOrder = {
	"areaInfo",
	"contactInfo",
	"facilities",
	"hotelInfo",
	"hotelMedia",
	"dateUpdated",
	"roomMedia",
	"rooms"
})
public class HotelResponse {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The propOrder above lists field names, not element names, so renaming a field means
    // updating propOrder as well.
    @XmlElement(name = "AreaInfo")
    protected AreaInfo2 areaInfo;
    @XmlElement(name = "ContactInfo")
    protected Contact2 contactInfo;
    @XmlElement(name = "Facilities")
    protected Facilities facilities;
    @XmlElement(name = "HotelInfo")
    protected HotelInfo2 hotelInfo;
    @XmlElement(name = "HotelMedia")
    protected HotelMedia hotelMedia;
    // Kept as raw text. Nothing here parses or checks a date format, so whatever string arrives is
    // passed through unchanged.
    @XmlElement(name = "DateUpdated")
    protected String dateUpdated;
    @XmlElement(name = "RoomMedia")
    protected RoomMedia roomMedia;
    @XmlElement(name = "Rooms")
    protected Rooms rooms;
	// required only shapes the generated schema. Without schema validation, a null id is simply
	// left off the element rather than rejected.
	@XmlAttribute(name = "Id", required = true)
	protected String id;

	/**
	 * Gets the value of the areaInfo property.
	 * 
	 * @return possible object is {@link AreaInfo2 }
	 * 
	 */
	public AreaInfo2 getAreaInfo() {
		return areaInfo;
	}

	/**
	 * Sets the value of the areaInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AreaInfo2 }
	 * 
	 */
	public void setAreaInfo(AreaInfo2 value) {
		this.areaInfo = value;
	}

	/**
	 * Gets the value of the contactInfo property.
	 * 
	 * @return possible object is {@link Contact2 }
	 * 
	 */
	public Contact2 getContactInfo() {
		return contactInfo;
	}

	/**
	 * Sets the value of the contactInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Contact2 }
	 * 
	 */
	public void setContactInfo(Contact2 value) {
		this.contactInfo = value;
	}

	/**
	 * Gets the value of the facilities property.
	 * 
	 * @return possible object is {@link Facilities }
	 * 
	 */
	public Facilities getFacilities() {
		return facilities;
	}

	/**
	 * Sets the value of the facilities property.
	 * 
	 * @param value
	 *            allowed object is {@link Facilities }
	 * 
	 */
	public void setFacilities(Facilities value) {
		this.facilities = value;
	}

	/**
	 * Gets the value of the hotelInfo property.
	 * 
	 * @return possible object is {@link HotelInfo2 }
	 * 
	 */
	public HotelInfo2 getHotelInfo() {
		return hotelInfo;
	}

	/**
	 * Sets the value of the hotelInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelInfo2 }
	 * 
	 */
	public void setHotelInfo(HotelInfo2 value) {
		this.hotelInfo = value;
	}

	/**
	 * Gets the value of the hotelMedia property.
	 * 
	 * @return possible object is {@link HotelMedia }
	 * 
	 */
	public HotelMedia getHotelMedia() {
		return hotelMedia;
	}

	/**
	 * Sets the value of the hotelMedia property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelMedia }
	 * 
	 */
	public void setHotelMedia(HotelMedia value) {
		this.hotelMedia = value;
	}

	/**
	 * Gets the value of the dateUpdated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateUpdated() {
		return dateUpdated;
	}

	/**
	 * Sets the value of the dateUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateUpdated(String value) {
		this.dateUpdated = value;
	}

	/**
	 * Gets the value of the roomMedia property.
	 * 
	 * @return possible object is {@link RoomMedia }
	 * 
	 */
	public RoomMedia getRoomMedia() {
		return roomMedia;
	}

	/**
	 * Sets the value of the roomMedia property.
	 * 
	 * @param value
	 *            allowed object is {@link RoomMedia }
	 * 
	 */
	public void setRoomMedia(RoomMedia value) {
		this.roomMedia = value;
	}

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
	 *         &lt;element ref="{}Facility" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "facility" })
	public static class Facilities {

		// Each Facility2 in the list becomes one repeated Facility element inside Facilities,
		// written in list order, with duplicates kept.
		@XmlElement(name = "Facility")
		protected List<Facility2> facility;

		/**
		 * Gets the value of the facility property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the facility property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFacility().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Facility2 }
		 * 
		 * 
		 */
		public List<Facility2> getFacility() {
			// Created on first access so the getter never returns null and callers can add to it
			// directly. An empty list writes no Facility elements; the schema fragment's default
			// minOccurs of one is not enforced here.
			if (facility == null) {
				facility = new ArrayList<Facility2>();
			}
			return this.facility;
		}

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
	 *         &lt;element ref="{}Media" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "media" })
	public static class HotelMedia {

		// HotelMedia and RoomMedia have the same shape but are distinct types, so a RoomMedia
		// cannot be set as hotelMedia or the reverse.
		@XmlElement(name = "Media")
		protected List<Media2> media;

		/**
		 * Gets the value of the media property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the media property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMedia().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Media2 }
		 * 
		 * 
		 */
		public List<Media2> getMedia() {
			// Lazily created, so the getter never returns null. An empty list writes an empty
			// HotelMedia element.
			if (media == null) {
				media = new ArrayList<Media2>();
			}
			return this.media;
		}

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
	 *         &lt;element ref="{}Media" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "media" })
	public static class RoomMedia {

		// Each Media2 here becomes one Media element under RoomMedia. This list is separate from
		// the one in HotelMedia.
		@XmlElement(name = "Media")
		protected List<Media2> media;

		/**
		 * Gets the value of the media property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the media property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMedia().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Media2 }
		 * 
		 * 
		 */
		public List<Media2> getMedia() {
			// Lazily created, so the getter never returns null. An empty list writes an empty
			// RoomMedia element.
			if (media == null) {
				media = new ArrayList<Media2>();
			}
			return this.media;
		}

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

		// This is HotelResponse.Rooms, a different type from HotelRoomInfoResponse.Rooms despite
		// the same shape, so neither can be passed to the other's setter.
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
			// Created on first access so callers never get null. An empty list produces no Room
			// elements.
			if (room == null) {
				room = new ArrayList<Room2>();
			}
			return this.room;
		}

	}

}
