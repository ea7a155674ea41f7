package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for rating complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rating">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute name="maxRating" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rating", propOrder = {
    "value"
})
public class Rating {

    // Primitive float, so a missing or unset value reads as 0.0, indistinguishable from a real
    // zero rating.
    @XmlValue
    protected float value;
    // Also defaults to 0.0 when unset. Dividing by it then gives Infinity or NaN, for example 4.5
    // / 0 = Infinity.
    @XmlAttribute(name = "maxRating", required = true)
    protected float maxRating;

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the maxRating property.
     * 
     */
    public float getMaxRating() {
        return maxRating;
    }

    /**
     * Sets the value of the maxRating property.
     * 
     */
    public void setMaxRating(float value) {
        this.maxRating = value;
    }

}
