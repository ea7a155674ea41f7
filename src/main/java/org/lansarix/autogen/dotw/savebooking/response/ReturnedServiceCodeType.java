package org.lansarix.autogen.dotw.savebooking.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One returned service code, made of integer text content plus the runno attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedServiceCodeType", propOrder = {
    "value"
})
public class ReturnedServiceCodeType {

    // value is a plain integer with no nonNegativeInteger restriction, unlike runno.
    @XmlValue
    protected BigInteger value;
    // runno is marked required, yet a missing attribute leaves it null rather than failing
    // unmarshalling.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the runno property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }
}
