package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtersType", propOrder = {
    "city",
    "nearbyCities",
    "country",
    "noPrice",
    "rateTypes",
    "condition",
    "countryCode"
})
public class FiltersType {

    // Every element here is optional, and a null field is left out of the XML. The city element is
    // declared positiveInteger, so zero or a negative value breaks the schema. The country and
    // countryCode elements carry no such restriction.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger city;
    // The nearbyCities and noPrice elements are plain strings, and no enumeration limits their
    // values here.
    protected String nearbyCities;
    protected BigInteger country;
    protected String noPrice;
    protected RateTypesType rateTypes;
    // The condition element lives in the complexCondition namespace, not the default one, and is
    // typed Condition4. GetRoomsReturnType.Filters uses Condition2 in complexCondition_rooms
    // instead.
    @XmlElement(namespace = "http://us.dotwconnect.com/xsd/complexCondition")
    protected Condition4 condition;
    // The countryCode element is last in propOrder, after condition, even though its accessors
    // come first. The XML order follows propOrder, not the order of the methods.
    protected BigInteger countryCode;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountryCode(BigInteger value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCity(BigInteger value) {
        this.city = value;
    }

    /**
     * Gets the value of the nearbyCities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNearbyCities() {
        return nearbyCities;
    }

    /**
     * Sets the value of the nearbyCities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNearbyCities(String value) {
        this.nearbyCities = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountry(BigInteger value) {
        this.country = value;
    }

    /**
     * Gets the value of the noPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoPrice() {
        return noPrice;
    }

    /**
     * Sets the value of the noPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoPrice(String value) {
        this.noPrice = value;
    }

    /**
     * Gets the value of the rateTypes property.
     * 
     * @return
     *     possible object is
     *     {@link RateTypesType }
     *     
     */
    public RateTypesType getRateTypes() {
        return rateTypes;
    }

    /**
     * Sets the value of the rateTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateTypesType }
     *     
     */
    public void setRateTypes(RateTypesType value) {
        this.rateTypes = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link Condition4 }
     *     
     */
    public Condition4 getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condition4 }
     *     
     */
    public void setCondition(Condition4 value) {
        this.condition = value;
    }

}
