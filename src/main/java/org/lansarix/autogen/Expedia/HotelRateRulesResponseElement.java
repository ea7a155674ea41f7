/*
 * Carries the answer to a rate rules request: free-flow rule text and a structured cancellation
 * policy list, each optional, placed after the BaseResponseElement content. JAXB fills the fields
 * directly and the getters simply return them. Either can therefore be null, and callers must test
 * for that before use.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRateRulesResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRateRulesResponseElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseElement">
 *       &lt;sequence>
 *         &lt;element name="RateRulesFreeFlows" type="{}RateRulesFreeFlows" minOccurs="0"/>
 *         &lt;element name="CancelPolicyInfoList" type="{}CancelPolicyInfoList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRateRulesResponseElement", propOrder = {
    "rateRulesFreeFlows",
    "cancelPolicyInfoList"
})
public class HotelRateRulesResponseElement
    extends BaseResponseElement
{

    // The explicit name maps the capitalised RateRulesFreeFlows element; without a match, the
    // field would stay null without any error.
    @XmlElement(name = "RateRulesFreeFlows")
    protected RateRulesFreeFlows rateRulesFreeFlows;
    // Uses the same CancelPolicyInfoList type as HotelRateInfo, but the two fields are separate
    // and not linked.
    @XmlElement(name = "CancelPolicyInfoList")
    protected CancelPolicyInfoList cancelPolicyInfoList;

    /**
     * Gets the value of the rateRulesFreeFlows property.
     * 
     * @return
     *     possible object is
     *     {@link RateRulesFreeFlows }
     *     
     */
    public RateRulesFreeFlows getRateRulesFreeFlows() {
        // Returns null when the response had no RateRulesFreeFlows element.
        return rateRulesFreeFlows;
    }

    /**
     * Sets the value of the rateRulesFreeFlows property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateRulesFreeFlows }
     *     
     */
    public void setRateRulesFreeFlows(RateRulesFreeFlows value) {
        this.rateRulesFreeFlows = value;
    }

    /**
     * Gets the value of the cancelPolicyInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link CancelPolicyInfoList }
     *     
     */
    public CancelPolicyInfoList getCancelPolicyInfoList() {
        return cancelPolicyInfoList;
    }

    /**
     * Sets the value of the cancelPolicyInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPolicyInfoList }
     *     
     */
    public void setCancelPolicyInfoList(CancelPolicyInfoList value) {
        // Passing null removes the element from the next marshalled output.
        this.cancelPolicyInfoList = value;
    }

}
