package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferBookingDetailsElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingDetailsElement", propOrder = {
    "guests",
    "requiredBookingInformation"
})
public class TransferBookingDetailsElement {

    // Both fields are optional objects, and a null value leaves its element out when marshalled.
    // Element order is fixed by propOrder, so renaming a field also means changing that list, or
    // building the JAXB context fails.
    @XmlElement(name = "Guests")
    protected ArrayOfChoice5 guests;
    @XmlElement(name = "RequiredBookingInformation")
    protected RequiredBookingInformationElement requiredBookingInformation;

    /**
     * Gets the value of the guests property.
     *
     * @return possible object is
     * {@link ArrayOfChoice5 }
     */
    public ArrayOfChoice5 getGuests() {
        return guests;
    }

    /**
     * Sets the value of the guests property.
     *
     * @param value allowed object is
     *              {@link ArrayOfChoice5 }
     */
    public void setGuests(ArrayOfChoice5 value) {
        // Stores the caller's object itself, so later changes to it show up in this element.
        this.guests = value;
    }

    /**
     * Gets the value of the requiredBookingInformation property.
     *
     * @return possible object is
     * {@link RequiredBookingInformationElement }
     */
    public RequiredBookingInformationElement getRequiredBookingInformation() {
        return requiredBookingInformation;
    }

    /**
     * Sets the value of the requiredBookingInformation property.
     *
     * @param value allowed object is
     *              {@link RequiredBookingInformationElement }
     */
    public void setRequiredBookingInformation(RequiredBookingInformationElement value) {
        this.requiredBookingInformation = value;
    }

}
