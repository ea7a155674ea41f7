/*
 * Binds the OTA_HotelAvailGetRQ root element, in the namespace given on @XmlRootElement, which
 * holds exactly one HotelAvailRequests child. Because it carries @XmlRootElement, JAXB can marshal
 * and unmarshal it as a whole document. To build a request, create a HotelAvailRequests, pass it
 * to setHotelAvailRequests, then marshal.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Availability request: the hotel availability requests.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="HotelAvailRequests"/>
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
    "hotelAvailRequests"
})
@XmlRootElement(name = "OTA_HotelAvailGetRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelAvailGetRQ {

    // Required single child. It is null until set, and a null value writes no HotelAvailRequests
    // element.
    @XmlElement(name = "HotelAvailRequests", required = true)
    protected HotelAvailRequests hotelAvailRequests;

    /**
     * Gets the value of the hotelAvailRequests property.
     * 
     * @return
     *     possible object is
     *     {@link HotelAvailRequests }
     *     
     */
    public HotelAvailRequests getHotelAvailRequests() {
        // Returns the stored child itself, so changes to it show in the next marshal.
        return hotelAvailRequests;
    }

    /**
     * Sets the value of the hotelAvailRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelAvailRequests }
     *     
     */
    public void setHotelAvailRequests(HotelAvailRequests value) {
        this.hotelAvailRequests = value;
    }

}
