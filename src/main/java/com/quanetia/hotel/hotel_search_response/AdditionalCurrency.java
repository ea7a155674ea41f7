/*
 * A second currency given with search results: a required currency code and a numeric exchange
 * rate.
 */
package com.quanetia.hotel.hotel_search_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additional-currency", propOrder = {"currencyCode", "exchangeRate"})
public class AdditionalCurrency {

    @XmlElement(name = "currency-code", required = true)
    protected String currencyCode;

    // A primitive double, so it is 0.0 when the element is missing and always marshalled; a zero
    // cannot be told apart from an absent value.
    @XmlElement(name = "exchange-rate")
    protected double exchangeRate;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double value) {
        this.exchangeRate = value;
    }

}
