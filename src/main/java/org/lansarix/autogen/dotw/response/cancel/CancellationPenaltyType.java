/*
 * Wraps the single charge of a cancellation penalty as a FormattedPriceType. The amount is
 * therefore found in that object's mixed text-and-formatted content list.
 */
package org.lansarix.autogen.dotw.response.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellationPenaltyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancellationPenaltyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="charge" type="{}formattedPriceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationPenaltyType", propOrder = {
    "charge"
})
public class CancellationPenaltyType {

    // required = true records what the schema demands, but nothing here checks it. The setter
    // accepts null, so code that builds a penalty must set the charge itself for the output to
    // include it.
    @XmlElement(required = true)
    protected FormattedPriceType charge;

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedPriceType }
     *     
     */
    public FormattedPriceType getCharge() {
        // Returns null until setCharge is called or JAXB fills the field while unmarshalling.
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedPriceType }
     *     
     */
    public void setCharge(FormattedPriceType value) {
        // Stores the given reference directly, so later changes made to that FormattedPriceType
        // are visible through this penalty.
        this.charge = value;
    }

}
