/*
 * Maps the XML reply to a booking-information query onto nested Java objects through JAXB field
 * binding. A GetBookingInformationResponse root holds one result, which holds a Bookings wrapper
 * whose repeated booking elements become a list of Booking objects. Each Booking carries flat
 * string details plus nested objects for prices, the cancellation policy, the payment method, two
 * sets of hotel notes and the current cancellation fee. Every value is kept as a string, so
 * callers parse numbers and dates, and list getters create their lists lazily.
 */
package com.norleVel.getBookingInformation.responses.getBookingInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Only this class is a root element, so unmarshalling starts here, and the inner anonymous types
 * are reached through its fields. With FIELD access JAXB ignores the accessors, and propOrder
 * fixes the order in which child elements are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getBookingInformationResult"
})
@XmlRootElement(name = "GetBookingInformationResponse")
public class GetBookingInformationResponse {

    // With no explicit name, the child element is called getBookingInformationResult after the
    // field, so renaming the field changes the expected XML unless a name is added.
    @XmlElement(required = true)
    protected GetBookingInformationResponse.GetBookingInformationResult getBookingInformationResult;


    // Returns null when the result element was absent, because required does not make JAXB reject
    // such input by default.
    public GetBookingInformationResponse.GetBookingInformationResult getGetBookingInformationResult() {
        return getBookingInformationResult;
    }


    public void setGetBookingInformationResult(GetBookingInformationResponse.GetBookingInformationResult value) {
        // Replaces the whole result subtree. Since the element is not nillable, passing null
        // removes it from marshalled output.
        this.getBookingInformationResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bookings"
    })
    public static class GetBookingInformationResult {

        // The single bookings child wraps the repeated booking elements, which adds one XML level
        // between the result and the list.
        @XmlElement(required = true)
        protected GetBookingInformationResponse.GetBookingInformationResult.Bookings bookings;


        public GetBookingInformationResponse.GetBookingInformationResult.Bookings getBookings() {
            return bookings;
        }


        // Setting null drops the bookings wrapper entirely on marshalling, whereas an empty
        // Bookings object writes an empty wrapper element.
        public void setBookings(GetBookingInformationResponse.GetBookingInformationResult.Bookings value) {
            this.bookings = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "booking"
        })
        public static class Bookings {

            // The field is unannotated, so each repeated child named booking becomes one entry,
            // kept in document order.
            protected List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking> booking;


            // Returns the live list, never null. With no setter, callers add or remove bookings
            // through this reference, and a reply with no booking elements yields an empty list.
            public List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking> getBooking() {
                if (booking == null) {
                    booking = new ArrayList<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking>();
                }
                return this.booking;
            }

            // propOrder lists every element-mapped field of Booking, and its order is the order
            // JAXB writes them. Adding a field means adding its name here, because a mismatch
            // makes JAXBContext creation fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bookingnumber",
                    "hotelId",
                    "hotelName",
                    "hotelAddress",
                    "hotelPhone",
                    "numberofrooms",
                    "roomType",
                    "roomEnglishType",
                    "mealId",
                    "meal",
                    "mealLabel",
                    "englishMeal",
                    "englishMealLabel",
                    "checkindate",
                    "checkoutdate",
                    "prices",
                    "currency",
                    "bookingdate",
                    "bookingdateTimezone",
                    "cancellationpolicies",
                    "earliestNonFreeCancellationDateCET",
                    "earliestNonFreeCancellationDateLocal",
                    "yourref",
                    "voucher",
                    "bookedBy",
                    "transferbooked",
                    "paymentmethod",
                    "hotelNotes",
                    "englishHotelNotes",
                    "roomNotes",
                    "englishRoomNotes",
                    "invoiceref",
                    "bookingStatus",
                    "currentCancellationPolicyFee",
                    "currentCancellationPolicyDeadline"
            })
            public static class Booking {

                // A plain element named bookingnumber. Like the other required markers here, it
                // shapes the schema model but is not checked when reading.
                @XmlElement(required = true)
                protected String bookingnumber;
                // Several element names contain dots, such as hotel.id, which XML allows but Java
                // does not, so the name attribute maps them to camel-case fields. Without the
                // name, the field would bind to an element called hotelId instead.
                @XmlElement(name = "hotel.id", required = true)
                protected String hotelId;
                @XmlElement(name = "hotel.name", required = true)
                protected String hotelName;
                @XmlElement(name = "hotel.address", required = true)
                protected String hotelAddress;
                @XmlElement(name = "hotel.phone", required = true)
                protected String hotelPhone;
                // The room count is kept as text, so a caller must parse it, for instance "2"
                // through Integer.parseInt, and handle malformed values.
                @XmlElement(required = true)
                protected String numberofrooms;
                // room.type and room.englishType are distinct dotted elements, and each needs its
                // explicit name to reach its camel-case field.
                @XmlElement(name = "room.type", required = true)
                protected String roomType;
                @XmlElement(name = "room.englishType", required = true)
                protected String roomEnglishType;
                // The five meal fields bind to elements named exactly like the fields, so renaming
                // any of them changes the XML it expects.
                @XmlElement(required = true)
                protected String mealId;
                @XmlElement(required = true)
                protected String meal;
                @XmlElement(required = true)
                protected String mealLabel;
                @XmlElement(required = true)
                protected String englishMeal;
                @XmlElement(required = true)
                protected String englishMealLabel;
                // Check-in and check-out arrive as raw text with no date parsing, so any format
                // conversion belongs to the caller.
                @XmlElement(required = true)
                protected String checkindate;
                @XmlElement(required = true)
                protected String checkoutdate;
                // The prices element wraps a list of price entries, each with its own currency and
                // payment-method attributes, apart from the booking-level currency string that
                // follows.
                @XmlElement(required = true)
                protected GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices prices;
                @XmlElement(required = true)
                protected String currency;
                @XmlElement(required = true)
                protected String bookingdate;
                // bookingdate.timezone is a separate element, so the caller must combine the
                // booking date with its zone.
                @XmlElement(name = "bookingdate.timezone", required = true)
                protected String bookingdateTimezone;
                // Holds one policy object with deadline, percentage and text. The field is not a
                // list, so one cancellationpolicies element per booking is bound.
                @XmlElement(required = true)
                protected GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Cancellationpolicies cancellationpolicies;
                // Both earliest non-free cancellation dates come from dotted element names ending
                // in .CET and .Local, and each maps to its own string.
                @XmlElement(name = "earliestNonFreeCancellationDate.CET", required = true)
                protected String earliestNonFreeCancellationDateCET;
                @XmlElement(name = "earliestNonFreeCancellationDate.Local", required = true)
                protected String earliestNonFreeCancellationDateLocal;
                // yourref, voucher, bookedBy and transferbooked are all plain strings.
                // transferbooked is not converted to a boolean, so callers compare the text
                // themselves.
                @XmlElement(required = true)
                protected String yourref;
                @XmlElement(required = true)
                protected String voucher;
                @XmlElement(required = true)
                protected String bookedBy;
                @XmlElement(required = true)
                protected String transferbooked;
                // paymentmethod mixes attributes and text: id and name are attributes, and the
                // element text becomes the value field.
                @XmlElement(required = true)
                protected GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Paymentmethod paymentmethod;
                // hotelNotes and englishHotelNotes are wrappers with their own repeated children,
                // whereas roomNotes and englishRoomNotes below are plain strings.
                @XmlElement(required = true)
                protected GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes hotelNotes;
                @XmlElement(required = true)
                protected GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes englishHotelNotes;
                @XmlElement(required = true)
                protected String roomNotes;
                @XmlElement(required = true)
                protected String englishRoomNotes;
                // invoiceref and bookingStatus are free text here, and no enumeration limits their
                // values.
                @XmlElement(required = true)
                protected String invoiceref;
                @XmlElement(required = true)
                protected String bookingStatus;
                // Wraps a list of fee entries, so one booking can report several fees, each with
                // its own currency attribute.
                @XmlElement(required = true)
                protected GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee currentCancellationPolicyFee;
                // Unlike the fee object above, the deadline is a single string element.
                @XmlElement(required = true)
                protected String currentCancellationPolicyDeadline;


                // Accessors are plain field reads and writes. JAXB bypasses them, so validation or
                // conversion added here would not run during unmarshalling.
                public String getBookingnumber() {
                    return bookingnumber;
                }


                public void setBookingnumber(String value) {
                    this.bookingnumber = value;
                }


                public String getHotelId() {
                    return hotelId;
                }


                public void setHotelId(String value) {
                    this.hotelId = value;
                }


                public String getHotelName() {
                    return hotelName;
                }


                public void setHotelName(String value) {
                    this.hotelName = value;
                }


                public String getHotelAddress() {
                    return hotelAddress;
                }


                public void setHotelAddress(String value) {
                    this.hotelAddress = value;
                }


                public String getHotelPhone() {
                    return hotelPhone;
                }


                public void setHotelPhone(String value) {
                    this.hotelPhone = value;
                }


                public String getNumberofrooms() {
                    return numberofrooms;
                }


                public void setNumberofrooms(String value) {
                    this.numberofrooms = value;
                }


                public String getRoomType() {
                    return roomType;
                }


                public void setRoomType(String value) {
                    this.roomType = value;
                }


                public String getRoomEnglishType() {
                    return roomEnglishType;
                }


                public void setRoomEnglishType(String value) {
                    this.roomEnglishType = value;
                }


                public String getMealId() {
                    return mealId;
                }


                public void setMealId(String value) {
                    this.mealId = value;
                }


                public String getMeal() {
                    return meal;
                }


                public void setMeal(String value) {
                    this.meal = value;
                }


                public String getMealLabel() {
                    return mealLabel;
                }


                public void setMealLabel(String value) {
                    this.mealLabel = value;
                }


                public String getEnglishMeal() {
                    return englishMeal;
                }


                public void setEnglishMeal(String value) {
                    this.englishMeal = value;
                }


                public String getEnglishMealLabel() {
                    return englishMealLabel;
                }


                public void setEnglishMealLabel(String value) {
                    this.englishMealLabel = value;
                }


                public String getCheckindate() {
                    return checkindate;
                }


                public void setCheckindate(String value) {
                    this.checkindate = value;
                }


                public String getCheckoutdate() {
                    return checkoutdate;
                }


                public void setCheckoutdate(String value) {
                    this.checkoutdate = value;
                }


                // Returns null if prices was absent, not an empty Prices, so check for null before
                // calling getPrice, which would otherwise throw NullPointerException.
                public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices getPrices() {
                    return prices;
                }


                public void setPrices(GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices value) {
                    this.prices = value;
                }


                public String getCurrency() {
                    return currency;
                }


                public void setCurrency(String value) {
                    this.currency = value;
                }


                public String getBookingdate() {
                    return bookingdate;
                }


                public void setBookingdate(String value) {
                    this.bookingdate = value;
                }


                public String getBookingdateTimezone() {
                    return bookingdateTimezone;
                }


                public void setBookingdateTimezone(String value) {
                    this.bookingdateTimezone = value;
                }


                // Null when cancellationpolicies was absent; otherwise one object whose three
                // fields may still each be null.
                public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Cancellationpolicies getCancellationpolicies() {
                    return cancellationpolicies;
                }


                public void setCancellationpolicies(GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Cancellationpolicies value) {
                    this.cancellationpolicies = value;
                }


                public String getEarliestNonFreeCancellationDateCET() {
                    return earliestNonFreeCancellationDateCET;
                }


                public void setEarliestNonFreeCancellationDateCET(String value) {
                    this.earliestNonFreeCancellationDateCET = value;
                }


                public String getEarliestNonFreeCancellationDateLocal() {
                    return earliestNonFreeCancellationDateLocal;
                }


                public void setEarliestNonFreeCancellationDateLocal(String value) {
                    this.earliestNonFreeCancellationDateLocal = value;
                }


                public String getYourref() {
                    return yourref;
                }


                public void setYourref(String value) {
                    this.yourref = value;
                }


                public String getVoucher() {
                    return voucher;
                }


                public void setVoucher(String value) {
                    this.voucher = value;
                }


                public String getBookedBy() {
                    return bookedBy;
                }


                public void setBookedBy(String value) {
                    this.bookedBy = value;
                }


                public String getTransferbooked() {
                    return transferbooked;
                }


                public void setTransferbooked(String value) {
                    this.transferbooked = value;
                }


                // Null when paymentmethod was absent. The nested object's value, id and name are
                // independent strings.
                public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Paymentmethod getPaymentmethod() {
                    return paymentmethod;
                }


                public void setPaymentmethod(GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Paymentmethod value) {
                    this.paymentmethod = value;
                }


                public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes getHotelNotes() {
                    return hotelNotes;
                }


                public void setHotelNotes(GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes value) {
                    this.hotelNotes = value;
                }


                // Returns the English notes wrapper, or null if it is absent. Its list is reached
                // through getEnglishHotelNote.
                public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes getEnglishHotelNotes() {
                    return englishHotelNotes;
                }


                public void setEnglishHotelNotes(GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes value) {
                    this.englishHotelNotes = value;
                }


                public String getRoomNotes() {
                    return roomNotes;
                }


                public void setRoomNotes(String value) {
                    this.roomNotes = value;
                }


                public String getEnglishRoomNotes() {
                    return englishRoomNotes;
                }


                public void setEnglishRoomNotes(String value) {
                    this.englishRoomNotes = value;
                }


                public String getInvoiceref() {
                    return invoiceref;
                }


                public void setInvoiceref(String value) {
                    this.invoiceref = value;
                }


                public String getBookingStatus() {
                    return bookingStatus;
                }


                public void setBookingStatus(String value) {
                    this.bookingStatus = value;
                }


                // Returns null when the element is absent, so the lazy getFee list exists only
                // once a CurrentCancellationPolicyFee object does.
                public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee getCurrentCancellationPolicyFee() {
                    return currentCancellationPolicyFee;
                }


                public void setCurrentCancellationPolicyFee(GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee value) {
                    this.currentCancellationPolicyFee = value;
                }


                public String getCurrentCancellationPolicyDeadline() {
                    return currentCancellationPolicyDeadline;
                }


                public void setCurrentCancellationPolicyDeadline(String value) {
                    this.currentCancellationPolicyDeadline = value;
                }


                // Has the same three-field shape as the cancel response's active policy, but here
                // deadline is not nillable, so a null deadline is left out on marshalling instead
                // of written as nil.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "deadline",
                        "percentage",
                        "text"
                })
                public static class Cancellationpolicies {

                    // percentage is text, so a value such as "100" must be parsed by the caller,
                    // and no range check is made.
                    @XmlElement(required = true)
                    protected String deadline;
                    @XmlElement(required = true)
                    protected String percentage;
                    @XmlElement(required = true)
                    protected String text;


                    public String getDeadline() {
                        return deadline;
                    }


                    public void setDeadline(String value) {
                        this.deadline = value;
                    }


                    public String getPercentage() {
                        return percentage;
                    }


                    public void setPercentage(String value) {
                        this.percentage = value;
                    }


                    public String getText() {
                        return text;
                    }


                    public void setText(String value) {
                        this.text = value;
                    }

                }


                // A wrapper whose only content is the repeated fee list. An empty wrapper element
                // unmarshals to an object whose getFee returns an empty list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fee"
                })
                public static class CurrentCancellationPolicyFee {

                    protected List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee.Fee> fee;


                    // Creates the list lazily and returns the live reference. Callers add Fee
                    // objects to it directly because no setter exists.
                    public List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee.Fee> getFee() {
                        if (fee == null) {
                            fee = new ArrayList<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee.Fee>();
                        }
                        return this.fee;
                    }


                    // The fee amount is the element text and the currency is an attribute, so a
                    // fee element with currency USD and text 30.00 gives value "30.00" and
                    // currency "USD".
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Fee {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "currency")
                        protected String currency;


                        // Returns the amount exactly as sent, with no numeric parsing.
                        public String getValue() {
                            return value;
                        }


                        public void setValue(String value) {
                            this.value = value;
                        }


                        public String getCurrency() {
                            return currency;
                        }


                        public void setCurrency(String value) {
                            this.currency = value;
                        }

                    }

                }


                // Mirrors HotelNotes but binds the englishHotelNote children, so the two note
                // lists are filled independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "englishHotelNote"
                })
                public static class EnglishHotelNotes {

                    protected List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes.EnglishHotelNote> englishHotelNote;


                    // Never returns null; an englishHotelNotes element with no children yields an
                    // empty list.
                    public List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes.EnglishHotelNote> getEnglishHotelNote() {
                        if (englishHotelNote == null) {
                            englishHotelNote = new ArrayList<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes.EnglishHotelNote>();
                        }
                        return this.englishHotelNote;
                    }


                    // Each note's text is a child element, while start_date and end_date are
                    // attributes of the note element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class EnglishHotelNote {

                        @XmlElement(required = true)
                        protected String text;
                        // The attribute names use underscores, so the name attribute maps them to
                        // camel-case fields. Both stay raw strings and are null when the attribute
                        // is missing.
                        @XmlAttribute(name = "start_date")
                        protected String startDate;
                        @XmlAttribute(name = "end_date")
                        protected String endDate;


                        public String getText() {
                            return text;
                        }


                        public void setText(String value) {
                            this.text = value;
                        }


                        // Raw attribute text, with no date parsing and no check that the start
                        // comes before the end.
                        public String getStartDate() {
                            return startDate;
                        }


                        public void setStartDate(String value) {
                            this.startDate = value;
                        }


                        public String getEndDate() {
                            return endDate;
                        }


                        public void setEndDate(String value) {
                            this.endDate = value;
                        }

                    }

                }


                // Holds the repeated hotelNote children. Its nested HotelNote has the same text,
                // start_date and end_date mapping as EnglishHotelNote.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "hotelNote"
                })
                public static class HotelNotes {

                    protected List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes.HotelNote> hotelNote;


                    // Returns the live list, created on first access, in the order the hotelNote
                    // elements appear in the reply.
                    public List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes.HotelNote> getHotelNote() {
                        if (hotelNote == null) {
                            hotelNote = new ArrayList<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes.HotelNote>();
                        }
                        return this.hotelNote;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "text"
                    })
                    public static class HotelNote {

                        @XmlElement(required = true)
                        protected String text;
                        @XmlAttribute(name = "start_date")
                        protected String startDate;
                        @XmlAttribute(name = "end_date")
                        protected String endDate;


                        public String getText() {
                            return text;
                        }


                        public void setText(String value) {
                            this.text = value;
                        }


                        public String getStartDate() {
                            return startDate;
                        }


                        public void setStartDate(String value) {
                            this.startDate = value;
                        }


                        public String getEndDate() {
                            return endDate;
                        }


                        public void setEndDate(String value) {
                            this.endDate = value;
                        }

                    }

                }


                // Binds the element's text to value and its id and name attributes to the two
                // fields below, all as unconverted strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class Paymentmethod {

                    // Because value is XmlValue, Paymentmethod cannot gain child-element fields
                    // without removing that annotation.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "id")
                    protected String id;
                    @XmlAttribute(name = "name")
                    protected String name;


                    public String getValue() {
                        return value;
                    }


                    public void setValue(String value) {
                        this.value = value;
                    }


                    // id and name are attributes of paymentmethod and are null when the reply
                    // omits them.
                    public String getId() {
                        return id;
                    }


                    public void setId(String value) {
                        this.id = value;
                    }


                    public String getName() {
                        return name;
                    }


                    public void setName(String value) {
                        this.name = value;
                    }

                }


                // Wraps the repeated price elements for one booking. The booking-level currency
                // field is separate and is not copied into these entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "price"
                })
                public static class Prices {

                    protected List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices.Price> price;


                    // Returns the live price list, creating it if null. A prices element with no
                    // price children gives an empty list, whereas a missing prices element leaves
                    // getPrices returning null.
                    public List<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices.Price> getPrice() {
                        if (price == null) {
                            price = new ArrayList<GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices.Price>();
                        }
                        return this.price;
                    }


                    // Each price element maps its text to value and its attributes to currency and
                    // paymentMethods: currency EUR, paymentMethods "1" and text 120.00 give those
                    // three strings unchanged.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "value"
                    })
                    public static class Price {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "currency")
                        protected String currency;
                        // paymentMethods is kept as one raw attribute string and is not split or
                        // converted here.
                        @XmlAttribute(name = "paymentMethods")
                        protected String paymentMethods;


                        public String getValue() {
                            return value;
                        }


                        public void setValue(String value) {
                            this.value = value;
                        }


                        // Each price carries its own currency attribute, which may differ from the
                        // booking currency, and nothing here compares the two.
                        public String getCurrency() {
                            return currency;
                        }


                        public void setCurrency(String value) {
                            this.currency = value;
                        }


                        public String getPaymentMethods() {
                            return paymentMethods;
                        }


                        // Setters only replace the field. Marshalling writes whatever string is
                        // present and omits attributes whose value is null.
                        public void setPaymentMethods(String value) {
                            this.paymentMethods = value;
                        }

                    }

                }

            }

        }

    }

}
