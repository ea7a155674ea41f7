package org.lansarix.autogen.dotw.response.reprice;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="price" type="{}servicepriceType"/>
 *         &lt;element name="priceMinimumSelling" type="{}servicepriceType" minOccurs="0"/>
 *         &lt;element name="priceInRequestedCurrency" type="{}servicepriceType" minOccurs="0"/>
 *         &lt;element name="priceMinimumSellingInRequestedCurrency" type="{}servicepriceType" minOccurs="0"/>
 *         &lt;element name="freeStay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dayOnRequest" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="dayExtraBedOnRequest" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="including" type="{}includingType" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="datetime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="day" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wday" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateType", propOrder = {

})
public class DateType {

    // The empty propOrder matches the schema's xs:all, so these child elements may arrive in any
    // order, each at most once. Price is required, but without schema validation a missing <price>
    // leaves this field null.
    @XmlElement(required = true)
    protected ServicePriceType price;
    // The three optional price variants stay null when their elements are absent. Callers must
    // check each one before use.
    protected ServicePriceType priceMinimumSelling;
    protected ServicePriceType priceInRequestedCurrency;
    protected ServicePriceType priceMinimumSellingInRequestedCurrency;
    // freeStay and discount are kept as raw text. Nothing here parses or checks them.
    protected String freeStay;
    protected String discount;
    // xs:integer maps to BigInteger, so any size and sign is accepted. Null when the element is
    // absent. Compare values with equals, not ==.
    protected BigInteger dayOnRequest;
    protected BigInteger dayExtraBedOnRequest;
    // Optional. Null when no <including> element is present.
    protected IncludingType including;
    // The schema type is nonNegativeInteger, but the field is a plain BigInteger. setRunno stores
    // a negative value unchecked, and it would be written out as given.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;
    // datetime and day are plain strings, not parsed dates. Any parsing or comparison has to
    // happen outside this class.
    @XmlAttribute(name = "datetime", required = true)
    protected String datetime;
    @XmlAttribute(name = "day", required = true)
    protected String day;
    // wday is a string here, while MealDateType declares its wday as BigInteger. Values cannot be
    // assigned between the two without conversion.
    @XmlAttribute(name = "wday", required = true)
    protected String wday;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setPrice(ServicePriceType value) {
        // No copy is made. The caller's object becomes part of this tree, and later changes to it
        // show up here.
        this.price = value;
    }

    /**
     * Gets the value of the priceMinimumSelling property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getPriceMinimumSelling() {
        return priceMinimumSelling;
    }

    /**
     * Sets the value of the priceMinimumSelling property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setPriceMinimumSelling(ServicePriceType value) {
        this.priceMinimumSelling = value;
    }

    /**
     * Gets the value of the priceInRequestedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getPriceInRequestedCurrency() {
        return priceInRequestedCurrency;
    }

    /**
     * Sets the value of the priceInRequestedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setPriceInRequestedCurrency(ServicePriceType value) {
        this.priceInRequestedCurrency = value;
    }

    /**
     * Gets the value of the priceMinimumSellingInRequestedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePriceType }
     *     
     */
    public ServicePriceType getPriceMinimumSellingInRequestedCurrency() {
        return priceMinimumSellingInRequestedCurrency;
    }

    /**
     * Sets the value of the priceMinimumSellingInRequestedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePriceType }
     *     
     */
    public void setPriceMinimumSellingInRequestedCurrency(ServicePriceType value) {
        this.priceMinimumSellingInRequestedCurrency = value;
    }

    /**
     * Gets the value of the freeStay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeStay() {
        return freeStay;
    }

    /**
     * Sets the value of the freeStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeStay(String value) {
        this.freeStay = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscount(String value) {
        this.discount = value;
    }

    /**
     * Gets the value of the dayOnRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayOnRequest() {
        return dayOnRequest;
    }

    /**
     * Sets the value of the dayOnRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayOnRequest(BigInteger value) {
        this.dayOnRequest = value;
    }

    /**
     * Gets the value of the dayExtraBedOnRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayExtraBedOnRequest() {
        return dayExtraBedOnRequest;
    }

    /**
     * Sets the value of the dayExtraBedOnRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayExtraBedOnRequest(BigInteger value) {
        this.dayExtraBedOnRequest = value;
    }

    /**
     * Gets the value of the including property.
     * 
     * @return
     *     possible object is
     *     {@link IncludingType }
     *     
     */
    public IncludingType getIncluding() {
        return including;
    }

    /**
     * Sets the value of the including property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludingType }
     *     
     */
    public void setIncluding(IncludingType value) {
        this.including = value;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    /**
     * Gets the value of the datetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatetime(String value) {
        this.datetime = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * Gets the value of the wday property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWday() {
        return wday;
    }

    /**
     * Sets the value of the wday property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWday(String value) {
        this.wday = value;
    }

}
