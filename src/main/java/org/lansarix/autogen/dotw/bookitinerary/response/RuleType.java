/*
 * Holds one rule of a booking-itinerary response: a required runno attribute plus date,
 * restriction, no-show and charge child elements, bound by JAXB through the fields. None of the
 * ten child elements is marked required, so any getter may return null after unmarshalling. The
 * three charge fields share ServicePriceType and are written after the string elements, in
 * propOrder sequence.
 */
package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name here must match a field, and its position sets the output order. A new child element
 * needs both an entry here and a field.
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
    "amendCharge",
    "cancelCharge",
    "charge"
})
public class RuleType {

    // The date and detail values are kept as the raw XML text with no parsing or format check. Any
    // comparison on them is therefore textual.
    protected String fromDate;
    protected String fromDateDetails;
    protected String toDate;
    protected String toDateDetails;
    // The restriction flags and the no-show policy are also plain strings, stored exactly as
    // received.
    protected String amendRestricted;
    protected String cancelRestricted;
    protected String noShowPolicy;
    // amendCharge, cancelCharge and charge are separate elements of the same type, and each stays
    // null when its element is absent.
    protected ServicePriceType amendCharge;
    protected ServicePriceType cancelCharge;
    protected ServicePriceType charge;
    // runno is a required attribute, mapped to BigInteger for the nonNegativeInteger schema type.
    // Its range is not checked when it is set from Java.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getFromDateDetails() {
        return fromDateDetails;
    }

    public void setFromDateDetails(String value) {
        this.fromDateDetails = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public String getToDateDetails() {
        return toDateDetails;
    }

    public void setToDateDetails(String value) {
        this.toDateDetails = value;
    }

    public String getAmendRestricted() {
        return amendRestricted;
    }

    public void setAmendRestricted(String value) {
        this.amendRestricted = value;
    }

    public String getCancelRestricted() {
        return cancelRestricted;
    }

    public void setCancelRestricted(String value) {
        this.cancelRestricted = value;
    }

    public String getNoShowPolicy() {
        return noShowPolicy;
    }

    public void setNoShowPolicy(String value) {
        this.noShowPolicy = value;
    }

    public ServicePriceType getAmendCharge() {
        return amendCharge;
    }

    public void setAmendCharge(ServicePriceType value) {
        this.amendCharge = value;
    }

    public ServicePriceType getCancelCharge() {
        return cancelCharge;
    }

    public void setCancelCharge(ServicePriceType value) {
        this.cancelCharge = value;
    }

    public ServicePriceType getCharge() {
        return charge;
    }

    public void setCharge(ServicePriceType value) {
        this.charge = value;
    }

    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
