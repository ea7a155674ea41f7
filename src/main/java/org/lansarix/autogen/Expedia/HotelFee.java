/*
 * Represents one fee, with a description and amount carried as XML attributes and an optional
 * HotelFeeBreakdown child element. The attributes and the element are bound separately, so a fee
 * can be written with attributes only, the child only, or both.
 */
package org.lansarix.autogen.Expedia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelFee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelFeeBreakdown" type="{}HotelFeeBreakdown" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelFee", propOrder = {
    "hotelFeeBreakdown"
})
public class HotelFee {

    // This is the only child element and so the only entry in propOrder; attributes never appear
    // in propOrder.
    @XmlElement(name = "HotelFeeBreakdown")
    protected HotelFeeBreakdown hotelFeeBreakdown;
    // Written as an attribute on the HotelFee element rather than as a child element. Null omits
    // the attribute.
    @XmlAttribute(name = "description")
    protected String description;
    // BigDecimal keeps the decimal text exactly, so an amount such as 12.50 keeps its scale of 2
    // instead of becoming a binary floating-point approximation. Null means the attribute was
    // absent.
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;

    /**
     * Gets the value of the hotelFeeBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFeeBreakdown }
     *     
     */
    public HotelFeeBreakdown getHotelFeeBreakdown() {
        return hotelFeeBreakdown;
    }

    /**
     * Sets the value of the hotelFeeBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFeeBreakdown }
     *     
     */
    public void setHotelFeeBreakdown(HotelFeeBreakdown value) {
        this.hotelFeeBreakdown = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // May return null, so callers adding fees must check before doing arithmetic.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // No scale or sign rules are applied; negative amounts and any number of decimal places
        // are stored as given.
        this.amount = value;
    }

}
