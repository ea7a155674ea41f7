package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel and room media use separate wrapper elements. The children of both are named Media and
 * typed Media2, so only the wrapper element tells them apart. A wrapper field is null when its
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelMediaInfoResponse", propOrder = { "hotelMedia", "roomMedia" })
public class HotelMediaInfoResponse {
    @XmlElement(name = "HotelMedia")
    protected HotelMedia hotelMedia;
    @XmlElement(name = "RoomMedia")
    protected RoomMedia roomMedia;
    // "Id" is capitalised, as in HotelInfoResponse. A missing attribute still unmarshals, leaving
    // null.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the hotelMedia property.
     *
     * @return possible object is
     *         {@link HotelMedia }
     *
     */
    public HotelMedia getHotelMedia() {
        return hotelMedia;
    }

    /**
     * Sets the value of the hotelMedia property.
     *
     * @param value allowed object is
     *              {@link HotelMedia }
     *
     */
    public void setHotelMedia(HotelMedia value) {
        this.hotelMedia = value;
    }

    /**
     * Gets the value of the roomMedia property.
     *
     * @return possible object is
     *         {@link RoomMedia }
     *
     */
    public RoomMedia getRoomMedia() {
        return roomMedia;
    }

    /**
     * Sets the value of the roomMedia property.
     *
     * @param value allowed object is
     *              {@link RoomMedia }
     *
     */
    public void setRoomMedia(RoomMedia value) {
        this.roomMedia = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "media" })
    public static class HotelMedia {
        // Anonymous type. Each Media2 becomes one Media element, written in list order.
        @XmlElement(name = "Media")
        protected List<Media2> media;

        /**
         * Gets the value of the media property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the media property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMedia().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Media2 }
         *
         *
         */
        public List<Media2> getMedia() {
            // Created on first call, so getMedia never returns null. An empty list marshals as an
            // empty HotelMedia element. There is no setter, so add or remove through the returned
            // list.
            if (media == null) {
                media = new ArrayList<Media2>();
            }
            return this.media;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "media" })
    public static class RoomMedia {
        // A separate class with the same shape as HotelMedia. A HotelMedia cannot be passed where
        // a RoomMedia is expected.
        @XmlElement(name = "Media")
        protected List<Media2> media;

        /**
         * Gets the value of the media property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the media property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMedia().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Media2 }
         *
         *
         */
        public List<Media2> getMedia() {
            // Created on first call, so this never returns null. The first call on a fresh object
            // leaves an empty list in place.
            if (media == null) {
                media = new ArrayList<Media2>();
            }
            return this.media;
        }

    }

}
