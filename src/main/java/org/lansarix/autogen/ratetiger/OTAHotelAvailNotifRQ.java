/*
 * Binds the OTA_HotelAvailNotifRQ root element, which wraps one required AvailStatusMessages
 * child. The same AvailStatusMessages type appears, as an optional child, in OTAHotelAvailGetRS.
 * As a root element class, it can be marshalled or unmarshalled on its own.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Availability notification: the availability status messages of a hotel.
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
 *         &lt;element ref="AvailStatusMessages"/>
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
    "availStatusMessages"
})
@XmlRootElement(name = "OTA_HotelAvailNotifRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelAvailNotifRQ {

    // Required by the schema, unlike the optional field in OTAHotelAvailGetRS; null until set or
    // unmarshalled.
    @XmlElement(name = "AvailStatusMessages", required = true)
    protected AvailStatusMessages availStatusMessages;

    /**
     * Gets the value of the availStatusMessages property.
     * 
     * @return
     *     possible object is
     *     {@link AvailStatusMessages }
     *     
     */
    public AvailStatusMessages getAvailStatusMessages() {
        // Returns the stored child directly, so edits to it change what this request marshals.
        return availStatusMessages;
    }

    /**
     * Sets the value of the availStatusMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailStatusMessages }
     *     
     */
    public void setAvailStatusMessages(AvailStatusMessages value) {
        this.availStatusMessages = value;
    }

}
