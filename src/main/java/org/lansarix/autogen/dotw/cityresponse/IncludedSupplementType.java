package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * supplementName is written before description. Both are required elements, and runno is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedSupplementType", propOrder = {
    "supplementName",
    "description"
})
public class IncludedSupplementType {

    // supplementName is required in the schema only. Without validation, a missing element leaves
    // it null.
    @XmlElement(required = true)
    protected String supplementName;
    // description is a required plain string. Its text is stored exactly as read, with no
    // trimming.
    @XmlElement(required = true)
    protected String description;
    // runno is a required nonNegativeInteger attribute. It is null if missing and unvalidated, and
    // the setter accepts negatives.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the supplementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementName() {
        return supplementName;
    }

    /**
     * Sets the value of the supplementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementName(String value) {
        this.supplementName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
