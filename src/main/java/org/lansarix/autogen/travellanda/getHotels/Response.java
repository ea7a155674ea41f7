/*
 * Maps the hotel-list reply XML onto Java objects. A root Response holds a Head with the server
 * time and response type, and a Body with a returned count and a Hotels wrapper whose Hotel
 * entries carry a hotel id, city id and name. JAXB reads and writes the fields directly and writes
 * elements in each propOrder, so the getters and setters only serve callers. After unmarshalling,
 * a caller reads getHead(), then getBody().getHotels().getHotel().
 */
package org.lansarix.autogen.travellanda.getHotels;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "head",
    "body"
})
@XmlRootElement(name = "Response")
public class Response {

    // required=true marks the element as mandatory in the schema. Unless a Schema is set on the
    // unmarshaller, a reply without Head just leaves this field null, so readers should check
    // before use.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelsReturned",
        "hotels"
    })
    public static class Body {

        // This is a primitive short, so an absent HotelsReturned element leaves 0, and values
        // outside -32768 to 32767 do not fit. Nothing here ties it to the actual size of the
        // Hotels list.
        @XmlElement(name = "HotelsReturned")
        protected short hotelsReturned;
        @XmlElement(name = "Hotels", required = true)
        protected Hotels hotels;


        public short getHotelsReturned() {
            return hotelsReturned;
        }


        public void setHotelsReturned(short value) {
            this.hotelsReturned = value;
        }


        public Hotels getHotels() {
            return hotels;
        }


        public void setHotels(Hotels value) {
            this.hotels = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hotel"
        })

        public static class Hotels {

            @XmlElement(name = "Hotel")
            protected List<Hotel> hotel;


            // Returns the live list and creates an empty one on the first call, so a Hotels
            // element with no Hotel children reads as an empty list, not null. There is no setter,
            // so callers add or remove entries on the returned list itself.
            public List<Hotel> getHotel() {
                if (hotel == null) {
                    hotel = new ArrayList<Hotel>();
                }
                return this.hotel;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hotelId",
                "cityId",
                "hotelName"
            })
            public static class Hotel {

                // These int fields default to 0 when their elements are absent, so a 0 cannot be
                // told apart from a missing id.
                @XmlElement(name = "HotelId")
                protected int hotelId;
                @XmlElement(name = "CityId")
                protected int cityId;
                @XmlElement(name = "HotelName", required = true)
                protected String hotelName;


                public int getHotelId() {
                    return hotelId;
                }


                public void setHotelId(int value) {
                    this.hotelId = value;
                }

                public int getCityId() {
                    return cityId;
                }


                public void setCityId(int value) {
                    this.cityId = value;
                }


                public String getHotelName() {
                    return hotelName;
                }


                public void setHotelName(String value) {
                    this.hotelName = value;
                }

            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serverTime",
        "responseType"
    })
    public static class Head {

        // Bound to xs:dateTime. When the sent value has no offset, the XMLGregorianCalendar leaves
        // its timezone field undefined.
        @XmlElement(name = "ServerTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar serverTime;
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
