package com.allavan.hotels.apis.tamarind.responses.bookingHistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the root BookingHistory element. Fields are bound directly, so propOrder must list every
 * bound field by its Java name. A rename that skips propOrder stops the JAXB context from
 * building, and reordering propOrder changes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "detail"
})

@XmlRootElement(name = "BookingHistory")
public class BookingHistory {

    // Overall status of the response, separate from the per-record Status inside Detail.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // A single Detail object, not a list, so one response carries exactly one booking record here.
    @XmlElement(name = "Detail", required = true)
    protected Detail detail;

    /**
     * Gets the value of the status property.
     *
     */
    public String getStatus() {
        // May be null when the Status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the detail property.
     *
     */
    public Detail getDetail() {
        // May be null when the Detail element is absent. required=true describes the schema and is
        // not enforced when unmarshalling without a schema set.
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     */
    public void setDetail(Detail value) {
        this.detail = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NoOfNights" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="SingleRooms" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="DoubleRooms" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="TwinRooms" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="ExtraBed" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="BreakFast" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Lunch" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Dinner" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TotalCost" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CartItemID" type="{http://www.w3.org/2001/XMLSchema}short"/>
     *         &lt;element name="LeadName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CustName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RoomCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="AccCode" type="{http://www.w3.org/2001/XMLSchema}short"/>
     *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="QuotationID" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="QuotationNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CheckinDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CheckoutDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RateCardDetailsID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noOfNights",
            "singleRooms",
            "doubleRooms",
            "twinRooms",
            "extraBed",
            "breakFast",
            "lunch",
            "dinner",
            "totalCost",
            "cartItemID",
            "leadName",
            "custName",
            "roomCategoryName",
            "accCode",
            "hotelName",
            "quotationID",
            "quotationNo",
            "status",
            "checkinDate",
            "checkoutDate",
            "rateCardDetailsID"
    })
    public static class Detail {

        // The five counts below are bytes and hold only -128 to 127. Like every numeric field here
        // they are primitives, so a missing element reads back as 0 and cannot be told apart from
        // a real zero.
        @XmlElement(name = "NoOfNights")
        protected byte noOfNights;
        @XmlElement(name = "SingleRooms")
        protected byte singleRooms;
        @XmlElement(name = "DoubleRooms")
        protected byte doubleRooms;
        @XmlElement(name = "TwinRooms")
        protected byte twinRooms;
        @XmlElement(name = "ExtraBed")
        protected byte extraBed;
        // Meal fields are free text, not flags, and this class imposes no set of allowed values.
        @XmlElement(name = "BreakFast", required = true)
        protected String breakFast;
        @XmlElement(name = "Lunch", required = true)
        protected String lunch;
        @XmlElement(name = "Dinner", required = true)
        protected String dinner;
        // Total cost is kept as text, so parse it before any arithmetic or comparison. As strings,
        // "100" sorts before "20".
        @XmlElement(name = "TotalCost", required = true)
        protected String totalCost;
        // A short, holding only -32768 to 32767, while quotationID below is an int.
        @XmlElement(name = "CartItemID")
        protected short cartItemID;
        @XmlElement(name = "LeadName", required = true)
        protected String leadName;
        @XmlElement(name = "CustName", required = true)
        protected String custName;
        @XmlElement(name = "RoomCategoryName", required = true)
        protected String roomCategoryName;
        // Also a short, with the same -32768 to 32767 range.
        @XmlElement(name = "AccCode")
        protected short accCode;
        @XmlElement(name = "HotelName", required = true)
        protected String hotelName;
        @XmlElement(name = "QuotationID")
        protected int quotationID;
        // QuotationNo is text and distinct from the numeric QuotationID, so one cannot stand in
        // for the other.
        @XmlElement(name = "QuotationNo", required = true)
        protected String quotationNo;
        // Per-record status, separate from the Status on the enclosing BookingHistory.
        @XmlElement(name = "Status", required = true)
        protected String status;
        // Dates are raw strings and this class fixes no format, so parse them before comparing
        // them or counting nights.
        @XmlElement(name = "CheckinDate", required = true)
        protected String checkinDate;
        @XmlElement(name = "CheckoutDate", required = true)
        protected String checkoutDate;
        // Unlike the other IDs here this one is a string, so leading zeros and non-digit
        // characters survive unchanged.
        @XmlElement(name = "RateCardDetailsID", required = true)
        protected String rateCardDetailsID;

        /**
         * Gets the value of the noOfNights property.
         *
         */
        public byte getNoOfNights() {
            return noOfNights;
        }

        /**
         * Sets the value of the noOfNights property.
         *
         */
        public void setNoOfNights(byte value) {
            this.noOfNights = value;
        }

        /**
         * Gets the value of the singleRooms property.
         *
         */
        public byte getSingleRooms() {
            return singleRooms;
        }

        /**
         * Sets the value of the singleRooms property.
         *
         */
        public void setSingleRooms(byte value) {
            this.singleRooms = value;
        }

        /**
         * Gets the value of the doubleRooms property.
         *
         */
        public byte getDoubleRooms() {
            return doubleRooms;
        }

        /**
         * Sets the value of the doubleRooms property.
         *
         */
        public void setDoubleRooms(byte value) {
            this.doubleRooms = value;
        }

        /**
         * Gets the value of the twinRooms property.
         *
         */
        public byte getTwinRooms() {
            return twinRooms;
        }

        /**
         * Sets the value of the twinRooms property.
         *
         */
        public void setTwinRooms(byte value) {
            this.twinRooms = value;
        }

        /**
         * Gets the value of the extraBed property.
         *
         */
        public byte getExtraBed() {
            return extraBed;
        }

        /**
         * Sets the value of the extraBed property.
         *
         */
        public void setExtraBed(byte value) {
            this.extraBed = value;
        }

        /**
         * Gets the value of the breakFast property.
         *
         */
        public String getBreakFast() {
            return breakFast;
        }

        /**
         * Sets the value of the breakFast property.
         *
         */
        public void setBreakFast(String value) {
            this.breakFast = value;
        }

        /**
         * Gets the value of the lunch property.
         *
         */
        public String getLunch() {
            return lunch;
        }

        /**
         * Sets the value of the lunch property.
         *
         */
        public void setLunch(String value) {
            this.lunch = value;
        }

        /**
         * Gets the value of the dinner property.
         *
         */
        public String getDinner() {
            return dinner;
        }

        /**
         * Sets the value of the dinner property.
         *
         */
        public void setDinner(String value) {
            this.dinner = value;
        }

        /**
         * Gets the value of the totalCost property.
         *
         */
        public String getTotalCost() {
            return totalCost;
        }

        /**
         * Sets the value of the totalCost property.
         *
         */
        public void setTotalCost(String value) {
            this.totalCost = value;
        }

        /**
         * Gets the value of the cartItemID property.
         *
         */
        public short getCartItemID() {
            return cartItemID;
        }

        /**
         * Sets the value of the cartItemID property.
         *
         */
        public void setCartItemID(short value) {
            this.cartItemID = value;
        }

        /**
         * Gets the value of the leadName property.
         *
         */
        public String getLeadName() {
            return leadName;
        }

        /**
         * Sets the value of the leadName property.
         *
         */
        public void setLeadName(String value) {
            this.leadName = value;
        }

        /**
         * Gets the value of the custName property.
         *
         */
        public String getCustName() {
            return custName;
        }

        /**
         * Sets the value of the custName property.
         *
         */
        public void setCustName(String value) {
            this.custName = value;
        }

        /**
         * Gets the value of the roomCategoryName property.
         *
         */
        public String getRoomCategoryName() {
            return roomCategoryName;
        }

        /**
         * Sets the value of the roomCategoryName property.
         *
         */
        public void setRoomCategoryName(String value) {
            this.roomCategoryName = value;
        }

        /**
         * Gets the value of the accCode property.
         *
         */
        public short getAccCode() {
            return accCode;
        }

        /**
         * Sets the value of the accCode property.
         *
         */
        public void setAccCode(short value) {
            this.accCode = value;
        }

        /**
         * Gets the value of the hotelName property.
         *
         */
        public String getHotelName() {
            return hotelName;
        }

        /**
         * Sets the value of the hotelName property.
         *
         */
        public void setHotelName(String value) {
            this.hotelName = value;
        }

        /**
         * Gets the value of the quotationID property.
         *
         */
        public int getQuotationID() {
            return quotationID;
        }

        /**
         * Sets the value of the quotationID property.
         *
         */
        public void setQuotationID(int value) {
            this.quotationID = value;
        }

        /**
         * Gets the value of the quotationNo property.
         *
         */
        public String getQuotationNo() {
            return quotationNo;
        }

        /**
         * Sets the value of the quotationNo property.
         *
         */
        public void setQuotationNo(String value) {
            this.quotationNo = value;
        }

        /**
         * Gets the value of the status property.
         *
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the checkinDate property.
         *
         */
        public String getCheckinDate() {
            return checkinDate;
        }

        /**
         * Sets the value of the checkinDate property.
         *
         */
        public void setCheckinDate(String value) {
            this.checkinDate = value;
        }

        /**
         * Gets the value of the checkoutDate property.
         *
         */
        public String getCheckoutDate() {
            return checkoutDate;
        }

        /**
         * Sets the value of the checkoutDate property.
         *
         */
        public void setCheckoutDate(String value) {
            this.checkoutDate = value;
        }

        /**
         * Gets the value of the rateCardDetailsID property.
         *
         */
        public String getRateCardDetailsID() {
            return rateCardDetailsID;
        }

        /**
         * Sets the value of the rateCardDetailsID property.
         *
         */
        public void setRateCardDetailsID(String value) {
            this.rateCardDetailsID = value;
        }

    }

}
