package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for driving-direction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="driving-direction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="directions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driving-direction", propOrder = {
    "from",
    "directions"
})
public class DrivingDirection {

    // from is written before directions, following propOrder. The element name defaults to the
    // field name. Both are free text that may be null without validation.
    @XmlElement(required = true)
    protected String from;
    // Directions are kept as a single string. No splitting into steps happens here.
    @XmlElement(required = true)
    protected String directions;

    /**
     * Gets the value of the from property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the directions property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getDirections() {
        return directions;
    }

    /**
     * Sets the value of the directions property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setDirections(String value) {
        this.directions = value;
    }

}
