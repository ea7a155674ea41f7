package org.lansarix.autogen.gta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_CacheOffer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheOffer", propOrder = {
    "prices"
})
public class TCacheOffer {

    // Only child element of this type, so it is the single entry in propOrder; the attributes
    // below are not ordered. With field access, JAXB writes this field directly when reading, so
    // logic added to setPrices would not run then.
    @XmlElement(name = "Prices")
    protected TRoomPrices prices;
    // Marked required, but setCode takes null unchecked. A null code is simply left out when the
    // object is marshalled.
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    // The schema type is nonNegativeInteger, yet setMinimumStay accepts any BigInteger, negatives
    // included. Null means the attribute was absent, which is not the same as zero.
    @XmlAttribute(name = "MinimumStay")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minimumStay;
    // Null when the attribute is absent. Nothing here ties this date to bookAfter, so bookAfter
    // may fall later than bookBefore.
    @XmlAttribute(name = "BookBefore")
    protected XMLGregorianCalendar bookBefore;
    // Same nonNegativeInteger rule as minimumStay and equally unchecked by the setter. May be set
    // together with bookBefore, and neither overrides the other.
    @XmlAttribute(name = "BookBeforeDays")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookBeforeDays;
    // Paired in meaning with payForNights, but no rule here keeps payForNights at or below this
    // value. For example, 7 and 5 are accepted, and so are 5 and 7.
    @XmlAttribute(name = "StayForNights")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stayForNights;
    // Null when absent, so code that reads both night counts must handle either one missing.
    @XmlAttribute(name = "PayForNights")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger payForNights;
    @XmlAttribute(name = "BookAfter")
    protected XMLGregorianCalendar bookAfter;
    // Unchecked nonNegativeInteger. Zero and null are distinct: zero is written out as
    // BookWithin="0", null writes no attribute.
    @XmlAttribute(name = "BookWithin")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookWithin;

    /**
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link TRoomPrices }
     *     
     */
    public TRoomPrices getPrices() {
        // Returns the stored object itself, not a copy, so changes to it show up in this offer.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRoomPrices }
     *     
     */
    public void setPrices(TRoomPrices value) {
        this.prices = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the minimumStay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumStay() {
        return minimumStay;
    }

    /**
     * Sets the value of the minimumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumStay(BigInteger value) {
        this.minimumStay = value;
    }

    /**
     * Gets the value of the bookBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookBefore() {
        return bookBefore;
    }

    /**
     * Sets the value of the bookBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookBefore(XMLGregorianCalendar value) {
        this.bookBefore = value;
    }

    /**
     * Gets the value of the bookBeforeDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookBeforeDays() {
        return bookBeforeDays;
    }

    /**
     * Sets the value of the bookBeforeDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookBeforeDays(BigInteger value) {
        this.bookBeforeDays = value;
    }

    /**
     * Gets the value of the stayForNights property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStayForNights() {
        return stayForNights;
    }

    /**
     * Sets the value of the stayForNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStayForNights(BigInteger value) {
        this.stayForNights = value;
    }

    /**
     * Gets the value of the payForNights property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPayForNights() {
        return payForNights;
    }

    /**
     * Sets the value of the payForNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPayForNights(BigInteger value) {
        this.payForNights = value;
    }

    /**
     * Gets the value of the bookAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookAfter() {
        return bookAfter;
    }

    /**
     * Sets the value of the bookAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookAfter(XMLGregorianCalendar value) {
        this.bookAfter = value;
    }

    /**
     * Gets the value of the bookWithin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookWithin() {
        return bookWithin;
    }

    /**
     * Sets the value of the bookWithin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookWithin(BigInteger value) {
        this.bookWithin = value;
    }

}
