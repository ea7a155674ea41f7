package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateBookingElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBookingElement", propOrder = {
    "hotelStayDetails"
})
public class CreateBookingElement
    extends CreationElement {

    // Written after the QuoteId inherited from CreationElement, because a base type's properties
    // come before the subclass's own propOrder entries. Null when the element is absent.
    @XmlElement(name = "HotelStayDetails")
    protected HotelStayDetailsElement hotelStayDetails;

    /**
     * Gets the value of the hotelStayDetails property.
     * 
     * @return possible object is
     *         {@link HotelStayDetailsElement }
     */
    public HotelStayDetailsElement getHotelStayDetails() {
        return hotelStayDetails;
    }

    /**
     * Sets the value of the hotelStayDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link HotelStayDetailsElement }
     */
    public void setHotelStayDetails(HotelStayDetailsElement value) {
        this.hotelStayDetails = value;
    }

}
