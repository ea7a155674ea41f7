package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Marshals as one element whose text is value, with NextDay as an attribute on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DepartureTime", propOrder = {
    "value"
})
public class TDepartureTime {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "NextDay")
    protected Boolean nextDay;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nextDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNextDay() {
        // Null when NextDay is absent, so null and false are distinct states. Unboxing straight to
        // boolean throws NullPointerException.
        return nextDay;
    }

    /**
     * Sets the value of the nextDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNextDay(Boolean value) {
        this.nextDay = value;
    }

}
