package org.lansarix.autogen.bedsonline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServicePrice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePrice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://www.hotelbeds.com/schemas/2005/06/common}positiveDecimal"/&gt;
 *         &lt;element name="NetPrice" type="{http://www.hotelbeds.com/schemas/2005/06/common}nonNegativeDecimal" minOccurs="0"/&gt;
 *         &lt;element name="Commission" type="{http://www.hotelbeds.com/schemas/2005/06/common}nonNegativeDecimal" minOccurs="0"/&gt;
 *         &lt;element name="SellingPrice" type="{http://www.hotelbeds.com/schemas/2005/06/messages}SellingPrice" minOccurs="0"/&gt;
 *         &lt;element name="ExtraOverride" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ExtraOverride" minOccurs="0"/&gt;
 *         &lt;element name="PriceList" type="{http://www.hotelbeds.com/schemas/2005/06/common}PriceList" minOccurs="0"/&gt;
 *         &lt;element name="PriceExtraInfoList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ExtendedDataList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePrice", propOrder = {
    "amount",
    "netPrice",
    "commission",
    "sellingPrice",
    "extraOverride",
    "priceList",
    "priceExtraInfoList"
})
public class ServicePrice {

    // Amount is the only required element of a price. The setter takes any BigDecimal unchanged,
    // including zero or a negative value, even though the schema declares a positive decimal.
    // Scale is kept on output, so 10.5 and 10.50 are written as different text.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // NetPrice and Commission are optional and declared non-negative in the schema, but no range
    // check is made here. No relation between Amount, NetPrice and Commission is computed or
    // checked in this class.
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "Commission")
    protected BigDecimal commission;
    // Inside this file, SellingPrice means the nested ServicePrice.SellingPrice, which shadows the
    // top-level class of the same name. setSellingPrice therefore needs an instance of the nested
    // subclass, and a plain org.lansarix.autogen.bedsonline.SellingPrice does not compile here.
    @XmlElement(name = "SellingPrice")
    protected SellingPrice sellingPrice;
    // ExtraOverride, PriceList and PriceExtraInfoList are optional. A null leaves the element out.
    @XmlElement(name = "ExtraOverride")
    protected ExtraOverride extraOverride;
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    @XmlElement(name = "PriceExtraInfoList")
    protected ExtendedDataList priceExtraInfoList;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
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
        this.amount = value;
    }

    /**
     * Gets the value of the netPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommission(BigDecimal value) {
        this.commission = value;
    }

    /**
     * Gets the value of the sellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link SellingPrice }
     *     
     */
    public SellingPrice getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Sets the value of the sellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellingPrice }
     *     
     */
    public void setSellingPrice(SellingPrice value) {
        this.sellingPrice = value;
    }

    /**
     * Gets the value of the extraOverride property.
     * 
     * @return
     *     possible object is
     *     {@link ExtraOverride }
     *     
     */
    public ExtraOverride getExtraOverride() {
        return extraOverride;
    }

    /**
     * Sets the value of the extraOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraOverride }
     *     
     */
    public void setExtraOverride(ExtraOverride value) {
        this.extraOverride = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link PriceList }
     *     
     */
    public PriceList getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceList }
     *     
     */
    public void setPriceList(PriceList value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the priceExtraInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDataList }
     *     
     */
    public ExtendedDataList getPriceExtraInfoList() {
        return priceExtraInfoList;
    }

    /**
     * Sets the value of the priceExtraInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDataList }
     *     
     */
    public void setPriceExtraInfoList(ExtendedDataList value) {
        this.priceExtraInfoList = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}SellingPrice"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SellingPrice
        extends org.lansarix.autogen.bedsonline.SellingPrice
    {


    }

}
