/*
 * Maps the HotelSearchResponse XML document to Java objects through JAXB field binding. The root
 * holds client info, a timestamp string, the search criteria and a list of hotel details. JAXB
 * reads and writes the fields directly, so the getters and setters serve only Java callers. On
 * output, elements follow each propOrder list. Every child element is explicitly put in the OTA
 * 2003/05 namespace, and the root element takes that same namespace from the package-level schema
 * annotation.
 */
package org.lansarix.autogen.ezeego1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists Java field names, not element names, so renaming a field means updating this
 * list, or the JAXBContext rejects the class when it is built. The empty type name makes the type
 * anonymous in any generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientinfo", "timestamp", "hotelSearchRequest", "hotelSearchDetails"})
@XmlRootElement(name = "HotelSearchResponse")
public class HotelSearchResponse {

    // required = true only marks the element in generated schema; without schema validation, a
    // missing element simply leaves the field null on unmarshal.
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected ClientInfoResponse clientinfo;
    // The timestamp is kept as raw text, so no date parsing or format check happens on read or
    // write.
    @XmlElement(name = "Timestamp", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String timestamp;
    // Inside this class the simple name HotelSearchRequest resolves to the nested static class
    // below, not the top-level HotelSearchRequest of the same package. So this element carries
    // checkInDate, city, filter and the other nested fields.
    @XmlElement(name = "HotelSearchRequest", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected HotelSearchRequest hotelSearchRequest;
    @XmlElement(name = "HotelSearchDetails", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected HotelSearchDetails hotelSearchDetails;

    public ClientInfoResponse getClientinfo() {
        return clientinfo;
    }

    public void setClientinfo(ClientInfoResponse value) {
        this.clientinfo = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public HotelSearchRequest getHotelSearchRequest() {
        return hotelSearchRequest;
    }

    public void setHotelSearchRequest(HotelSearchRequest value) {
        this.hotelSearchRequest = value;
    }

    public HotelSearchDetails getHotelSearchDetails() {
        return hotelSearchDetails;
    }

    public void setHotelSearchDetails(HotelSearchDetails value) {
        this.hotelSearchDetails = value;
    }

    // Wraps zero or more hoteldetail elements: each repeated element becomes one list entry in
    // document order, and an empty or null list writes no hoteldetail elements at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hoteldetail"})
    public static class HotelSearchDetails {

        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
        protected List<HotelDetail> hoteldetail;

        // Lazily creates the list so callers never get null. There is no setter, so callers change
        // the returned live list; for example, calling getHoteldetail().add(detail) twice marshals
        // two hoteldetail elements.
        public List<HotelDetail> getHoteldetail() {
            if (hoteldetail == null) {
                hoteldetail = new ArrayList<HotelDetail>();
            }
            return this.hoteldetail;
        }
    }

    // Element names here come straight from the field names, such as checkInDate and noOfRooms,
    // each qualified with the OTA namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"checkInDate", "numberOfNights", "country", "city", "noOfRooms", "filter"})
    public static class HotelSearchRequest {

        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected String checkInDate;
        // Primitive int: an absent numberOfNights element leaves 0, and there is no way to express
        // not set; the same holds for noOfRooms. On output the value is written even when it is 0.
        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
        protected int numberOfNights;
        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected String country;
        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
        protected String city;
        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
        protected int noOfRooms;
        // Optional and nullable; when null, no filter element is written.
        @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
        protected Filter filter;

        public String getCheckInDate() {
            return checkInDate;
        }

        public void setCheckInDate(String value) {
            this.checkInDate = value;
        }

        public int getNumberOfNights() {
            return numberOfNights;
        }

        public void setNumberOfNights(int value) {
            this.numberOfNights = value;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public int getNoOfRooms() {
            return noOfRooms;
        }

        public void setNoOfRooms(int value) {
            this.noOfRooms = value;
        }

        public Filter getFilter() {
            return filter;
        }

        public void setFilter(Filter value) {
            this.filter = value;
        }

        // Maps an element whose text content is value and whose starrating and hotelname are
        // attributes. A class with @XmlValue may not also have child elements, so adding an
        // @XmlElement field here would make the JAXBContext reject it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Filter {

            @XmlValue
            protected String value;
            // Star rating is a string attribute, so no numeric range is checked; a null attribute
            // field is left out of the output.
            @XmlAttribute(name = "starrating")
            protected String starrating;
            @XmlAttribute(name = "hotelname")
            protected String hotelname;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getStarrating() {
                return starrating;
            }

            public void setStarrating(String value) {
                this.starrating = value;
            }

            public String getHotelname() {
                return hotelname;
            }

            public void setHotelname(String value) {
                this.hotelname = value;
            }

        }

    }

}
