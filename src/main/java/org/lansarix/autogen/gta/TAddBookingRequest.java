/*
 * Carries one booking as seven child elements. JAXB reads and writes these directly from the
 * fields, in the fixed order that propOrder gives. Only BookingReference is marked required; the
 * other six may be null, and a null one is left out of the written XML. Callers build the object
 * with the setters and read it with the getters, which neither copy nor check their values.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for t_AddBookingRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AddBookingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingReference" type="{}t_BookingReferenceInput"/>
 *         &lt;element name="AgentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingDepartureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BookingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassengerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaxNames" type="{}t_PaxNames" minOccurs="0"/>
 *         &lt;element name="BookingItems" type="{}t_BookingItems" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>BookingReference, AgentReference, BookingDepartureDate, PassengerEmail and PaxNames are the
 * booking's elements in the modify request (t_ModifyBookingRequest); BookingName and BookingItems are
 * those the booking response (t_SearchBookingItemResponse, under BookingResponse) echoes, and
 * BookingItems is also what t_AddBookingItemRequest sends. The order agrees with both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AddBookingRequest", propOrder = {
    "bookingReference",
    "agentReference",
    "bookingDepartureDate",
    "bookingName",
    "passengerEmail",
    "paxNames",
    "bookingItems"
})
public class TAddBookingRequest {

    // Marked required, yet the setter accepts null and nothing here checks it. Callers must set it
    // before the object is written.
    @XmlElement(name = "BookingReference", required = true)
    protected TBookingReferenceInput bookingReference;
    // Optional, like every field after BookingReference. Reading gives null when the element is
    // absent, and a null value is omitted on write.
    @XmlElement(name = "AgentReference")
    protected String agentReference;
    // Holds an xs:date. XMLGregorianCalendar writes only the fields that are set, so leave the
    // time fields undefined to keep the text a plain date.
    @XmlElement(name = "BookingDepartureDate")
    protected XMLGregorianCalendar bookingDepartureDate;
    // Written fourth, between BookingDepartureDate and PassengerEmail. Its place comes from
    // propOrder, not from the order of the field declarations, so reordering fields alone does not
    // change the output.
    @XmlElement(name = "BookingName")
    protected String bookingName;
    @XmlElement(name = "PassengerEmail")
    protected String passengerEmail;
    // A single TPaxNames child, not a list. A null value omits the PaxNames element.
    @XmlElement(name = "PaxNames")
    protected TPaxNames paxNames;
    // Last in propOrder, so BookingItems is always written after every other child that is
    // present.
    @XmlElement(name = "BookingItems")
    protected TBookingItems bookingItems;

    /**
     * Gets the value of the bookingReference property.
     * 
     * @return
     *     possible object is
     *     {@link TBookingReferenceInput }
     *     
     */
    public TBookingReferenceInput getBookingReference() {
        // Returns the stored object, not a copy, so changes made to it show up in this request.
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBookingReferenceInput }
     *     
     */
    public void setBookingReference(TBookingReferenceInput value) {
        // Stores the caller's object as is, with no null check, even though the element is
        // required.
        this.bookingReference = value;
    }

    /**
     * Gets the value of the agentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentReference() {
        return agentReference;
    }

    /**
     * Sets the value of the agentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentReference(String value) {
        this.agentReference = value;
    }

    /**
     * Gets the value of the bookingDepartureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDepartureDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // its fields alters the date this request will write.
        return bookingDepartureDate;
    }

    /**
     * Sets the value of the bookingDepartureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDepartureDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar, so any later change the caller makes to it also changes
        // this request.
        this.bookingDepartureDate = value;
    }

    /**
     * Gets the value of the bookingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingName() {
        return bookingName;
    }

    /**
     * Sets the value of the bookingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingName(String value) {
        this.bookingName = value;
    }

    /**
     * Gets the value of the passengerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerEmail() {
        return passengerEmail;
    }

    /**
     * Sets the value of the passengerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerEmail(String value) {
        this.passengerEmail = value;
    }

    /**
     * Gets the value of the paxNames property.
     * 
     * @return
     *     possible object is
     *     {@link TPaxNames }
     *     
     */
    public TPaxNames getPaxNames() {
        return paxNames;
    }

    /**
     * Sets the value of the paxNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaxNames }
     *     
     */
    public void setPaxNames(TPaxNames value) {
        // Passing null removes PaxNames from the written XML.
        this.paxNames = value;
    }

    /**
     * Gets the value of the bookingItems property.
     * 
     * @return
     *     possible object is
     *     {@link TBookingItems }
     *     
     */
    public TBookingItems getBookingItems() {
        return bookingItems;
    }

    /**
     * Sets the value of the bookingItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBookingItems }
     *     
     */
    public void setBookingItems(TBookingItems value) {
        // Passing null removes BookingItems from the written XML.
        this.bookingItems = value;
    }

}
