package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TransferAvailabilitySearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailabilitySearch", propOrder = {
    "authority",
    "pickupPoint",
    "destinationPoint",
    "outboundDateTime",
    "inboundDateTime",
    "guests",
    "transferDirection"
})
public class TransferAvailabilitySearch {

    // Access is by field, and propOrder writes Authority first. A null authority is left out.
    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // Primitive int, so it is always sent. An unset pickup point goes out as 0.
    @XmlElement(name = "PickupPoint")
    protected int pickupPoint;
    // Primitive int like pickupPoint, so an unset destination is sent as 0.
    @XmlElement(name = "DestinationPoint")
    protected int destinationPoint;
    // Kept as a raw String. Any date-time format check is left to the receiver, not done here.
    @XmlElement(name = "OutboundDateTime")
    protected String outboundDateTime;
    // Raw String like outboundDateTime. A null leaves the element out.
    @XmlElement(name = "InboundDateTime")
    protected String inboundDateTime;
    // Uses ArrayOfChoice3, not the ArrayOfChoice4 that results carry. The two guest types cannot
    // be swapped between request and result.
    @XmlElement(name = "Guests")
    protected ArrayOfChoice3 guests;
    // Written last per propOrder. It is flagged required in the schema but still nullable in Java,
    // so it has to be set before sending.
    @XmlElement(name = "TransferDirection", required = true)
    protected EnumTransferDirection transferDirection;

    /**
     * Obtient la valeur de la propriété authority.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityElement }
     *     
     */
    public AuthorityElement getAuthority() {
        return authority;
    }

    /**
     * Définit la valeur de la propriété authority.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityElement }
     *     
     */
    public void setAuthority(AuthorityElement value) {
        this.authority = value;
    }

    /**
     * Obtient la valeur de la propriété pickupPoint.
     * 
     */
    public int getPickupPoint() {
        return pickupPoint;
    }

    /**
     * Définit la valeur de la propriété pickupPoint.
     * 
     */
    public void setPickupPoint(int value) {
        this.pickupPoint = value;
    }

    /**
     * Obtient la valeur de la propriété destinationPoint.
     * 
     */
    public int getDestinationPoint() {
        return destinationPoint;
    }

    /**
     * Définit la valeur de la propriété destinationPoint.
     * 
     */
    public void setDestinationPoint(int value) {
        this.destinationPoint = value;
    }

    /**
     * Obtient la valeur de la propriété outboundDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutboundDateTime() {
        return outboundDateTime;
    }

    /**
     * Définit la valeur de la propriété outboundDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutboundDateTime(String value) {
        this.outboundDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété inboundDateTime.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboundDateTime() {
        return inboundDateTime;
    }

    /**
     * Définit la valeur de la propriété inboundDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboundDateTime(String value) {
        this.inboundDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété guests.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChoice3 }
     *     
     */
    public ArrayOfChoice3 getGuests() {
        return guests;
    }

    /**
     * Définit la valeur de la propriété guests.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChoice3 }
     *     
     */
    public void setGuests(ArrayOfChoice3 value) {
        this.guests = value;
    }

    /**
     * Obtient la valeur de la propriété transferDirection.
     * 
     * @return
     *     possible object is
     *     {@link EnumTransferDirection }
     *     
     */
    public EnumTransferDirection getTransferDirection() {
        return transferDirection;
    }

    /**
     * Définit la valeur de la propriété transferDirection.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTransferDirection }
     *     
     */
    public void setTransferDirection(EnumTransferDirection value) {
        this.transferDirection = value;
    }

}
