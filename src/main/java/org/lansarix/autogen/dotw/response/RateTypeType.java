/*
 * Holds a rate type. The element's text content is the value, and its attributes give a currency
 * id and short code, a description, a nonrefundable flag and notes. Every attribute is optional,
 * and getNonrefundable is the only accessor that supplies a default.
 */
package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateTypeType", propOrder = {
    "value"
})
public class RateTypeType {

    // XmlValue maps the element's text content to this field, so only attributes can sit beside
    // it.
    @XmlValue
    protected String value;
    // The schema limits this to non-negative values, but BigInteger accepts any sign when set from
    // code.
    @XmlAttribute(name = "currencyid")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currencyid;
    @XmlAttribute(name = "currencyshort")
    protected String currencyshort;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "nonrefundable")
    protected String nonrefundable;

    @XmlAttribute(name = "notes")
    protected String notes;

    public String getValue() {
        return value;
    }

 
    public void setValue(String value) {
        this.value = value;
    }


    public BigInteger getCurrencyid() {
        return currencyid;
    }

  
    public void setCurrencyid(BigInteger value) {
        this.currencyid = value;
    }


    public String getCurrencyshort() {
        return currencyshort;
    }

  
    public void setCurrencyshort(String value) {
        this.currencyshort = value;
    }

    public String getDescription() {
        return description;
    }

  
    public void setDescription(String value) {
        this.description = value;
    }

 
    // Returns "yes" when the attribute was absent or set to null, while the field itself stays
    // null. Example: no nonrefundable attribute reads as "yes", and nonrefundable="no" reads as
    // "no".
    public String getNonrefundable() {
        if (nonrefundable == null) {
            return "yes";
        } else {
            return nonrefundable;
        }
    }

    // Passing null restores the "yes" default reported by the getter.
    public void setNonrefundable(String value) {
        this.nonrefundable = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
