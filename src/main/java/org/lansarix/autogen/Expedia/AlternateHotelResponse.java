/*
 * Wraps one optional HotelInfo so it can appear as an entry in an alternate property list. The XML
 * element is named HotelInfo with a capital H, while the Java field stays lowercase.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateHotelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternateHotelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelInfo" type="{}HotelInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateHotelResponse", propOrder = {
    "hotelInfo"
})
public class AlternateHotelResponse {

    // The explicit name is needed because the element name differs from the field name; without it
    // JAXB would look for hotelInfo.
    @XmlElement(name = "HotelInfo")
    protected HotelInfo hotelInfo;

    /**
     * Gets the value of the hotelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HotelInfo }
     *     
     */
    public HotelInfo getHotelInfo() {
        // Null when the element was missing, since minOccurs is 0.
        return hotelInfo;
    }

    /**
     * Sets the value of the hotelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelInfo }
     *     
     */
    public void setHotelInfo(HotelInfo value) {
        // Stores the reference as passed, so later changes to that HotelInfo show up here.
        this.hotelInfo = value;
    }

}
