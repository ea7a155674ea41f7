package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for hotelDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelDetails", namespace = "", propOrder = {
    "hotelId",
    "room"
})
public class HotelDetails {

    // Unlike HotelDetail, these elements name no namespace, so the two classes match different XML
    // even where element names are alike. Field access binds the fields directly, and propOrder
    // fixes the order hotelId, room. required = true does not make unmarshalling fail: a missing
    // hotelId or room leaves null.
    @XmlElement(required = true)
    protected HotelDetails.HotelId hotelId;
    @XmlElement(required = true)
    protected HotelDetails.Room room;
    // An attribute, outside propOrder. It is null when absent and then omitted when marshalling.
    @XmlAttribute(name = "index")
    protected Integer index;

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetails.HotelId }
     *     
     */
    public HotelDetails.HotelId getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetails.HotelId }
     *     
     */
    public void setHotelId(HotelDetails.HotelId value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetails.Room }
     *     
     */
    public HotelDetails.Room getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetails.Room }
     *     
     */
    public void setRoom(HotelDetails.Room value) {
        this.room = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HotelId {

        // This HotelId carries an index attribute instead of id and supplier, so it is a different
        // type from HotelDetail.HotelId and values must be copied field by field. Its text content
        // lands in value, and because of @XmlValue no child elements may be added.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "index")
        protected Integer index;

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
         * Gets the value of the index property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setIndex(Integer value) {
            this.index = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Room {

        // A single element holding text plus roomid and index attributes, not a list of rooms.
        // With @XmlValue present, only attributes may be added.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "roomid")
        protected String roomid;
        @XmlAttribute(name = "index")
        protected Integer index;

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
         * Gets the value of the roomid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomid() {
            return roomid;
        }

        /**
         * Sets the value of the roomid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomid(String value) {
            this.roomid = value;
        }

        /**
         * Gets the value of the index property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setIndex(Integer value) {
            this.index = value;
        }

    }

}
