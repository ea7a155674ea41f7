package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productType", propOrder = {

})
public class ProductType {

    // The empty propOrder maps to xs:all, so child elements may come in any order. Fields without
    // a required @XmlElement are optional and null when absent.
    protected CancellationRulesType cancellationRules;
    // Kept as a String, with no conversion done here.
    protected String withinCancellationDeadline;
    @XmlElement(required = true)
    protected String available;
    // FormattedPriceType here, while BookingType uses ServicePriceType for fields of the same
    // names.
    protected FormattedPriceType servicePrice;
    protected FormattedPriceType mealsPrice;
    protected String allocationDetails;
    // dates is optional, so code reading per-day prices must handle null.
    protected DatesType dates;
    // price is required in the schema, but it parses to null when the element is missing unless
    // validation is on.
    @XmlElement(required = true)
    protected FormattedPriceType price;
    protected String currencyShort;
    @XmlElement(required = true)
    protected String fromShort;
    @XmlElement(required = true)
    protected String toShort;
    // Mapped to xs:integer, not nonNegativeInteger, so negative values are accepted.
    @XmlElement(required = true)
    protected BigInteger onRequest;
    // Unlike runno in the other types, no XmlSchemaType is given, so this one maps to xs:integer
    // rather than nonNegativeInteger.
    @XmlAttribute(name = "runno", required = true)
    protected BigInteger runno;
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger code;
    // The XML name comes from the annotation, so renaming this field does not change the attribute
    // name type.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // servicename is optional and may be null. Its XML name is all lowercase.
    @XmlAttribute(name = "servicename")
    protected String servicename;

    /**
     * Gets the value of the cancellationRules property.
     */
    public CancellationRulesType getCancellationRules() {
        return cancellationRules;
    }

    /**
     * Sets the value of the cancellationRules property.
     */
    public void setCancellationRules(CancellationRulesType value) {
        this.cancellationRules = value;
    }

    /**
     * Gets the value of the withinCancellationDeadline property.
     */
    public String getWithinCancellationDeadline() {
        return withinCancellationDeadline;
    }

    /**
     * Sets the value of the withinCancellationDeadline property.
     */
    public void setWithinCancellationDeadline(String value) {
        this.withinCancellationDeadline = value;
    }

    /**
     * Gets the value of the available property.
     */
    public String getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     */
    public void setAvailable(String value) {
        this.available = value;
    }

    /**
     * Gets the value of the servicePrice property.
     */
    public FormattedPriceType getServicePrice() {
        return servicePrice;
    }

    /**
     * Sets the value of the servicePrice property.
     */
    public void setServicePrice(FormattedPriceType value) {
        this.servicePrice = value;
    }

    /**
     * Gets the value of the mealsPrice property.
     */
    public FormattedPriceType getMealsPrice() {
        return mealsPrice;
    }

    /**
     * Sets the value of the mealsPrice property.
     */
    public void setMealsPrice(FormattedPriceType value) {
        this.mealsPrice = value;
    }

    /**
     * Gets the value of the allocationDetails property.
     */
    public String getAllocationDetails() {
        return allocationDetails;
    }

    /**
     * Sets the value of the allocationDetails property.
     */
    public void setAllocationDetails(String value) {
        this.allocationDetails = value;
    }

    /**
     * Gets the value of the dates property.
     */
    public DatesType getDates() {
        return dates;
    }

    /**
     * Sets the value of the dates property.
     */
    public void setDates(DatesType value) {
        this.dates = value;
    }

    /**
     * Gets the value of the price property.
     */
    public FormattedPriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     */
    public void setPrice(FormattedPriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the currencyShort property.
     */
    public String getCurrencyShort() {
        return currencyShort;
    }

    /**
     * Sets the value of the currencyShort property.
     */
    public void setCurrencyShort(String value) {
        this.currencyShort = value;
    }

    /**
     * Gets the value of the fromShort property.
     */
    public String getFromShort() {
        return fromShort;
    }

    /**
     * Sets the value of the fromShort property.
     */
    public void setFromShort(String value) {
        this.fromShort = value;
    }

    /**
     * Gets the value of the toShort property.
     */
    public String getToShort() {
        return toShort;
    }

    /**
     * Sets the value of the toShort property.
     */
    public void setToShort(String value) {
        this.toShort = value;
    }

    /**
     * Gets the value of the onRequest property.
     */
    public BigInteger getOnRequest() {
        return onRequest;
    }

    /**
     * Sets the value of the onRequest property.
     */
    public void setOnRequest(BigInteger value) {
        this.onRequest = value;
    }

    /**
     * Gets the value of the runno property.
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    /**
     * Gets the value of the code property.
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the servicename property.
     */
    public String getServicename() {
        return servicename;
    }

    /**
     * Sets the value of the servicename property.
     */
    public void setServicename(String value) {
        this.servicename = value;
    }

}
