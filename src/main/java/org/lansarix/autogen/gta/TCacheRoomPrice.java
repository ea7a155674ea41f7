package org.lansarix.autogen.gta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_CacheRoomPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CacheRoomPrice", propOrder = {
    "prices",
    "offers"
})
public class TCacheRoomPrice {

    // Prices precedes Offers in the marshalled output, as propOrder fixes. Both elements are
    // optional and may be null.
    @XmlElement(name = "Prices")
    protected TRoomPrices prices;
    // Optional. When present, it holds at least the list of offers, which may still be empty.
    @XmlElement(name = "Offers")
    protected TCacheOffers offers;
    // Required by the schema, but the setter accepts null, and a null code is omitted from the
    // output.
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    // A BigInteger with no schema type annotation maps to xs:integer, so negative ages are not
    // excluded here. Nothing checks that fromAge is no greater than toAge.
    @XmlAttribute(name = "FromAge")
    protected BigInteger fromAge;
    // May be null independently of fromAge, which leaves the range open on that side.
    @XmlAttribute(name = "ToAge")
    protected BigInteger toAge;
    // Plain integer type: zero, negatives and null are all representable, and null means the
    // attribute was absent.
    @XmlAttribute(name = "NumberOfChildren")
    protected BigInteger numberOfChildren;

    /**
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link TRoomPrices }
     *     
     */
    public TRoomPrices getPrices() {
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
     * Gets the value of the offers property.
     * 
     * @return
     *     possible object is
     *     {@link TCacheOffers }
     *     
     */
    public TCacheOffers getOffers() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCacheOffers }
     *     
     */
    public void setOffers(TCacheOffers value) {
        this.offers = value;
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
     * Gets the value of the fromAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromAge() {
        return fromAge;
    }

    /**
     * Sets the value of the fromAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromAge(BigInteger value) {
        this.fromAge = value;
    }

    /**
     * Gets the value of the toAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToAge() {
        return toAge;
    }

    /**
     * Sets the value of the toAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToAge(BigInteger value) {
        this.toAge = value;
    }

    /**
     * Gets the value of the numberOfChildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Sets the value of the numberOfChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfChildren(BigInteger value) {
        this.numberOfChildren = value;
    }

}
