/*
 * Carries a city lookup reply: CityDetails and Errors child elements plus ISO and CountryCode
 * attributes, the same attribute pair the request uses.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchCityResponse", propOrder = {
    "cityDetails",
    "errors"
})
public class TSearchCityResponse {

    @XmlElement(name = "CityDetails")
    protected TCityDetails cityDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // Null when the reply had no ISO attribute; isISO passes that null straight through, so
    // unboxing its result can throw a NullPointerException.
    @XmlAttribute(name = "ISO")
    protected Boolean iso;
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;

    public TCityDetails getCityDetails() {
        return cityDetails;
    }

    public void setCityDetails(TCityDetails value) {
        this.cityDetails = value;
    }

    // Null when no Errors element was returned; the setters do not keep it exclusive of
    // CityDetails.
    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

    public Boolean isISO() {
        return iso;
    }

    public void setISO(Boolean value) {
        this.iso = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
