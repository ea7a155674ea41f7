/*
 * JAXB binding for a RoomRates element that holds one RoomRate child. The child is set and read
 * through plain accessors with field-level binding.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"roomRate"})
@XmlRootElement(name = "RoomRates")
public class RoomRates {

    // Only one RoomRate is held, not a list. A null value writes no RoomRate element, even though
    // the mapping marks it required.
    @XmlElement(name = "RoomRate", required = true)
    protected RoomRate roomRate;

    public RoomRate getRoomRate() {
        return roomRate;
    }

    public void setRoomRate(RoomRate value) {
        this.roomRate = value;
    }

}
