package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelPenalty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPenalty", propOrder = {
    "cancelPenaltyRules",
    "penaltyDescription"
})
public class CancelPenalty {

    // propOrder writes CancelPenaltyRules before PenaltyDescription. The type and tillDate
    // attributes below go on the CancelPenalty element itself.
    @XmlElement(name = "CancelPenaltyRules")
    protected CancelPenalty.CancelPenaltyRules cancelPenaltyRules;
    @XmlElement(name = "PenaltyDescription")
    protected Penalty penaltyDescription;
    // A null type or tillDate leaves that attribute out on marshal.
    @XmlAttribute(name = "type")
    protected CancellationType type;
    // tillDate is held as raw text, so no date parsing or format check happens here. Any string is
    // written back exactly as given.
    @XmlAttribute(name = "tillDate")
    protected String tillDate;

    /**
     * Gets the value of the cancelPenaltyRules property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPenalty.CancelPenaltyRules }
     *     
     */
    public CancelPenalty.CancelPenaltyRules getCancelPenaltyRules() {
        return cancelPenaltyRules;
    }

    /**
     * Sets the value of the cancelPenaltyRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPenalty.CancelPenaltyRules }
     *     
     */
    public void setCancelPenaltyRules(CancelPenalty.CancelPenaltyRules value) {
        this.cancelPenaltyRules = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationType }
     *     
     */
    public CancellationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationType }
     *     
     */
    public void setType(CancellationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the tillDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillDate() {
        return tillDate;
    }

    /**
     * Sets the value of the tillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillDate(String value) {
        this.tillDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancelPenaltyRule"
    })
    public static class CancelPenaltyRules {

        // A null list and an empty list both produce no CancelPenaltyRule children inside
        // CancelPenaltyRules.
        @XmlElement(name = "CancelPenaltyRule")
        protected List<CancelPenaltyRule> cancelPenaltyRule;

        /**
         * Gets the value of the cancelPenaltyRule property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancelPenaltyRule property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCancelPenaltyRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CancelPenaltyRule }
         * 
         * 
         */
        public List<CancelPenaltyRule> getCancelPenaltyRule() {
            // The list is created on first call, so this getter never returns null. There is no
            // setter, so callers add through the returned live list.
            if (cancelPenaltyRule == null) {
                cancelPenaltyRule = new ArrayList<CancelPenaltyRule>();
            }
            return this.cancelPenaltyRule;
        }

    }

}
