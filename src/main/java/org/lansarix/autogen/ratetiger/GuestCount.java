/*
 * JAXB binding for a GuestCount element made only of two required integer attributes, with no
 * child elements, so the anonymous type needs no propOrder.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Guest count
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GuestCount")
public class GuestCount {

    /**
     * BigInteger holds an integer of any size parsed from the attribute text, so no value
     * overflows, but text that is not an integer cannot be converted.
     */
    @XmlAttribute(name = "AgeQualifyingCode", required = true)
    protected BigInteger ageQualifyingCode;
    @XmlAttribute(name = "Count", required = true)
    protected BigInteger count;

    public BigInteger getAgeQualifyingCode() {
        return ageQualifyingCode;
    }
    public void setAgeQualifyingCode(BigInteger value) {
        this.ageQualifyingCode = value;
    }
    public BigInteger getCount() {
        return count;
    }
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
