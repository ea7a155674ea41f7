package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for HotelInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInformation", propOrder = {
    "hotelId",
    "hotelName",
    "checkInDate",
    "numberOfNights",
    "country",
    "city",
    "noOfRooms",
    "room"
})
public class HotelInformation {

    // Field access binds these fields directly, and propOrder fixes the element order by field
    // name. Element names equal field names, so hotelName here is a different element from
    // hotelname in HotelDetail. A missing required element still unmarshals, leaving null.
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected HotelInformation.HotelId hotelId;
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
    protected String hotelName;
    // Kept as a String: no date parsing or format check happens here, and the value is whatever
    // text the document holds.
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String checkInDate;
    // A primitive int, so a missing numberOfNights reads as 0, the same as an explicit 0.
    // Marshalling always writes the element. noOfRooms below behaves the same way.
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
    protected int numberOfNights;
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String country;
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String city;
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05")
    protected int noOfRooms;
    // Plain text here, not a structure like HotelDetails.Room, so only the string content is kept.
    @XmlElement(namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String room;

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link HotelInformation.HotelId }
     *     
     */
    public HotelInformation.HotelId getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelInformation.HotelId }
     *     
     */
    public void setHotelId(HotelInformation.HotelId value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckInDate(String value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the numberOfNights property.
     * 
     */
    public int getNumberOfNights() {
        return numberOfNights;
    }

    /**
     * Sets the value of the numberOfNights property.
     * 
     */
    public void setNumberOfNights(int value) {
        this.numberOfNights = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the noOfRooms property.
     * 
     */
    public int getNoOfRooms() {
        return noOfRooms;
    }

    /**
     * Sets the value of the noOfRooms property.
     * 
     */
    public void setNoOfRooms(int value) {
        this.noOfRooms = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HotelId {

        // The text content goes to value, and id and supplier come from attributes. Because of
        // @XmlValue, no child elements may be added.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "id")
        protected String id;
        @XmlAttribute(name = "supplier")
        protected String supplier;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the supplier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplier(String value) {
            this.supplier = value;
        }

    }

}
