package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequestElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestElement", propOrder = {
    "apiKey",
    "cid",
    "customerIpAddress",
    "customerSessionId",
    "customerUserAgent",
    "locale",
    "currencyCode",
    "additionalData",
    "sig",
    "debug",
    "test",
    "apiExperience"
})
@XmlSeeAlso({
    // Listing HotelBaseRequestElement lets a JAXB context built from this abstract class also bind
    // that subclass. A new concrete request type must be added here, or such a context will not
    // know it.
    HotelBaseRequestElement.class
})
public abstract class BaseRequestElement {

    // None of these fields carries @XmlElement, so the field names double as XML element names.
    // Output order follows propOrder above, not declaration order. A new field must also go into
    // propOrder, or JAXB rejects the class when the context is built.
    protected String apiKey;
    // All fields use boxed types, and a null field is left out of the XML entirely. Unset values
    // are therefore omitted rather than sent as zero or false.
    protected Long cid;
    protected String customerIpAddress;
    protected String customerSessionId;
    protected String customerUserAgent;
    protected LocaleType locale;
    protected String currencyCode;
    protected List<MapEntry> additionalData;
    protected String sig;
    protected Boolean debug;
    protected Boolean test;
    protected ApiExperienceType apiExperience;

    /**
     * Gets the value of the apiKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiKey(String value) {
        // The value is stored as given, with no trimming, validation or null check. The same holds
        // for every setter in this class.
        this.apiKey = value;
    }

    /**
     * Gets the value of the cid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCid() {
        return cid;
    }

    /**
     * Sets the value of the cid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCid(Long value) {
        this.cid = value;
    }

    /**
     * Gets the value of the customerIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIpAddress() {
        return customerIpAddress;
    }

    /**
     * Sets the value of the customerIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIpAddress(String value) {
        this.customerIpAddress = value;
    }

    /**
     * Gets the value of the customerSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSessionId() {
        return customerSessionId;
    }

    /**
     * Sets the value of the customerSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSessionId(String value) {
        this.customerSessionId = value;
    }

    /**
     * Gets the value of the customerUserAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerUserAgent() {
        return customerUserAgent;
    }

    /**
     * Sets the value of the customerUserAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerUserAgent(String value) {
        this.customerUserAgent = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleType }
     *     
     */
    public LocaleType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleType }
     *     
     */
    public void setLocale(LocaleType value) {
        this.locale = value;
    }

    /**
     * Gets the value of the currencyCode property.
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
     * Gets the value of the additionalData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapEntry }
     * 
     * 
     */
    public List<MapEntry> getAdditionalData() {
        // Created on first access and held by reference, so getAdditionalData never returns null
        // and entries added to it are marshalled. There is no setter to replace the list.
        if (additionalData == null) {
            additionalData = new ArrayList<MapEntry>();
        }
        return this.additionalData;
    }

    /**
     * Gets the value of the sig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSig() {
        return sig;
    }

    /**
     * Sets the value of the sig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSig(String value) {
        this.sig = value;
    }

    /**
     * Gets the value of the debug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebug() {
        // isDebug and isTest return Boolean and may be null. Unboxing either into boolean without
        // a null check throws NullPointerException.
        return debug;
    }

    /**
     * Sets the value of the debug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebug(Boolean value) {
        this.debug = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTest(Boolean value) {
        this.test = value;
    }

    /**
     * Gets the value of the apiExperience property.
     * 
     * @return
     *     possible object is
     *     {@link ApiExperienceType }
     *     
     */
    public ApiExperienceType getApiExperience() {
        return apiExperience;
    }

    /**
     * Sets the value of the apiExperience property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiExperienceType }
     *     
     */
    public void setApiExperience(ApiExperienceType value) {
        this.apiExperience = value;
    }

}
