package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryResponse", propOrder = {
    "citiesCount",
    "countryName",
    "hotelsCount"
})
public class CountryResponse {

    // citiesCount and hotelsCount are primitive longs. They are always written, and an absent
    // element reads back as 0, so a missing count cannot be told apart from a real zero.
    @XmlElement(name = "CitiesCount")
    protected long citiesCount;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "HotelsCount")
    protected long hotelsCount;
    // CountryCode is written as an attribute, not an element. It is marked required but may still
    // be null, in which case the attribute is left out.
    @XmlAttribute(name = "CountryCode", required = true)
    protected String countryCode;

    /**
     * Gets the value of the citiesCount property.
     * 
     */
    public long getCitiesCount() {
        return citiesCount;
    }

    /**
     * Sets the value of the citiesCount property.
     * 
     */
    public void setCitiesCount(long value) {
        this.citiesCount = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the hotelsCount property.
     * 
     */
    public long getHotelsCount() {
        return hotelsCount;
    }

    /**
     * Sets the value of the hotelsCount property.
     * 
     */
    public void setHotelsCount(long value) {
        this.hotelsCount = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
