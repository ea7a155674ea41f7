/*
 * Holds a country lookup with optional CountryName and CountryCode elements and an ISO attribute,
 * which JAXB binds directly from the fields.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchCountryRequest", propOrder = {
    "countryName",
    "countryCode"
})
public class TSearchCountryRequest {

    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // An attribute rather than an element, so it is not part of propOrder; null leaves it out of
    // the output.
    @XmlAttribute(name = "ISO")
    protected Boolean iso;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // Returns the wrapper as stored, which is null when unset.
    public Boolean isISO() {
        return iso;
    }

    public void setISO(Boolean value) {
        this.iso = value;
    }

}
