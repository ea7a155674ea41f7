package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional string elements are written in propOrder order, and any of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "area", propOrder = {
    "cityCode",
    "cityName",
    "countryCode",
    "countryName"
})
public class Area {

    // Codes and names are set and read independently. Nothing here checks that a code matches its
    // name, or that the city belongs to the country.
    @XmlElement(name = "CityCode")
    protected String cityCode;
    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "CountryName")
    protected String countryName;

    /**
     * Gets the value of the cityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

}
