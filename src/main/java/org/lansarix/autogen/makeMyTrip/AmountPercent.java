package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All nine values are optional attributes. Each boxed field is null when its attribute is absent,
 * and null fields are left out on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountPercent")
public class AmountPercent {

    /**
     * Float keeps about seven significant digits, so an amount of 1234567.89 reads back as
     * 1234567.9. percent and numOfNights have the same limit.
     */
    @XmlAttribute(name = "amount")
    protected Float amount;
    /**
     * applyAs and basisType bind to enum types, so the attribute text has to match one of their
     * constants.
     */
    @XmlAttribute(name = "applyAs")
    protected ApplyAs applyAs;
    @XmlAttribute(name = "basisType")
    protected BasisType basisType;
    /**
     * currencyCode is lower-case here but CurrencyCode in AmountType. The names are case sensitive
     * and not interchangeable.
     */
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;
    /**
     * decimalPlaces is only carried along. Nothing in this class rounds amount or percent by it.
     */
    @XmlAttribute(name = "decimalPlaces")
    protected Integer decimalPlaces;
    /**
     * feeInclusive and taxInclusive are plain strings, so any text is accepted, and callers decide
     * how to read it.
     */
    @XmlAttribute(name = "feeInclusive")
    protected String feeInclusive;
    /**
     * numOfNights is a Float, so a fractional count such as 1.5 can be held.
     */
    @XmlAttribute(name = "numOfNights")
    protected Float numOfNights;
    @XmlAttribute(name = "percent")
    protected Float percent;
    @XmlAttribute(name = "taxInclusive")
    protected String taxInclusive;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setAmount(Float value) {
        this.amount = value;
    }

    /**
     * Gets the value of the applyAs property.
     *
     * @return possible object is {@link ApplyAs }
     *
     */
    public ApplyAs getApplyAs() {
        return applyAs;
    }

    /**
     * Sets the value of the applyAs property.
     *
     * @param value allowed object is {@link ApplyAs }
     *
     */
    public void setApplyAs(ApplyAs value) {
        this.applyAs = value;
    }

    /**
     * Gets the value of the basisType property.
     *
     * @return possible object is {@link BasisType }
     *
     */
    public BasisType getBasisType() {
        return basisType;
    }

    /**
     * Sets the value of the basisType property.
     *
     * @param value allowed object is {@link BasisType }
     *
     */
    public void setBasisType(BasisType value) {
        this.basisType = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDecimalPlaces(Integer value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the feeInclusive property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFeeInclusive() {
        return feeInclusive;
    }

    /**
     * Sets the value of the feeInclusive property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFeeInclusive(String value) {
        this.feeInclusive = value;
    }

    /**
     * Gets the value of the numOfNights property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getNumOfNights() {
        return numOfNights;
    }

    /**
     * Sets the value of the numOfNights property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setNumOfNights(Float value) {
        this.numOfNights = value;
    }

    /**
     * Gets the value of the percent property.
     *
     * @return possible object is {@link Float }
     *
     */
    public Float getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value allowed object is {@link Float }
     *
     */
    public void setPercent(Float value) {
        this.percent = value;
    }

    /**
     * Gets the value of the taxInclusive property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxInclusive() {
        return taxInclusive;
    }

    /**
     * Sets the value of the taxInclusive property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxInclusive(String value) {
        this.taxInclusive = value;
    }

}
