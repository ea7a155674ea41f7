/*
 * JAXB wrapper for HotelReservations, holding a single required HotelReservation. The field is one
 * reference rather than a list, so setting a second reservation replaces the first.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelReservation"
})
@XmlRootElement(name = "HotelReservations")
public class HotelReservations {

    @XmlElement(name = "HotelReservation", required = true)
    protected HotelReservation hotelReservation;

    public HotelReservation getHotelReservation() {
        return hotelReservation;
    }
    public void setHotelReservation(HotelReservation value) {
        this.hotelReservation = value;
    }

}
