package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceHotelRoomTypeGroupList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomTypeGroupList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoomTypeGroup" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceHotelRoomTypeGroup" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomTypeGroupList", propOrder = {
    "roomTypeGroup"
})
public class ServiceHotelRoomTypeGroupList {

    // The schema requires at least one RoomTypeGroup. The field stays null until getRoomTypeGroup
    // is first called, and an empty list writes no RoomTypeGroup elements.
    @XmlElement(name = "RoomTypeGroup", required = true)
    protected List<ServiceHotelRoomTypeGroup> roomTypeGroup;

    /**
     * Gets the value of the roomTypeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roomTypeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRoomTypeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceHotelRoomTypeGroup }
     * 
     * 
     */
    public List<ServiceHotelRoomTypeGroup> getRoomTypeGroup() {
        // Lazy creation makes this getter never return null, including after unmarshalling a
        // document with no RoomTypeGroup elements. Callers add to the returned list, since there
        // is no way to replace it.
        if (roomTypeGroup == null) {
            roomTypeGroup = new ArrayList<ServiceHotelRoomTypeGroup>();
        }
        return this.roomTypeGroup;
    }

}
