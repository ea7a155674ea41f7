/*
 * Holds a search for cities inside one area: optional CityName and CityCode child elements, plus
 * the area code carried as an attribute on the request element itself rather than as a child.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchCitiesInAreaRequest", propOrder = {
    "cityName",
    "cityCode"
})
public class TSearchCitiesInAreaRequest {

    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "CityCode")
    protected String cityCode;
    // Marked required as an attribute, yet the setter accepts null, so a caller must set it for
    // the output to satisfy the schema.
    @XmlAttribute(name = "AreaCode", required = true)
    protected String areaCode;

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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

}
