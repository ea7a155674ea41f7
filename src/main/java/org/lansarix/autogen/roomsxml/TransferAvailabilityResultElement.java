package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TransferAvailabilityResultElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailabilityResultElement", propOrder = {
    "quoteId",
    "supplier",
    "transferDirection",
    "vehicleCount",
    "vehicleType",
    "outboundDateTime",
    "inboundDateTime",
    "guests",
    "sellingPrice",
    "buyingPrice",
    "confirmation",
    "canxFees",
    "requiredBookingInformation"
})
public class TransferAvailabilityResultElement {

    // Access is by field, and the elements are written in propOrder order starting with QuoteId. A
    // null quoteId is left out.
    @XmlElement(name = "QuoteId")
    protected String quoteId;
    // Plain String. A null leaves the element out.
    @XmlElement(name = "Supplier")
    protected String supplier;
    // Flagged required in the schema, but the Java field can still be null. The value must be one
    // of the EnumTransferDirection constants.
    @XmlElement(name = "TransferDirection", required = true)
    protected EnumTransferDirection transferDirection;
    // Primitive int, so it is always written. An unset count is sent as 0.
    @XmlElement(name = "VehicleCount")
    protected int vehicleCount;
    // Free-text String with no check against a fixed set of values here.
    @XmlElement(name = "VehicleType")
    protected String vehicleType;
    // Kept as a raw String, so no date parsing or format check happens in this class. The text
    // passes through exactly as received or set.
    @XmlElement(name = "OutboundDateTime")
    protected String outboundDateTime;
    // Raw String like outboundDateTime, with no parsing here.
    @XmlElement(name = "InboundDateTime")
    protected String inboundDateTime;
    // A wrapper element that may be null when absent. Its type differs from the one
    // TransferAvailabilitySearch uses for guests.
    @XmlElement(name = "Guests")
    protected ArrayOfChoice4 guests;
    // Selling and buying prices are separate MoneyElement values. Nothing here relates one to the
    // other.
    @XmlElement(name = "SellingPrice")
    protected MoneyElement sellingPrice;
    // Independent of sellingPrice, and it may be null on its own.
    @XmlElement(name = "BuyingPrice")
    protected MoneyElement buyingPrice;
    // Flagged required like transferDirection, but still nullable in Java. It must hold an
    // EnumConfirmation constant.
    @XmlElement(name = "Confirmation", required = true)
    protected EnumConfirmation confirmation;
    // A wrapper element for the fees that may be null. It is not created on demand the way bare
    // lists are.
    @XmlElement(name = "CanxFees")
    protected ArrayOfFeeElement canxFees;
    // The list inside this wrapper is created on demand, but this reference itself may be null.
    // Check it before calling getInformation().
    @XmlElement(name = "RequiredBookingInformation")
    protected RequiredBookingInformationElement requiredBookingInformation;

    /**
     * Obtient la valeur de la propriété quoteId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteId() {
        return quoteId;
    }

    /**
     * Définit la valeur de la propriété quoteId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteId(String value) {
        this.quoteId = value;
    }

    /**
     * Obtient la valeur de la propriété supplier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Définit la valeur de la propriété supplier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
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

    /**
     * Obtient la valeur de la propriété vehicleCount.
     * 
     */
    public int getVehicleCount() {
        return vehicleCount;
    }

    /**
     * Définit la valeur de la propriété vehicleCount.
     * 
     */
    public void setVehicleCount(int value) {
        this.vehicleCount = value;
    }

    /**
     * Obtient la valeur de la propriété vehicleType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Définit la valeur de la propriété vehicleType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleType(String value) {
        this.vehicleType = value;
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
     *     {@link ArrayOfChoice4 }
     *     
     */
    public ArrayOfChoice4 getGuests() {
        return guests;
    }

    /**
     * Définit la valeur de la propriété guests.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChoice4 }
     *     
     */
    public void setGuests(ArrayOfChoice4 value) {
        this.guests = value;
    }

    /**
     * Obtient la valeur de la propriété sellingPrice.
     * 
     * @return
     *     possible object is
     *     {@link MoneyElement }
     *     
     */
    public MoneyElement getSellingPrice() {
        return sellingPrice;
    }

    /**
     * Définit la valeur de la propriété sellingPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyElement }
     *     
     */
    public void setSellingPrice(MoneyElement value) {
        this.sellingPrice = value;
    }

    /**
     * Obtient la valeur de la propriété buyingPrice.
     * 
     * @return
     *     possible object is
     *     {@link MoneyElement }
     *     
     */
    public MoneyElement getBuyingPrice() {
        return buyingPrice;
    }

    /**
     * Définit la valeur de la propriété buyingPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyElement }
     *     
     */
    public void setBuyingPrice(MoneyElement value) {
        this.buyingPrice = value;
    }

    /**
     * Obtient la valeur de la propriété confirmation.
     * 
     * @return
     *     possible object is
     *     {@link EnumConfirmation }
     *     
     */
    public EnumConfirmation getConfirmation() {
        return confirmation;
    }

    /**
     * Définit la valeur de la propriété confirmation.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumConfirmation }
     *     
     */
    public void setConfirmation(EnumConfirmation value) {
        this.confirmation = value;
    }

    /**
     * Obtient la valeur de la propriété canxFees.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFeeElement }
     *     
     */
    public ArrayOfFeeElement getCanxFees() {
        return canxFees;
    }

    /**
     * Définit la valeur de la propriété canxFees.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFeeElement }
     *     
     */
    public void setCanxFees(ArrayOfFeeElement value) {
        this.canxFees = value;
    }

    /**
     * Obtient la valeur de la propriété requiredBookingInformation.
     * 
     * @return
     *     possible object is
     *     {@link RequiredBookingInformationElement }
     *     
     */
    public RequiredBookingInformationElement getRequiredBookingInformation() {
        return requiredBookingInformation;
    }

    /**
     * Définit la valeur de la propriété requiredBookingInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredBookingInformationElement }
     *     
     */
    public void setRequiredBookingInformation(RequiredBookingInformationElement value) {
        this.requiredBookingInformation = value;
    }

}
