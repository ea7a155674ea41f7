/*
 * Holds a price range as three required attributes: a currency code and the min and max bounds.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceThreshold")
public class PriceThreshold {

    /**
     * This attribute is named CurrencyCode with a capital C, unlike the lowercase names beside it.
     */
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;
    /**
     * min and max are never compared, so a min greater than max, say 500 and 100, is stored as is.
     */
    @XmlAttribute(name = "max", required = true)
    protected double max;
    @XmlAttribute(name = "min", required = true)
    protected double min;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double value) {
        this.max = value;
    }

    public double getMin() {
        return min;
    }

    public void setMin(double value) {
        this.min = value;
    }

}
