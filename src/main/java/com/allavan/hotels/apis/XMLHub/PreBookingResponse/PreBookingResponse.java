/*
 * Models the XML answer to a pre-booking call as a JAXB-bound tree whose root holds two blocks: a
 * nested PreBookingRequest with the same Authentication and PreBooking shape as the outgoing
 * request, extended with CancellationInformations, and a PreBookingDetails block with status,
 * prices and agent balance. An unmarshaller fills the protected fields directly because access is
 * by field, so the getters and setters serve application code only. The one list, of cancellation
 * entries, is created lazily by its getter, and the primitive doubles read as 0.0 when their
 * element is missing. Output element order follows each propOrder list.
 */
package com.allavan.hotels.apis.XMLHub.PreBookingResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preBookingRequest",
    "preBookingDetails"
})
@XmlRootElement(name = "PreBookingResponse")
public class PreBookingResponse {

    // Shares its simple name with the top-level request class in the sibling package but is a
    // distinct nested type, so values must be copied field by field between the two.
    @XmlElement(name = "PreBookingRequest", required = true)
    protected PreBookingRequest preBookingRequest;
    // required is declarative only; nothing here rejects a response that lacks this block, and the
    // field then stays null.
    @XmlElement(name = "PreBookingDetails", required = true)
    protected PreBookingDetails preBookingDetails;

    public PreBookingRequest getPreBookingRequest() {
        return preBookingRequest;
    }


    public void setPreBookingRequest(PreBookingRequest value) {
        this.preBookingRequest = value;
    }

    public PreBookingDetails getPreBookingDetails() {
        return preBookingDetails;
    }


    public void setPreBookingDetails(PreBookingDetails value) {
        this.preBookingDetails = value;
    }

    // Outcome of the pre-booking. Status and Reason are text, and the four amounts are primitive
    // doubles, so an absent element reads as 0.0 and cannot be told apart from a real zero.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "bookingBeforePrice",
        "bookingAfterPrice",
        "difference",
        "agentBalance",
        "agentCurrency",
        "reason"
    })
    public static class PreBookingDetails {

        @XmlElement(name = "Status", required = true)
        protected String status;
        // Binary floating point: a value such as 0.1 is not held exactly, so sums of these prices
        // can show small rounding residue.
        @XmlElement(name = "BookingBeforePrice")
        protected double bookingBeforePrice;
        @XmlElement(name = "BookingAfterPrice")
        protected double bookingAfterPrice;
        // Taken as sent; nothing here computes it from the two prices, so a response with 100.0
        // before, 110.0 after and a Difference of 0.0 keeps 0.0.
        @XmlElement(name = "Difference")
        protected double difference;
        @XmlElement(name = "AgentBalance")
        protected double agentBalance;
        // Separate from the Currency inside PreBooking; this class makes no conversion or
        // consistency check between them.
        @XmlElement(name = "AgentCurrency", required = true)
        protected String agentCurrency;
        @XmlElement(name = "Reason", required = true)
        protected String reason;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        // Returns 0.0 when the element was absent as well as when it was sent as zero.
        public double getBookingBeforePrice() {
            return bookingBeforePrice;
        }

        public void setBookingBeforePrice(double value) {
            this.bookingBeforePrice = value;
        }

        public double getBookingAfterPrice() {
            return bookingAfterPrice;
        }

        public void setBookingAfterPrice(double value) {
            this.bookingAfterPrice = value;
        }

        public double getDifference() {
            return difference;
        }

        public void setDifference(double value) {
            this.difference = value;
        }

        // Same default rule as the prices: 0.0 if AgentBalance was missing from the XML.
        public double getAgentBalance() {
            return agentBalance;
        }

        public void setAgentBalance(double value) {
            this.agentBalance = value;
        }

        public String getAgentCurrency() {
            return agentCurrency;
        }

        public void setAgentCurrency(String value) {
            this.agentCurrency = value;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String value) {
            this.reason = value;
        }

    }

    // Response-side copy of the request shape. Unlike the top-level request, its PreBooking puts
    // Name before SearchSessionId and adds CancellationInformations, and its RoomDetail keeps
    // TotalRooms as a string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authentication",
        "preBooking"
    })
    public static class PreBookingRequest {

        @XmlElement(name = "Authentication", required = true)
        protected Authentication authentication;
        @XmlElement(name = "PreBooking", required = true)
        protected PreBooking preBooking;

        public Authentication getAuthentication() {
            return authentication;
        }

        public void setAuthentication(Authentication value) {
            this.authentication = value;
        }
        public PreBooking getPreBooking() {
            return preBooking;
        }
        public void setPreBooking(PreBooking value) {
            this.preBooking = value;
        }

        // The same three strings as the request's Authentication, but a different class, so
        // instances of one cannot be used where the other is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "agentCode",
            "userName",
            "password"
        })
        public static class Authentication {

            @XmlElement(name = "AgentCode", required = true)
            protected String agentCode;
            @XmlElement(name = "UserName", required = true)
            protected String userName;
            @XmlElement(name = "Password", required = true)
            protected String password;

            public String getAgentCode() {
                return agentCode;
            }

            public void setAgentCode(String value) {
                this.agentCode = value;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String value) {
                this.userName = value;
            }

            public String getPassword() {
                return password;
            }
            public void setPassword(String value) {
                this.password = value;
            }

        }

        // Here propOrder puts Name ahead of SearchSessionId and ends with
        // CancellationInformations; marshalling this object writes elements in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "arrivalDate",
            "departureDate",
            "guestNationality",
            "countryCode",
            "city",
            "hotelId",
            "currency",
            "name",
            "searchSessionId",
            "roomDetails",
            "cancellationInformations"
        })
        public static class PreBooking {

            @XmlElement(name = "ArrivalDate", required = true)
            protected String arrivalDate;
            @XmlElement(name = "DepartureDate", required = true)
            protected String departureDate;
            @XmlElement(name = "GuestNationality", required = true)
            protected String guestNationality;
            @XmlElement(name = "CountryCode", required = true)
            protected String countryCode;
            @XmlElement(name = "City", required = true)
            protected String city;
            @XmlElement(name = "HotelId", required = true)
            protected String hotelId;
            @XmlElement(name = "Currency", required = true)
            protected String currency;
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "SearchSessionId", required = true)
            protected String searchSessionId;
            @XmlElement(name = "RoomDetails", required = true)
            protected RoomDetails roomDetails;
            // Wrapper object, separate from the list inside it; it stays null until set or
            // unmarshalled, unlike the inner list, which its getter creates on demand.
            @XmlElement(name = "CancellationInformations", required = true)
            protected CancellationInformations cancellationInformations;

            public String getArrivalDate() {
                return arrivalDate;
            }


            public void setArrivalDate(String value) {
                this.arrivalDate = value;
            }

            public String getDepartureDate() {
                return departureDate;
            }

            public void setDepartureDate(String value) {
                this.departureDate = value;
            }

            public String getGuestNationality() {
                return guestNationality;
            }

            public void setGuestNationality(String value) {
                this.guestNationality = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String value) {
                this.city = value;
            }

            public String getHotelId() {
                return hotelId;
            }

            public void setHotelId(String value) {
                this.hotelId = value;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String value) {
                this.currency = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getSearchSessionId() {
                return searchSessionId;
            }


            public void setSearchSessionId(String value) {
                this.searchSessionId = value;
            }

            public RoomDetails getRoomDetails() {
                return roomDetails;
            }

            public void setRoomDetails(RoomDetails value) {
                this.roomDetails = value;
            }

            public CancellationInformations getCancellationInformations() {
                return cancellationInformations;
            }

            public void setCancellationInformations(CancellationInformations value) {
                this.cancellationInformations = value;
            }

            // Holds zero or more CancellationInformation entries followed by one Info string. The
            // repeated element has no required flag, so XML with no entries is accepted and the
            // list getter then yields an empty list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cancellationInformation",
                "info"
            })
            public static class CancellationInformations {

                // Repeated CancellationInformation elements fill this list in document order;
                // there is no setter, so callers change it through the list the getter returns.
                @XmlElement(name = "CancellationInformation")
                protected List<CancellationInformation> cancellationInformation;
                @XmlElement(name = "Info", required = true)
                protected String info;


                // On first call with a null field, creates and stores an empty ArrayList, then
                // returns that same list each time, so add or clear acts on this object's own data
                // and shows up on the next marshal. Example: a fresh instance returns an empty
                // list; after getCancellationInformation().add(x), a second call returns a list of
                // size 1.
                public List<CancellationInformation> getCancellationInformation() {
                    if (cancellationInformation == null) {
                        cancellationInformation = new ArrayList<CancellationInformation>();
                    }
                    return this.cancellationInformation;
                }

                public String getInfo() {
                    return info;
                }

                public void setInfo(String value) {
                    this.info = value;
                }

                // One charge window. StartDate, EndDate and ChargeType are strings that nothing
                // here parses; ChargeAmount is a primitive double, so a missing ChargeAmount
                // element reads as 0.0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "startDate",
                    "endDate",
                    "chargeType",
                    "chargeAmount",
                    "currency"
                })
                public static class CancellationInformation {

                    @XmlElement(name = "StartDate", required = true)
                    protected String startDate;
                    @XmlElement(name = "EndDate", required = true)
                    protected String endDate;
                    @XmlElement(name = "ChargeType", required = true)
                    protected String chargeType;
                    // No required flag and a primitive type: always written on marshal, as 0.0
                    // when never set.
                    @XmlElement(name = "ChargeAmount")
                    protected double chargeAmount;
                    // Per-entry currency, separate from the PreBooking Currency; no conversion or
                    // consistency check is made between them.
                    @XmlElement(name = "Currency", required = true)
                    protected String currency;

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

                    public String getChargeType() {
                        return chargeType;
                    }

                    public void setChargeType(String value) {
                        this.chargeType = value;
                    }

                    // Returns 0.0 both for a zero charge and for an entry whose ChargeAmount
                    // element was absent.
                    public double getChargeAmount() {
                        return chargeAmount;
                    }

                    public void setChargeAmount(double value) {
                        this.chargeAmount = value;
                    }


                    public String getCurrency() {
                        return currency;
                    }

                    public void setCurrency(String value) {
                        this.currency = value;
                    }

                }

            }

            // Wrapper with a single RoomDetail reference, so one room detail per PreBooking, as in
            // the request.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "roomDetail"
            })
            public static class RoomDetails {

                @XmlElement(name = "RoomDetail", required = true)
                protected RoomDetail roomDetail;

                public RoomDetail getRoomDetail() {
                    return roomDetail;
                }


                public void setRoomDetail(RoomDetail value) {
                    this.roomDetail = value;
                }

                // Differs from the request's RoomDetail: TotalRooms is a required string here
                // rather than an int, and the last three elements are ordered TermsAndConditions,
                // RoomDescription, BoardBasis. Mapping between the two classes has to convert
                // TotalRooms; for example Integer.parseInt("2") gives 2, and that call throws
                // NumberFormatException on a null or non-numeric value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type",
                    "bookingKey",
                    "adults",
                    "children",
                    "childrenAges",
                    "totalRooms",
                    "totalRate",
                    "termsAndConditions",
                    "roomDescription",
                    "boardBasis"
                })
                public static class RoomDetail {

                    @XmlElement(name = "Type", required = true)
                    protected String type;
                    @XmlElement(name = "BookingKey", required = true)
                    protected String bookingKey;
                    @XmlElement(name = "Adults", required = true)
                    protected String adults;
                    @XmlElement(name = "Children", required = true)
                    protected String children;
                    @XmlElement(name = "ChildrenAges", required = true)
                    protected String childrenAges;
                    // Text, so a missing element leaves null here rather than the 0 the request's
                    // int field would hold.
                    @XmlElement(name = "TotalRooms", required = true)
                    protected String totalRooms;
                    // Kept as text; no rounding or numeric parsing, so the rate's exact digits
                    // survive a round trip.
                    @XmlElement(name = "TotalRate", required = true)
                    protected String totalRate;
                    @XmlElement(name = "TermsAndConditions", required = true)
                    protected String termsAndConditions;
                    @XmlElement(name = "RoomDescription", required = true)
                    protected String roomDescription;
                    @XmlElement(name = "BoardBasis", required = true)
                    protected String boardBasis;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public String getBookingKey() {
                        return bookingKey;
                    }

                    public void setBookingKey(String value) {
                        this.bookingKey = value;
                    }


                    public String getAdults() {
                        return adults;
                    }

                    public void setAdults(String value) {
                        this.adults = value;
                    }


                    public String getChildren() {
                        return children;
                    }


                    public void setChildren(String value) {
                        this.children = value;
                    }


                    public String getChildrenAges() {
                        return childrenAges;
                    }


                    public void setChildrenAges(String value) {
                        this.childrenAges = value;
                    }

   
                    // Returns null when the element was absent; callers that need a number must
                    // handle that before parsing.
                    public String getTotalRooms() {
                        return totalRooms;
                    }


                    public void setTotalRooms(String value) {
                        this.totalRooms = value;
                    }

                    public String getTotalRate() {
                        return totalRate;
                    }

                    public void setTotalRate(String value) {
                        this.totalRate = value;
                    }


                    public String getTermsAndConditions() {
                        return termsAndConditions;
                    }

                    public void setTermsAndConditions(String value) {
                        this.termsAndConditions = value;
                    }


                    public String getRoomDescription() {
                        return roomDescription;
                    }

                    public void setRoomDescription(String value) {
                        this.roomDescription = value;
                    }

                    public String getBoardBasis() {
                        return boardBasis;
                    }

                    // BoardBasis is the last element written for a room in this class, after
                    // RoomDescription.
                    public void setBoardBasis(String value) {
                        this.boardBasis = value;
                    }

                }

            }

        }

    }

}
