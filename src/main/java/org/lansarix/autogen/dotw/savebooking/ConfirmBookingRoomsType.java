/*
 * Binds the rooms container of a confirm-booking request: a list of ConfirmBookingRoomType entries
 * plus an optional no attribute.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmBookingRoomsType", propOrder = {
    "room"
})
public class ConfirmBookingRoomsType {

    @XmlElement(required = true)
    protected List<ConfirmBookingRoomType> room;
    // Optional count attribute. It is not computed from the room list and stays null unless set.
    @XmlAttribute(name = "no")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger no;

    // Returns the live list, created empty on first use. Rooms are added via getRoom().add(...),
    // and their order in the list is the order they are written.
    public List<ConfirmBookingRoomType> getRoom() {
        if (room == null) {
            room = new ArrayList<ConfirmBookingRoomType>();
        }
        return this.room;
    }

    public BigInteger getNo() {
        return no;
    }

    public void setNo(BigInteger value) {
        this.no = value;
    }

}
