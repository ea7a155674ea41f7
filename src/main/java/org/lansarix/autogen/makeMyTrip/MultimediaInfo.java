/*
 * Groups media items into an optional hotel section and an optional room section, each a wrapper
 * element holding a repeated Media list. The two nested classes have the same shape and differ
 * only in the element that wraps them.
 */
package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multimediaInfo", propOrder = {
        "hotelMedia",
        "roomMedia"
})
public class MultimediaInfo {

    @XmlElement(name = "HotelMedia")
    protected HotelMedia hotelMedia;
    @XmlElement(name = "RoomMedia")
    protected RoomMedia roomMedia;

    public HotelMedia getHotelMedia() {
        return hotelMedia;
    }

    public void setHotelMedia(HotelMedia value) {
        this.hotelMedia = value;
    }

    public RoomMedia getRoomMedia() {
        return roomMedia;
    }

    public void setRoomMedia(RoomMedia value) {
        this.roomMedia = value;
    }

    // The type name is empty, so this type exists only as the content of HotelMedia and not as a
    // reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "media"
    })
    public static class HotelMedia {

        @XmlElement(name = "Media")
        protected List<Media> media;

        // Creates the list on the first call and returns the live list itself, so callers add or
        // remove Media through it. There is no setter.
        public List<Media> getMedia() {
            if (media == null)
                media = new ArrayList<Media>();
            return this.media;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "media"
    })
    public static class RoomMedia {

        @XmlElement(name = "Media")
        protected List<Media> media;

        public List<Media> getMedia() {
            if (media == null)
                media = new ArrayList<Media>();
            return this.media;
        }

    }

}
