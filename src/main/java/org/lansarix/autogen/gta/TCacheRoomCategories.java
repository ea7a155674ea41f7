package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_CacheRoomCategories complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheRoomCategories", propOrder = {
    "roomCategory"
})
public class TCacheRoomCategories {

    // Optional and repeated. Null until RoomCategory elements are read or getRoomCategory runs.
    @XmlElement(name = "RoomCategory")
    protected List<TCacheRoomCategory> roomCategory;

    /**
     * Gets the value of the roomCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the roomCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCacheRoomCategory }
     * 
     * 
     */
    public List<TCacheRoomCategory> getRoomCategory() {
        // First call creates the list, so the getter never returns null. The same instance is
        // returned every time, and edits to it are what gets marshalled.
        if (roomCategory == null) {
            roomCategory = new ArrayList<TCacheRoomCategory>();
        }
        return this.roomCategory;
    }

}
