package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rate-info complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="rate-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="high-rate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="low-rate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rate-disclaimer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rate-info", propOrder = {
        "highRate",
        "lowRate",
        "currency",
        "rateDisclaimer"
})
public class RateInfo {

    // These are primitive doubles without required. A missing high-rate or low-rate unmarshals as
    // 0.0, and both are always written on output, so an unset rate reads as zero.
    @XmlElement(name = "high-rate")
    protected double highRate;
    // Nothing here orders lowRate against highRate or rejects negative values; both are stored as
    // given.
    @XmlElement(name = "low-rate")
    protected double lowRate;
    // Currency is a free string kept apart from the amounts. The rates carry no currency
    // themselves, so read the two together.
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(name = "rate-disclaimer", required = true)
    protected String rateDisclaimer;

    /**
     * Gets the value of the highRate property.
     */
    public double getHighRate() {
        return highRate;
    }

    /**
     * Sets the value of the highRate property.
     */
    public void setHighRate(double value) {
        this.highRate = value;
    }

    /**
     * Gets the value of the lowRate property.
     */
    public double getLowRate() {
        return lowRate;
    }

    /**
     * Sets the value of the lowRate property.
     */
    public void setLowRate(double value) {
        this.lowRate = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rateDisclaimer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRateDisclaimer() {
        return rateDisclaimer;
    }

    /**
     * Sets the value of the rateDisclaimer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRateDisclaimer(String value) {
        this.rateDisclaimer = value;
    }

}
