package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for specialType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialType", propOrder = {

})
public class SpecialType {

    // The empty propOrder makes the children an unordered all group, so stay, pay and specialName
    // may arrive in any order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stay;
    // required is not checked when unmarshalling unless a schema is set on the unmarshaller, so
    // any of these fields can still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pay;
    @XmlElement(required = true)
    protected String specialName;
    // runno is read from an attribute, not a child element. The nonNegativeInteger schema type is
    // not enforced by BigInteger, which also holds negative values.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the stay property.
     */
    public BigInteger getStay() {
        return stay;
    }

    /**
     * Sets the value of the stay property.
     */
    public void setStay(BigInteger value) {
        this.stay = value;
    }

    /**
     * Gets the value of the pay property.
     */
    public BigInteger getPay() {
        return pay;
    }

    /**
     * Sets the value of the pay property.
     */
    public void setPay(BigInteger value) {
        this.pay = value;
    }

    /**
     * Gets the value of the specialName property.
     */
    public String getSpecialName() {
        return specialName;
    }

    /**
     * Sets the value of the specialName property.
     */
    public void setSpecialName(String value) {
        this.specialName = value;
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
