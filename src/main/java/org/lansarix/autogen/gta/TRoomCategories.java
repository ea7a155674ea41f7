package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RoomCategories complex typeType explanation: List of all available room categories.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * &lt;pre>
 * &lt;complexType name="t_RoomCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomCategory" type="{http://www.gta-travel.com/GTAPI/2010/05}t_RoomCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RoomCategories", propOrder = {
    "roomCategory"
})
public class TRoomCategories {

    // There is no setter. Items go in through the list returned by getRoomCategory().
    @XmlElement(name = "RoomCategory")
    protected List<TRoomCategory> roomCategory;

    /**
     * Gets the value of the roomCategory property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the roomCategory property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getRoomCategory().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link TRoomCategory }
     * 
     * 
     */
    public List<TRoomCategory> getRoomCategory() {
        // The list is created on first access, so callers never receive null. An empty list
        // marshals as no RoomCategory elements. Changes to the returned list are seen by JAXB.
        if (roomCategory == null) {
            roomCategory = new ArrayList<TRoomCategory>();
        }
        return this.roomCategory;
    }

}
