/*
 * Binds the ProvisionRequest XML document. It holds a client info block, a timestamp string, and
 * provision details made of a search id, hotel details and the lead passenger's title and names.
 * Fields are bound directly, so the accessors serve only Java callers. Each nested type writes its
 * children in its own propOrder sequence.
 */
package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * namespace = "" puts the root element in no namespace, overriding the package-wide OTA namespace.
 * The child elements carry no namespace either, because the package schema does not make local
 * elements qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientinfo", "timestamp", "provisionDetails"})
@XmlRootElement(name = "ProvisionRequest", namespace = "")
public class ProvisionRequest {

    // The element takes its name from the field, clientinfo, and holds a ClientInfoRequest rather
    // than the ClientInfoResponse used by HotelSearchResponse.
    @XmlElement(required = true)
    protected ClientInfoRequest clientinfo;
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    @XmlElement(name = "ProvisionDetails", required = true)
    protected ProvisionDetails provisionDetails;

    public ClientInfoRequest getClientinfo() {
        return clientinfo;
    }

    public void setClientinfo(ClientInfoRequest value) {
        this.clientinfo = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public ProvisionDetails getProvisionDetails() {
        return provisionDetails;
    }

    public void setProvisionDetails(ProvisionDetails value) {
        this.provisionDetails = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"searchId", "hotelDetails", "leadPaxDetails"})
    public static class ProvisionDetails {

        // searchId is a plain string passed through unchanged; nothing in this class ties it to a
        // particular search response.
        @XmlElement(required = true)
        protected String searchId;
        @XmlElement(required = true)
        protected HotelDetails hotelDetails;
        @XmlElement(required = true)
        protected LeadPaxDetails leadPaxDetails;

        public String getSearchId() {
            return searchId;
        }

        public void setSearchId(String value) {
            this.searchId = value;
        }

        public HotelDetails getHotelDetails() {
            return hotelDetails;
        }

        public void setHotelDetails(HotelDetails value) {
            this.hotelDetails = value;
        }

        public LeadPaxDetails getLeadPaxDetails() {
            return leadPaxDetails;
        }

        public void setLeadPaxDetails(LeadPaxDetails value) {
            this.leadPaxDetails = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"title", "firstName", "lastName"})
        public static class LeadPaxDetails {

            // Explicit capitalised names make the XML elements Title, FirstName and LastName,
            // while the Java fields stay in lower camel case.
            @XmlElement(name = "Title", required = true)
            protected String title;
            @XmlElement(name = "FirstName", required = true)
            protected String firstName;
            @XmlElement(name = "LastName", required = true)
            protected String lastName;

            public String getTitle() {
                return title;
            }

            public void setTitle(String value) {
                this.title = value;
            }

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String value) {
                this.firstName = value;
            }

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String value) {
                this.lastName = value;
            }

        }

    }

}
