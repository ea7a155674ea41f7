package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attraction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attraction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attraction", propOrder = {
    "description",
    "distance"
})
public class Attraction {

    // description is written before distance, following propOrder. Both are plain text. required =
    // true affects only the generated schema, not unmarshalling without validation.
    @XmlElement(required = true)
    protected String description;
    // Distance is stored as text exactly as received. It is not parsed as a number and no unit is
    // implied.
    @XmlElement(required = true)
    protected String distance;

    /**
     * Gets the value of the description property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setDistance(String value) {
        this.distance = value;
    }

}
