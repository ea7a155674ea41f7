/*
 * JAXB binding for the GuaranteesAccepted wrapper, which nests a single GuaranteeAccepted child. A
 * payment card is reached from a Guarantee through three getters:
 * getGuaranteesAccepted().getGuaranteeAccepted().getPaymentCard().
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Guarantees accepted
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guaranteeAccepted"
})
@XmlRootElement(name = "GuaranteesAccepted")
public class GuaranteesAccepted {

    @XmlElement(name = "GuaranteeAccepted", required = true)
    protected GuaranteeAccepted guaranteeAccepted;

    public GuaranteeAccepted getGuaranteeAccepted() {
        return guaranteeAccepted;
    }
    public void setGuaranteeAccepted(GuaranteeAccepted value) {
        this.guaranteeAccepted = value;
    }

}
