package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for includedSupplementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedSupplementType", propOrder = {
    "supplementName",
    "description"
})
public class IncludedSupplementType {

    // supplementName is written before description, in propOrder order. Both are required in the
    // schema but stay null when absent and unvalidated.
    @XmlElement(required = true)
    protected String supplementName;
    @XmlElement(required = true)
    protected String description;
    // runno is the only attribute here. setRunno does not enforce its nonNegativeInteger type.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the supplementName property.
     */
    public String getSupplementName() {
        return supplementName;
    }

    /**
     * Sets the value of the supplementName property.
     */
    public void setSupplementName(String value) {
        this.supplementName = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the runno property.
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
