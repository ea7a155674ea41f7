/*
 * Carries a country lookup reply: CountryDetails and Errors child elements in that order and an
 * ISO attribute on the response element, each bound by JAXB from its field.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchCountryResponse", propOrder = {
    "countryDetails",
    "errors"
})
public class TSearchCountryResponse {

    @XmlElement(name = "CountryDetails")
    protected TCountryDetails countryDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // An optional attribute held as a Boolean, so its absence stays distinguishable as null.
    @XmlAttribute(name = "ISO")
    protected Boolean iso;

    public TCountryDetails getCountryDetails() {
        return countryDetails;
    }

    public void setCountryDetails(TCountryDetails value) {
        this.countryDetails = value;
    }

    // Null when no Errors element came back; both fields may be set together.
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

}
