package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Vehicle", propOrder = {
    "value"
})
public class TVehicle {

    @XmlValue
    protected String value;
    // Code is passed through as text, and nothing here checks its form.
    @XmlAttribute(name = "Code")
    protected String code;
    // These are Integer, not int, so null marks an absent attribute and is left out on marshal.
    // There is no default of 0.
    @XmlAttribute(name = "MaximumPassengers")
    protected Integer maximumPassengers;
    @XmlAttribute(name = "MaximumLuggage")
    protected Integer maximumLuggage;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the maximumPassengers property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaximumPassengers() {
        return maximumPassengers;
    }

    /**
     * Sets the value of the maximumPassengers property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaximumPassengers(Integer value) {
        this.maximumPassengers = value;
    }

    /**
     * Gets the value of the maximumLuggage property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaximumLuggage() {
        return maximumLuggage;
    }

    /**
     * Sets the value of the maximumLuggage property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaximumLuggage(Integer value) {
        this.maximumLuggage = value;
    }

}
