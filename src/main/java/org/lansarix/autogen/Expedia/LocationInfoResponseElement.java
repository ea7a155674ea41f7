/*
 * Adds an optional LocationInfos wrapper element to whatever the base response class binds, so
 * location results arrive nested inside a single LocationInfos element.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationInfoResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationInfoResponseElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseElement">
 *       &lt;sequence>
 *         &lt;element name="LocationInfos" type="{}LocationInfos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfoResponseElement", propOrder = {
    "locationInfos"
})
public class LocationInfoResponseElement
    extends BaseResponseElement
{

    // The explicit name matches the capitalized element. The field is null when the response
    // carries no LocationInfos element, so callers must check it before calling getLocationInfo on
    // it.
    @XmlElement(name = "LocationInfos")
    protected LocationInfos locationInfos;

    /**
     * Gets the value of the locationInfos property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInfos }
     *     
     */
    public LocationInfos getLocationInfos() {
        return locationInfos;
    }

    /**
     * Sets the value of the locationInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInfos }
     *     
     */
    public void setLocationInfos(LocationInfos value) {
        // Replacing the wrapper discards the previous list and size together.
        this.locationInfos = value;
    }

}
