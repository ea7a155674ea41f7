package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roomInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}maxAdult"/>
 *         &lt;element ref="{}maxExtraBed"/>
 *         &lt;element ref="{}maxChildren"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomInfoType", propOrder = {
    "maxAdult",
    "maxExtraBed",
    "maxChildren"
})
public class RoomInfoType {

    // Fields follow a fixed sequence matching propOrder: maxAdult, maxExtraBed, maxChildren.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxAdult;
    // maxExtraBed lacks the nonNegativeInteger type that maxAdult and maxChildren carry, so, as in
    // RoomCapacityInfoType, it maps to a plain integer with no sign bound.
    @XmlElement(required = true)
    protected BigInteger maxExtraBed;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxChildren;

    /**
     * Gets the value of the maxAdult property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxAdult() {
        // This may be null despite the required flag when the unmarshaller does not validate.
        // Compare BigInteger values with compareTo, not ==.
        return maxAdult;
    }

    /**
     * Sets the value of the maxAdult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxAdult(BigInteger value) {
        this.maxAdult = value;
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

    /**
     * Gets the value of the maxChildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxChildren() {
        return maxChildren;
    }

    /**
     * Sets the value of the maxChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxChildren(BigInteger value) {
        this.maxChildren = value;
    }

}
