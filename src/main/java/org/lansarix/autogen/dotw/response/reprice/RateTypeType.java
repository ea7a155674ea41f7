package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type indicates whether the current rate is refundable or not
 * 
 * <p>Java class for rateTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rateTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="currencyid" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="currencyshort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nonrefundable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateTypeType", propOrder = {
    "value"
})
public class RateTypeType {

    // @XmlValue binds the element's text content. This is why the attributes below can sit on an
    // element that holds only text.
    @XmlValue
    protected String value;
    // The schema restricts this to nonNegativeInteger, but the setter accepts any BigInteger
    // without checking. All attributes here are optional, so every field is null when its
    // attribute is absent.
    @XmlAttribute(name = "currencyid")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currencyid;
    @XmlAttribute(name = "currencyshort")
    protected String currencyshort;
    @XmlAttribute(name = "description")
    protected String description;
    // The raw field stays null when the attribute is absent. Marshalling reads fields directly, so
    // a null field writes no attribute, even though the getter returns a value.
    @XmlAttribute(name = "nonrefundable")
    protected String nonrefundable;
    @XmlAttribute(name = "notes")
    protected String notes;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrencyid() {
        return currencyid;
    }

    /**
     * Sets the value of the currencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrencyid(BigInteger value) {
        this.currencyid = value;
    }

    /**
     * Gets the value of the currencyshort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyshort() {
        return currencyshort;
    }

    /**
     * Sets the value of the currencyshort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyshort(String value) {
        this.currencyshort = value;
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
     * Gets the value of the nonrefundable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonrefundable() {
        // An absent attribute reads as "yes", so this getter never returns null. Callers cannot
        // tell a missing attribute from an explicit "yes", and calling setNonrefundable(null)
        // brings back the "yes" result.
        if (nonrefundable == null) {
            return "yes";
        } else {
            return nonrefundable;
        }
    }

    /**
     * Sets the value of the nonrefundable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonrefundable(String value) {
        this.nonrefundable = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
