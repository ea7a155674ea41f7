/*
 * Holds ten optional text values that describe a cached supplier answer, each mapped onto one XML
 * attribute of a single element with no child content. Every value is kept as a raw String, so
 * times, counts and codes are neither parsed nor checked here, and callers convert them
 * themselves. Field access makes JAXB read and write the fields directly, so the getters and
 * setters serve application code only and take no part in binding. A field left null is simply
 * left off the element when marshalled.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CachedSupplierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CachedSupplierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="supplierCacheTolerance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cachedTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="supplierRequestNum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="supplierResponseNum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="supplierResponseTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="candidatePreptime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="otherOverheadTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tpidUsed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="matchedCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="matchedLocale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedSupplierResponse")
public class CachedSupplierResponse {

    /**
     * Because of field access, an attribute present in the XML lands in this field without passing
     * through the setter, so any check added to a setter would be skipped during unmarshalling.
     */
    @XmlAttribute(name = "supplierCacheTolerance")
    protected String supplierCacheTolerance;
    /**
     * The text is stored as received and no date or time format is enforced, so a malformed value
     * is kept unchanged.
     */
    @XmlAttribute(name = "cachedTime")
    protected String cachedTime;
    /**
     * This is a String rather than a number, so a value such as "007" keeps its leading zeros and
     * non-numeric text does not make unmarshalling fail.
     */
    @XmlAttribute(name = "supplierRequestNum")
    protected String supplierRequestNum;
    /**
     * This is tied to supplierRequestNum only by name, and nothing in this class compares the two
     * values or keeps them consistent.
     */
    @XmlAttribute(name = "supplierResponseNum")
    protected String supplierResponseNum;
    /**
     * Like the other timing attributes, this carries no unit in the code, and any arithmetic needs
     * the caller to parse it into a number first.
     */
    @XmlAttribute(name = "supplierResponseTime")
    protected String supplierResponseTime;
    /**
     * It is stored as plain text, so summing it with otherOverheadTime or supplierResponseTime
     * means parsing each value separately.
     */
    @XmlAttribute(name = "candidatePreptime")
    protected String candidatePreptime;
    /**
     * It is independent of the other timing fields, and no total or difference is computed
     * anywhere in this class.
     */
    @XmlAttribute(name = "otherOverheadTime")
    protected String otherOverheadTime;
    /**
     * The value is stored and returned exactly as given, and the class places no rule on its
     * content.
     */
    @XmlAttribute(name = "tpidUsed")
    protected String tpidUsed;
    /**
     * It is not checked against any list of currencies, so whatever text the attribute holds is
     * kept.
     */
    @XmlAttribute(name = "matchedCurrency")
    protected String matchedCurrency;
    /**
     * It is not parsed into a locale object, so a value in any format passes through unchanged.
     */
    @XmlAttribute(name = "matchedLocale")
    protected String matchedLocale;

    /**
     * Gets the value of the supplierCacheTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCacheTolerance() {
        // This returns null when the attribute was absent from the XML or never set, so callers
        // must check for null before parsing the value.
        return supplierCacheTolerance;
    }

    /**
     * Sets the value of the supplierCacheTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCacheTolerance(String value) {
        // No trimming or validation is done, and passing null removes the attribute from the next
        // marshalled output.
        this.supplierCacheTolerance = value;
    }

    /**
     * Gets the value of the cachedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCachedTime() {
        // The raw attribute text is returned, and turning it into a time value is left entirely to
        // the caller.
        return cachedTime;
    }

    /**
     * Sets the value of the cachedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCachedTime(String value) {
        this.cachedTime = value;
    }

    /**
     * Gets the value of the supplierRequestNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierRequestNum() {
        return supplierRequestNum;
    }

    /**
     * Sets the value of the supplierRequestNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierRequestNum(String value) {
        // Any string is accepted, including text that is not a number, because the schema types
        // this attribute as a string.
        this.supplierRequestNum = value;
    }

    /**
     * Gets the value of the supplierResponseNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierResponseNum() {
        return supplierResponseNum;
    }

    /**
     * Sets the value of the supplierResponseNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierResponseNum(String value) {
        this.supplierResponseNum = value;
    }

    /**
     * Gets the value of the supplierResponseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierResponseTime() {
        return supplierResponseTime;
    }

    /**
     * Sets the value of the supplierResponseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierResponseTime(String value) {
        this.supplierResponseTime = value;
    }

    /**
     * Gets the value of the candidatePreptime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidatePreptime() {
        return candidatePreptime;
    }

    /**
     * Sets the value of the candidatePreptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidatePreptime(String value) {
        this.candidatePreptime = value;
    }

    /**
     * Gets the value of the otherOverheadTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherOverheadTime() {
        return otherOverheadTime;
    }

    /**
     * Sets the value of the otherOverheadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherOverheadTime(String value) {
        this.otherOverheadTime = value;
    }

    /**
     * Gets the value of the tpidUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpidUsed() {
        return tpidUsed;
    }

    /**
     * Sets the value of the tpidUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpidUsed(String value) {
        this.tpidUsed = value;
    }

    /**
     * Gets the value of the matchedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedCurrency() {
        return matchedCurrency;
    }

    /**
     * Sets the value of the matchedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedCurrency(String value) {
        this.matchedCurrency = value;
    }

    /**
     * Gets the value of the matchedLocale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedLocale() {
        return matchedLocale;
    }

    /**
     * Sets the value of the matchedLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedLocale(String value) {
        // Like every setter here, this only replaces the reference, so the last call before
        // marshalling wins.
        this.matchedLocale = value;
    }

}
