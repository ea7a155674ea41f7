package com.allavan.hotels.apis.XMLHub.HotelConfirmationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the confirmation call: credentials followed by the booking to confirm, in that fixed
 * order. The propOrder entries are Java field names and must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentication",
    "confirmation"
})
@XmlRootElement(name = "HotelConfirmationRequest")
public class HotelConfirmationRequest {

    // required=true is not enforced during plain marshalling. An unset field is left out of the
    // output rather than rejected, and a missing element unmarshals to null.
    @XmlElement(name = "Authentication", required = true)
    protected Authentication authentication;
    @XmlElement(name = "Confirmation", required = true)
    protected Confirmation confirmation;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Confirmation }
     *     
     */
    public Confirmation getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Confirmation }
     *     
     */
    public void setConfirmation(Confirmation value) {
        this.confirmation = value;
    }

   
    // Same three credential fields as the cancellation-policy request but a distinct Java type, so
    // values must be copied across rather than the object shared.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agentCode",
        "userName",
        "password"
    })
    public static class Authentication {

        @XmlElement(name = "AgentCode", required = true)
        protected String agentCode;
        @XmlElement(name = "UserName", required = true)
        protected String userName;
        // Written as element text exactly as set, with no masking or encoding.
        @XmlElement(name = "Password", required = true)
        protected String password;

        /**
         * Gets the value of the agentCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgentCode() {
            return agentCode;
        }

        /**
         * Sets the value of the agentCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgentCode(String value) {
            this.agentCode = value;
        }

        /**
         * Gets the value of the userName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            this.password = value;
        }

    }
    // Identifies the booking by two separate values. Both are plain strings sent unchanged, with
    // no check that either is non-empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bookingId",
        "bookingCode"
    })
    public static class Confirmation {

        // propOrder places BookingId before BookingCode, and reordering that list changes the
        // order of the output elements.
        @XmlElement(name = "BookingId", required = true)
        protected String bookingId;
        @XmlElement(name = "BookingCode", required = true)
        protected String bookingCode;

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

}
