/*
 * Maps a booking record: ids, hotel name, supplier info, creation and arrival dates, night count,
 * pricing, status, rooms, references and voucher info, marshalled in propOrder sequence. Id,
 * HotelId and Nights are primitive ints, so they are always written and default to 0 when unset.
 * Object fields left null are left out of the XML. CreationDate, ArrivalDate and Status are marked
 * required, but their setters still accept null. Rooms and references are repeated elements held
 * in lazily created lists that have no setters.
 */
package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingElement", propOrder = {
    "id",
    "hotelId",
    "hotelName",
    "supplierInfo",
    "creationDate",
    "arrivalDate",
    "nights",
    "partnerSellingPriceHierarchy",
    "priceDetails",
    "totalSellingPrice",
    "totalBuyingPrice",
    "status",
    "room",
    "reference",
    "voucherInfo"
})
public class HotelBookingElement {

    // Primitive int: a missing Id element leaves 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "HotelId")
    protected int hotelId;
    @XmlElement(name = "HotelName")
    protected String hotelName;
    @XmlElement(name = "SupplierInfo")
    protected BookingSupplierInfoElement supplierInfo;
    // Uses the xs:date schema type, so only the date part is expected. The required flag affects
    // the schema and validation, not what this field or its setter accepts.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "ArrivalDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;
    // Plain int with no link to arrivalDate or the room night data; nothing here checks that they
    // agree.
    @XmlElement(name = "Nights")
    protected int nights;
    // The partner selling prices are wrapped in one array object, unlike room and reference, which
    // repeat directly under the booking.
    @XmlElement(name = "PartnerSellingPriceHierarchy")
    protected ArrayOfPartnerSellingPrice partnerSellingPriceHierarchy;
    @XmlElement(name = "PriceDetails")
    protected ArrayOfPriceDetailElement priceDetails;
    // The totals are stored as given; nothing here computes them from priceDetails or from the
    // rooms' own totals.
    @XmlElement(name = "TotalSellingPrice")
    protected MoneyElement totalSellingPrice;
    @XmlElement(name = "TotalBuyingPrice")
    protected MoneyElement totalBuyingPrice;
    // Marked required, but a null value is simply left out when marshalling, so unset status
    // produces output without a Status element.
    @XmlElement(name = "Status", required = true)
    protected EnumStatus status;
    @XmlElement(name = "Room")
    protected List<HotelBookingRoomElement> room;
    @XmlElement(name = "Reference")
    protected List<BookingReferenceElement> reference;
    @XmlElement(name = "VoucherInfo")
    protected VoucherInfoElement voucherInfo;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getHotelId() {
        return hotelId;
    }

    public void setHotelId(int value) {
        this.hotelId = value;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public BookingSupplierInfoElement getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(BookingSupplierInfoElement value) {
        this.supplierInfo = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    public int getNights() {
        return nights;
    }

    public void setNights(int value) {
        this.nights = value;
    }

    public ArrayOfPartnerSellingPrice getPartnerSellingPriceHierarchy() {
        return partnerSellingPriceHierarchy;
    }

    public void setPartnerSellingPriceHierarchy(ArrayOfPartnerSellingPrice value) {
        this.partnerSellingPriceHierarchy = value;
    }

    public ArrayOfPriceDetailElement getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(ArrayOfPriceDetailElement value) {
        this.priceDetails = value;
    }

    public MoneyElement getTotalSellingPrice() {
        return totalSellingPrice;
    }

    public void setTotalSellingPrice(MoneyElement value) {
        this.totalSellingPrice = value;
    }

    public MoneyElement getTotalBuyingPrice() {
        return totalBuyingPrice;
    }

    public void setTotalBuyingPrice(MoneyElement value) {
        this.totalBuyingPrice = value;
    }

    public EnumStatus getStatus() {
        return status;
    }

    public void setStatus(EnumStatus value) {
        this.status = value;
    }

    // Lazy live list: it is created empty if null, and entries added to it are what get marshalled
    // as Room elements.
    public List<HotelBookingRoomElement> getRoom() {
        if (room == null) {
            room = new ArrayList<HotelBookingRoomElement>();
        }
        return this.room;
    }

    // Same pattern for the repeated Reference elements; there is no setter, so entries are changed
    // through the returned list.
    public List<BookingReferenceElement> getReference() {
        if (reference == null) {
            reference = new ArrayList<BookingReferenceElement>();
        }
        return this.reference;
    }

    public VoucherInfoElement getVoucherInfo() {
        return voucherInfo;
    }

    public void setVoucherInfo(VoucherInfoElement value) {
        this.voucherInfo = value;
    }

}
