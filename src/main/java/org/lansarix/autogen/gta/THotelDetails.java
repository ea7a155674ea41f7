package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more Hotel elements. The list carries no required mark, so an empty details
 * element is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelDetails", propOrder = {
    "hotel"
})
public class THotelDetails {

    @XmlElement(name = "Hotel")
    protected List<THotel> hotel;

    /**
     * Gets the value of the hotel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link THotel }
     *
     *
     */
    public List<THotel> getHotel() {
        // Created on first access, so this never returns null. An empty list and an absent one
        // marshal the same way, with no Hotel elements written.
        if (hotel == null) {
            hotel = new ArrayList<>();
        }
        return this.hotel;
    }

}
