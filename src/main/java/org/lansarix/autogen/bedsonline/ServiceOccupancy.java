/*
 * Holds the adult and child counts of one occupancy as primitive ints. They are written as
 * AdultCount and then ChildCount. The getters and setters read and replace the counts directly.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ServiceOccupancy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceOccupancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdultCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ChildCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * The people of one occupancy, counted as ServiceHotelOccupancy counts its rooms (RoomCount),
 * and as the JSON search Occupancy gives adults and children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOccupancy", propOrder = {
    "adultCount",
    "childCount"
})
public class ServiceOccupancy {

    // A primitive int defaults to 0 and can never be null, so both elements are always written,
    // even if never set. After reading, a missing element also leaves 0, which cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "AdultCount", required = true)
    protected int adultCount;
    // Same rules as adultCount: it is written even when zero, and it has no null state.
    @XmlElement(name = "ChildCount", required = true)
    protected int childCount;

    /**
     * Gets the value of the adultCount property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getAdultCount() {
        return adultCount;
    }

    /**
     * Sets the value of the adultCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setAdultCount(int value) {
        // No range check is made. A negative count is stored and written exactly as given.
        this.adultCount = value;
    }

    /**
     * Gets the value of the childCount property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getChildCount() {
        return childCount;
    }

    /**
     * Sets the value of the childCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setChildCount(int value) {
        // Not tied to adultCount: the two counts are set independently, and the total is never
        // checked.
        this.childCount = value;
    }

}
