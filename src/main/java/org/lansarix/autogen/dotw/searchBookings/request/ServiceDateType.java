package org.lansarix.autogen.dotw.searchBookings.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Date range for a booking search. The type attribute selects whether from and to match the
 * check-in, check-out or booking date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDateType", propOrder = {
    "from",
    "to"
})
public class ServiceDateType {

    // from and to are plain strings. No date format is parsed or checked here, and to is not
    // compared with from.
    @XmlElement(required = true)
    protected String from;
    @XmlElement(required = true)
    protected String to;
    // type is required but may be left null, in which case the attribute is omitted on output.
    @XmlAttribute(name = "type", required = true)
    protected ServiceTypeAttributeType type;

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ServiceTypeAttributeType }
     */
    public ServiceTypeAttributeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ServiceTypeAttributeType }
     */
    public void setType(ServiceTypeAttributeType value) {
        this.type = value;
    }

}
