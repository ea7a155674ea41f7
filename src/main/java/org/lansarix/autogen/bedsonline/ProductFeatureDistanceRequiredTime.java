package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProductFeatureDistanceRequiredTime complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductFeatureDistanceRequiredTime">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="mean" use="required" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" default="minutes" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistanceRequiredTime", propOrder = {
    "value"
})
public class ProductFeatureDistanceRequiredTime {

    // This is a primitive int holding the element text. A new object carries 0 and marshals it,
    // since an int cannot be absent.
    @XmlValue
    protected int value;
    // Required by the schema but null until it is set or read. A null mean is left out when
    // marshalling.
    @XmlAttribute(name = "mean", required = true)
    protected String mean;
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Gets the value of the value property.
     *
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the mean property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMean(String value) {
        this.mean = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUnit() {
        // Only reading falls back to "minutes"; the field itself stays null, so marshalling omits
        // the unit attribute. For example, after setUnit(null) this returns "minutes" while the
        // XML has no unit.
        if (unit == null) {
            return "minutes";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
