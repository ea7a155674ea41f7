package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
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
 *       &lt;attribute name="nonrefundable" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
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

    // This is the text content of the rateType element. The attributes below are all optional and
    // read as null when absent, except nonrefundable.
    @XmlValue
    protected String value;
    // currencyid is a nonNegativeInteger held as a BigInteger, and is null if missing. Compare it
    // with equals, not ==.
    @XmlAttribute(name = "currencyid")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currencyid;
    @XmlAttribute(name = "currencyshort")
    protected String currencyshort;
    @XmlAttribute(name = "description")
    protected String description;
    // Null here means the attribute was absent. With field access, JAXB writes this field rather
    // than the result of getNonrefundable, so a null value is omitted on output instead of being
    // written as "yes".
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
        // This applies the schema default, so an absent attribute reads as "yes". Calling
        // setNonrefundable(null) makes this return "yes" again, and absence cannot be told apart
        // through this getter.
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
