package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelPenaltyRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPenaltyRule", propOrder = {
    "deadline",
    "amountPercent",
    "cancellationAmount",
    "penaltyDescription",
    "serviceFee"
})
public class CancelPenaltyRule {

    // All five elements are optional and boxed, so null means the element is absent. propOrder
    // fixes their order from Deadline through ServiceFee.
    @XmlElement(name = "Deadline")
    protected Deadline deadline;
    @XmlElement(name = "AmountPercent")
    protected AmountPercent amountPercent;
    @XmlElement(name = "CancellationAmount")
    protected AmountType cancellationAmount;
    @XmlElement(name = "PenaltyDescription")
    protected Penalty penaltyDescription;
    // serviceFee is a Float, so null is distinct from 0.0, and an absent ServiceFee reads back as
    // null, not zero. As a binary float it cannot hold every decimal exactly; for example, 0.1 is
    // stored as a nearby value.
    @XmlElement(name = "ServiceFee")
    protected Float serviceFee;

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link Deadline }
     *     
     */
    public Deadline getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deadline }
     *     
     */
    public void setDeadline(Deadline value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the amountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link AmountPercent }
     *     
     */
    public AmountPercent getAmountPercent() {
        return amountPercent;
    }

    /**
     * Sets the value of the amountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountPercent }
     *     
     */
    public void setAmountPercent(AmountPercent value) {
        this.amountPercent = value;
    }

    /**
     * Gets the value of the cancellationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCancellationAmount() {
        return cancellationAmount;
    }

    /**
     * Sets the value of the cancellationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCancellationAmount(AmountType value) {
        this.cancellationAmount = value;
    }

    /**
     * Gets the value of the penaltyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Penalty }
     *     
     */
    public Penalty getPenaltyDescription() {
        return penaltyDescription;
    }

    /**
     * Sets the value of the penaltyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Penalty }
     *     
     */
    public void setPenaltyDescription(Penalty value) {
        this.penaltyDescription = value;
    }

    /**
     * Gets the value of the serviceFee property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getServiceFee() {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setServiceFee(Float value) {
        this.serviceFee = value;
    }

}
