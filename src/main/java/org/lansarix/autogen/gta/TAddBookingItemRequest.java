package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_AddBookingItemRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AddBookingItemRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingReference" type="t_BookingReferenceInput"/>
 *         &lt;element name="BookingItems" type="t_BookingItems" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AddBookingItemRequest", propOrder = {
    "bookingReference",
    "bookingItems"
})
public class TAddBookingItemRequest {

    // required marks the element as mandatory in the schema, but JAXB does not reject a null
    // reference by itself. Without schema validation a null is simply omitted, which yields a
    // request missing its reference.
    @XmlElement(name = "BookingReference", required = true)
    protected TBookingReferenceInput bookingReference;
    // Optional. When it is null no BookingItems element is written. BookingReference is always
    // written ahead of it, as propOrder dictates.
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
        this.bookingReference = value;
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
        this.bookingItems = value;
    }

}
