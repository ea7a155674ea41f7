package com.quanetia.hotel.rate_rules_request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, bypassing every accessor below. Each mapped field
 * must appear in propOrder or JAXBContext creation fails. Marshalled on its own, the object gets a
 * root name taken from the class name rather than the hyphenated one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rate-rules-request", propOrder = {
    "nri",
    "hotelId",
    "checkInDate",
    "checkOutDate",
    "numberOfRooms",
    "adultsPerRoom",
    "childrenPerRoom",
    "bookingCode",
    "roomTypeCode"
})
@XmlRootElement
public class RateRulesRequest {

    // The element name comes from the field name. As a primitive it is false when the element is
    // absent, and it is always emitted.
    protected boolean nri;
    @XmlElement(name = "hotel-id", required = true)
    protected String hotelId;
    @XmlElement(name = "check-in-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkInDate;
    @XmlElement(name = "check-out-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkOutDate;
    // An absent element reads as 0. No check links this value to how many entries the per-room
    // lists hold.
    @XmlElement(name = "number-of-rooms")
    protected int numberOfRooms;
    // Every entry becomes a separate repeated element, in list order. A null or empty list emits
    // none.
    @XmlElement(name = "adults-per-room",type=Integer.class)
    protected List<Integer> adultsPerRoom;
    @XmlElement(name = "children-per-room",type=Integer.class)
    protected List<Integer> childrenPerRoom;
    @XmlElement(name = "booking-code", required = true)
    protected String bookingCode;
    @XmlElement(name = "room-type-code", required = true)
    protected String roomTypeCode;

    // Stores the given list reference without copying, so the caller's later edits show up here.
    // Passing null makes the next getter return a new empty list.
    public void setAdultsPerRoom(List <Integer> adults) {
   	 this.adultsPerRoom = adults;
   }
       
     public void setChildrenPerRoom(List <Integer> childrens) {
      	 this.childrenPerRoom = childrens;
      }
    /**
     * Gets the value of the nri property.
     * 
     */
    public boolean isNri() {
        return nri;
    }

    /**
     * Sets the value of the nri property.
     * 
     */
    public void setNri(boolean value) {
        this.nri = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckOutDate(XMLGregorianCalendar value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     */
    public int getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     */
    public void setNumberOfRooms(int value) {
        this.numberOfRooms = value;
    }

 
    public List<Integer> getAdultsPerRoom() {
        // Created lazily so callers can add entries without first checking for null.
        if (adultsPerRoom == null) {
            adultsPerRoom = new ArrayList<Integer>();
        }
        return this.adultsPerRoom;
    }

    /**
     * Gets the value of the childrenPerRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenPerRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getChildrenPerRoom() {
        if (childrenPerRoom == null) {
            childrenPerRoom = new ArrayList<Integer>();
        }
        return this.childrenPerRoom;
    }

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the roomTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    /**
     * Sets the value of the roomTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeCode(String value) {
        this.roomTypeCode = value;
    }

}
