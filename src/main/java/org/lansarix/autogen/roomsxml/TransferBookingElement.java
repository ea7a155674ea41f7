package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransferBookingElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferBookingElement", propOrder = {
    "id",
    "pickupPoint",
    "destinationPoint",
    "routeId",
    "status",
    "outboundDateTime",
    "inboundDateTime",
    "transferDirection",
    "vehicleCount",
    "vehicleType",
    "supplierInfo",
    "voucherInfo",
    "creationDate",
    "totalSellingPrice",
    "totalBuyingPrice",
    "guests",
    "messages",
    "canxFees",
    "reference",
    "requiredBookingInformation"
})
public class TransferBookingElement {

    // Element order in the output follows propOrder, not field order, so a renamed field must be
    // renamed there too or creating the JAXB context fails. All fields are reference types, so any
    // of them may be null, and a null field is left out of the XML. Id is an Integer, so a booking
    // without an Id can be read and written with the element absent.
    @XmlElement(name = "Id")
    protected Integer id;
    // Pickup and destination share the TransferEndPoint type, so one value can be passed to either
    // setter. If the same instance is reused, both fields refer to it.
    @XmlElement(name = "PickupPoint")
    protected TransferEndPoint pickupPoint;
    @XmlElement(name = "DestinationPoint")
    protected TransferEndPoint destinationPoint;
    // RouteId is nullable, so a null leaves the element out rather than writing zero.
    @XmlElement(name = "RouteId")
    protected Integer routeId;
    @XmlElement(name = "Status")
    protected EnumItemStatus status;
    // Outbound and inbound times are plain strings. JAXB neither parses nor checks their format,
    // so whatever text is set is written verbatim and whatever text arrives is kept as is.
    @XmlElement(name = "OutboundDateTime")
    protected String outboundDateTime;
    // InboundDateTime may be null independently of OutboundDateTime, and nothing here ties it to
    // TransferDirection.
    @XmlElement(name = "InboundDateTime")
    protected String inboundDateTime;
    @XmlElement(name = "TransferDirection")
    protected EnumTransferDirection transferDirection;
    // VehicleCount is nullable, so absent and zero stay distinct. Nothing here checks that it is
    // positive.
    @XmlElement(name = "VehicleCount")
    protected Integer vehicleCount;
    @XmlElement(name = "VehicleType")
    protected String vehicleType;
    @XmlElement(name = "SupplierInfo")
    protected TransferSupplierInfo supplierInfo;
    @XmlElement(name = "VoucherInfo")
    protected TransferVoucherInfo voucherInfo;
    // Mapped to xs:date, so it is written in date form (year, month, day and any zone). A time of
    // day set on the calendar is not written.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Selling and buying totals are separate MoneyElement objects. Nothing here keeps them in the
    // same currency or compares them.
    @XmlElement(name = "TotalSellingPrice")
    protected MoneyElement totalSellingPrice;
    @XmlElement(name = "TotalBuyingPrice")
    protected MoneyElement totalBuyingPrice;
    // Guests, Messages and CanxFees are single wrapper objects rather than lists, so a null leaves
    // the whole wrapper element out.
    @XmlElement(name = "Guests")
    protected ArrayOfChoice7 guests;
    @XmlElement(name = "Messages")
    protected ArrayOfMessageElement messages;
    @XmlElement(name = "CanxFees")
    protected ArrayOfFeeElement canxFees;
    // Reference, unlike the wrappers above, is a bare list. Each item is written as its own
    // Reference element with no enclosing element.
    @XmlElement(name = "Reference")
    protected List<BookingReferenceElement> reference;
    @XmlElement(name = "RequiredBookingInformation")
    protected RequiredBookingInformationElement requiredBookingInformation;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        // Accepts null, which clears the Id so it is omitted on output.
        this.id = value;
    }

    /**
     * Gets the value of the pickupPoint property.
     *
     * @return possible object is
     * {@link TransferEndPoint }
     */
    public TransferEndPoint getPickupPoint() {
        return pickupPoint;
    }

    /**
     * Sets the value of the pickupPoint property.
     *
     * @param value allowed object is
     *              {@link TransferEndPoint }
     */
    public void setPickupPoint(TransferEndPoint value) {
        this.pickupPoint = value;
    }

    /**
     * Gets the value of the destinationPoint property.
     *
     * @return possible object is
     * {@link TransferEndPoint }
     */
    public TransferEndPoint getDestinationPoint() {
        return destinationPoint;
    }

    /**
     * Sets the value of the destinationPoint property.
     *
     * @param value allowed object is
     *              {@link TransferEndPoint }
     */
    public void setDestinationPoint(TransferEndPoint value) {
        this.destinationPoint = value;
    }

    /**
     * Gets the value of the routeId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRouteId() {
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRouteId(Integer value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link EnumItemStatus }
     */
    public EnumItemStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link EnumItemStatus }
     */
    public void setStatus(EnumItemStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the outboundDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutboundDateTime() {
        return outboundDateTime;
    }

    /**
     * Sets the value of the outboundDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutboundDateTime(String value) {
        this.outboundDateTime = value;
    }

    /**
     * Gets the value of the inboundDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInboundDateTime() {
        return inboundDateTime;
    }

    /**
     * Sets the value of the inboundDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInboundDateTime(String value) {
        this.inboundDateTime = value;
    }

    /**
     * Gets the value of the transferDirection property.
     *
     * @return possible object is
     * {@link EnumTransferDirection }
     */
    public EnumTransferDirection getTransferDirection() {
        return transferDirection;
    }

    /**
     * Sets the value of the transferDirection property.
     *
     * @param value allowed object is
     *              {@link EnumTransferDirection }
     */
    public void setTransferDirection(EnumTransferDirection value) {
        this.transferDirection = value;
    }

    /**
     * Gets the value of the vehicleCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVehicleCount() {
        return vehicleCount;
    }

    /**
     * Sets the value of the vehicleCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVehicleCount(Integer value) {
        this.vehicleCount = value;
    }

    /**
     * Gets the value of the vehicleType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleType(String value) {
        this.vehicleType = value;
    }

    /**
     * Gets the value of the supplierInfo property.
     *
     * @return possible object is
     * {@link TransferSupplierInfo }
     */
    public TransferSupplierInfo getSupplierInfo() {
        return supplierInfo;
    }

    /**
     * Sets the value of the supplierInfo property.
     *
     * @param value allowed object is
     *              {@link TransferSupplierInfo }
     */
    public void setSupplierInfo(TransferSupplierInfo value) {
        this.supplierInfo = value;
    }

    /**
     * Gets the value of the voucherInfo property.
     *
     * @return possible object is
     * {@link TransferVoucherInfo }
     */
    public TransferVoucherInfo getVoucherInfo() {
        return voucherInfo;
    }

    /**
     * Sets the value of the voucherInfo property.
     *
     * @param value allowed object is
     *              {@link TransferVoucherInfo }
     */
    public void setVoucherInfo(TransferVoucherInfo value) {
        this.voucherInfo = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the given calendar, not a copy, so changing it afterwards changes this booking's
        // date.
        this.creationDate = value;
    }

    /**
     * Gets the value of the totalSellingPrice property.
     *
     * @return possible object is
     * {@link MoneyElement }
     */
    public MoneyElement getTotalSellingPrice() {
        return totalSellingPrice;
    }

    /**
     * Sets the value of the totalSellingPrice property.
     *
     * @param value allowed object is
     *              {@link MoneyElement }
     */
    public void setTotalSellingPrice(MoneyElement value) {
        this.totalSellingPrice = value;
    }

    /**
     * Gets the value of the totalBuyingPrice property.
     *
     * @return possible object is
     * {@link MoneyElement }
     */
    public MoneyElement getTotalBuyingPrice() {
        return totalBuyingPrice;
    }

    /**
     * Sets the value of the totalBuyingPrice property.
     *
     * @param value allowed object is
     *              {@link MoneyElement }
     */
    public void setTotalBuyingPrice(MoneyElement value) {
        // Stores the given object, not a copy, so later edits to it change this booking's buying
        // price.
        this.totalBuyingPrice = value;
    }

    /**
     * Gets the value of the guests property.
     *
     * @return possible object is
     * {@link ArrayOfChoice7 }
     */
    public ArrayOfChoice7 getGuests() {
        return guests;
    }

    /**
     * Sets the value of the guests property.
     *
     * @param value allowed object is
     *              {@link ArrayOfChoice7 }
     */
    public void setGuests(ArrayOfChoice7 value) {
        this.guests = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is
     * {@link ArrayOfMessageElement }
     */
    public ArrayOfMessageElement getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is
     *              {@link ArrayOfMessageElement }
     */
    public void setMessages(ArrayOfMessageElement value) {
        this.messages = value;
    }

    /**
     * Gets the value of the canxFees property.
     *
     * @return possible object is
     * {@link ArrayOfFeeElement }
     */
    public ArrayOfFeeElement getCanxFees() {
        return canxFees;
    }

    /**
     * Sets the value of the canxFees property.
     *
     * @param value allowed object is
     *              {@link ArrayOfFeeElement }
     */
    public void setCanxFees(ArrayOfFeeElement value) {
        this.canxFees = value;
    }

    /**
     * Gets the value of the reference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingReferenceElement }
     *
     * @return a live list containing the reference elements
     */
    public List<BookingReferenceElement> getReference() {
        // Created on first access, so callers never see null. There is no setter, so items are
        // added or removed through this returned list. An empty list writes nothing, the same as
        // null.
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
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
