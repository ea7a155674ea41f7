package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateTransferBookingElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTransferBookingElement", propOrder = {
    "transferBookingDetails"
})
public class CreateTransferBookingElement
    extends CreationElement {

    // Follows the inherited QuoteId on the wire, since base-type content precedes the subclass's
    // own. Null when TransferBookingDetails is absent.
    @XmlElement(name = "TransferBookingDetails")
    protected TransferBookingDetailsElement transferBookingDetails;

    /**
     * Gets the value of the transferBookingDetails property.
     * 
     * @return possible object is
     *         {@link TransferBookingDetailsElement }
     */
    public TransferBookingDetailsElement getTransferBookingDetails() {
        return transferBookingDetails;
    }

    /**
     * Sets the value of the transferBookingDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link TransferBookingDetailsElement }
     */
    public void setTransferBookingDetails(TransferBookingDetailsElement value) {
        this.transferBookingDetails = value;
    }

}
