/*
 * Maps one Rate element: three optional child elements and a set of attributes covering currency,
 * date bounds, inventory codes, time unit and occupancy. JAXB works on the fields directly, so the
 * getters and setters are just for application code. Most string attributes go through
 * CollapsedStringAdapter, which normalizes whitespace when reading. InvCode and the three
 * occupancy attributes skip the adapter, so their text is kept exactly as read. Nothing here
 * checks or relates the values, for example Start against End or MinOccupancy against
 * MaxOccupancy.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output order as Base, then BaseByGuestAmts, then AdditionalGuestAmounts.
 * Attributes are not part of this order. Each null child element is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"base", "baseByGuestAmts", "additionalGuestAmounts"})
@XmlRootElement(name = "Rate")
public class Rate {

    @XmlElement(name = "Base")
    protected Base base;
    @XmlElement(name = "BaseByGuestAmts")
    protected BaseByGuestAmts baseByGuestAmts;
    @XmlElement(name = "AdditionalGuestAmounts")
    protected AdditionalGuestAmounts additionalGuestAmounts;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs on unmarshal, so "
    // EUR " is read as "EUR". The NCName type only describes the schema and does not check the
    // value.
    @XmlAttribute(name = "CurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currencyCode;
    // This date and the other date-like attributes are held as raw strings typed NMTOKEN. They are
    // never parsed as dates, so any date format checks are up to the caller.
    @XmlAttribute(name = "EffectiveDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String effectiveDate;
    @XmlAttribute(name = "End")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String end;
    @XmlAttribute(name = "ExpireDate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String expireDate;
    // This is the only code attribute with no CollapsedStringAdapter, so leading or trailing
    // spaces in the XML stay in the value.
    @XmlAttribute(name = "InvCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String invCode;
    @XmlAttribute(name = "InvTypeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String invTypeCode;
    @XmlAttribute(name = "RateTimeUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rateTimeUnit;
    @XmlAttribute(name = "Start")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String start;
    // Unmarshalled as an xs:integer into BigInteger, so there is no fixed numeric range. A missing
    // attribute leaves the field null, not zero.
    @XmlAttribute(name = "UnitMultiplier")
    protected BigInteger unitMultiplier;
    // The occupancy attributes are plain Strings with no adapter or schema type. Numbers such as
    // "2" stay as text, and surrounding whitespace is kept.
    @XmlAttribute(name = "BaseOccupancy")
    protected String baseOccupancy;
    @XmlAttribute(name = "MaxOccupancy")
    protected String maxOccupancy;
    @XmlAttribute(name = "MinOccupancy")
    protected String minOccupancy;

    public String getBaseOccupancy() {
        return baseOccupancy;
    }

    public void setBaseOccupancy(String baseOccupancy) {
        this.baseOccupancy = baseOccupancy;
    }

    public String getMaxOccupancy() {
        return maxOccupancy;
    }

    public void setMaxOccupancy(String maxOccupancy) {
        this.maxOccupancy = maxOccupancy;
    }

    public String getMinOccupancy() {
        return minOccupancy;
    }

    public void setMinOccupancy(String minOccupancy) {
        this.minOccupancy = minOccupancy;
    }

    public Base getBase() {
        return base;
    }

    public void setBase(Base value) {
        this.base = value;
    }

    public BaseByGuestAmts getBaseByGuestAmts() {
        return baseByGuestAmts;
    }

    public void setBaseByGuestAmts(BaseByGuestAmts value) {
        this.baseByGuestAmts = value;
    }

    public AdditionalGuestAmounts getAdditionalGuestAmounts() {
        return additionalGuestAmounts;
    }

    public void setAdditionalGuestAmounts(AdditionalGuestAmounts value) {
        this.additionalGuestAmounts = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    public String getInvCode() {
        return invCode;
    }

    public void setInvCode(String value) {
        this.invCode = value;
    }

    public String getInvTypeCode() {
        return invTypeCode;
    }

    public void setInvTypeCode(String value) {
        this.invTypeCode = value;
    }

    public String getRateTimeUnit() {
        return rateTimeUnit;
    }

    public void setRateTimeUnit(String value) {
        this.rateTimeUnit = value;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public BigInteger getUnitMultiplier() {
        return unitMultiplier;
    }

    public void setUnitMultiplier(BigInteger value) {
        this.unitMultiplier = value;
    }

}
