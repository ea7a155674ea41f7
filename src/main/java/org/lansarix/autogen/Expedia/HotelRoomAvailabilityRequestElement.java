/*
 * Requests the room availability of one hotel, sending a single required hotelId element after the
 * inherited HotelBaseRequestElement content. JAXB accesses the field directly.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomAvailabilityRequestElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRoomAvailabilityRequestElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}HotelBaseRequestElement">
 *       &lt;sequence>
 *         &lt;element name="hotelId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomAvailabilityRequestElement", propOrder = {
    "hotelId"
})
public class HotelRoomAvailabilityRequestElement
    extends HotelBaseRequestElement
{

    // A primitive long with a default of 0. Because it can never be null, JAXB always writes it,
    // so forgetting setHotelId produces a request for hotel id 0 rather than an omitted element.
    protected long hotelId;

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public long getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(long value) {
        this.hotelId = value;
    }

}
