package com.allavan.hotels.agoda.staticdata.pojo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotels",
    "addresses",
    "hotelDescriptions",
    "facilities",
    "pictures",
    "roomtypes"
})
@XmlRootElement(name = "Hotel_feed_full")
public class HotelFeedFull {

    // required = true only shapes the XML schema view of this element. Unless a schema is set on
    // the Unmarshaller, a missing hotels element leaves this field null, and no error is raised.
    // On marshalling, a null value here means the element is simply not written.
    @XmlElement(required = true)
    protected HotelFeedFull.Hotels hotels;
    // The section order on marshalling follows the class propOrder: hotels, addresses,
    // hotel_descriptions, facilities, pictures, then roomtypes. A null section is not written at
    // all.
    @XmlElement(required = true)
    protected HotelFeedFull.Addresses addresses;
    // The XML name is hotel_descriptions, and it differs from the field name. Renaming the field
    // only needs a matching change in propOrder, because the explicit name fixes the element.
    @XmlElement(name = "hotel_descriptions", required = true)
    protected HotelFeedFull.HotelDescriptions hotelDescriptions;
    // Like every other section here, the element name is taken from the field name, so renaming
    // this field changes the XML it binds.
    @XmlElement(required = true)
    protected HotelFeedFull.Facilities facilities;
    @XmlElement(required = true)
    protected HotelFeedFull.Pictures pictures;
    // A feed with no roomtypes element leaves this null. Callers must check for null before
    // calling getRoomtype() on it.
    @XmlElement(required = true)
    protected HotelFeedFull.Roomtypes roomtypes;

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFeedFull.Hotels }
     *     
     */
    public HotelFeedFull.Hotels getHotels() {
        // This may return null when the document had no hotels element. There is no lazy creation
        // at this level, unlike the list getters inside each section.
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFeedFull.Hotels }
     *     
     */
    public void setHotels(HotelFeedFull.Hotels value) {
        // Passing null removes the whole hotels element from marshalled output. The section object
        // is stored by reference, so later changes to it show up here.
        this.hotels = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFeedFull.Addresses }
     *     
     */
    public HotelFeedFull.Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFeedFull.Addresses }
     *     
     */
    public void setAddresses(HotelFeedFull.Addresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the hotelDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFeedFull.HotelDescriptions }
     *     
     */
    public HotelFeedFull.HotelDescriptions getHotelDescriptions() {
        return hotelDescriptions;
    }

    /**
     * Sets the value of the hotelDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFeedFull.HotelDescriptions }
     *     
     */
    public void setHotelDescriptions(HotelFeedFull.HotelDescriptions value) {
        this.hotelDescriptions = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFeedFull.Facilities }
     *     
     */
    public HotelFeedFull.Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFeedFull.Facilities }
     *     
     */
    public void setFacilities(HotelFeedFull.Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the pictures property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFeedFull.Pictures }
     *     
     */
    public HotelFeedFull.Pictures getPictures() {
        return pictures;
    }

    /**
     * Sets the value of the pictures property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFeedFull.Pictures }
     *     
     */
    public void setPictures(HotelFeedFull.Pictures value) {
        this.pictures = value;
    }

    /**
     * Gets the value of the roomtypes property.
     * 
     * @return
     *     possible object is
     *     {@link HotelFeedFull.Roomtypes }
     *     
     */
    public HotelFeedFull.Roomtypes getRoomtypes() {
        return roomtypes;
    }

    /**
     * Sets the value of the roomtypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelFeedFull.Roomtypes }
     *     
     */
    public void setRoomtypes(HotelFeedFull.Roomtypes value) {
        this.roomtypes = value;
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
     *         &lt;element ref="{}address" maxOccurs="unbounded"/>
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
        "address"
    })
    public static class Addresses {

        // This class is a static nested type with only the implicit no-argument constructor, which
        // JAXB needs in order to create it. Making it non-static, or adding a constructor with
        // arguments and no no-argument one, stops unmarshalling. The list is written as repeated
        // address elements with no extra wrapper beyond this class's own element.
        @XmlElement(required = true)
        protected List<HotelFeedFull.Addresses.Address> address;

        /**
         * Gets the value of the address property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelFeedFull.Addresses.Address }
         * 
         * 
         */
        public List<HotelFeedFull.Addresses.Address> getAddress() {
            // The field is null until the first call or until an element is bound. This check
            // means the getter never returns null, and an empty list is returned instead. The
            // returned list is the live one, so adding to or removing from it changes what gets
            // marshalled.
            if (address == null) {
                // After this call the field is non-null, so a later marshal writes an empty
                // section element with no items inside it.
                address = new ArrayList<HotelFeedFull.Addresses.Address>();
            }
            return this.address;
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
         *         &lt;element ref="{}hotel_id"/>
         *         &lt;element ref="{}address_type"/>
         *         &lt;element ref="{}address_line_1"/>
         *         &lt;element ref="{}address_line_2"/>
         *         &lt;element ref="{}postal_code"/>
         *         &lt;element ref="{}state"/>
         *         &lt;element ref="{}city"/>
         *         &lt;element ref="{}country"/>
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
            "addressType",
            "addressLine1",
            "addressLine2",
            "postalCode",
            "state",
            "city",
            "country"
        })
        public static class Address {

            // unsignedInt spans 0 to 4294967295, which overflows int, so the value is held in a
            // long. For example, 4294967295 fits here but would not fit an int. The setter accepts
            // any long without a range check. An absent hotel_id element leaves 0.
            @XmlElement(name = "hotel_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long hotelId;
            @XmlElement(name = "address_type", required = true)
            protected String addressType;
            @XmlElement(name = "address_line_1", required = true)
            protected String addressLine1;
            @XmlElement(name = "address_line_2", required = true)
            protected String addressLine2;
            @XmlElement(name = "postal_code", required = true)
            protected String postalCode;
            // state, city and country take their element names from the field names, because no
            // explicit name is given. Renaming any of them changes the XML it binds.
            @XmlElement(required = true)
            protected String state;
            @XmlElement(required = true)
            protected String city;
            @XmlElement(required = true)
            protected String country;

            /**
             * Gets the value of the hotelId property.
             * 
             */
            public long getHotelId() {
                return hotelId;
            }

            /**
             * Sets the value of the hotelId property.
             * 
             */
            public void setHotelId(long value) {
                this.hotelId = value;
            }

            /**
             * Gets the value of the addressType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddressType() {
                return addressType;
            }

            /**
             * Sets the value of the addressType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddressType(String value) {
                this.addressType = value;
            }

            /**
             * Gets the value of the addressLine1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddressLine1() {
                return addressLine1;
            }

            /**
             * Sets the value of the addressLine1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddressLine1(String value) {
                this.addressLine1 = value;
            }

            /**
             * Gets the value of the addressLine2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddressLine2() {
                return addressLine2;
            }

            /**
             * Sets the value of the addressLine2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddressLine2(String value) {
                this.addressLine2 = value;
            }

            /**
             * Gets the value of the postalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                this.country = value;
            }

        }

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
     *         &lt;element ref="{}facility" maxOccurs="unbounded"/>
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

        // Facility rows for all hotels share this single list. They must be grouped by hotelId to
        // get the facilities of one hotel.
        @XmlElement(required = true)
        protected List<HotelFeedFull.Facilities.Facility> facility;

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
         * {@link HotelFeedFull.Facilities.Facility }
         * 
         * 
         */
        public List<HotelFeedFull.Facilities.Facility> getFacility() {
            if (facility == null) {
                facility = new ArrayList<HotelFeedFull.Facilities.Facility>();
            }
            return this.facility;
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
         *         &lt;element ref="{}hotel_id"/>
         *         &lt;element ref="{}property_group_description"/>
         *         &lt;element ref="{}property_id"/>
         *         &lt;element ref="{}property_name"/>
         *         &lt;element ref="{}property_translated_name"/>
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
            "propertyGroupDescription",
            "propertyId",
            "propertyName",
            "propertyTranslatedName"
        })
        public static class Facility {

            // Each facility row repeats its hotel_id, and propertyId identifies the facility
            // within the feed. Both are unsignedInt values held in a long and read 0 when absent.
            // Nothing here groups the rows by hotel or by property group.
            @XmlElement(name = "hotel_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long hotelId;
            @XmlElement(name = "property_group_description", required = true)
            protected String propertyGroupDescription;
            // propertyId is unsignedInt, so valid values run from 0 to 4294967295, which is why it
            // is held in a long rather than an int.
            @XmlElement(name = "property_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long propertyId;
            @XmlElement(name = "property_name", required = true)
            protected String propertyName;
            @XmlElement(name = "property_translated_name", required = true)
            protected String propertyTranslatedName;

            /**
             * Gets the value of the hotelId property.
             * 
             */
            public long getHotelId() {
                return hotelId;
            }

            /**
             * Sets the value of the hotelId property.
             * 
             */
            public void setHotelId(long value) {
                this.hotelId = value;
            }

            /**
             * Gets the value of the propertyGroupDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPropertyGroupDescription() {
                return propertyGroupDescription;
            }

            /**
             * Sets the value of the propertyGroupDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPropertyGroupDescription(String value) {
                this.propertyGroupDescription = value;
            }

            /**
             * Gets the value of the propertyId property.
             * 
             */
            public long getPropertyId() {
                return propertyId;
            }

            /**
             * Sets the value of the propertyId property.
             * 
             */
            public void setPropertyId(long value) {
                this.propertyId = value;
            }

            /**
             * Gets the value of the propertyName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPropertyName() {
                return propertyName;
            }

            /**
             * Sets the value of the propertyName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPropertyName(String value) {
                this.propertyName = value;
            }

            /**
             * Gets the value of the propertyTranslatedName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPropertyTranslatedName() {
                return propertyTranslatedName;
            }

            /**
             * Sets the value of the propertyTranslatedName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPropertyTranslatedName(String value) {
                this.propertyTranslatedName = value;
            }

        }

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
     *         &lt;element ref="{}hotel_description" maxOccurs="unbounded"/>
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
        "hotelDescription"
    })
    public static class HotelDescriptions {

        // Each entry is bound from a hotel_description element. The explicit name keeps that
        // element name regardless of how the field is named.
        @XmlElement(name = "hotel_description", required = true)
        protected List<HotelFeedFull.HotelDescriptions.HotelDescription> hotelDescription;

        /**
         * Gets the value of the hotelDescription property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelDescription property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotelDescription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelFeedFull.HotelDescriptions.HotelDescription }
         * 
         * 
         */
        public List<HotelFeedFull.HotelDescriptions.HotelDescription> getHotelDescription() {
            if (hotelDescription == null) {
                hotelDescription = new ArrayList<HotelFeedFull.HotelDescriptions.HotelDescription>();
            }
            return this.hotelDescription;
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
         *         &lt;element ref="{}hotel_id"/>
         *         &lt;element ref="{}overview"/>
         *         &lt;element ref="{}snippet"/>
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
            "overview",
            "snippet"
        })
        public static class HotelDescription {

            // This record carries its own hotel_id. It joins to a Hotel only by that number, and a
            // hotel may have several descriptions or none. Duplicates are kept in document order,
            // since nothing in the list filters them.
            @XmlElement(name = "hotel_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long hotelId;
            @XmlElement(required = true)
            protected String overview;
            @XmlElement(required = true)
            protected String snippet;

            /**
             * Gets the value of the hotelId property.
             * 
             */
            public long getHotelId() {
                return hotelId;
            }

            /**
             * Sets the value of the hotelId property.
             * 
             */
            public void setHotelId(long value) {
                this.hotelId = value;
            }

            /**
             * Gets the value of the overview property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOverview() {
                return overview;
            }

            /**
             * Sets the value of the overview property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOverview(String value) {
                this.overview = value;
            }

            /**
             * Gets the value of the snippet property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSnippet() {
                return snippet;
            }

            /**
             * Sets the value of the snippet property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSnippet(String value) {
                this.snippet = value;
            }

        }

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
     *         &lt;element ref="{}hotel" maxOccurs="unbounded"/>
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

        // Every hotel in the feed lands in this one list in document order. Duplicated hotel ids
        // are kept as separate entries.
        @XmlElement(required = true)
        protected List<HotelFeedFull.Hotels.Hotel> hotel;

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
         * {@link HotelFeedFull.Hotels.Hotel }
         * 
         * 
         */
        public List<HotelFeedFull.Hotels.Hotel> getHotel() {
            // The list is created on first use, so this getter never returns null, even for a
            // section that had no hotel elements.
            if (hotel == null) {
                hotel = new ArrayList<HotelFeedFull.Hotels.Hotel>();
            }
            return this.hotel;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Hotel {

            // This class has an empty propOrder, unlike every other record type here. That empty
            // order lets its child elements arrive in any order rather than a fixed sequence, and
            // the order on marshalling is not set by propOrder either. Each single-valued field
            // keeps whichever value was bound to it last. Addresses, descriptions, facilities,
            // pictures and room types point back to a hotel only through an equal hotel_id. There
            // is no object link, and nothing here checks that such a hotel exists or that ids are
            // unique.
            @XmlElement(name = "hotel_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long hotelId;
            // Although marked required, a missing hotel_name leaves this field null without schema
            // validation. The same applies to the formerly-used name and to the translated name.
            @XmlElement(name = "hotel_name", required = true)
            protected String hotelName;
            @XmlElement(name = "hotel_formerly_name", required = true)
            protected String hotelFormerlyName;
            @XmlElement(name = "translated_name", required = true)
            protected String translatedName;
            // BigDecimal keeps the feed's decimal text exactly, scale included. Compare ratings
            // with compareTo, not equals. For example, new BigDecimal("4.5").equals(new
            // BigDecimal("4.50")) is false, while compareTo returns 0. A missing element leaves
            // this null, even though it is marked required.
            @XmlElement(name = "star_rating", required = true)
            protected BigDecimal starRating;
            // The continent, country, city and area ids are unsignedInt values held in longs. Any
            // of them reads 0 when its element is missing. Nothing here checks that the ids are
            // consistent with each other.
            @XmlElement(name = "continent_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long continentId;
            @XmlElement(name = "country_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long countryId;
            @XmlElement(name = "city_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long cityId;
            @XmlElement(name = "area_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long areaId;
            // Longitude and latitude are exact decimals with no range check, so values outside
            // plus or minus 180 and plus or minus 90 pass through unchanged. Their XML names come
            // from the field names, so renaming these fields changes the elements they bind.
            @XmlElement(required = true)
            protected BigDecimal longitude;
            @XmlElement(required = true)
            protected BigDecimal latitude;
            @XmlElement(name = "hotel_url", required = true)
            protected String hotelUrl;
            // Rates are kept as raw text, not as numbers, so no numeric parsing or rounding
            // happens on binding. Callers must parse them before doing arithmetic or comparing
            // amounts. This element is optional and may be null, and ratesFromExclusive follows
            // the same rule.
            @XmlElement(name = "rates_from")
            protected String ratesFrom;
            @XmlElement(name = "rates_from_exclusive")
            protected String ratesFromExclusive;
            // The currency is kept as raw text with no check against any code list. It is marked
            // required, but without schema validation it can still be null after unmarshalling.
            @XmlElement(name = "rates_currency", required = true)
            protected String ratesCurrency;
            // popularity_score and number_of_reviews are unsignedInt values held in longs, and
            // each reads 0 when missing. The ratingAverage field, by contrast, is a BigDecimal
            // that stays null when missing. A zero review count therefore does not imply a null
            // average.
            @XmlElement(name = "popularity_score")
            @XmlSchemaType(name = "unsignedInt")
            protected long popularityScore;
            // phone_no is optional and null when absent. An empty element yields an empty string
            // instead of null, so callers that treat both as missing need to check both cases.
            @XmlElement(name = "phone_no")
            protected String phoneNo;
            @XmlElement(required = true)
            protected String remark;
            @XmlElement(name = "number_of_reviews")
            @XmlSchemaType(name = "unsignedInt")
            protected long numberOfReviews;
            // Compare averages with compareTo rather than equals, because the scale comes straight
            // from the feed text. For example, 8.0 and 8.00 are unequal under equals.
            @XmlElement(name = "rating_average", required = true)
            protected BigDecimal ratingAverage;
            // A primitive boolean reads false when has_opaque is missing, so absence and an
            // explicit false look the same. xs:boolean text accepts true, false, 1 and 0.
            @XmlElement(name = "has_opaque")
            protected boolean hasOpaque;
            // This nested policy is optional, so the field is null when the element is missing.
            // Check for null before reading any age values from it.
            @XmlElement(name = "child_and_extra_bed_policy")
            protected HotelFeedFull.Hotels.Hotel.ChildAndExtraBedPolicy childAndExtraBedPolicy;
            @XmlElement(name = "accommodation_type", required = true)
            protected String accommodationType;
            @XmlElement(name = "nationality_restrictions", required = true)
            protected String nationalityRestrictions;
            // externalHotelCode, rateChannel and gpsFlag are all optional text fields. Each is
            // null when absent, and a null value is left out when marshalling.
            @XmlElement(name = "external_hotel_code")
            protected String externalHotelCode;
            @XmlElement(name = "rate_channel")
            protected String rateChannel;
            @XmlElement(name = "gps_flag")
            protected String gpsFlag;

            /**
             * Gets the value of the hotelId property.
             * 
             */
            public long getHotelId() {
                return hotelId;
            }

            /**
             * Sets the value of the hotelId property.
             * 
             */
            public void setHotelId(long value) {
                this.hotelId = value;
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
             * Gets the value of the hotelFormerlyName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelFormerlyName() {
                return hotelFormerlyName;
            }

            /**
             * Sets the value of the hotelFormerlyName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelFormerlyName(String value) {
                this.hotelFormerlyName = value;
            }

            /**
             * Gets the value of the translatedName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTranslatedName() {
                return translatedName;
            }

            /**
             * Sets the value of the translatedName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTranslatedName(String value) {
                this.translatedName = value;
            }

            /**
             * Gets the value of the starRating property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getStarRating() {
                return starRating;
            }

            /**
             * Sets the value of the starRating property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setStarRating(BigDecimal value) {
                this.starRating = value;
            }

            /**
             * Gets the value of the continentId property.
             * 
             */
            public long getContinentId() {
                return continentId;
            }

            /**
             * Sets the value of the continentId property.
             * 
             */
            public void setContinentId(long value) {
                this.continentId = value;
            }

            /**
             * Gets the value of the countryId property.
             * 
             */
            public long getCountryId() {
                return countryId;
            }

            /**
             * Sets the value of the countryId property.
             * 
             */
            public void setCountryId(long value) {
                this.countryId = value;
            }

            /**
             * Gets the value of the cityId property.
             * 
             */
            public long getCityId() {
                return cityId;
            }

            /**
             * Sets the value of the cityId property.
             * 
             */
            public void setCityId(long value) {
                this.cityId = value;
            }

            /**
             * Gets the value of the areaId property.
             * 
             */
            public long getAreaId() {
                return areaId;
            }

            /**
             * Sets the value of the areaId property.
             * 
             */
            public void setAreaId(long value) {
                this.areaId = value;
            }

            /**
             * Gets the value of the longitude property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setLongitude(BigDecimal value) {
                this.longitude = value;
            }

            /**
             * Gets the value of the latitude property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setLatitude(BigDecimal value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the hotelUrl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelUrl() {
                return hotelUrl;
            }

            /**
             * Sets the value of the hotelUrl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelUrl(String value) {
                this.hotelUrl = value;
            }

            /**
             * Gets the value of the ratesFrom property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRatesFrom() {
                return ratesFrom;
            }

            /**
             * Sets the value of the ratesFrom property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRatesFrom(String value) {
                this.ratesFrom = value;
            }

            /**
             * Gets the value of the ratesFromExclusive property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRatesFromExclusive() {
                return ratesFromExclusive;
            }

            /**
             * Sets the value of the ratesFromExclusive property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRatesFromExclusive(String value) {
                this.ratesFromExclusive = value;
            }

            /**
             * Gets the value of the ratesCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRatesCurrency() {
                return ratesCurrency;
            }

            /**
             * Sets the value of the ratesCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRatesCurrency(String value) {
                this.ratesCurrency = value;
            }

            /**
             * Gets the value of the popularityScore property.
             * 
             */
            public long getPopularityScore() {
                return popularityScore;
            }

            /**
             * Sets the value of the popularityScore property.
             * 
             */
            public void setPopularityScore(long value) {
                this.popularityScore = value;
            }

            /**
             * Gets the value of the phoneNo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhoneNo() {
                return phoneNo;
            }

            /**
             * Sets the value of the phoneNo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhoneNo(String value) {
                this.phoneNo = value;
            }

            /**
             * Gets the value of the remark property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRemark() {
                return remark;
            }

            /**
             * Sets the value of the remark property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRemark(String value) {
                this.remark = value;
            }

            /**
             * Gets the value of the numberOfReviews property.
             * 
             */
            public long getNumberOfReviews() {
                return numberOfReviews;
            }

            /**
             * Sets the value of the numberOfReviews property.
             * 
             */
            public void setNumberOfReviews(long value) {
                this.numberOfReviews = value;
            }

            /**
             * Gets the value of the ratingAverage property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getRatingAverage() {
                return ratingAverage;
            }

            /**
             * Sets the value of the ratingAverage property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setRatingAverage(BigDecimal value) {
                this.ratingAverage = value;
            }

            /**
             * Gets the value of the hasOpaque property.
             * 
             */
            public boolean isHasOpaque() {
                // A boolean property uses the is prefix, so the accessor reads isHasOpaque. Field
                // access means JAXB itself does not depend on this method name.
                return hasOpaque;
            }

            /**
             * Sets the value of the hasOpaque property.
             * 
             */
            public void setHasOpaque(boolean value) {
                this.hasOpaque = value;
            }

            /**
             * Gets the value of the childAndExtraBedPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link HotelFeedFull.Hotels.Hotel.ChildAndExtraBedPolicy }
             *     
             */
            public HotelFeedFull.Hotels.Hotel.ChildAndExtraBedPolicy getChildAndExtraBedPolicy() {
                return childAndExtraBedPolicy;
            }

            /**
             * Sets the value of the childAndExtraBedPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link HotelFeedFull.Hotels.Hotel.ChildAndExtraBedPolicy }
             *     
             */
            public void setChildAndExtraBedPolicy(HotelFeedFull.Hotels.Hotel.ChildAndExtraBedPolicy value) {
                this.childAndExtraBedPolicy = value;
            }

            /**
             * Gets the value of the accommodationType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccommodationType() {
                return accommodationType;
            }

            /**
             * Sets the value of the accommodationType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccommodationType(String value) {
                this.accommodationType = value;
            }

            /**
             * Gets the value of the nationalityRestrictions property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNationalityRestrictions() {
                return nationalityRestrictions;
            }

            /**
             * Sets the value of the nationalityRestrictions property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNationalityRestrictions(String value) {
                this.nationalityRestrictions = value;
            }

            /**
             * Gets the value of the externalHotelCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExternalHotelCode() {
                return externalHotelCode;
            }

            /**
             * Sets the value of the externalHotelCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExternalHotelCode(String value) {
                this.externalHotelCode = value;
            }

            /**
             * Gets the value of the rateChannel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRateChannel() {
                return rateChannel;
            }

            /**
             * Sets the value of the rateChannel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRateChannel(String value) {
                this.rateChannel = value;
            }

            /**
             * Gets the value of the gpsFlag property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGpsFlag() {
                return gpsFlag;
            }

            /**
             * Sets the value of the gpsFlag property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGpsFlag(String value) {
                this.gpsFlag = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "infantAge",
                "childrenAgeFrom",
                "childrenAgeTo",
                "childrenStayFree",
                "minGuestAge"
            })
            public static class ChildAndExtraBedPolicy {

                // All five policy values are plain Strings and may each be null when absent. Parse
                // them before comparing ages. As text, "10" sorts before "9", so comparing these
                // strings directly gives the wrong order.
                @XmlElement(name = "infant_age")
                protected String infantAge;
                // The age range bounds are held as text. Convert both to numbers before testing
                // whether an age falls between them, because as text "12" sorts before "2".
                @XmlElement(name = "children_age_from")
                protected String childrenAgeFrom;
                @XmlElement(name = "children_age_to")
                protected String childrenAgeTo;
                @XmlElement(name = "children_stay_free")
                protected String childrenStayFree;
                @XmlElement(name = "min_guest_age")
                protected String minGuestAge;

                /**
                 * Gets the value of the infantAge property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInfantAge() {
                    return infantAge;
                }

                /**
                 * Sets the value of the infantAge property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInfantAge(String value) {
                    this.infantAge = value;
                }

                /**
                 * Gets the value of the childrenAgeFrom property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChildrenAgeFrom() {
                    return childrenAgeFrom;
                }

                /**
                 * Sets the value of the childrenAgeFrom property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChildrenAgeFrom(String value) {
                    this.childrenAgeFrom = value;
                }

                /**
                 * Gets the value of the childrenAgeTo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChildrenAgeTo() {
                    return childrenAgeTo;
                }

                /**
                 * Sets the value of the childrenAgeTo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChildrenAgeTo(String value) {
                    this.childrenAgeTo = value;
                }

                /**
                 * Gets the value of the childrenStayFree property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChildrenStayFree() {
                    return childrenStayFree;
                }

                /**
                 * Sets the value of the childrenStayFree property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setChildrenStayFree(String value) {
                    this.childrenStayFree = value;
                }

                /**
                 * Gets the value of the minGuestAge property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMinGuestAge() {
                    return minGuestAge;
                }

                /**
                 * Sets the value of the minGuestAge property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMinGuestAge(String value) {
                    this.minGuestAge = value;
                }

            }

        }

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
     *         &lt;element ref="{}picture" maxOccurs="unbounded"/>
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
        "picture"
    })
    public static class Pictures {

        // Pictures for all hotels share this single list, in document order, and are tied to
        // hotels only by hotelId.
        @XmlElement(required = true)
        protected List<HotelFeedFull.Pictures.Picture> picture;

        /**
         * Gets the value of the picture property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the picture property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPicture().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelFeedFull.Pictures.Picture }
         * 
         * 
         */
        public List<HotelFeedFull.Pictures.Picture> getPicture() {
            if (picture == null) {
                picture = new ArrayList<HotelFeedFull.Pictures.Picture>();
            }
            return this.picture;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hotelId",
            "pictureTypeName",
            "pictureId",
            "pictureCaptionTitle",
            "caption",
            "captionTranslated",
            "url"
        })
        public static class Picture {

            // A picture joins to its hotel only through this hotel_id. The pictureTypeName field
            // is optional and may be null, while caption fields marked required can still be null
            // after binding without schema validation.
            @XmlElement(name = "hotel_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long hotelId;
            // The pictureTypeName field is optional and null when missing. Unlike
            // pictureCaptionTitle, no element here is required to carry it.
            @XmlElement(name = "picture_type_name")
            protected String pictureTypeName;
            // This is the only id in the file held as a Long wrapper rather than a primitive long.
            // When picture_id is absent it stays null, and a null value is left out entirely on
            // marshalling. Every primitive long id here reads 0 when its element is missing, which
            // cannot be told apart from an explicit 0. Unboxing a null from this field into a long
            // throws NullPointerException.
            @XmlElement(name = "picture_id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long pictureId;
            @XmlElement(name = "picture_caption_title", required = true)
            protected String pictureCaptionTitle;
            @XmlElement(required = true)
            protected String caption;
            @XmlElement(name = "caption_translated", required = true)
            protected String captionTranslated;
            // The XML element is spelled URL in capitals while the field is url. The accessors
            // getURL and setURL match the element rather than the field. propOrder refers to this
            // property by the field name url.
            @XmlElement(name = "URL", required = true)
            protected String url;

            /**
             * Gets the value of the hotelId property.
             * 
             */
            public long getHotelId() {
                return hotelId;
            }

            /**
             * Sets the value of the hotelId property.
             * 
             */
            public void setHotelId(long value) {
                this.hotelId = value;
            }

            /**
             * Gets the value of the pictureTypeName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPictureTypeName() {
                return pictureTypeName;
            }

            /**
             * Sets the value of the pictureTypeName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPictureTypeName(String value) {
                this.pictureTypeName = value;
            }

            /**
             * Gets the value of the pictureId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getPictureId() {
                // This returns null when picture_id was absent. Auto-unboxing the result into a
                // long throws NullPointerException.
                return pictureId;
            }

            /**
             * Sets the value of the pictureId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setPictureId(Long value) {
                this.pictureId = value;
            }

            /**
             * Gets the value of the pictureCaptionTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPictureCaptionTitle() {
                return pictureCaptionTitle;
            }

            /**
             * Sets the value of the pictureCaptionTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPictureCaptionTitle(String value) {
                this.pictureCaptionTitle = value;
            }

            /**
             * Gets the value of the caption property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaption() {
                return caption;
            }

            /**
             * Sets the value of the caption property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaption(String value) {
                this.caption = value;
            }

            /**
             * Gets the value of the captionTranslated property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCaptionTranslated() {
                return captionTranslated;
            }

            /**
             * Sets the value of the captionTranslated property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCaptionTranslated(String value) {
                this.captionTranslated = value;
            }

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getURL() {
                // The method name mirrors the upper-case element name URL. Bean tools will
                // therefore see a property named URL rather than url.
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setURL(String value) {
                this.url = value;
            }

        }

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
     *         &lt;element ref="{}roomtype" maxOccurs="unbounded"/>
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
        "roomtype"
    })
    public static class Roomtypes {

        // Room types for all hotels share this single list. Group the entries by hotelId to get
        // the room types of one hotel.
        @XmlElement(required = true)
        protected List<HotelFeedFull.Roomtypes.Roomtype> roomtype;

        /**
         * Gets the value of the roomtype property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomtype property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomtype().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelFeedFull.Roomtypes.Roomtype }
         * 
         * 
         */
        public List<HotelFeedFull.Roomtypes.Roomtype> getRoomtype() {
            if (roomtype == null) {
                roomtype = new ArrayList<HotelFeedFull.Roomtypes.Roomtype>();
            }
            return this.roomtype;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hotelId",
            "hotelRoomTypeId",
            "hotelRoomTypeName",
            "standardCaption",
            "standardCaptionTranslated",
            "hotelRoomTypeDescription",
            "maxOccupancyPerRoom",
            "noOfRoom",
            "sizeOfRoom",
            "roomSizeInclTerrace",
            "views",
            "maxExtrabeds",
            "extrabedChildAge",
            "maxInfantInRoom",
            "maxChildrenInRoom",
            "isDayuseRoom",
            "breakfastIncluded",
            "hotelRoomTypePicture",
            "bedType",
            "hotelMasterRoomTypeId",
            "bedTypeStructured",
            "hotelBcomRoomTypeId"
        })
        public static class Roomtype {

            // The propOrder of this class lists all 22 fields in the order they are marshalled.
            // Adding, removing or renaming a field without updating that list makes JAXBContext
            // creation fail. Every count, id and age held as a long here reads 0 when its element
            // is missing.
            @XmlElement(name = "hotel_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long hotelId;
            // The room type id is numeric here, while the other room type ids in this class are
            // kept as text. Both hotelId and this id read 0 if missing. That makes a 0 ambiguous
            // when pairing room types across records.
            @XmlElement(name = "hotel_room_type_id")
            @XmlSchemaType(name = "unsignedInt")
            protected long hotelRoomTypeId;
            @XmlElement(name = "hotel_room_type_name", required = true)
            protected String hotelRoomTypeName;
            @XmlElement(name = "standard_caption", required = true)
            protected String standardCaption;
            @XmlElement(name = "standard_caption_translated", required = true)
            protected String standardCaptionTranslated;
            @XmlElement(name = "hotel_room_type_description", required = true)
            protected String hotelRoomTypeDescription;
            // Occupancy, room count, extra beds and the infant and child limits are unsignedInt
            // values held in longs. Each reads 0 when its element is missing, so a 0 may mean "not
            // given" rather than "none allowed".
            @XmlElement(name = "max_occupancy_per_room")
            @XmlSchemaType(name = "unsignedInt")
            protected long maxOccupancyPerRoom;
            @XmlElement(name = "no_of_room")
            @XmlSchemaType(name = "unsignedInt")
            protected long noOfRoom;
            // sizeOfRoom is an unsignedInt held in a long, while roomSizeInclTerrace is kept as
            // free text. The two therefore cannot be compared without parsing. Room size reads 0
            // when its element is absent.
            @XmlElement(name = "size_of_room")
            @XmlSchemaType(name = "unsignedInt")
            protected long sizeOfRoom;
            // Although this element is marked required, a missing room_size_incl_terrace still
            // leaves the field null when no schema is set on the Unmarshaller. The same holds for
            // views.
            @XmlElement(name = "room_size_incl_terrace", required = true)
            protected String roomSizeInclTerrace;
            @XmlElement(required = true)
            protected String views;
            @XmlElement(name = "max_extrabeds")
            @XmlSchemaType(name = "unsignedInt")
            protected long maxExtrabeds;
            @XmlElement(name = "extrabed_child_age")
            @XmlSchemaType(name = "unsignedInt")
            protected long extrabedChildAge;
            @XmlElement(name = "max_infant_in_room")
            @XmlSchemaType(name = "unsignedInt")
            protected long maxInfantInRoom;
            @XmlElement(name = "max_children_in_room")
            @XmlSchemaType(name = "unsignedInt")
            protected long maxChildrenInRoom;
            // The day-use and breakfast flags are kept as the feed's raw text rather than as
            // booleans. Compare them as strings, and allow for null when the element is missing.
            @XmlElement(name = "is_dayuse_room", required = true)
            protected String isDayuseRoom;
            @XmlElement(name = "breakfast_included", required = true)
            protected String breakfastIncluded;
            // The picture, bed type and structured bed type fields are optional text. Each is null
            // when absent and is left out on marshalling.
            @XmlElement(name = "hotel_room_type_picture")
            protected String hotelRoomTypePicture;
            @XmlElement(name = "bed_type")
            protected String bedType;
            // Unlike hotelRoomTypeId, this id is kept as text. Leading zeros survive, and equality
            // with a numeric id needs explicit parsing. For example, "007" and 7 are not equal
            // until "007" is parsed. It is optional and may be null.
            @XmlElement(name = "hotel_master_room_type_id")
            protected String hotelMasterRoomTypeId;
            @XmlElement(name = "bed_type_structured")
            protected String bedTypeStructured;
            // This value is kept as text and may be null when the element is absent. It is not
            // linked to any other id in this class.
            @XmlElement(name = "hotel_bcom_room_type_id")
            protected String hotelBcomRoomTypeId;

            /**
             * Gets the value of the hotelId property.
             * 
             */
            public long getHotelId() {
                return hotelId;
            }

            /**
             * Sets the value of the hotelId property.
             * 
             */
            public void setHotelId(long value) {
                this.hotelId = value;
            }

            /**
             * Gets the value of the hotelRoomTypeId property.
             * 
             */
            public long getHotelRoomTypeId() {
                return hotelRoomTypeId;
            }

            /**
             * Sets the value of the hotelRoomTypeId property.
             * 
             */
            public void setHotelRoomTypeId(long value) {
                this.hotelRoomTypeId = value;
            }

            /**
             * Gets the value of the hotelRoomTypeName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelRoomTypeName() {
                return hotelRoomTypeName;
            }

            /**
             * Sets the value of the hotelRoomTypeName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelRoomTypeName(String value) {
                this.hotelRoomTypeName = value;
            }

            /**
             * Gets the value of the standardCaption property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStandardCaption() {
                return standardCaption;
            }

            /**
             * Sets the value of the standardCaption property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStandardCaption(String value) {
                this.standardCaption = value;
            }

            /**
             * Gets the value of the standardCaptionTranslated property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStandardCaptionTranslated() {
                return standardCaptionTranslated;
            }

            /**
             * Sets the value of the standardCaptionTranslated property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStandardCaptionTranslated(String value) {
                this.standardCaptionTranslated = value;
            }

            /**
             * Gets the value of the hotelRoomTypeDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelRoomTypeDescription() {
                return hotelRoomTypeDescription;
            }

            /**
             * Sets the value of the hotelRoomTypeDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelRoomTypeDescription(String value) {
                this.hotelRoomTypeDescription = value;
            }

            /**
             * Gets the value of the maxOccupancyPerRoom property.
             * 
             */
            public long getMaxOccupancyPerRoom() {
                return maxOccupancyPerRoom;
            }

            /**
             * Sets the value of the maxOccupancyPerRoom property.
             * 
             */
            public void setMaxOccupancyPerRoom(long value) {
                this.maxOccupancyPerRoom = value;
            }

            /**
             * Gets the value of the noOfRoom property.
             * 
             */
            public long getNoOfRoom() {
                return noOfRoom;
            }

            /**
             * Sets the value of the noOfRoom property.
             * 
             */
            public void setNoOfRoom(long value) {
                this.noOfRoom = value;
            }

            /**
             * Gets the value of the sizeOfRoom property.
             * 
             */
            public long getSizeOfRoom() {
                return sizeOfRoom;
            }

            /**
             * Sets the value of the sizeOfRoom property.
             * 
             */
            public void setSizeOfRoom(long value) {
                this.sizeOfRoom = value;
            }

            /**
             * Gets the value of the roomSizeInclTerrace property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRoomSizeInclTerrace() {
                return roomSizeInclTerrace;
            }

            /**
             * Sets the value of the roomSizeInclTerrace property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRoomSizeInclTerrace(String value) {
                this.roomSizeInclTerrace = value;
            }

            /**
             * Gets the value of the views property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getViews() {
                return views;
            }

            /**
             * Sets the value of the views property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setViews(String value) {
                this.views = value;
            }

            /**
             * Gets the value of the maxExtrabeds property.
             * 
             */
            public long getMaxExtrabeds() {
                return maxExtrabeds;
            }

            /**
             * Sets the value of the maxExtrabeds property.
             * 
             */
            public void setMaxExtrabeds(long value) {
                this.maxExtrabeds = value;
            }

            /**
             * Gets the value of the extrabedChildAge property.
             * 
             */
            public long getExtrabedChildAge() {
                return extrabedChildAge;
            }

            /**
             * Sets the value of the extrabedChildAge property.
             * 
             */
            public void setExtrabedChildAge(long value) {
                this.extrabedChildAge = value;
            }

            /**
             * Gets the value of the maxInfantInRoom property.
             * 
             */
            public long getMaxInfantInRoom() {
                return maxInfantInRoom;
            }

            /**
             * Sets the value of the maxInfantInRoom property.
             * 
             */
            public void setMaxInfantInRoom(long value) {
                this.maxInfantInRoom = value;
            }

            /**
             * Gets the value of the maxChildrenInRoom property.
             * 
             */
            public long getMaxChildrenInRoom() {
                return maxChildrenInRoom;
            }

            /**
             * Sets the value of the maxChildrenInRoom property.
             * 
             */
            public void setMaxChildrenInRoom(long value) {
                this.maxChildrenInRoom = value;
            }

            /**
             * Gets the value of the isDayuseRoom property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIsDayuseRoom() {
                return isDayuseRoom;
            }

            /**
             * Sets the value of the isDayuseRoom property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIsDayuseRoom(String value) {
                this.isDayuseRoom = value;
            }

            /**
             * Gets the value of the breakfastIncluded property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBreakfastIncluded() {
                return breakfastIncluded;
            }

            /**
             * Sets the value of the breakfastIncluded property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBreakfastIncluded(String value) {
                this.breakfastIncluded = value;
            }

            /**
             * Gets the value of the hotelRoomTypePicture property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelRoomTypePicture() {
                return hotelRoomTypePicture;
            }

            /**
             * Sets the value of the hotelRoomTypePicture property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelRoomTypePicture(String value) {
                this.hotelRoomTypePicture = value;
            }

            /**
             * Gets the value of the bedType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBedType() {
                return bedType;
            }

            /**
             * Sets the value of the bedType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBedType(String value) {
                this.bedType = value;
            }

            /**
             * Gets the value of the hotelMasterRoomTypeId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelMasterRoomTypeId() {
                return hotelMasterRoomTypeId;
            }

            /**
             * Sets the value of the hotelMasterRoomTypeId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelMasterRoomTypeId(String value) {
                this.hotelMasterRoomTypeId = value;
            }

            /**
             * Gets the value of the bedTypeStructured property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBedTypeStructured() {
                return bedTypeStructured;
            }

            /**
             * Sets the value of the bedTypeStructured property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBedTypeStructured(String value) {
                this.bedTypeStructured = value;
            }

            /**
             * Gets the value of the hotelBcomRoomTypeId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHotelBcomRoomTypeId() {
                return hotelBcomRoomTypeId;
            }

            /**
             * Sets the value of the hotelBcomRoomTypeId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHotelBcomRoomTypeId(String value) {
                this.hotelBcomRoomTypeId = value;
            }

        }

    }

}
