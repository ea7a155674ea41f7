package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policy-info complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="policy-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="check-in-time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="check-out-time" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cards-accepted" type="cards-accepted"/>
 *         &lt;element name="guarantee-policy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cancel-policy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-info", propOrder = {
        "checkInTime",
        "checkOutTime",
        "cardsAccepted",
        "guaranteePolicy",
        "cancelPolicy"
})
public class PolicyInfo {

    // Field access is in force and propOrder must list these five field names. Check-in and
    // check-out times are raw strings; nothing here parses them, checks their format, or compares
    // one with the other.
    @XmlElement(name = "check-in-time", required = true)
    protected String checkInTime;
    @XmlElement(name = "check-out-time", required = true)
    protected String checkOutTime;
    // This is the only complex child; the rest are text. It is marked required, but without schema
    // validation a missing cards-accepted element leaves this null.
    @XmlElement(name = "cards-accepted", required = true)
    protected CardsAccepted cardsAccepted;
    // Policy texts are stored verbatim. An empty element yields an empty string, while an absent
    // one yields null.
    @XmlElement(name = "guarantee-policy", required = true)
    protected String guaranteePolicy;
    @XmlElement(name = "cancel-policy", required = true)
    protected String cancelPolicy;

    /**
     * Gets the value of the checkInTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCheckInTime() {
        return checkInTime;
    }

    /**
     * Sets the value of the checkInTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    /**
     * Gets the value of the checkOutTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCheckOutTime() {
        return checkOutTime;
    }

    /**
     * Sets the value of the checkOutTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCheckOutTime(String value) {
        this.checkOutTime = value;
    }

    /**
     * Gets the value of the cardsAccepted property.
     *
     * @return possible object is
     *         {@link CardsAccepted }
     */
    public CardsAccepted getCardsAccepted() {
        return cardsAccepted;
    }

    /**
     * Sets the value of the cardsAccepted property.
     *
     * @param value allowed object is
     *              {@link CardsAccepted }
     */
    public void setCardsAccepted(CardsAccepted value) {
        // Setting null omits cards-accepted from marshalled output.
        this.cardsAccepted = value;
    }

    /**
     * Gets the value of the guaranteePolicy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGuaranteePolicy() {
        return guaranteePolicy;
    }

    /**
     * Sets the value of the guaranteePolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuaranteePolicy(String value) {
        this.guaranteePolicy = value;
    }

    /**
     * Gets the value of the cancelPolicy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCancelPolicy() {
        return cancelPolicy;
    }

    /**
     * Sets the value of the cancelPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCancelPolicy(String value) {
        this.cancelPolicy = value;
    }

}
