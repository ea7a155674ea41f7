package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Response element.
 *     
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="HotelSearchResult" type="{}HotelSearchResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelSearchResult"
})
@XmlRootElement(name = "HotelSearchResponse")
public class HotelSearchResponse {

    // Only this class carries @XmlRootElement, so it can be marshalled or unmarshalled directly as
    // a document root. Classes without it need a JAXBElement wrapper for that. The empty XmlType
    // name makes its type anonymous. A null result gives an empty HotelSearchResponse element.
    @XmlElement(name = "HotelSearchResult")
    protected HotelSearchResult hotelSearchResult;

    /**
     * Gets the value of the hotelSearchResult property.
     * 
     * @return
     *     possible object is
     *     {@link HotelSearchResult }
     *     
     */
    public HotelSearchResult getHotelSearchResult() {
        return hotelSearchResult;
    }

    /**
     * Sets the value of the hotelSearchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelSearchResult }
     *     
     */
    public void setHotelSearchResult(HotelSearchResult value) {
        this.hotelSearchResult = value;
    }

}
