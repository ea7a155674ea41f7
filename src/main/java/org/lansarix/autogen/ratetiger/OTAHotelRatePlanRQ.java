/*
 * Binds the root OTA_HotelRatePlanRQ element in the OTA 2003/05 namespace, which carries a single
 * RatePlans child. With FIELD access, JAXB reads and writes the field directly, so the accessors
 * below do no checking or copying.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Rate plan request: the rate plans asked for, by date range, candidates and hotel.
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
 *         &lt;element ref="RatePlans"/>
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
    "ratePlans"
})
@XmlRootElement(name = "OTA_HotelRatePlanRQ", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelRatePlanRQ {

    // required = true only shapes the schema. Unless schema validation is switched on, a document
    // without RatePlans still unmarshals, and this field stays null.
    @XmlElement(name = "RatePlans", required = true)
    protected RatePlans ratePlans;

    /**
     * Gets the value of the ratePlans property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlans }
     *     
     */
    public RatePlans getRatePlans() {
        return ratePlans;
    }

    /**
     * Sets the value of the ratePlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlans }
     *     
     */
    public void setRatePlans(RatePlans value) {
        // Stores the reference as given, null included; a null field is simply left out when
        // marshalled.
        this.ratePlans = value;
    }

}
