package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attractions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attractions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attraction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attractions", propOrder = {
    "attraction"
})
public class Attractions {

    // Each attraction element becomes one entry, in document order. There is no setter; callers
    // change content through the returned list.
    @XmlElement(required = true)
    protected List<Attraction> attraction;

    /**
     * Gets the value of the attraction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attraction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attraction }
     * 
     * 
     */
    public List<Attraction> getAttraction() {
        // The list is created on first access, so the getter never returns null, even when no
        // attraction was read.
        if (attraction == null) {
            attraction = new ArrayList<Attraction>();
        }
        // This is the live list, not a copy. An empty list writes no attraction element.
        return this.attraction;
    }

}
