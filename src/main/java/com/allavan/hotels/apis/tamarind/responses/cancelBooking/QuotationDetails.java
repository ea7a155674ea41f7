/*
 * Maps a QuotationDetails XML document to Java objects through JAXB field access. The root holds a
 * status string, one nested Quotation with room counts, meals, guest, hotel, date and id values,
 * and one nested Cancellationcharges with a single amount. JAXB writes the fields directly during
 * unmarshalling and reads them in propOrder sequence during marshalling. The getters and setters
 * only copy values in and out, with no checks or conversions.
 */
package com.allavan.hotels.apis.tamarind.responses.cancelBooking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the accessors. propOrder lists Java field names, not element
 * names, so renaming a field needs the same change here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "quotation",
        "cancellationcharges"
})
@XmlRootElement(name = "QuotationDetails")
public class QuotationDetails {

    // This root Status is a separate element from the Status inside Quotation; both are kept as
    // raw text, and nothing here checks their values.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // required=true only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing Quotation element leaves this null, so getQuotation can return null.
    @XmlElement(name = "Quotation", required = true)
    protected QuotationDetails.Quotation quotation;
    // As with quotation, this stays null when the Cancellationcharges element is absent.
    @XmlElement(name = "Cancellationcharges", required = true)
    protected QuotationDetails.Cancellationcharges cancellationcharges;

    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public QuotationDetails.Quotation getQuotation() {
        return quotation;
    }


    public void setQuotation(QuotationDetails.Quotation value) {
        this.quotation = value;
    }


    public QuotationDetails.Cancellationcharges getCancellationcharges() {
        return cancellationcharges;
    }


    public void setCancellationcharges(QuotationDetails.Cancellationcharges value) {
        this.cancellationcharges = value;
    }


    // Anonymous nested type for the Cancellationcharges element; it carries only the amount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cancellationAmount"
    })
    public static class Cancellationcharges {

        // A primitive float, so a missing CancellationAmount element leaves 0.0, which cannot be
        // told apart from a real zero charge. Float also stores decimal amounts approximately;
        // 0.1, for example, is not exact.
        @XmlElement(name = "CancellationAmount")
        protected float cancellationAmount;

        public float getCancellationAmount() {
            return cancellationAmount;
        }


        public void setCancellationAmount(float value) {
            this.cancellationAmount = value;
        }

    }


    // Fixes the order in which JAXB writes the child elements when marshalling. Each entry must
    // match a field of this class.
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
            "emailID",
            "hotelName",
            "quotationID",
            "quotationNo",
            "status",
            "checkinDate",
            "checkoutDate",
            "rateCardDetailsID"
    })
    public static class Quotation {

        // Each count is a byte, limited to -128 through 127, and a missing element reads as 0.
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
        // Meal elements stay as the text received; nothing here turns them into booleans or
        // numbers.
        @XmlElement(name = "BreakFast", required = true)
        protected String breakFast;
        @XmlElement(name = "Lunch", required = true)
        protected String lunch;
        @XmlElement(name = "Dinner", required = true)
        protected String dinner;
        // Unlike CancellationAmount, TotalCost is kept as text. Its formatting, such as decimal
        // places, survives unchanged, and callers must parse it themselves.
        @XmlElement(name = "TotalCost", required = true)
        protected String totalCost;
        // An int, as CartItem in the confirm response binds the same element.
        @XmlElement(name = "CartItemID")
        protected int cartItemID;
        @XmlElement(name = "LeadName", required = true)
        protected String leadName;
        @XmlElement(name = "CustName", required = true)
        protected String custName;
        @XmlElement(name = "RoomCategoryName", required = true)
        protected String roomCategoryName;
        @XmlElement(name = "EmailID", required = true)
        protected String emailID;
        @XmlElement(name = "HotelName", required = true)
        protected String hotelName;
        // A missing element leaves this int at 0, so a zero id cannot be told apart from an absent
        // one.
        @XmlElement(name = "QuotationID")
        protected int quotationID;
        @XmlElement(name = "QuotationNo", required = true)
        protected String quotationNo;
        @XmlElement(name = "Status", required = true)
        protected String status;
        // Dates are plain strings. No parsing or format check happens, so nothing ensures checkout
        // falls after checkin.
        @XmlElement(name = "CheckinDate", required = true)
        protected String checkinDate;
        @XmlElement(name = "CheckoutDate", required = true)
        protected String checkoutDate;
        // Same rule as quotationID: an absent RateCardDetailsID reads as 0.
        @XmlElement(name = "RateCardDetailsID")
        protected int rateCardDetailsID;

        // Arithmetic on the returned byte widens to int, so 100 nights times 2 rooms gives 200.
        // Passing that back to a byte setter needs a cast that wraps it to -56.
        public byte getNoOfNights() {
            return noOfNights;
        }


        // Takes a byte, so an int argument needs an explicit cast, which silently wraps values
        // outside -128 through 127.
        public void setNoOfNights(byte value) {
            this.noOfNights = value;
        }


        public byte getSingleRooms() {
            return singleRooms;
        }


        public void setSingleRooms(byte value) {
            this.singleRooms = value;
        }


        public byte getDoubleRooms() {
            return doubleRooms;
        }


        public void setDoubleRooms(byte value) {
            this.doubleRooms = value;
        }


        public byte getTwinRooms() {
            return twinRooms;
        }


        public void setTwinRooms(byte value) {
            this.twinRooms = value;
        }


        public byte getExtraBed() {
            return extraBed;
        }


        public void setExtraBed(byte value) {
            this.extraBed = value;
        }


        public String getBreakFast() {
            return breakFast;
        }


        public void setBreakFast(String value) {
            this.breakFast = value;
        }


        public String getLunch() {
            return lunch;
        }

        public void setLunch(String value) {
            this.lunch = value;
        }


        public String getDinner() {
            return dinner;
        }


        public void setDinner(String value) {
            this.dinner = value;
        }


        // Returns the raw TotalCost text, or null when the element was absent.
        public String getTotalCost() {
            return totalCost;
        }


        public void setTotalCost(String value) {
            this.totalCost = value;
        }


        // Returns 0 when CartItemID was missing from the response.
        public int getCartItemID() {
            return cartItemID;
        }


        public void setCartItemID(int value) {
            this.cartItemID = value;
        }


        public String getLeadName() {
            return leadName;
        }


        public void setLeadName(String value) {
            this.leadName = value;
        }


        public String getCustName() {
            return custName;
        }


        public void setCustName(String value) {
            this.custName = value;
        }


        public String getRoomCategoryName() {
            return roomCategoryName;
        }


        public void setRoomCategoryName(String value) {
            this.roomCategoryName = value;
        }


        public String getEmailID() {
            return emailID;
        }


        public void setEmailID(String value) {
            this.emailID = value;
        }


        public String getHotelName() {
            return hotelName;
        }


        public void setHotelName(String value) {
            this.hotelName = value;
        }


        // Returns 0 when QuotationID was missing, the same as a real id of zero.
        public int getQuotationID() {
            return quotationID;
        }


        public void setQuotationID(int value) {
            this.quotationID = value;
        }


        public String getQuotationNo() {
            return quotationNo;
        }


        public void setQuotationNo(String value) {
            this.quotationNo = value;
        }


        // Returns the Quotation's own Status text, not the root Status from QuotationDetails.
        public String getStatus() {
            return status;
        }


        public void setStatus(String value) {
            this.status = value;
        }


        // Returns the check-in date text exactly as received, or null when absent.
        public String getCheckinDate() {
            return checkinDate;
        }


        public void setCheckinDate(String value) {
            this.checkinDate = value;
        }


        // Returns the check-out date text exactly as received, or null when absent.
        public String getCheckoutDate() {
            return checkoutDate;
        }


        public void setCheckoutDate(String value) {
            this.checkoutDate = value;
        }


        // Returns 0 when RateCardDetailsID was missing from the response.
        public int getRateCardDetailsID() {
            return rateCardDetailsID;
        }


        public void setRateCardDetailsID(int value) {
            this.rateCardDetailsID = value;
        }

    }

}
