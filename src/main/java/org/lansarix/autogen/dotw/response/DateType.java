package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {

})
public class DateType {

    // The empty propOrder makes the children an unordered all group. price is marked required but
    // can still be null after unmarshalling without a schema.
    @XmlElement(required = true)
    protected ServicePriceType price;
    // The three other price variants are optional and stay null when absent, so callers need a
    // null check before using them.
    protected ServicePriceType priceMinimumSelling;
    protected ServicePriceType priceInRequestedCurrency;
    protected ServicePriceType priceMinimumSellingInRequestedCurrency;
    // freeStay is kept as raw text; no flag parsing happens in this class.
    @XmlElement(required = true)
    protected String freeStay;
    // dayOnRequest is required, while dayExtraBedOnRequest below is optional and null when absent.
    @XmlElement(required = true)
    protected BigInteger dayOnRequest;
    protected BigInteger dayExtraBedOnRequest;
    // including is required but, like the other required children, it is not validated on
    // unmarshal without a schema.
    @XmlElement(required = true)
    protected IncludingType including;
    // The schema type is nonNegativeInteger, but BigInteger accepts negatives, so nothing here
    // enforces that range.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // datetime, day and wday are kept as strings. This class neither parses them nor checks that
    // wday matches the date.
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
     * Gets the value of the dayExtraBedOnRequest property.
     */
    public BigInteger getDayExtraBedOnRequest() {
        return dayExtraBedOnRequest;
    }

    /**
     * Sets the value of the dayExtraBedOnRequest property.
     */
    public void setDayExtraBedOnRequest(BigInteger value) {
        this.dayExtraBedOnRequest = value;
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
