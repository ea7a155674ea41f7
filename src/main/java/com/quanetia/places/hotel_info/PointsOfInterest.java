package com.quanetia.places.hotel_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for points-of-interest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="points-of-interest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="point-of-interest" type="point-of-interest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "points-of-interest", propOrder = {
        "pointOfInterest"
})
public class PointsOfInterest {

    // The schema expects one or more point-of-interest elements. JAXB fills this list through the
    // field in document order, and an empty list writes no point-of-interest children.
    @XmlElement(name = "point-of-interest", required = true)
    protected List<PointOfInterest> pointOfInterest;

    /**
     * Gets the value of the pointOfInterest property.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfInterest property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOfInterest().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PointOfInterest }
     */
    public List<PointOfInterest> getPointOfInterest() {
        // Lazy creation means this getter never returns null. The list returned is the field
        // itself, and since there is no setter, adding to it is how items are added.
        if (pointOfInterest == null) {
            pointOfInterest = new ArrayList<PointOfInterest>();
        }
        return this.pointOfInterest;
    }

}
