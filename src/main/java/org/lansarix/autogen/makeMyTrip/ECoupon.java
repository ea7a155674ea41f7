package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Позволяет передавать коды e-Coupons для получения гостем скидки.
 * 
 * <p>Java class for eCoupon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eCoupon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CurrencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="successMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pahApplicable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="promoType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tncUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eCoupon")
public class ECoupon {

    /**
     * Every member maps to an attribute, so this type has no propOrder. The amount is a String
     * rather than a number, so it is neither parsed nor range-checked, and any arithmetic needs
     * the caller to parse it alongside currencyCode.
     */
    @XmlAttribute(name = "amount", required = true)
    protected String amount;
    /**
     * The schema requires amount, CurrencyCode and id, but the setters accept null and no check
     * happens here. A null required value is simply omitted on output.
     */
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlAttribute(name = "successMessage")
    protected String successMessage;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * pahApplicable is a boxed Boolean, so an absent attribute reads as null, which is distinct
     * from false. Unboxing it directly throws a NullPointerException when it is null.
     */
    @XmlAttribute(name = "pahApplicable")
    protected Boolean pahApplicable;
    @XmlAttribute(name = "promoType")
    protected String promoType;
    @XmlAttribute(name = "refKey")
    protected String refKey;
    /**
     * The schema declares tncUrl as anyURI, but it is held as a String, so the value is not
     * validated as a URI when set.
     */
    @XmlAttribute(name = "tncUrl")
    protected String tncUrl;

    /**
     * Сумма скидки по e-Coupon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Валюта, в которой указана сумма скидки.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Сообщение, которое выводится, если гость применил e-Coupon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    /**
     * Sets the value of the successMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessMessage(String value) {
        this.successMessage = value;
    }

    /**
     * Уникальный идентификатор купона.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Доступен ли купон для использования Pay@Hotel.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPahApplicable() {
        // Returns the boxed value, so callers get null rather than false when the attribute was
        // absent.
        return pahApplicable;
    }

    /**
     * Sets the value of the pahApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPahApplicable(Boolean value) {
        this.pahApplicable = value;
    }

    /**
     * Тип промо-акции.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoType() {
        return promoType;
    }

    /**
     * Sets the value of the promoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoType(String value) {
        this.promoType = value;
    }

    /**
     * Кластер промо-акции.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefKey() {
        return refKey;
    }

    /**
     * Sets the value of the refKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefKey(String value) {
        this.refKey = value;
    }

    /**
     * Ссылка на страницу со списком Common Terms & Conditions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTncUrl() {
        return tncUrl;
    }

    /**
     * Sets the value of the tncUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTncUrl(String value) {
        this.tncUrl = value;
    }

}
