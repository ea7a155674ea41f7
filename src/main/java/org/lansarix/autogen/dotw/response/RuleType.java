package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one rule. propOrder fixes the output order of all ten elements and must list any new
 * element field. Only runno is required, so every element getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType", propOrder = {"fromDate", "fromDateDetails", "toDate", "toDateDetails", "amendRestricted", "cancelRestricted", "noShowPolicy", "amendCharge", "cancelCharge", "charge"})
public class RuleType {

    // The dates and their details stay raw text with no date parsing. A malformed value therefore
    // unmarshals without error, and any comparison must parse the value first.
    protected String fromDate;
    protected String fromDateDetails;
    protected String toDate;
    protected String toDateDetails;
    // amendRestricted and cancelRestricted are text, not booleans, so callers must compare the
    // string values themselves.
    protected String amendRestricted;
    protected String cancelRestricted;
    protected String noShowPolicy;
    // The three charges share ServicePriceType, but each is set on its own and any of them may be
    // absent. For example, a rule with only cancelCharge leaves amendCharge and charge null.
    protected ServicePriceType amendCharge;
    protected ServicePriceType cancelCharge;
    protected ServicePriceType charge;
    // nonNegativeInteger is only a schema hint, so without validation a negative runno still
    // unmarshals.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromDateDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFromDateDetails() {
        return fromDateDetails;
    }

    /**
     * Sets the value of the fromDateDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFromDateDetails(String value) {
        this.fromDateDetails = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the toDateDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToDateDetails() {
        return toDateDetails;
    }

    /**
     * Sets the value of the toDateDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToDateDetails(String value) {
        this.toDateDetails = value;
    }

    /**
     * Gets the value of the amendRestricted property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmendRestricted() {
        return amendRestricted;
    }

    /**
     * Sets the value of the amendRestricted property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmendRestricted(String value) {
        this.amendRestricted = value;
    }

    /**
     * Gets the value of the cancelRestricted property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCancelRestricted() {
        return cancelRestricted;
    }

    /**
     * Sets the value of the cancelRestricted property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelRestricted(String value) {
        this.cancelRestricted = value;
    }

    /**
     * Gets the value of the noShowPolicy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNoShowPolicy() {
        return noShowPolicy;
    }

    /**
     * Sets the value of the noShowPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNoShowPolicy(String value) {
        this.noShowPolicy = value;
    }

    /**
     * Gets the value of the amendCharge property.
     *
     * @return possible object is
     * {@link ServicePriceType }
     */
    public ServicePriceType getAmendCharge() {
        return amendCharge;
    }

    /**
     * Sets the value of the amendCharge property.
     *
     * @param value allowed object is
     *              {@link ServicePriceType }
     */
    public void setAmendCharge(ServicePriceType value) {
        this.amendCharge = value;
    }

    /**
     * Gets the value of the cancelCharge property.
     *
     * @return possible object is
     * {@link ServicePriceType }
     */
    public ServicePriceType getCancelCharge() {
        return cancelCharge;
    }

    /**
     * Sets the value of the cancelCharge property.
     *
     * @param value allowed object is
     *              {@link ServicePriceType }
     */
    public void setCancelCharge(ServicePriceType value) {
        this.cancelCharge = value;
    }

    /**
     * Gets the value of the charge property.
     *
     * @return possible object is
     * {@link ServicePriceType }
     */
    public ServicePriceType getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     *
     * @param value allowed object is
     *              {@link ServicePriceType }
     */
    public void setCharge(ServicePriceType value) {
        this.charge = value;
    }

    /**
     * Gets the value of the runno property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
