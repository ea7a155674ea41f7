package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_Rooms complex typeType explanation: For room type or cruise category, the number of each. Included here is the room type code and the associated room description.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * &lt;pre>
 * &lt;complexType name="t_Rooms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Room" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Room" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Rooms", propOrder = {
    "room"
})
public class TRooms {

    // Room is marked required, but an empty list writes no Room element. At least one room must be
    // added before marshalling for the output to carry it.
    @XmlElement(name = "Room", required = true)
    protected List<TRoom> room;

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
     * {@link TRoom }
     * 
     * 
     */
    public List<TRoom> getRoom() {
        // The list is created on first access, so callers never receive null. The list is live and
        // has no setter, so rooms are added through it.
        if (room == null) {
            room = new ArrayList<TRoom>();
        }
        return this.room;
    }

}
