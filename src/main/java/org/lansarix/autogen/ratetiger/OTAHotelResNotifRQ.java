/*
 * Binds the root OTA_HotelResNotifRQ element in the OTA 2003/05 namespace, whose only content is
 * one HotelReservations child. JAXB fills the field directly under FIELD access, and the accessors
 * neither validate nor copy.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Reservation notification: the hotel reservations.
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
 *         &lt;element ref="HotelReservations"/>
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
    "hotelReservations"
})
@XmlRootElement(name = "OTA_HotelResNotifRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelResNotifRQ {

    // Marked required for the schema only. A message without HotelReservations unmarshals without
    // error unless schema validation is on, and this field is then null.
    @XmlElement(name = "HotelReservations", required = true)
    protected HotelReservations hotelReservations;

    /**
     * Gets the value of the hotelReservations property.
     * 
     * @return
     *     possible object is
     *     {@link HotelReservations }
     *     
     */
    public HotelReservations getHotelReservations() {
        return hotelReservations;
    }

    /**
     * Sets the value of the hotelReservations property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelReservations }
     *     
     */
    public void setHotelReservations(HotelReservations value) {
        // Null is accepted and leads to the HotelReservations element being omitted on marshal.
        this.hotelReservations = value;
    }

}
