package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is required, and propOrder fixes their output order. A new element field must also
 * be added to propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomInfoType", propOrder = {"maxOccupancy", "maxAdultWithChildren", "minChildAge", "maxChildAge", "maxAdult", "maxExtraBed", "maxChildren"})
public class RoomInfoType {

    // maxOccupancy, maxAdultWithChildren and maxAdult are kept as text. Non-numeric content
    // therefore unmarshals without error, and callers must parse these values themselves.
    @XmlElement(required = true)
    protected String maxOccupancy;
    @XmlElement(required = true)
    protected String maxAdultWithChildren;
    // nonNegativeInteger is only a schema hint, so without validation a negative age still
    // unmarshals. Nothing here checks minChildAge against maxChildAge.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minChildAge;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxChildAge;
    @XmlElement(required = true)
    protected String maxAdult;
    // maxExtraBed carries no schema type, so a generated schema maps it to xs:integer, which also
    // accepts negative values.
    @XmlElement(required = true)
    protected BigInteger maxExtraBed;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxChildren;

    /**
     * Gets the value of the maxOccupancy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxOccupancy() {
        return maxOccupancy;
    }

    /**
     * Sets the value of the maxOccupancy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxOccupancy(String value) {
        this.maxOccupancy = value;
    }

    /**
     * Gets the value of the maxAdultWithChildren property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxAdultWithChildren() {
        return maxAdultWithChildren;
    }

    /**
     * Sets the value of the maxAdultWithChildren property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxAdultWithChildren(String value) {
        this.maxAdultWithChildren = value;
    }

    /**
     * Gets the value of the minChildAge property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMinChildAge() {
        return minChildAge;
    }

    /**
     * Sets the value of the minChildAge property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMinChildAge(BigInteger value) {
        this.minChildAge = value;
    }

    /**
     * Gets the value of the maxChildAge property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxChildAge() {
        return maxChildAge;
    }

    /**
     * Sets the value of the maxChildAge property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxChildAge(BigInteger value) {
        this.maxChildAge = value;
    }

    /**
     * Gets the value of the maxAdult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxAdult() {
        return maxAdult;
    }

    /**
     * Sets the value of the maxAdult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxAdult(String value) {
        this.maxAdult = value;
    }

    /**
     * Gets the value of the maxExtraBed property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxExtraBed() {
        return maxExtraBed;
    }

    /**
     * Sets the value of the maxExtraBed property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxExtraBed(BigInteger value) {
        this.maxExtraBed = value;
    }

    /**
     * Gets the value of the maxChildren property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxChildren() {
        return maxChildren;
    }

    /**
     * Sets the value of the maxChildren property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxChildren(BigInteger value) {
        this.maxChildren = value;
    }

}
