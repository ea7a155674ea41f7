/*
 * Carries one city entry as JAXB maps it: an optional CityName and a HotelsCount as child
 * elements, plus a CityCode attribute. propOrder writes CityName first and then HotelsCount, the
 * reverse of the element order in AreaResponse. The attribute lies outside that order.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for cityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotelsCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CityCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityResponse", propOrder = {
    "cityName",
    "hotelsCount"
})
public class CityResponse {

    // Null when the CityName element is missing; a null value is left out of the output.
    @XmlElement(name = "CityName")
    protected String cityName;
    // Primitive, so a missing HotelsCount element yields 0, the same as an explicit 0. The
    // required flag is not enforced by this class.
    @XmlElement(name = "HotelsCount", required = true)
    protected long hotelsCount;
    // Holds the CityCode attribute. The attribute name is case-sensitive, so cityCode in the XML
    // would not match it.
    @XmlAttribute(name = "CityCode", required = true)
    protected String cityCode;

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the hotelsCount property.
     * 
     */
    public long getHotelsCount() {
        // Returns 0 for a city that was never read or set.
        return hotelsCount;
    }

    /**
     * Sets the value of the hotelsCount property.
     * 
     */
    public void setHotelsCount(long value) {
        // Accepts any long, including negatives, without checks.
        this.hotelsCount = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        // Null if the CityCode attribute was absent from the input.
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        // Setting null drops the attribute from the written XML.
        this.cityCode = value;
    }

}
