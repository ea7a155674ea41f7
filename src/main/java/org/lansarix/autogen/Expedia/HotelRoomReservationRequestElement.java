/*
 * Carries the data for a room reservation request and binds it to XML through JAXB, extending
 * HotelBaseRequestElement with seven more children. These are written in propOrder sequence after
 * the parent's content. Callers fill the object through the setters before marshalling. JAXB uses
 * field access, so the setters run no checks: a request marshals with whatever values were set,
 * and null reference fields are left out of the output. Only hotelId is a primitive, so it is
 * always written.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomReservationRequestElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRoomReservationRequestElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}HotelBaseRequestElement">
 *       &lt;sequence>
 *         &lt;element name="hotelId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departureDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomGroup" type="{}RoomGroup" minOccurs="0"/>
 *         &lt;element name="ReservationInfo" type="{}ReservationInfo" minOccurs="0"/>
 *         &lt;element name="AddressInfo" type="{}AddressInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomReservationRequestElement", propOrder = {
    "hotelId",
    "arrivalDate",
    "departureDate",
    "supplierType",
    "roomGroup",
    "reservationInfo",
    "addressInfo"
})
public class HotelRoomReservationRequestElement
    extends HotelBaseRequestElement
{

    // This is a primitive because the schema requires it, so it can never be null. If it is never
    // set it stays 0 and is still written as 0, and unmarshalling a document without hotelId also
    // leaves 0.
    protected long hotelId;
    // The dates are plain strings. Nothing here parses them or checks their format or order, so
    // the text the caller sets is sent exactly as given.
    protected String arrivalDate;
    protected String departureDate;
    // This is free text with no enumeration check. A null value leaves the element out.
    protected String supplierType;
    // Without this name the element would be written as roomGroup and would not match the
    // capitalised schema name. The same applies to the two annotated fields below.
    @XmlElement(name = "RoomGroup")
    protected RoomGroup roomGroup;
    @XmlElement(name = "ReservationInfo")
    protected ReservationInfo reservationInfo;
    @XmlElement(name = "AddressInfo")
    protected AddressInfo addressInfo;

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public long getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(long value) {
        // There is no range check, so zero or negative ids are stored and marshalled as given.
        this.hotelId = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDate(String value) {
        // This does not compare the value with departureDate. An arrival after departure is
        // accepted without complaint.
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the supplierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierType() {
        return supplierType;
    }

    /**
     * Sets the value of the supplierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierType(String value) {
        this.supplierType = value;
    }

    /**
     * Gets the value of the roomGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RoomGroup }
     *     
     */
    public RoomGroup getRoomGroup() {
        return roomGroup;
    }

    /**
     * Sets the value of the roomGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomGroup }
     *     
     */
    public void setRoomGroup(RoomGroup value) {
        // The reference is stored, not a copy, so later changes to the passed RoomGroup show up
        // when this request is marshalled.
        this.roomGroup = value;
    }

    /**
     * Gets the value of the reservationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationInfo }
     *     
     */
    public ReservationInfo getReservationInfo() {
        return reservationInfo;
    }

    /**
     * Sets the value of the reservationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationInfo }
     *     
     */
    public void setReservationInfo(ReservationInfo value) {
        this.reservationInfo = value;
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setAddressInfo(AddressInfo value) {
        // Passing null clears the address, and the AddressInfo element is then left out of the
        // request.
        this.addressInfo = value;
    }

}
