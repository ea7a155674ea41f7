package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ChargeConditions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ChargeConditions", propOrder = {
    "chargeCondition",
    "possibleLeadTimeRestrictions",
    "passengerNameChange"
})
public class TChargeConditions {

    // First of three children in propOrder: ChargeCondition entries, then
    // PossibleLeadTimeRestrictions, then PassengerNameChange. All are optional.
    @XmlElement(name = "ChargeCondition")
    protected List<TChargeCondition> chargeCondition;
    // Optional single element. Null when absent.
    @XmlElement(name = "PossibleLeadTimeRestrictions")
    protected TPossibleLeadTimeRestrictions possibleLeadTimeRestrictions;
    // Optional. Null when the element is missing, so check it before use.
    @XmlElement(name = "PassengerNameChange")
    protected TPassengerNameChange passengerNameChange;

    /**
     * Gets the value of the chargeCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the chargeCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TChargeCondition }
     * 
     * 
     */
    public List<TChargeCondition> getChargeCondition() {
        // Never returns null. The list is created on first call and is the field itself, so
        // removals also change what is marshalled.
        if (chargeCondition == null) {
            chargeCondition = new ArrayList<TChargeCondition>();
        }
        return this.chargeCondition;
    }

    /**
     * Gets the value of the possibleLeadTimeRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link TPossibleLeadTimeRestrictions }
     *     
     */
    public TPossibleLeadTimeRestrictions getPossibleLeadTimeRestrictions() {
        return possibleLeadTimeRestrictions;
    }

    /**
     * Sets the value of the possibleLeadTimeRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPossibleLeadTimeRestrictions }
     *     
     */
    public void setPossibleLeadTimeRestrictions(TPossibleLeadTimeRestrictions value) {
        this.possibleLeadTimeRestrictions = value;
    }

    /**
     * Gets the value of the passengerNameChange property.
     * 
     * @return
     *     possible object is
     *     {@link TPassengerNameChange }
     *     
     */
    public TPassengerNameChange getPassengerNameChange() {
        return passengerNameChange;
    }

    /**
     * Sets the value of the passengerNameChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPassengerNameChange }
     *     
     */
    public void setPassengerNameChange(TPassengerNameChange value) {
        this.passengerNameChange = value;
    }

}
