package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ruleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ruleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fromDate" minOccurs="0"/>
 *         &lt;element ref="{}fromDateDetails" minOccurs="0"/>
 *         &lt;element ref="{}toDate" minOccurs="0"/>
 *         &lt;element ref="{}toDateDetails" minOccurs="0"/>
 *         &lt;element ref="{}amendRestricted" minOccurs="0"/>
 *         &lt;element ref="{}cancelRestricted" minOccurs="0"/>
 *         &lt;element ref="{}noShowPolicy" minOccurs="0"/>
 *         &lt;element ref="{}charge" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = {
    "fromDate",
    "fromDateDetails",
    "toDate",
    "toDateDetails",
    "amendRestricted",
    "cancelRestricted",
    "noShowPolicy",
    "charge"
})
public class RuleType {

    // Elements follow a fixed sequence matching propOrder, and every one is optional, so any
    // getter may return null. fromDate and toDate are raw strings; nothing here parses them or
    // checks that fromDate comes before toDate.
    protected String fromDate;
    // The Details strings are stored separately from fromDate and toDate and are not derived from
    // them.
    protected String fromDateDetails;
    protected String toDate;
    protected String toDateDetails;
    // amendRestricted, cancelRestricted and noShowPolicy are text, not booleans, so test the
    // string itself.
    protected String amendRestricted;
    protected String cancelRestricted;
    protected String noShowPolicy;
    // charge is null when the rule has no charge element, and null is not the same as a zero
    // amount.
    protected ServicePriceType charge;
    // runno is the only required item. Like other required fields, it can still be null without
    // schema validation.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        // Setters store the value as given. Because marshalling reads fields directly, passing
        // null removes the element from the output.
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromDateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDateDetails() {
        return fromDateDetails;
    }

    /**
     * Sets the value of the fromDateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDateDetails(String value) {
        this.fromDateDetails = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the toDateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDateDetails() {
        return toDateDetails;
    }

    /**
     * Sets the value of the toDateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDateDetails(String value) {
        this.toDateDetails = value;
    }

    /**
     * Gets the value of the amendRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendRestricted() {
        return amendRestricted;
    }

    /**
     * Sets the value of the amendRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendRestricted(String value) {
        this.amendRestricted = value;
    }

    /**
     * Gets the value of the cancelRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelRestricted() {
        return cancelRestricted;
    }

    /**
     * Sets the value of the cancelRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelRestricted(String value) {
        this.cancelRestricted = value;
    }

    /**
     * Gets the value of the noShowPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoShowPolicy() {
        return noShowPolicy;
    }

    /**
     * Sets the value of the noShowPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoShowPolicy(String value) {
        this.noShowPolicy = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setCharge(ServicePriceType value) {
        this.charge = value;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
