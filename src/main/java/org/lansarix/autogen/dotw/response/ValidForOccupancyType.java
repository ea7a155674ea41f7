package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the five elements. Only adults and extraBed are required; the other
 * getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validForOccupancyType", propOrder = {"adults", "children", "childrenAges", "extraBed", "extraBedOccupant"})
public class ValidForOccupancyType {

    // adults is text, while children and extraBed are numeric.
    @XmlElement(required = true)
    protected String adults;
    // The schema type positiveInteger excludes 0. A schema-valid response with no children
    // therefore omits the element, and the getter returns null. Without validation, a 0 still
    // unmarshals.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger children;
    // childrenAges is a single string, and nothing here checks it against children.
    protected String childrenAges;
    // extraBed has no schema type, so any integer, including a negative one, unmarshals.
    @XmlElement(required = true)
    protected BigInteger extraBed;
    protected String extraBedOccupant;

    /**
     * Gets the value of the adults property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdults(String value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setChildren(BigInteger value) {
        this.children = value;
    }

    /**
     * Gets the value of the childrenAges property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildrenAges() {
        return childrenAges;
    }

    /**
     * Sets the value of the childrenAges property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildrenAges(String value) {
        this.childrenAges = value;
    }

    /**
     * Gets the value of the extraBed property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExtraBed() {
        return extraBed;
    }

    /**
     * Sets the value of the extraBed property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExtraBed(BigInteger value) {
        this.extraBed = value;
    }

    /**
     * Gets the value of the extraBedOccupant property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraBedOccupant() {
        return extraBedOccupant;
    }

    /**
     * Sets the value of the extraBedOccupant property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraBedOccupant(String value) {
        this.extraBedOccupant = value;
    }

}
