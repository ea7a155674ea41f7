package com.quanetia.hotel.provisional_book_request;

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
 * Fields are bound directly, so the lazy list creation in the getters plays no part in reading
 * XML. propOrder must list every mapped field. Marshalling this object on its own uses a root name
 * derived from the class name, while the ObjectFactory wrapper gives the hyphenated one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisional-book-request", propOrder = {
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
public class ProvisionalBookRequest {

    // With no annotation the element is named after the field. As a primitive it reads as false
    // when absent, and it is always written.
    protected boolean nri;
    @XmlElement(name = "hotel-id", required = true)
    protected String hotelId;
    @XmlElement(name = "check-in-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkInDate;
    @XmlElement(name = "check-out-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkOutDate;
    // This is a primitive, so an absent element reads as 0. Nothing ties this count to the sizes
    // of the per-room lists.
    @XmlElement(name = "number-of-rooms")
    protected int numberOfRooms;
    // Each entry is written as its own repeated element, in list order. A null or empty list
    // writes no elements.
    @XmlElement(name = "adults-per-room", type=Integer.class)
    protected List<Integer> adultsPerRoom;
    @XmlElement(name = "children-per-room", type=Integer.class)
    protected List<Integer> childrenPerRoom;
    // The required flag only shapes a generated schema, so an absent element leaves this null.
    @XmlElement(name = "booking-code", required = true)
    protected String bookingCode;
    @XmlElement(name = "room-type-code", required = true)
    protected String roomTypeCode;

    // Keeps the caller's list itself, not a copy, so later changes the caller makes show in the
    // request. Passing null makes the next getter return a fresh empty list.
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

    /**
     * Gets the value of the adultsPerRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdultsPerRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAdultsPerRoom() {
        // Created on first access so callers can add to the returned list without a null check.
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
