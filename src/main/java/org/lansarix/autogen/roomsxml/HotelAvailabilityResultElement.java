/*
 * One availability result: a quote id and repeated Room children, with an id attribute on the
 * Result element itself.
 */
package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityResultElement", propOrder = {
    "quoteId",
    "room"
})
public class HotelAvailabilityResultElement {

    @XmlElement(name = "QuoteId")
    protected String quoteId;
    @XmlElement(name = "Room")
    protected List<HotelAvailabilityRoomElement> room;
    // The id attribute is separate from the QuoteId child; both are plain strings and either can
    // be null independently.
    @XmlAttribute(name = "id")
    protected String id;

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String value) {
        this.quoteId = value;
    }

    // Same lazy-list pattern: returns the live backing list, created empty if it was null, so
    // rooms are added through it.
    public List<HotelAvailabilityRoomElement> getRoom() {
        if (room == null) {
            room = new ArrayList<HotelAvailabilityRoomElement>();
        }
        return this.room;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
