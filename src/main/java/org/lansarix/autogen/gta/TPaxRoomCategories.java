package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PaxRoomCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PaxRoomCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RoomCategory" type="{}t_RoomCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxRoomCategories", propOrder = {
    "roomCategory"
})
public class TPaxRoomCategories {

    // The element name is RoomCategory and the type is TRoomCategory. With field access, this list
    // may stay null until getRoomCategory is first called.
    @XmlElement(name = "RoomCategory")
    protected List<TRoomCategory> roomCategory;

    /**
     * Gets the value of the roomCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomCategory property.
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
     * {@link TRoomCategory }
     * 
     * 
     */
    public List<TRoomCategory> getRoomCategory() {
        // The list is created lazily so the getter never returns null. An empty list writes no
        // RoomCategory elements, which minOccurs zero allows.
        if (roomCategory == null) {
            roomCategory = new ArrayList<TRoomCategory>();
        }
        return this.roomCategory;
    }

}
