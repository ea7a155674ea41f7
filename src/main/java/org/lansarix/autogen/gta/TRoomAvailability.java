package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RoomAvailability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_RoomAvailability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Availability" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Availability" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RoomAvailability", propOrder = {
    "availability"
})
public class TRoomAvailability {

    // The field stays null until it is first read through the getter or filled by unmarshalling.
    // With FIELD access, JAXB writes the field directly.
    @XmlElement(name = "Availability")
    protected List<TAvailability> availability;

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAvailability }
     * 
     * 
     */
    public List<TAvailability> getAvailability() {
        // The list is created on first access, so callers never receive null. An empty list means
        // no Availability elements were read, and none will be written. The returned list is live,
        // so items added to it are marshalled.
        if (availability == null) {
            availability = new ArrayList<TAvailability>();
        }
        return this.availability;
    }

}
