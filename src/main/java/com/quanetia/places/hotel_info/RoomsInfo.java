package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rooms-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rooms-info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="room-info" type="room-info" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rooms-info", propOrder = {
    "roomInfo"
})
public class RoomsInfo {

    // There is no setter. Callers add rooms through getRoomInfo(), and JAXB fills the field
    // directly while unmarshalling. An empty list writes no room-info elements, although the
    // schema expects at least one.
    @XmlElement(name = "room-info", required = true)
    protected List<RoomInfo> roomInfo;

    /**
     * Gets the value of the roomInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomInfo }
     * 
     * 
     */
    public List<RoomInfo> getRoomInfo() {
        // Lazy creation means this getter never returns null. Every later call returns the same
        // list instance, so changes to it change this object.
        if (roomInfo == null) {
            roomInfo = new ArrayList<RoomInfo>();
        }
        return this.roomInfo;
    }

}
