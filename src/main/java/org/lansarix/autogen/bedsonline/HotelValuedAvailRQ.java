/*
 * Models the root XML element of a valued hotel availability request, adding stay dates,
 * destination, occupancy, pagination and optional filters to what the parent request type carries.
 * JAXB binds the fields directly and writes child elements in propOrder order, with sessionId sent
 * as an attribute of the root element. Callers fill the object through the setters and hand it to
 * a marshaller. No method checks the values or how they relate to each other.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paginationData",
        "contract",
        "checkInDate",
        "checkOutDate",
        "destination",
        "occupancyList",
        "hotelCodeList",
        "categoryList",
        "boardList",
        "showDirectPayment",
        "showNetPrice"
})
@XmlRootElement(name = "HotelValuedAvailRQ")
public class HotelValuedAvailRQ extends CoreRequest {
    // required = true marks the element as mandatory in a generated schema, but the marshaller
    // does not enforce it; a null paginationData is simply left out unless the marshaller
    // validates against a schema.
    @XmlElement(name = "PaginationData", required = true)
    protected PaginationRequestData paginationData;
    @XmlElement(name = "Contract")
    protected Contract contract;
    // Nothing here compares check-in with check-out, so a check-out date earlier than the check-in
    // date is passed through unchanged.
    @XmlElement(name = "CheckInDate", required = true)
    protected DateTime checkInDate;
    @XmlElement(name = "CheckOutDate", required = true)
    protected DateTime checkOutDate;
    @XmlElement(name = "Destination", required = true)
    protected Destination destination;
    @XmlElement(name = "OccupancyList", required = true)
    protected ServiceHotelOccupancyList occupancyList;
    // The optional filters below are left out of the XML whenever they are null.
    @XmlElement(name = "HotelCodeList")
    protected ProductCodeList hotelCodeList;
    @XmlElement(name = "CategoryList")
    protected ProductHotelCategoryList categoryList;
    @XmlElement(name = "BoardList")
    protected ProductHotelBoardList boardList;
    @XmlElement(name = "ShowDirectPayment")
    protected YesNo showDirectPayment;
    @XmlElement(name = "ShowNetPrice")
    protected YesNo showNetPrice;
    // Written as an attribute of the root element rather than as a child element; like the
    // required elements, a null value is dropped rather than rejected.
    @XmlAttribute(name = "sessionId", required = true)
    protected String sessionId;

    public PaginationRequestData getPaginationData() {
        return paginationData;
    }

    public void setPaginationData(PaginationRequestData value) {
        this.paginationData = value;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract value) {
        this.contract = value;
    }

    public DateTime getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(DateTime value) {
        this.checkInDate = value;
    }

    public DateTime getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(DateTime value) {
        this.checkOutDate = value;
    }

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination value) {
        this.destination = value;
    }

    public ServiceHotelOccupancyList getOccupancyList() {
        return occupancyList;
    }

    public void setOccupancyList(ServiceHotelOccupancyList value) {
        this.occupancyList = value;
    }

    public ProductCodeList getHotelCodeList() {
        return hotelCodeList;
    }

    public void setHotelCodeList(ProductCodeList value) {
        this.hotelCodeList = value;
    }

    public ProductHotelCategoryList getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(ProductHotelCategoryList value) {
        this.categoryList = value;
    }

    public ProductHotelBoardList getBoardList() {
        return boardList;
    }

    public void setBoardList(ProductHotelBoardList value) {
        this.boardList = value;
    }

    public YesNo getShowDirectPayment() {
        return showDirectPayment;
    }

    public void setShowDirectPayment(YesNo value) {
        this.showDirectPayment = value;
    }

    public YesNo getShowNetPrice() {
        return showNetPrice;
    }

    public void setShowNetPrice(YesNo value) {
        this.showNetPrice = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
