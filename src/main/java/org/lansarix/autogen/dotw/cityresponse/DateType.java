/*
 * Binds one date entry, read and written by JAXB through the fields. It holds required price,
 * freeStay, dayOnRequest and including children, three optional alternative prices, and runno,
 * datetime, day and wday attributes. The empty propOrder lets the children appear in any order in
 * the XML. Values are held as received: nothing here converts the date attributes or cross-checks
 * the four prices.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {})
public class DateType {

    // price is required. The minimum-selling and requested-currency variants below are optional
    // and stay null when the response omits them.
    @XmlElement(required = true)
    protected ServicePriceType price;
    protected ServicePriceType priceMinimumSelling;
    protected ServicePriceType priceInRequestedCurrency;
    protected ServicePriceType priceMinimumSellingInRequestedCurrency;
    @XmlElement(required = true)
    protected String freeStay;
    // dayOnRequest carries no schema type annotation, so unlike runno it is not declared
    // non-negative.
    @XmlElement(required = true)
    protected BigInteger dayOnRequest;
    @XmlElement(required = true)
    protected IncludingType including;
    // runno is declared nonNegativeInteger, but nothing checks the BigInteger's sign in Java.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // datetime, day and wday are kept as raw attribute text with no date parsing, so any ordering
    // of entries by them is textual.
    @XmlAttribute(name = "datetime", required = true)
    protected String datetime;
    @XmlAttribute(name = "day", required = true)
    protected String day;
    @XmlAttribute(name = "wday", required = true)
    protected String wday;

    public ServicePriceType getPrice() {
        return price;
    }

    public void setPrice(ServicePriceType value) {
        this.price = value;
    }

    public ServicePriceType getPriceMinimumSelling() {
        return priceMinimumSelling;
    }

    public void setPriceMinimumSelling(ServicePriceType value) {
        this.priceMinimumSelling = value;
    }

    public ServicePriceType getPriceInRequestedCurrency() {
        return priceInRequestedCurrency;
    }

    public void setPriceInRequestedCurrency(ServicePriceType value) {
        this.priceInRequestedCurrency = value;
    }

    public ServicePriceType getPriceMinimumSellingInRequestedCurrency() {
        return priceMinimumSellingInRequestedCurrency;
    }

    public void setPriceMinimumSellingInRequestedCurrency(ServicePriceType value) {
        this.priceMinimumSellingInRequestedCurrency = value;
    }

    public String getFreeStay() {
        return freeStay;
    }

    public void setFreeStay(String value) {
        this.freeStay = value;
    }

    public BigInteger getDayOnRequest() {
        return dayOnRequest;
    }

    public void setDayOnRequest(BigInteger value) {
        this.dayOnRequest = value;
    }

    public IncludingType getIncluding() {
        return including;
    }

    public void setIncluding(IncludingType value) {
        this.including = value;
    }

    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String value) {
        this.datetime = value;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String value) {
        this.day = value;
    }

    public String getWday() {
        return wday;
    }

    public void setWday(String value) {
        this.wday = value;
    }

}
