/*
 * JAXB binding for a Guarantee element with two required child elements, written in the order
 * GuaranteesAccepted then GuaranteeDescription, and two required attributes. With field access,
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers
 * and run no checks.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guaranteesAccepted",
    "guaranteeDescription"
})
@XmlRootElement(name = "Guarantee")
public class Guarantee {

    @XmlElement(name = "GuaranteesAccepted", required = true)
    protected GuaranteesAccepted guaranteesAccepted;
    @XmlElement(name = "GuaranteeDescription", required = true)
    protected Ns2Text guaranteeDescription;
    // The adapter collapses whitespace when unmarshalling, so an attribute value of "  A   B " is
    // stored as "A B". guaranteeType below has no adapter and keeps its text as written.
    @XmlAttribute(name = "GuaranteeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String guaranteeCode;
    @XmlAttribute(name = "GuaranteeType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String guaranteeType;

    // Returns null when the element was absent or never set, because no code in this class
    // enforces the required flag.
    public GuaranteesAccepted getGuaranteesAccepted() {
        return guaranteesAccepted;
    }
    public void setGuaranteesAccepted(GuaranteesAccepted value) {
        this.guaranteesAccepted = value;
    }
    public Ns2Text getGuaranteeDescription() {
        return guaranteeDescription;
    }
    public void setGuaranteeDescription(Ns2Text value) {
        this.guaranteeDescription = value;
    }
    public String getGuaranteeCode() {
        return guaranteeCode;
    }
    public void setGuaranteeCode(String value) {
        this.guaranteeCode = value;
    }
    public String getGuaranteeType() {
        return guaranteeType;
    }
    public void setGuaranteeType(String value) {
        this.guaranteeType = value;
    }

}
