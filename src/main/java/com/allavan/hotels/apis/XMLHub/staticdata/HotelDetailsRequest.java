package com.allavan.hotels.apis.XMLHub.staticdata;

import com.allavan.hotels.apis.XMLHub.BookingRequest.BookingRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. propOrder makes Authentication always come before Hotels when the request
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "authentication",
	    "hotels"
	})
@XmlRootElement(name = "HotelDetailsRequest")
public class HotelDetailsRequest {

    // Uses the same Authentication type as BookingRequest, so credentials are built the same way
    // for both requests.
    @XmlElement(name = "Authentication", required = true)
    protected BookingRequest.Authentication authentication;
    @XmlElement(name = "Hotels", required = true)
    protected Hotels hotels;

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
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link Hotels }
     *     
     */
    public Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotels }
     *     
     */
    public void setHotels(Hotels value) {
        this.hotels = value;
    }


    @XmlRootElement(name = "Hotels")
    public static class Hotels {

        /**
         * Hotels has no XmlAccessorType, so JAXB also sees the public getter and setter. The
         * XmlTransient getter stops hotelId from being mapped twice. Each request carries one
         * HotelId.
         */
        @XmlElement(name = "HotelId", required = true)
        protected String hotelId;

        /**
         * Gets the value of the hotelId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @XmlTransient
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

    }

}
