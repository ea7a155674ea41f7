/*
 * Binds the XML message that asks for a booking to be cancelled: a CancellationRequest root
 * holding an Authentication block (agent code, user name, password) followed by a Cancellation
 * block (booking id and booking code). Field access makes JAXB read and write the fields directly,
 * so the getters and setters serve only Java callers. A caller must fill both blocks before
 * marshalling for them to appear in the XML.
 */
package com.allavan.hotels.apis.XMLHub.CancellationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the output follows propOrder, so Authentication is always written before
 * Cancellation. A null child is simply left out of the XML, since required only marks the
 * generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authentication", "cancellation"})
@XmlRootElement(name = "CancellationRequest")
public class CancellationRequest {

    @XmlElement(name = "Authentication", required = true)
    protected Authentication authentication;

    @XmlElement(name = "Cancellation", required = true)
    protected Cancellation cancellation;

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    public Cancellation getCancellation() {
        return cancellation;
    }

    public void setCancellation(Cancellation value) {
        this.cancellation = value;
    }


    // Anonymous nested type with no root annotation, so it is marshalled only as the
    // Authentication child of the request. Its three fields are written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"agentCode", "userName", "password"})
    public static class Authentication {

        @XmlElement(name = "AgentCode", required = true)
        protected String agentCode;

        @XmlElement(name = "UserName", required = true)
        protected String userName;

        @XmlElement(name = "Password", required = true)
        protected String password;

        public String getAgentCode() {
            return agentCode;
        }

        public void setAgentCode(String value) {
            this.agentCode = value;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String value) {
            this.userName = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }
    }

    // Also anonymous and non-root: it appears only as the Cancellation child, with BookingId
    // before BookingCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bookingId", "bookingCode"})
    public static class Cancellation {

        @XmlElement(name = "BookingId", required = true)
        protected String bookingId;
        @XmlElement(name = "BookingCode", required = true)
        protected String bookingCode;

        public String getBookingId() {
            return bookingId;
        }

        public void setBookingId(String value) {
            this.bookingId = value;
        }

        public String getBookingCode() {
            return bookingCode;
        }

        public void setBookingCode(String value) {
            this.bookingCode = value;
        }

    }
}
