/*
 * Binds the ProvisionalResponse XML document. It holds a client and search id pair, a timestamp
 * string, the requested hotel information, and a provisional id with one hotel detail. JAXB fills
 * the fields directly. Every child element is qualified with the OTA namespace, and the root takes
 * that namespace from the package schema.
 */
package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientinfo", "timestamp", "provisionalRequestDetails", "provisionalResponseDeatils"})
@XmlRootElement(name = "ProvisionalResponse")
public class ProvisionalResponse {

    // The element is named Clientinfo with a capital C and uses the nested Clientinfo class,
    // unlike the lowercase clientinfo element of type ClientInfoResponse in HotelSearchResponse.
    @XmlElement(name = "Clientinfo", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected Clientinfo clientinfo;
    @XmlElement(name = "Timestamp", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String timestamp;
    @XmlElement(name = "ProvisionalRequestDetails", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected ProvisionalRequestDetails provisionalRequestDetails;
    // The XML name is fixed by the name attribute, so renaming the Java field needs the propOrder
    // entry changed too, but leaves the element name as written.
    @XmlElement(name = "ProvisionalResponseDeatils", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected ProvisionalResponseDeatils provisionalResponseDeatils;

    public Clientinfo getClientinfo() {
        return clientinfo;
    }

    public void setClientinfo(Clientinfo value) {
        this.clientinfo = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public ProvisionalRequestDetails getProvisionalRequestDetails() {
        return provisionalRequestDetails;
    }

    public void setProvisionalRequestDetails(ProvisionalRequestDetails value) {
        this.provisionalRequestDetails = value;
    }

    public ProvisionalResponseDeatils getProvisionalResponseDeatils() {
        return provisionalResponseDeatils;
    }

    public void setProvisionalResponseDeatils(ProvisionalResponseDeatils value) {
        this.provisionalResponseDeatils = value;
    }

    // Both ids are required strings with no format checks; missing elements leave them null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"clientId", "searchId"})
    public static class Clientinfo {

        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected String clientId;
        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected String searchId;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String value) {
            this.clientId = value;
        }

        public String getSearchId() {
            return searchId;
        }

        public void setSearchId(String value) {
            this.searchId = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hotelInformation"})
    public static class ProvisionalRequestDetails {

        // HotelInformation is a top-level type of this package, registered in ObjectFactory
        // together with its nested HotelId.
        @XmlElement(name = "HotelInformation", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected HotelInformation hotelInformation;

        public HotelInformation getHotelInformation() {
            return hotelInformation;
        }

        public void setHotelInformation(HotelInformation value) {
            this.hotelInformation = value;
        }
    }

    // Holds a single hoteldetail rather than a list as in HotelSearchResponse, so a document with
    // several hoteldetail elements keeps only one of them here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"provisionalID", "hoteldetail"})
    public static class ProvisionalResponseDeatils {

        @XmlElement(name = "ProvisionalID", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected String provisionalID;
        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected HotelDetail hoteldetail;

        public String getProvisionalID() {
            return provisionalID;
        }

        public void setProvisionalID(String value) {
            this.provisionalID = value;
        }

        public HotelDetail getHoteldetail() {
            return hoteldetail;
        }

        public void setHoteldetail(HotelDetail value) {
            this.hoteldetail = value;
        }
    }



}
