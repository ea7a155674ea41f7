package org.lansarix.autogen.gta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for t_RoomPrice complex typeType explanation: Contains the daily price (if RatePeriodInfo) or the total price of all nights (if RatePeriodBreakdown was not specified) in RatePeriodTotals or the total price of all nights for all rooms (counting two guests share one room).</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * &lt;pre>
 * &lt;complexType name="t_RoomPrice">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="Nights" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Currency" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Currency" />
 *       &lt;attribute name="Gross" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Price" />
 *       &lt;attribute name="Commission" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Price" />
 *       &lt;attribute name="CommissionIndicator" type="{http://www.gta-travel.com/GTAPI/2010/05}t_CommissionIndicator" />
 *       &lt;attribute name="Nett" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Price" />
 *       &lt;attribute name="Available" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Boolean" />
 *       &lt;attribute name="IncludedOfferDiscount" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Price" />
 *       &lt;attribute name="GrossWithoutDiscount" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Price" />
 *       &lt;attribute name="NoOfferDiscount" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Boolean" />
 *       &lt;attribute name="RSP" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Price" />
 *       &lt;attribute name="CommissionPercentage" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Price" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RoomPrice", propOrder = {
    "value"
})
public class TRoomPrice {

    // @XmlValue makes this double the text content of the element itself. It is a primitive, so it
    // defaults to 0.0 and is always written, even if never set. Unlike the Double attributes, it
    // cannot mark a value as absent.
    @XmlValue
    protected double value;
    // Nights is a nonNegativeInteger held as a BigInteger, which has no upper bound. Nothing in
    // setNights rejects a negative value.
    @XmlAttribute(name = "Nights")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nights;
    // Currency is kept as a raw String with no check against any code list.
    @XmlAttribute(name = "Currency")
    protected String currency;
    // Gross, Commission, Nett, IncludedOfferDiscount, GrossWithoutDiscount and RSP are independent
    // Double attributes, and no arithmetic links them. For example, setting Gross to 100.0 leaves
    // Nett and Commission as they were. Null omits the attribute.
    @XmlAttribute(name = "Gross")
    protected Double gross;
    @XmlAttribute(name = "Commission")
    protected Double commission;
    // CommissionIndicator is kept as the raw attribute text.
    @XmlAttribute(name = "CommissionIndicator")
    protected String commissionIndicator;
    @XmlAttribute(name = "Nett")
    protected Double nett;
    // Available and NoOfferDiscount are Boolean rather than boolean, so null marks an absent
    // attribute. Unboxing the result of isAvailable() or isNoOfferDiscount() without a null check
    // throws NullPointerException.
    @XmlAttribute(name = "Available")
    protected Boolean available;
    @XmlAttribute(name = "IncludedOfferDiscount")
    protected Double includedOfferDiscount;
    @XmlAttribute(name = "GrossWithoutDiscount")
    protected Double grossWithoutDiscount;
    @XmlAttribute(name = "NoOfferDiscount")
    protected Boolean noOfferDiscount;
    // The field rsp maps to the attribute RSP, and its accessors use the upper-case form getRSP
    // and setRSP. With FIELD access, accessor names do not affect the XML mapping.
    @XmlAttribute(name = "RSP")
    protected Double rsp;
    // CommissionPercentage is held as a Double like the amounts. Nothing here derives it from
    // Commission and Gross, or the reverse.
    @XmlAttribute(name = "CommissionPercentage")
    protected Double commissionPercentage;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        // This returns 0.0 when no value was set or read, which cannot be told apart from a price
        // of zero.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the nights property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNights() {
        return nights;
    }

    /**
     * Sets the value of the nights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNights(BigInteger value) {
        this.nights = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the gross property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGross() {
        return gross;
    }

    /**
     * Sets the value of the gross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGross(Double value) {
        this.gross = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCommission(Double value) {
        this.commission = value;
    }

    /**
     * Gets the value of the commissionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionIndicator() {
        return commissionIndicator;
    }

    /**
     * Sets the value of the commissionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionIndicator(String value) {
        this.commissionIndicator = value;
    }

    /**
     * Gets the value of the nett property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNett() {
        return nett;
    }

    /**
     * Sets the value of the nett property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNett(Double value) {
        this.nett = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvailable(Boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the includedOfferDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIncludedOfferDiscount() {
        return includedOfferDiscount;
    }

    /**
     * Sets the value of the includedOfferDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIncludedOfferDiscount(Double value) {
        this.includedOfferDiscount = value;
    }

    /**
     * Gets the value of the grossWithoutDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrossWithoutDiscount() {
        return grossWithoutDiscount;
    }

    /**
     * Sets the value of the grossWithoutDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrossWithoutDiscount(Double value) {
        this.grossWithoutDiscount = value;
    }

    /**
     * Gets the value of the noOfferDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoOfferDiscount() {
        return noOfferDiscount;
    }

    /**
     * Sets the value of the noOfferDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoOfferDiscount(Boolean value) {
        this.noOfferDiscount = value;
    }

    /**
     * Gets the value of the rsp property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRSP() {
        return rsp;
    }

    /**
     * Sets the value of the rsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRSP(Double value) {
        this.rsp = value;
    }

    /**
     * Gets the value of the commissionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCommissionPercentage() {
        return commissionPercentage;
    }

    /**
     * Sets the value of the commissionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCommissionPercentage(Double value) {
        this.commissionPercentage = value;
    }

}
