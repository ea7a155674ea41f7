package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomCapacityInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roomCapacityInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}roomPaxCapacity"/>
 *         &lt;element ref="{}allowedAdultsWithoutChildren"/>
 *         &lt;element ref="{}allowedAdultsWithChildren"/>
 *         &lt;element ref="{}maxExtraBed"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomCapacityInfoType", propOrder = {
    "roomPaxCapacity",
    "allowedAdultsWithoutChildren",
    "allowedAdultsWithChildren",
    "maxExtraBed"
})
public class RoomCapacityInfoType {

    // Elements are read and written in the propOrder sequence. The first three are
    // nonNegativeInteger, but BigInteger has no range check, so that bound holds only when a
    // schema validates input. Nothing here checks roomPaxCapacity against the allowedAdults
    // values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger roomPaxCapacity;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger allowedAdultsWithoutChildren;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger allowedAdultsWithChildren;
    // Unlike its three siblings, maxExtraBed has no nonNegativeInteger schema type, so it maps to
    // a plain xs:integer and accepts either sign.
    @XmlElement(required = true)
    protected BigInteger maxExtraBed;

    /**
     * Gets the value of the roomPaxCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoomPaxCapacity() {
        // This may return null if the element was missing and no schema validation ran, despite
        // the required flag.
        return roomPaxCapacity;
    }

    /**
     * Sets the value of the roomPaxCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRoomPaxCapacity(BigInteger value) {
        this.roomPaxCapacity = value;
    }

    /**
     * Gets the value of the allowedAdultsWithoutChildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAllowedAdultsWithoutChildren() {
        return allowedAdultsWithoutChildren;
    }

    /**
     * Sets the value of the allowedAdultsWithoutChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAllowedAdultsWithoutChildren(BigInteger value) {
        this.allowedAdultsWithoutChildren = value;
    }

    /**
     * Gets the value of the allowedAdultsWithChildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAllowedAdultsWithChildren() {
        return allowedAdultsWithChildren;
    }

    /**
     * Sets the value of the allowedAdultsWithChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAllowedAdultsWithChildren(BigInteger value) {
        this.allowedAdultsWithChildren = value;
    }

    /**
     * Gets the value of the maxExtraBed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxExtraBed() {
        return maxExtraBed;
    }

    /**
     * Sets the value of the maxExtraBed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxExtraBed(BigInteger value) {
        this.maxExtraBed = value;
    }

}
