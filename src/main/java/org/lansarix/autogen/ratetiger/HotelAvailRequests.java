/*
 * JAXB wrapper for the HotelAvailRequests element, holding one required HotelAvailRequest child.
 * The field is a single reference rather than a list, so two HotelAvailRequest children cannot
 * both be kept.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel availability requests.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelAvailRequest"
})
@XmlRootElement(name = "HotelAvailRequests")
public class HotelAvailRequests {

    @XmlElement(name = "HotelAvailRequest", required = true)
    protected HotelAvailRequest hotelAvailRequest;

    public HotelAvailRequest getHotelAvailRequest() {
        return hotelAvailRequest;
    }
    public void setHotelAvailRequest(HotelAvailRequest value) {
        this.hotelAvailRequest = value;
    }

}
