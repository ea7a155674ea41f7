/*
 * Binds a hotel search result: a HotelFindResponse root carrying stay dates, currency, guest
 * nationality and a search session id as elements, and time, ipaddress and count as attributes. It
 * also holds a Hotels wrapper with a list of Hotel entries, each with a RoomDetails wrapper
 * holding a list of RoomDetail entries. When unmarshalling, JAXB fills each field directly,
 * creating the nested objects and lists as it meets their elements. Callers build or read the tree
 * through the getters, and the two list getters return the live list, so adding to it is how
 * entries are attached.
 */
package com.allavan.hotels.apis.XMLHub.GetHotelResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order with Hotels last; the three attribute fields are not in
 * propOrder because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"arrivalDate", "departureDate", "currency", "guestNationality", "searchSessionId", "hotels"})
@XmlRootElement(name = "HotelFindResponse")
public class HotelFindResponse {

    // Dates are kept as raw text, so no date parsing, and no check that departure follows arrival,
    // happens here.
    @XmlElement(name = "ArrivalDate", required = true)
    protected String arrivalDate;
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "GuestNationality", required = true)
    protected String guestNationality;
    @XmlElement(name = "SearchSessionId", required = true)
    protected String searchSessionId;
    @XmlElement(name = "Hotels", required = true)
    protected HotelFindResponse.Hotels hotels;
    // Attribute fields: when one is null, JAXB writes no attribute at all.
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "ipaddress")
    protected String ipaddress;
    // Boxed Integer rather than int, so a missing count attribute reads back as null instead of 0,
    // and a null count omits the attribute. Nothing here ties it to the number of Hotel entries; a
    // caller must keep it in step if needed.
    @XmlAttribute(name = "count")
    protected Integer count;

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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getGuestNationality() {
        return guestNationality;
    }

    public void setGuestNationality(String value) {
        this.guestNationality = value;
    }

    public String getSearchSessionId() {
        return searchSessionId;
    }

    public void setSearchSessionId(String value) {
        this.searchSessionId = value;
    }

    public HotelFindResponse.Hotels getHotels() {
        return hotels;
    }

    public void setHotels(HotelFindResponse.Hotels value) {
        this.hotels = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpaddress(String value) {
        this.ipaddress = value;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    // Wrapper element whose only content is a repeated Hotel element. With field access, JAXB adds
    // each unmarshalled Hotel straight into the list field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hotel"})
    public static class Hotels {

        // No setter exists; the list is reached only through getHotel.
        @XmlElement(name = "Hotel")
        protected List<HotelFindResponse.Hotels.Hotel> hotel;

        // Creates the list on first use so callers never get null, then returns the live list
        // itself. For example, calling getHotel().add(h) twice makes the Hotels element contain
        // two Hotel children in insertion order. An empty list writes an empty Hotels element.
        public List<HotelFindResponse.Hotels.Hotel> getHotel() {
            if (hotel == null) {
                hotel = new ArrayList<>();
            }
            return hotel;
        }

        // One search hit; its fields are written in the order id, name, rating, thumbnail, price,
        // error and room details.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "name", "rating", "thumbImages", "price", "error", "roomDetails"})
        public static class Hotel {

            // id and rating are primitive ints, so they are always written and read back as 0 when
            // absent.
            @XmlElement(name = "Id")
            protected int id;
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Rating")
            protected int rating;
            // The anyURI schema type only labels the generated schema; the value stays a String
            // and is not checked as a URI.
            @XmlElement(name = "ThumbImages", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String thumbImages;
            // Primitive double, always marshalled, and 0.0 when the element is missing.
            @XmlElement(name = "Price")
            protected double price;
            // Error sits beside price and rooms in the same entry, so one response can mix hits
            // that carry errors with hits that carry rates; nothing here decides which applies.
            @XmlElement(name = "Error", required = true)
            protected String error;
            @XmlElement(name = "RoomDetails", required = true)
            protected HotelFindResponse.Hotels.Hotel.RoomDetails roomDetails;

            public int getId() {
                return id;
            }

            public void setId(int value) {
                this.id = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public int getRating() {
                return rating;
            }

            public void setRating(int value) {
                this.rating = value;
            }

            public String getThumbImages() {
                return thumbImages;
            }

            public void setThumbImages(String value) {
                this.thumbImages = value;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double value) {
                this.price = value;
            }

            public String getError() {
                return error;
            }

            public void setError(String value) {
                this.error = value;
            }

            public HotelFindResponse.Hotels.Hotel.RoomDetails getRoomDetails() {
                return roomDetails;
            }

            public void setRoomDetails(HotelFindResponse.Hotels.Hotel.RoomDetails value) {
                this.roomDetails = value;
            }


            // Wrapper for the repeated RoomDetail element, built lazily the same way as Hotels.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"roomDetail"})
            public static class RoomDetails {

                @XmlElement(name = "RoomDetail")
                protected List<HotelFindResponse.Hotels.Hotel.RoomDetails.RoomDetail> roomDetail;

                // Returns the live list, creating an empty one on the first call; adding to it is
                // the only way to attach room entries.
                public List<HotelFindResponse.Hotels.Hotel.RoomDetails.RoomDetail> getRoomDetail() {
                    if (roomDetail == null) {
                        roomDetail = new ArrayList<>();
                    }
                    return roomDetail;
                }


                // One bookable room option; its ten fields are written in the propOrder sequence
                // from type through terms and conditions.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"type", "bookingKey", "adults", "children", "childrenAges", "totalRooms", "totalRate", "boardBasis", "roomDescription", "termsAndConditions"})
                public static class RoomDetail {

                    @XmlElement(name = "Type", required = true)
                    protected String type;
                    @XmlElement(name = "BookingKey", required = true)
                    protected String bookingKey;
                    // Guest counts, children's ages and the rate are kept as raw text, so no
                    // number parsing happens during unmarshalling and malformed values pass
                    // through unchanged.
                    @XmlElement(name = "Adults", required = true)
                    protected String adults;
                    @XmlElement(name = "Children", required = true)
                    protected String children;
                    @XmlElement(name = "ChildrenAges", required = true)
                    protected String childrenAges;
                    // totalRooms is the only numeric field in the entry: as a primitive int it is
                    // always written and defaults to 0 when absent.
                    @XmlElement(name = "TotalRooms")
                    protected int totalRooms;
                    @XmlElement(name = "TotalRate", required = true)
                    protected String totalRate;
                    @XmlElement(name = "BoardBasis", required = true)
                    protected String boardBasis;
                    @XmlElement(name = "RoomDescription", required = true)
                    protected String roomDescription;
                    @XmlElement(name = "TermsAndConditions", required = true)
                    protected String termsAndConditions;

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

                    public int getTotalRooms() {
                        return totalRooms;
                    }

                    public void setTotalRooms(int value) {
                        this.totalRooms = value;
                    }

                    public String getTotalRate() {
                        return totalRate;
                    }

                    public void setTotalRate(String value) {
                        this.totalRate = value;
                    }

                    public String getBoardBasis() {
                        return boardBasis;
                    }

                    public void setBoardBasis(String value) {
                        this.boardBasis = value;
                    }

                    public String getRoomDescription() {
                        return roomDescription;
                    }

                    public void setRoomDescription(String value) {
                        this.roomDescription = value;
                    }

                    public String getTermsAndConditions() {
                        return termsAndConditions;
                    }

                    public void setTermsAndConditions(String value) {
                        this.termsAndConditions = value;
                    }
                }
            }
        }
    }
}
