package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {

})
public class DateType {

    // The empty propOrder maps to xs:all, so these child elements may arrive in any order.
    @XmlElement(required = true)
    protected ServicePriceType price;
    // The three price variants below carry no @XmlElement, so they are optional and null whenever
    // the response omits them. Check them for null before use.
    protected ServicePriceType priceMinimumSelling;
    protected ServicePriceType priceInRequestedCurrency;
    protected ServicePriceType priceMinimumSellingInRequestedCurrency;
    @XmlElement(required = true)
    protected String freeStay;
    // No XmlSchemaType is given, so this maps to xs:integer and may hold a negative value, unlike
    // runno below.
    @XmlElement(required = true)
    protected BigInteger dayOnRequest;
    // including is required, but its own children are all optional, so an IncludingType may hold
    // nothing.
    @XmlElement(required = true)
    protected IncludingType including;
    // runno is an attribute and stands outside the element group. A missing attribute leaves null
    // unless schema validation is on.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // datetime, day and wday are raw strings. No date parsing happens here, so malformed values
    // pass through unchanged.
    @XmlAttribute(name = "datetime", required = true)
    protected String datetime;
    @XmlAttribute(name = "day", required = true)
    protected String day;
    @XmlAttribute(name = "wday", required = true)
    protected String wday;

    /**
     * Gets the value of the price property.
     */
    public ServicePriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     */
    public void setPrice(ServicePriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceMinimumSelling property.
     */
    public ServicePriceType getPriceMinimumSelling() {
        return priceMinimumSelling;
    }

    /**
     * Sets the value of the priceMinimumSelling property.
     */
    public void setPriceMinimumSelling(ServicePriceType value) {
        this.priceMinimumSelling = value;
    }

    /**
     * Gets the value of the priceInRequestedCurrency property.
     */
    public ServicePriceType getPriceInRequestedCurrency() {
        return priceInRequestedCurrency;
    }

    /**
     * Sets the value of the priceInRequestedCurrency property.
     */
    public void setPriceInRequestedCurrency(ServicePriceType value) {
        this.priceInRequestedCurrency = value;
    }

    /**
     * Gets the value of the priceMinimumSellingInRequestedCurrency property.
     */
    public ServicePriceType getPriceMinimumSellingInRequestedCurrency() {
        return priceMinimumSellingInRequestedCurrency;
    }

    /**
     * Sets the value of the priceMinimumSellingInRequestedCurrency property.
     */
    public void setPriceMinimumSellingInRequestedCurrency(ServicePriceType value) {
        this.priceMinimumSellingInRequestedCurrency = value;
    }

    /**
     * Gets the value of the freeStay property.
     */
    public String getFreeStay() {
        return freeStay;
    }

    /**
     * Sets the value of the freeStay property.
     */
    public void setFreeStay(String value) {
        this.freeStay = value;
    }

    /**
     * Gets the value of the dayOnRequest property.
     */
    public BigInteger getDayOnRequest() {
        return dayOnRequest;
    }

    /**
     * Sets the value of the dayOnRequest property.
     */
    public void setDayOnRequest(BigInteger value) {
        this.dayOnRequest = value;
    }

    /**
     * Gets the value of the including property.
     */
    public IncludingType getIncluding() {
        return including;
    }

    /**
     * Sets the value of the including property.
     */
    public void setIncluding(IncludingType value) {
        this.including = value;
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
     * Gets the value of the datetime property.
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     */
    public void setDatetime(String value) {
        this.datetime = value;
    }

    /**
     * Gets the value of the day property.
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the wday property.
     */
    public String getWday() {
        return wday;
    }

    /**
     * Sets the value of the wday property.
     */
    public void setWday(String value) {
        this.wday = value;
    }

}
