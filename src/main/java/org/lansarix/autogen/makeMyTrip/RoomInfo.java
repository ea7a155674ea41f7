package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Information for a Hotel
 *
 * <p>Java class for roomInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="roomInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Rooms" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "roomInfo", propOrder = {
        "rooms"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RoomInfo {

    // Rooms here resolves to the nested RoomInfo.Rooms, which shadows any package-level Rooms. The
    // element is optional, so getRooms may return null.
    @XmlElement(name = "Rooms")
    protected Rooms rooms;

    /**
     * Gets the value of the rooms property.
     *
     * @return
     *     possible object is
     *     {@link Rooms }
     *
     */
    public Rooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     *
     * @param value
     *     allowed object is
     *     {@link Rooms }
     *
     */
    public void setRooms(Rooms value) {
        this.rooms = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Room" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "room"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Rooms {

        // Entries are Room, not Room2. Each one is written as a Room element in list order.
        @XmlElement(name = "Room")
        protected List<Room> room;

        /**
         * Gets the value of the room property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the room property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoom().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Room }
         *
         *
         */
        public List<Room> getRoom() {
            // The list is created on first access and never returned as null. Adding to the
            // returned list changes this object.
            if (room == null) {
                room = new ArrayList<Room>();
            }
            return this.room;
        }

    }

}
