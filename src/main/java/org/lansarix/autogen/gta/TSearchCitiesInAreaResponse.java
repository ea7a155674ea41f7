/*
 * Carries the cities found for an area: CityDetails then Errors as child elements, plus an
 * optional AreaCode attribute on the response element, each bound by JAXB from its field.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchCitiesInAreaResponse", propOrder = {
    "cityDetails",
    "errors"
})
public class TSearchCitiesInAreaResponse {

    @XmlElement(name = "CityDetails")
    protected TCityDetails cityDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // Unlike the request's attribute, this one is not marked required, so after unmarshalling it
    // may be null even when CityDetails is present.
    @XmlAttribute(name = "AreaCode")
    protected String areaCode;

    public TCityDetails getCityDetails() {
        return cityDetails;
    }

    public void setCityDetails(TCityDetails value) {
        this.cityDetails = value;
    }

    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

}
