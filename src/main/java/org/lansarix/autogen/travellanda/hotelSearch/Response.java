/*
 * Binds the XML reply to a hotel search. A Response root holds a Head with server time and
 * response type, and a Body that echoes the search's city, dates, nationality and currency, states
 * how many hotels were returned and holds them. Each hotel lists bookable options, each option
 * lists its rooms, and each room may carry a list of daily prices. An unmarshaller fills the
 * fields directly, and readers walk the tree through getters, where every list getter returns a
 * live, never-null list. Nothing in these classes keeps the HotelsReturned count in step with the
 * size of the hotel list.
 */
package org.lansarix.autogen.travellanda.hotelSearch;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes Head then Body. Because of field access, the getters below play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "head",
        "body"
})
@XmlRootElement(name = "Response")
public class Response {

    // required is schema metadata only: unmarshalling a reply without Head leaves this field null
    // rather than failing, unless a schema is set on the unmarshaller.
    @XmlElement(name = "Head", required = true)
    protected Head head;
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public Head getHead() {
        return head;
    }

    public void setHead(Head value) {
        this.head = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    // An echo of the search parameters followed by the results. propOrder places HotelsReturned
    // directly before the Hotels wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cityId",
            "checkInDate",
            "checkOutDate",
            "nationality",
            "currency",
            "hotelsReturned",
            "hotels"
    })
    public static class Body {

        // Here CityId is a primitive int, while the request carries it as an optional BigInteger.
        // An absent element reads as 0, and ids above 2147483647 cannot be held.
        @XmlElement(name = "CityId")
        protected int cityId;
        @XmlElement(name = "CheckInDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkInDate;
        @XmlElement(name = "CheckOutDate", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkOutDate;
        @XmlElement(name = "Nationality", required = true)
        protected String nationality;
        @XmlElement(name = "Currency", required = true)
        protected String currency;
        // Stored as sent. Nothing in this class checks it against getHotels().getHotel().size(),
        // and an absent element reads as 0.
        @XmlElement(name = "HotelsReturned")
        protected int hotelsReturned;
        // Required in the schema, yet a reply without Hotels leaves this field null, so callers
        // reading hotels need a null check before calling getHotel().
        @XmlElement(name = "Hotels", required = true)
        protected Body.Hotels hotels;

        public int getCityId() {
            return cityId;
        }

        public void setCityId(int value) {
            this.cityId = value;
        }

        public XMLGregorianCalendar getCheckInDate() {
            return checkInDate;
        }

        public void setCheckInDate(XMLGregorianCalendar value) {
            this.checkInDate = value;
        }

        public XMLGregorianCalendar getCheckOutDate() {
            return checkOutDate;
        }

        public void setCheckOutDate(XMLGregorianCalendar value) {
            this.checkOutDate = value;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String value) {
            this.nationality = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public int getHotelsReturned() {
            return hotelsReturned;
        }

        public void setHotelsReturned(int value) {
            this.hotelsReturned = value;
        }

        public Body.Hotels getHotels() {
            return hotels;
        }

        public void setHotels(Body.Hotels value) {
            this.hotels = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "hotel"
        })
        public static class Hotels {

            // Filled by JAXB through the field, with one entry per Hotel element. It stays null
            // until unmarshalling or the first getHotel() call.
            @XmlElement(name = "Hotel")
            protected List<Body.Hotels.Hotel> hotel;

            // Creates the list on first access, so a Hotels element with no Hotel children, or a
            // Hotels object built by hand, yields an empty list rather than null.
            public List<Body.Hotels.Hotel> getHotel() {
                if (hotel == null) {
                    hotel = new ArrayList<Body.Hotels.Hotel>();
                }
                return this.hotel;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "hotelId",
                    "hotelName",
                    "starRating",
                    "options"
            })
            public static class Hotel {

                // An int here, while the request sends HotelId as a BigInteger, so matching a
                // result against the requested id needs a conversion such as
                // BigInteger.valueOf(hotelId).
                @XmlElement(name = "HotelId")
                protected int hotelId;
                @XmlElement(name = "HotelName", required = true)
                protected String hotelName;
                // A byte covers -128 to 127. An absent StarRating reads as 0, which cannot be told
                // apart from a value of 0.
                @XmlElement(name = "StarRating")
                protected byte starRating;
                @XmlElement(name = "Options", required = true)
                protected Body.Hotels.Hotel.Options options;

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

                public byte getStarRating() {
                    return starRating;
                }

                public void setStarRating(byte value) {
                    this.starRating = value;
                }

                public Body.Hotels.Hotel.Options getOptions() {
                    return options;
                }

                public void setOptions(Body.Hotels.Hotel.Options value) {
                    this.options = value;
                }

                // Wrapper element for a hotel's options. The list itself is reached only through
                // getOption().
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "option"
                })
                public static class Options {

                    @XmlElement(name = "Option")
                    protected List<Body.Hotels.Hotel.Options.Option> option;

                    // Returns the live option list, created empty when missing. Each Option
                    // carries its own id, price and rooms for this hotel.
                    public List<Body.Hotels.Hotel.Options.Option> getOption() {
                        if (option == null) {
                            option = new ArrayList<Body.Hotels.Hotel.Options.Option>();
                        }
                        return this.option;
                    }

                    // One option: its id (the same long type as OptionId in the policy reply), an
                    // on-request flag, board type, total price, an optional discount and deal
                    // name, and the rooms it covers.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "optionId",
                            "onRequest",
                            "boardType",
                            "totalPrice",
                            "discountApplied",
                            "dealName",
                            "rooms"
                    })
                    public static class Option {

                        // A long rather than an int, so ids beyond 2147483647 are kept intact.
                        @XmlElement(name = "OptionId")
                        protected long optionId;
                        // A flag held as a byte rather than a boolean. The binding keeps whatever
                        // number the reply carries, and an absent element reads as 0.
                        @XmlElement(name = "OnRequest")
                        protected byte onRequest;
                        @XmlElement(name = "BoardType", required = true)
                        protected String boardType;
                        // A primitive float with about seven significant digits, so 1234567.89 is
                        // stored as 1234567.875. An absent element reads as 0.0f.
                        @XmlElement(name = "TotalPrice")
                        protected float totalPrice;
                        // A boxed Float, unlike TotalPrice. A missing DiscountApplied stays null
                        // and is omitted when marshalling, so null means there is no discount
                        // element rather than a discount of 0.
                        @XmlElement(name = "DiscountApplied")
                        protected Float discountApplied;
                        // Optional; null when the reply has no DealName.
                        @XmlElement(name = "DealName")
                        protected String dealName;
                        @XmlElement(name = "Rooms", required = true)
                        protected Body.Hotels.Hotel.Options.Option.Rooms rooms;

                        public long getOptionId() {
                            return optionId;
                        }

                        public void setOptionId(long value) {
                            this.optionId = value;
                        }

                        public byte getOnRequest() {
                            return onRequest;
                        }

                        public void setOnRequest(byte value) {
                            this.onRequest = value;
                        }

                        public String getBoardType() {
                            return boardType;
                        }

                        public void setBoardType(String value) {
                            this.boardType = value;
                        }

                        public float getTotalPrice() {
                            return totalPrice;
                        }

                        public void setTotalPrice(float value) {
                            this.totalPrice = value;
                        }

                        public Float getDiscountApplied() {
                            return discountApplied;
                        }

                        public void setDiscountApplied(Float value) {
                            this.discountApplied = value;
                        }

                        public String getDealName() {
                            return dealName;
                        }

                        public void setDealName(String value) {
                            this.dealName = value;
                        }

                        public Body.Hotels.Hotel.Options.Option.Rooms getRooms() {
                            return rooms;
                        }

                        public void setRooms(Body.Hotels.Hotel.Options.Option.Rooms value) {
                            this.rooms = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "room"
                        })
                        public static class Rooms {

                            @XmlElement(name = "Room")
                            protected List<Body.Hotels.Hotel.Options.Option.Rooms.Room> room;

                            // Returns the live list of this option's rooms, created empty when
                            // missing. The rooms keep document order.
                            public List<Body.Hotels.Hotel.Options.Option.Rooms.Room> getRoom() {
                                if (room == null) {
                                    room = new ArrayList<Body.Hotels.Hotel.Options.Option.Rooms.Room>();
                                }
                                return this.room;
                            }

                            // A room within an option: id and name strings, the guest counts it
                            // was priced for, its price and an optional per-day price breakdown.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "roomId",
                                    "roomName",
                                    "numAdults",
                                    "numChildren",
                                    "roomPrice",
                                    "dailyPrices"
                            })
                            public static class Room {

                                // RoomId is a String rather than a number, so ids compare as text:
                                // "007" and "7" differ.
                                @XmlElement(name = "RoomId", required = true)
                                protected String roomId;
                                @XmlElement(name = "RoomName", required = true)
                                protected String roomName;
                                // The guest counts are bytes (-128 to 127), narrower than the
                                // request's int NumAdults. An absent element reads as 0.
                                @XmlElement(name = "NumAdults")
                                protected byte numAdults;
                                @XmlElement(name = "NumChildren")
                                protected byte numChildren;
                                // A primitive float with the same precision limits as TotalPrice.
                                // Nothing here relates it to the option total or to the daily
                                // prices.
                                @XmlElement(name = "RoomPrice")
                                protected float roomPrice;
                                // Optional: null when the reply has no DailyPrices element, so
                                // check for null before calling getDailyPrice().
                                @XmlElement(name = "DailyPrices")
                                protected Body.Hotels.Hotel.Options.Option.Rooms.Room.DailyPrices dailyPrices;

                                public String getRoomId() {
                                    return roomId;
                                }

                                public void setRoomId(String value) {
                                    this.roomId = value;
                                }

                                public String getRoomName() {
                                    return roomName;
                                }

                                public void setRoomName(String value) {
                                    this.roomName = value;
                                }

                                public byte getNumAdults() {
                                    return numAdults;
                                }

                                public void setNumAdults(byte value) {
                                    this.numAdults = value;
                                }

                                public byte getNumChildren() {
                                    return numChildren;
                                }

                                public void setNumChildren(byte value) {
                                    this.numChildren = value;
                                }

                                public float getRoomPrice() {
                                    return roomPrice;
                                }

                                public void setRoomPrice(float value) {
                                    this.roomPrice = value;
                                }

                                public Body.Hotels.Hotel.Options.Option.Rooms.Room.DailyPrices getDailyPrices() {
                                    return dailyPrices;
                                }

                                public void setDailyPrices(Body.Hotels.Hotel.Options.Option.Rooms.Room.DailyPrices value) {
                                    this.dailyPrices = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "dailyPrice"
                                })
                                public static class DailyPrices {

                                    // type=Float.class gives JAXB the list's element type. Each
                                    // DailyPrice element becomes one entry in document order, so
                                    // three DailyPrice values 80, 80 and 95 give a list of size 3.
                                    @XmlElement(name = "DailyPrice", type = Float.class)
                                    protected List<Float> dailyPrice;

                                    // Never returns null; it returns the live list, creating it
                                    // empty on the first call.
                                    public List<Float> getDailyPrice() {
                                        if (dailyPrice == null) {
                                            dailyPrice = new ArrayList<Float>();
                                        }
                                        return this.dailyPrice;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    // Same shape as the policy reply's Head. ServerTime is declared as xs:dateTime, while Body's
    // stay dates are xs:date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "serverTime",
            "responseType"
    })
    public static class Head {

        // Declared as xs:dateTime, so the value can carry a time of day and a zone offset, unlike
        // the date-only fields in Body.
        @XmlElement(name = "ServerTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar serverTime;
        // A free-form string; the binding does not restrict which response types appear.
        @XmlElement(name = "ResponseType", required = true)
        protected String responseType;

        public XMLGregorianCalendar getServerTime() {
            return serverTime;
        }

        public void setServerTime(XMLGregorianCalendar value) {
            this.serverTime = value;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String value) {
            this.responseType = value;
        }

    }

}
