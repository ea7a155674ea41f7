package com.allavan.hotels.apis.XMLHub.BookingData;

import com.allavan.hotels.apis.XMLHub.BookingRequest.BookingRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for GetBookingRequest
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Authentication"/>
 *         &lt;element name="BookingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BookingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication",
    "bookingId",
    "bookingCode"
})
@XmlRootElement(name = "GetBookingRequest")
public class GetBookingRequest {

    // Authentication is the nested type from the BookingRequest package, so changes there also
    // change this request's XML. With FIELD access JAXB reads these fields directly and never
    // calls the accessors. Every field name must appear in propOrder, or JAXBContext creation
    // fails.
    @XmlElement(name = "Authentication", required = true)
    protected BookingRequest.Authentication authentication;
    // required=true feeds the generated schema only. A null value is left out on marshal, and
    // unmarshalling reports a missing element only when a Schema is set.
    @XmlElement(name = "BookingId", required = true)
    protected String bookingId;
    // BookingCode and BookingId are separate strings. The element order is fixed by propOrder, not
    // by the order the fields are declared.
    @XmlElement(name = "BookingCode", required = true)
    protected String bookingCode;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link BookingRequest.Authentication }
     *     
     */
    public BookingRequest.Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingRequest.Authentication }
     *     
     */
    public void setAuthentication(BookingRequest.Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingId() {
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingId(String value) {
        this.bookingId = value;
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

}
