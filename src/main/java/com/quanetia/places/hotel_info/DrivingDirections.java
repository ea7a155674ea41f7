package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for driving-directions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="driving-directions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}driving-direction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driving-directions", propOrder = {
    "drivingDirection"
})
public class DrivingDirections {

    // Each driving-direction element becomes one entry, in document order. There is no setter;
    // callers change content through the list from the getter.
    @XmlElement(name = "driving-direction", required = true)
    protected List<DrivingDirection> drivingDirection;

    /**
     * Gets the value of the drivingDirection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drivingDirection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrivingDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrivingDirection }
     * 
     * 
     */
    public List<DrivingDirection> getDrivingDirection() {
        // The list is created on first access, so the getter never returns null, even when no
        // driving-direction was read.
        if (drivingDirection == null) {
            drivingDirection = new ArrayList<DrivingDirection>();
        }
        // This is the live list, not a copy. An empty list writes no driving-direction element.
        return this.drivingDirection;
    }

}
