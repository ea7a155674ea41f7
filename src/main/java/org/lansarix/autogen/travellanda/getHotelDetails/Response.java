package org.lansarix.autogen.travellanda.getHotelDetails;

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
 * A response from Travellanda GetHotelDetails service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Head"/>
 *         &lt;element ref="{}Body"/>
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
    "head",
    "body"
})
@XmlRootElement(name = "Response")
public class Response {

    // propOrder puts Head before Body on output. A new field must also go into propOrder, or
    // creating the JAXB context fails.
    @XmlElement(name = "Head", required = true)
    protected Response.Head head;
    // A missing Body stays null unless the unmarshaller has a schema. required = true alone does
    // not reject the document.
    @XmlElement(name = "Body", required = true)
    protected Response.Body body;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Response.Head }
     *     
     */
    public Response.Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.Head }
     *     
     */
    public void setHead(Response.Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Response.Body }
     *     
     */
    public Response.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.Body }
     *     
     */
    public void setBody(Response.Body value) {
        this.body = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}HotelsReturned"/>
     *         &lt;element ref="{}Hotels"/>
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
        "hotelsReturned",
        "hotels"
    })
    public static class Body {

        // A short holds at most 32767 and reads 0 when HotelsReturned is absent. It is the
        // service's own count, independent of getHotel().size().
        @XmlElement(name = "HotelsReturned")
        protected short hotelsReturned;
        // A missing Hotels element leaves this null. Check it before calling getHotel.
        @XmlElement(name = "Hotels", required = true)
        protected Response.Body.Hotels hotels;

        /**
         * Gets the value of the hotelsReturned property.
         * 
         */
        public short getHotelsReturned() {
            return hotelsReturned;
        }

        /**
         * Sets the value of the hotelsReturned property.
         * 
         */
        public void setHotelsReturned(short value) {
            this.hotelsReturned = value;
        }

        /**
         * Gets the value of the hotels property.
         * 
         * @return
         *     possible object is
         *     {@link Response.Body.Hotels }
         *     
         */
        public Response.Body.Hotels getHotels() {
            return hotels;
        }

        /**
         * Sets the value of the hotels property.
         * 
         * @param value
         *     allowed object is
         *     {@link Response.Body.Hotels }
         *     
         */
        public void setHotels(Response.Body.Hotels value) {
            this.hotels = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Hotel" maxOccurs="unbounded"/>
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
            "hotel"
        })
        public static class Hotels {

            // This is null until getHotel runs or unmarshalling adds a Hotel. Use the getter
            // rather than the field.
            @XmlElement(name = "Hotel")
            protected List<Response.Body.Hotels.Hotel> hotel;

            /**
             * Gets the value of the hotel property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the hotel property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHotel().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Response.Body.Hotels.Hotel }
             * 
             * 
             */
            public List<Response.Body.Hotels.Hotel> getHotel() {
                // Lazy creation means getHotel never returns null. An empty Hotels element gives
                // an empty list, though the schema expects one or more.
                if (hotel == null) {
                    hotel = new ArrayList<Response.Body.Hotels.Hotel>();
                }
                // The live list is returned, so additions and removals appear in the marshalled
                // output. There is no setter for that reason.
                return this.hotel;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}HotelId"/>
             *         &lt;element ref="{}CityId"/>
             *         &lt;element ref="{}HotelName"/>
             *         &lt;element ref="{}StarRating"/>
             *         &lt;element ref="{}Latitude"/>
             *         &lt;element ref="{}Longitude"/>
             *         &lt;element ref="{}Address"/>
             *         &lt;element ref="{}Location"/>
             *         &lt;element ref="{}PhoneNumber"/>
             *         &lt;element ref="{}Description"/>
             *         &lt;element ref="{}Facilities"/>
             *         &lt;element ref="{}Images"/>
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
                "hotelId",
                "cityId",
                "hotelName",
                "starRating",
                "latitude",
                "longitude",
                "address",
                "location",
                "phoneNumber",
                "description",
                "facilities",
                "images"
            })
            public static class Hotel {

                // A primitive int reads 0 when HotelId is missing, so 0 cannot be told apart from
                // an absent id.
                @XmlElement(name = "HotelId")
                protected int hotelId;
                // The same rule applies: an absent CityId reads as 0.
                @XmlElement(name = "CityId")
                protected int cityId;
                @XmlElement(name = "HotelName", required = true)
                protected String hotelName;
                // A float keeps values such as 3.5 or 4.5 exactly. A missing StarRating reads as
                // 0.0, which cannot be told apart from an explicit zero.
                @XmlElement(name = "StarRating")
                protected float starRating;
                // A float carries about seven significant digits. Between 64 and 128 degrees,
                // adjacent floats are 2^-17, about 0.0000076 degrees apart, so finer input digits
                // are rounded to the nearest float on unmarshalling.
                @XmlElement(name = "Latitude")
                protected float latitude;
                // Between 128 and 180 degrees, the float spacing is 2^-16, about 0.0000153
                // degrees, which is roughly 1.7 m at the equator. A missing element reads as 0.0,
                // so a hotel with both coordinates absent appears at (0, 0).
                @XmlElement(name = "Longitude")
                protected float longitude;
                // The string fields below are stored as received, with no trimming or format
                // check. Each is null if its element is absent, since required is not enforced
                // without a schema.
                @XmlElement(name = "Address", required = true)
                protected String address;
                @XmlElement(name = "Location", required = true)
                protected String location;
                @XmlElement(name = "PhoneNumber", required = true)
                protected String phoneNumber;
                @XmlElement(name = "Description", required = true)
                protected String description;
                // A missing Facilities element leaves this null. Check it before calling
                // getFacility.
                @XmlElement(name = "Facilities", required = true)
                protected Response.Body.Hotels.Hotel.Facilities facilities;
                // A missing Images element leaves this null. Check it before calling getImage.
                @XmlElement(name = "Images", required = true)
                protected Response.Body.Hotels.Hotel.Images images;

                /**
                 * Gets the value of the hotelId property.
                 * 
                 */
                public int getHotelId() {
                    return hotelId;
                }

                /**
                 * Sets the value of the hotelId property.
                 * 
                 */
                public void setHotelId(int value) {
                    this.hotelId = value;
                }

                /**
                 * Gets the value of the cityId property.
                 * 
                 */
                public int getCityId() {
                    return cityId;
                }

                /**
                 * Sets the value of the cityId property.
                 * 
                 */
                public void setCityId(int value) {
                    this.cityId = value;
                }

                /**
                 * Gets the value of the hotelName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHotelName() {
                    return hotelName;
                }

                /**
                 * Sets the value of the hotelName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHotelName(String value) {
                    this.hotelName = value;
                }

                /**
                 * Gets the value of the starRating property.
                 * 
                 */
                public float getStarRating() {
                    return starRating;
                }

                /**
                 * Sets the value of the starRating property.
                 * 
                 */
                public void setStarRating(float value) {
                    this.starRating = value;
                }

                /**
                 * Gets the value of the latitude property.
                 * 
                 */
                public float getLatitude() {
                    return latitude;
                }

                /**
                 * Sets the value of the latitude property.
                 * 
                 */
                public void setLatitude(float value) {
                    this.latitude = value;
                }

                /**
                 * Gets the value of the longitude property.
                 * 
                 */
                public float getLongitude() {
                    return longitude;
                }

                /**
                 * Sets the value of the longitude property.
                 * 
                 */
                public void setLongitude(float value) {
                    this.longitude = value;
                }

                /**
                 * Gets the value of the address property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddress() {
                    return address;
                }

                /**
                 * Sets the value of the address property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddress(String value) {
                    this.address = value;
                }

                /**
                 * Gets the value of the location property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLocation() {
                    return location;
                }

                /**
                 * Sets the value of the location property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLocation(String value) {
                    this.location = value;
                }

                /**
                 * Gets the value of the phoneNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPhoneNumber() {
                    return phoneNumber;
                }

                /**
                 * Sets the value of the phoneNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPhoneNumber(String value) {
                    this.phoneNumber = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the facilities property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Response.Body.Hotels.Hotel.Facilities }
                 *     
                 */
                public Response.Body.Hotels.Hotel.Facilities getFacilities() {
                    return facilities;
                }

                /**
                 * Sets the value of the facilities property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Response.Body.Hotels.Hotel.Facilities }
                 *     
                 */
                public void setFacilities(Response.Body.Hotels.Hotel.Facilities value) {
                    this.facilities = value;
                }

                /**
                 * Gets the value of the images property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Response.Body.Hotels.Hotel.Images }
                 *     
                 */
                public Response.Body.Hotels.Hotel.Images getImages() {
                    return images;
                }

                /**
                 * Sets the value of the images property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Response.Body.Hotels.Hotel.Images }
                 *     
                 */
                public void setImages(Response.Body.Hotels.Hotel.Images value) {
                    this.images = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Facility" maxOccurs="unbounded"/>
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
                    "facility"
                })
                public static class Facilities {

                    // This is null until getFacility runs or unmarshalling fills it.
                    @XmlElement(name = "Facility")
                    protected List<Response.Body.Hotels.Hotel.Facilities.Facility> facility;

                    /**
                     * Gets the value of the facility property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the facility property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFacility().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Response.Body.Hotels.Hotel.Facilities.Facility }
                     * 
                     * 
                     */
                    public List<Response.Body.Hotels.Hotel.Facilities.Facility> getFacility() {
                        // Never null after this call. An empty Facilities element gives an empty
                        // list.
                        if (facility == null) {
                            facility = new ArrayList<Response.Body.Hotels.Hotel.Facilities.Facility>();
                        }
                        // A live reference: changes go straight into the object that will be
                        // marshalled.
                        return this.facility;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}FacilityType"/>
                     *         &lt;element ref="{}FacilityName"/>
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
                        "facilityType",
                        "facilityName"
                    })
                    public static class Facility {

                        // Both values are plain strings. This class checks neither against a fixed
                        // vocabulary, and either may be null if its element is missing.
                        @XmlElement(name = "FacilityType", required = true)
                        protected String facilityType;
                        @XmlElement(name = "FacilityName", required = true)
                        protected String facilityName;

                        /**
                         * Gets the value of the facilityType property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFacilityType() {
                            return facilityType;
                        }

                        /**
                         * Sets the value of the facilityType property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFacilityType(String value) {
                            this.facilityType = value;
                        }

                        /**
                         * Gets the value of the facilityName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFacilityName() {
                            return facilityName;
                        }

                        /**
                         * Sets the value of the facilityName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFacilityName(String value) {
                            this.facilityName = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Image" maxOccurs="unbounded"/>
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
                    "image"
                })
                public static class Images {

                    // Each Image element is bound as a bare string. No element type or format
                    // check is applied here.
                    @XmlElement(name = "Image")
                    protected List<String> image;

                    /**
                     * Gets the value of the image property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the image property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getImage().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getImage() {
                        // Lazy creation means getImage never returns null. An empty Images element
                        // gives an empty list, although the schema asks for at least one.
                        if (image == null) {
                            image = new ArrayList<String>();
                        }
                        // The live list is returned, so adding or removing strings changes the
                        // marshalled output. There is no setter for that reason.
                        return this.image;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ServerTime"/>
     *         &lt;element ref="{}ResponseType"/>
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
        "serverTime",
        "responseType"
    })
    public static class Head {

        // Marshals in xsd:dateTime form. A timezone appears only if the calendar's zone field is
        // set.
        @XmlElement(name = "ServerTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar serverTime;
        // The value is kept as free text, with no check against any fixed set of response types.
        @XmlElement(name = "ResponseType", required = true)
        protected String responseType;

        /**
         * Gets the value of the serverTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getServerTime() {
            return serverTime;
        }

        /**
         * Sets the value of the serverTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setServerTime(XMLGregorianCalendar value) {
            this.serverTime = value;
        }

        /**
         * Gets the value of the responseType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseType() {
            return responseType;
        }

        /**
         * Sets the value of the responseType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseType(String value) {
            this.responseType = value;
        }

    }

}
