package com.allavan.hotels.apis.tamarind.responses.getHotels;

import java.math.BigDecimal;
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
 * Field access means JAXB reads and writes the fields directly and skips the accessors. The
 * propOrder sets the output order: Status first, then every hotel entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "hotel"
})
@XmlRootElement(name = "Hotels")
public class Hotels {

    // required only marks the element in a generated schema. Without a schema set on the
    // unmarshaller, a missing Status leaves this field null.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // This field has no @XmlElement, so its element name comes from the field name as "hotel",
    // lower case. Renaming the field changes the XML name it matches. Each repeated element
    // becomes one entry, in document order.
    protected List<Hotel> hotel;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the hotel property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hotel }
     */
    public List<Hotel> getHotel() {
        // The list is created on first access, so this getter never returns null. A response with
        // no hotel elements reads as an empty list. Callers fill it through the returned
        // reference, which is why there is no setter.
        if (hotel == null) {
            hotel = new ArrayList<Hotel>();
        }
        return this.hotel;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RateCardDetailID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelID" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
     *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelRating" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RoomCategoryID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="RoomCatName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ValueAddOn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TransferValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Weekday" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RateValidFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="RateValidTo" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="IsPreferred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Availability" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="RateOfferType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *         &lt;element name="taxRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="GSTTotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
     *         &lt;element name="AgentCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Images">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rateCardDetailID",
            "cityID",
            "hotelID",
            "hotelName",
            "hotelRating",
            "roomCategoryID",
            "roomCatName",
            "desc",
            "valueAddOn",
            "transferValue",
            "weekday",
            "rateValidFrom",
            "rateValidTo",
            "isPreferred",
            "availability",
            "rateOfferType",
            "taxRate",
            "gstTotalPrice",
            "totalPrice",
            "agentCurrency",
            "images"
    })
    public static class Hotel {

        // The schema types RateCardDetailID and CityID as strings, so they stay text here even
        // though the names suggest numbers.
        @XmlElement(name = "RateCardDetailID", required = true)
        protected String rateCardDetailID;
        @XmlElement(name = "CityID", required = true)
        protected String cityID;
        // An unsignedShort runs from 0 to 65535, which does not fit a Java short, so the field is
        // an int. Being primitive and not required, a missing HotelID reads as 0 and cannot be
        // told apart from a real 0.
        @XmlElement(name = "HotelID")
        @XmlSchemaType(name = "unsignedShort")
        protected int hotelID;
        @XmlElement(name = "HotelName", required = true)
        protected String hotelName;
        @XmlElement(name = "HotelRating", required = true)
        protected String hotelRating;
        // An unsignedByte runs from 0 to 255, past Java byte's upper limit of 127, so short holds
        // it. A missing element reads as 0.
        @XmlElement(name = "RoomCategoryID")
        @XmlSchemaType(name = "unsignedByte")
        protected short roomCategoryID;
        @XmlElement(name = "RoomCatName", required = true)
        protected String roomCatName;
        @XmlElement(name = "Desc", required = true)
        protected String desc;
        @XmlElement(name = "ValueAddOn", required = true)
        protected String valueAddOn;
        @XmlElement(name = "TransferValue", required = true)
        protected String transferValue;
        @XmlElement(name = "Weekday", required = true)
        protected String weekday;
        // An xs:dateTime maps to XMLGregorianCalendar, which keeps the time-zone offset exactly as
        // sent. That offset may be absent, so compare the two validity bounds with that in mind.
        @XmlElement(name = "RateValidFrom", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar rateValidFrom;
        @XmlElement(name = "RateValidTo", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar rateValidTo;
        // This is a primitive boolean, so an absent IsPreferred reads as false. The accessor is
        // named isIsPreferred because the bean "is" prefix is added to a field that already starts
        // with "is".
        @XmlElement(name = "IsPreferred")
        protected boolean isPreferred;
        @XmlElement(name = "Availability", required = true)
        protected String availability;
        // This uses the same unsignedByte-to-short widening as roomCategoryID, and also defaults
        // to 0 when missing.
        @XmlElement(name = "RateOfferType")
        @XmlSchemaType(name = "unsignedByte")
        protected short rateOfferType;
        // No name is given, so the element name is the field name "taxRate", matching the schema's
        // lower-case spelling. BigDecimal keeps the decimal digits exactly as sent.
        @XmlElement(required = true)
        protected BigDecimal taxRate;
        // This is decimal in the schema and held as BigDecimal to avoid binary rounding.
        // TotalPrice below is a whole-number unsignedShort instead.
        @XmlElement(name = "GSTTotalPrice", required = true)
        protected BigDecimal gstTotalPrice;
        // This is an int holding a schema range of 0 to 65535 with no fractional part. It reads as
        // 0 when the element is missing.
        @XmlElement(name = "TotalPrice")
        @XmlSchemaType(name = "unsignedShort")
        protected int totalPrice;
        @XmlElement(name = "AgentCurrency", required = true)
        protected String agentCurrency;
        // This is a wrapper object around the image list. Unlike the lists, it is not created
        // lazily, so it is null when the Images element is absent. Check it before calling
        // getImage.
        @XmlElement(name = "Images", required = true)
        protected Images images;

        /**
         * Gets the value of the rateCardDetailID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRateCardDetailID() {
            return rateCardDetailID;
        }

        /**
         * Sets the value of the rateCardDetailID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRateCardDetailID(String value) {
            this.rateCardDetailID = value;
        }

        /**
         * Gets the value of the cityID property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCityID() {
            return cityID;
        }

        /**
         * Sets the value of the cityID property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCityID(String value) {
            this.cityID = value;
        }

        /**
         * Gets the value of the hotelID property.
         */
        public int getHotelID() {
            return hotelID;
        }

        /**
         * Sets the value of the hotelID property.
         */
        public void setHotelID(int value) {
            this.hotelID = value;
        }

        /**
         * Gets the value of the hotelName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHotelName() {
            return hotelName;
        }

        /**
         * Sets the value of the hotelName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHotelName(String value) {
            this.hotelName = value;
        }

        /**
         * Gets the value of the hotelRating property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getHotelRating() {
            return hotelRating;
        }

        /**
         * Sets the value of the hotelRating property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHotelRating(String value) {
            this.hotelRating = value;
        }

        /**
         * Gets the value of the roomCategoryID property.
         */
        public short getRoomCategoryID() {
            return roomCategoryID;
        }

        /**
         * Sets the value of the roomCategoryID property.
         */
        public void setRoomCategoryID(short value) {
            this.roomCategoryID = value;
        }

        /**
         * Gets the value of the roomCatName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRoomCatName() {
            return roomCatName;
        }

        /**
         * Sets the value of the roomCatName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRoomCatName(String value) {
            this.roomCatName = value;
        }

        /**
         * Gets the value of the desc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDesc(String value) {
            this.desc = value;
        }

        /**
         * Gets the value of the valueAddOn property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValueAddOn() {
            return valueAddOn;
        }

        /**
         * Sets the value of the valueAddOn property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValueAddOn(String value) {
            this.valueAddOn = value;
        }

        /**
         * Gets the value of the transferValue property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTransferValue() {
            return transferValue;
        }

        /**
         * Sets the value of the transferValue property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransferValue(String value) {
            this.transferValue = value;
        }

        /**
         * Gets the value of the weekday property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWeekday() {
            return weekday;
        }

        /**
         * Sets the value of the weekday property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWeekday(String value) {
            this.weekday = value;
        }

        /**
         * Gets the value of the rateValidFrom property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRateValidFrom() {
            return rateValidFrom;
        }

        /**
         * Sets the value of the rateValidFrom property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setRateValidFrom(XMLGregorianCalendar value) {
            this.rateValidFrom = value;
        }

        /**
         * Gets the value of the rateValidTo property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getRateValidTo() {
            return rateValidTo;
        }

        /**
         * Sets the value of the rateValidTo property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setRateValidTo(XMLGregorianCalendar value) {
            this.rateValidTo = value;
        }

        /**
         * Gets the value of the isPreferred property.
         */
        public boolean isIsPreferred() {
            // This returns false when the flag was never present in the XML.
            return isPreferred;
        }

        /**
         * Sets the value of the isPreferred property.
         */
        public void setIsPreferred(boolean value) {
            this.isPreferred = value;
        }

        /**
         * Gets the value of the availability property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAvailability() {
            return availability;
        }

        /**
         * Sets the value of the availability property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAvailability(String value) {
            this.availability = value;
        }

        /**
         * Gets the value of the rateOfferType property.
         */
        public short getRateOfferType() {
            return rateOfferType;
        }

        /**
         * Sets the value of the rateOfferType property.
         */
        public void setRateOfferType(short value) {
            this.rateOfferType = value;
        }

        /**
         * Gets the value of the taxRate property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getTaxRate() {
            return taxRate;
        }

        /**
         * Sets the value of the taxRate property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setTaxRate(BigDecimal value) {
            this.taxRate = value;
        }

        /**
         * Gets the value of the gstTotalPrice property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getGSTTotalPrice() {
            // The accessor keeps the capitalised GST from the element name, while the field uses
            // gstTotalPrice. JAXB binds through the field, so the two names need not agree.
            return gstTotalPrice;
        }

        /**
         * Sets the value of the gstTotalPrice property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setGSTTotalPrice(BigDecimal value) {
            this.gstTotalPrice = value;
        }

        /**
         * Gets the value of the totalPrice property.
         */
        public int getTotalPrice() {
            return totalPrice;
        }

        /**
         * Sets the value of the totalPrice property.
         */
        public void setTotalPrice(int value) {
            this.totalPrice = value;
        }

        /**
         * Gets the value of the agentCurrency property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAgentCurrency() {
            return agentCurrency;
        }

        /**
         * Sets the value of the agentCurrency property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAgentCurrency(String value) {
            this.agentCurrency = value;
        }

        /**
         * Gets the value of the images property.
         *
         * @return possible object is
         * {@link Images }
         */
        public Images getImages() {
            return images;
        }

        /**
         * Sets the value of the images property.
         *
         * @param value allowed object is
         *              {@link Images }
         */
        public void setImages(Images value) {
            this.images = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "image"
        })
        public static class Images {

            // The element name defaults to the field name "image". Each repeated image element
            // adds one string, in document order.
            @XmlElement(required = true)
            protected List<String> image;

            /**
             * Gets the value of the image property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the image property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImage().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getImage() {
                // The list is created lazily as in Hotels.getHotel, so this never returns null. An
                // Images element with no image children gives an empty list.
                if (image == null) {
                    image = new ArrayList<String>();
                }
                return this.image;
            }

        }

    }

}
