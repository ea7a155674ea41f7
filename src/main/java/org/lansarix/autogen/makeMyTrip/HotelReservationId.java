package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelReservationId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="hotelReservationId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourceContext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelReservationId")
public class HotelReservationId {
    /**
     * There is no propOrder because the type has only attributes, whose order carries no meaning.
     * All four attributes are optional, so any getter may return null, and null attributes are
     * left out when marshalling.
     */
    @XmlAttribute(name = "source")
    protected String source;
    @XmlAttribute(name = "sourceContext")
    protected String sourceContext;
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * The field is named "value", which is also the parameter name used by every setter in this
     * class.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceContext property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSourceContext() {
        return sourceContext;
    }

    /**
     * Sets the value of the sourceContext property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSourceContext(String value) {
        this.sourceContext = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name. Without "this.", the assignment would
        // write the parameter to itself and leave the field unchanged.
        this.value = value;
    }

}
