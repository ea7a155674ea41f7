package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_SearchBookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchBookingResponse", propOrder = {
    "searchBookingCriteria",
    "bookings",
    "errors"
})
public class TSearchBookingResponse {

    // Reuses the request type, so this element has the same children, in the same order, as a
    // search booking request.
    @XmlElement(name = "SearchBookingCriteria")
    protected TSearchBookingRequest searchBookingCriteria;
    // Bookings and Errors are both optional; a missing element leaves its field null after
    // unmarshalling.
    @XmlElement(name = "Bookings")
    protected TBookings bookings;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the searchBookingCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link TSearchBookingRequest }
     *     
     */
    public TSearchBookingRequest getSearchBookingCriteria() {
        // Returns the stored instance; edits made through it change this response.
        return searchBookingCriteria;
    }

    /**
     * Sets the value of the searchBookingCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSearchBookingRequest }
     *     
     */
    public void setSearchBookingCriteria(TSearchBookingRequest value) {
        // No copy is made, so a request object shared with this response sees any later changes
        // made through either.
        this.searchBookingCriteria = value;
    }

    /**
     * Gets the value of the bookings property.
     * 
     * @return
     *     possible object is
     *     {@link TBookings }
     *     
     */
    public TBookings getBookings() {
        return bookings;
    }

    /**
     * Sets the value of the bookings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBookings }
     *     
     */
    public void setBookings(TBookings value) {
        this.bookings = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link TErrors }
     *     
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *     
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
