/*
 * Binds a postal address element: five child elements written in the propOrder sequence of line,
 * city, postal code, state and country, plus a numeric Type attribute. The accessors only read and
 * write fields, so keeping the required elements non-null before marshalling is up to the caller.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressLine",
    "cityName",
    "postalCode",
    "stateProv",
    "countryName"
})
@XmlRootElement(name = "Address")
public class Address {

    // propOrder, not the order of these field declarations, decides the order of child elements in
    // the output.
    @XmlElement(name = "AddressLine", required = true)
    protected String addressLine;
    @XmlElement(name = "CityName", required = true)
    protected String cityName;
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    // State and country are typed as separate classes rather than strings.
    @XmlElement(name = "StateProv", required = true)
    protected StateProv stateProv;
    @XmlElement(name = "CountryName", required = true)
    protected CountryName countryName;
    // Type is an attribute, so it stays out of propOrder; BigInteger takes an integer of any size
    // from the XML, with no range limit here.
    @XmlAttribute(name = "Type", required = true)
    protected BigInteger type;

    
    public String getAddressLine() {
        return addressLine;
    }

    
    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    
    public String getCityName() {
        return cityName;
    }

    
    public void setCityName(String value) {
        this.cityName = value;
    }

    
    public String getPostalCode() {
        return postalCode;
    }

    
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    
    public StateProv getStateProv() {
        return stateProv;
    }

    
    public void setStateProv(StateProv value) {
        this.stateProv = value;
    }

    
    public CountryName getCountryName() {
        return countryName;
    }

    
    public void setCountryName(CountryName value) {
        this.countryName = value;
    }

    
    public BigInteger getType() {
        return type;
    }

    
    public void setType(BigInteger value) {
        this.type = value;
    }

}
