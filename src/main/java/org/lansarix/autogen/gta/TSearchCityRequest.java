/*
 * Holds a city lookup: optional CityName and CityCode elements, plus ISO and CountryCode
 * attributes on the request element, all bound by JAXB straight from the fields.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchCityRequest", propOrder = {
    "cityName",
    "cityCode"
})
public class TSearchCityRequest {

    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "CityCode")
    protected String cityCode;
    // A Boolean wrapper, so an unset value stays null and the attribute is omitted rather than
    // written as false.
    @XmlAttribute(name = "ISO")
    protected Boolean iso;
    @XmlAttribute(name = "CountryCode")
    protected String countryCode;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    // May return null; handle null separately rather than unboxing it.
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
