package com.allavan.hotels.apis.tamarind.responses.getHotelInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BasicInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HotelID" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *                   &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HotelRating" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HotelAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="STDCode" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *                   &lt;element name="PhoneNo1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PhoneNo3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PhoneNo4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FaxNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HotelChainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Header" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HotelHeader" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HotelHeaderDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="HotelDetailsID" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Images" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}image" maxOccurs="unbounded"/>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "basicInfo",
    "header",
    "images"
})
@XmlRootElement(name = "HotelInfo")
public class HotelInfo {

    // This is the document root for hotel details, and fields are bound directly because access is
    // by field. Status is plain text that nothing in this class interprets. Despite required =
    // true, a missing Status leaves null unless the Unmarshaller validates against a schema.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Null when BasicInfo is absent, so check it before reading hotel fields.
    @XmlElement(name = "BasicInfo", required = true)
    protected BasicInfo basicInfo;
    // The schema has minOccurs 0 here, so a reply without headers is valid. The getter then gives
    // an empty list, never null. Each Header element is appended in document order.
    @XmlElement(name = "Header")
    protected List<Header> header;
    // Each Images element becomes one entry, and each entry holds its own list of image strings.
    // The pictures are therefore two levels deep: getImages(), then getImage() on each entry.
    @XmlElement(name = "Images")
    protected List<Images> images;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the basicInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasicInfo }
     *     
     */
    public BasicInfo getBasicInfo() {
        return basicInfo;
    }

    /**
     * Sets the value of the basicInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicInfo }
     *     
     */
    public void setBasicInfo(BasicInfo value) {
        this.basicInfo = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the header property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Header }
     * 
     * 
     */
    public List<Header> getHeader() {
        // Created on first request, so callers always get a live, non-null list. An empty list is
        // marshalled as no Header elements.
        if (header == null) {
            header = new ArrayList<Header>();
        }
        return this.header;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Images }
     * 
     * 
     */
    public List<Images> getImages() {
        // Same lazy creation as getHeader. Note that Images.getImage below does not follow this
        // pattern.
        if (images == null) {
            images = new ArrayList<Images>();
        }
        return this.images;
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
     *         &lt;element name="HotelID" type="{http://www.w3.org/2001/XMLSchema}short"/>
     *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelRating" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="STDCode" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *         &lt;element name="PhoneNo1" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PhoneNo3" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PhoneNo4" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FaxNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelChainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "hotelID",
        "hotelName",
        "hotelRating",
        "hotelAddress",
        "stdCode",
        "phoneNo1",
        "phoneNo3",
        "phoneNo4",
        "faxNo",
        "city",
        "hotelChainName"
    })
    public static class BasicInfo {

        // Schema short, range -32768..32767. The field is primitive, so a missing HotelID element
        // leaves 0.
        @XmlElement(name = "HotelID")
        protected short hotelID;
        @XmlElement(name = "HotelName", required = true)
        protected String hotelName;
        @XmlElement(name = "HotelRating", required = true)
        protected String hotelRating;
        @XmlElement(name = "HotelAddress", required = true)
        protected String hotelAddress;
        // Schema byte, range -128..127, held in a Java byte. A code above 127, such as 200, does
        // not fit. Because it is numeric, text such as 080 becomes the number 80 and the leading
        // zero is lost.
        @XmlElement(name = "STDCode")
        protected byte stdCode;
        // The schema lists PhoneNo1, PhoneNo3 and PhoneNo4 only. propOrder keeps them in that
        // sequence between stdCode and faxNo.
        @XmlElement(name = "PhoneNo1", required = true)
        protected String phoneNo1;
        @XmlElement(name = "PhoneNo3", required = true)
        protected String phoneNo3;
        @XmlElement(name = "PhoneNo4", required = true)
        protected String phoneNo4;
        @XmlElement(name = "FaxNo", required = true)
        protected String faxNo;
        @XmlElement(name = "City", required = true)
        protected String city;
        @XmlElement(name = "HotelChainName", required = true)
        protected String hotelChainName;

        /**
         * Gets the value of the hotelID property.
         * 
         */
        public short getHotelID() {
            return hotelID;
        }

        /**
         * Sets the value of the hotelID property.
         * 
         */
        public void setHotelID(short value) {
            this.hotelID = value;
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
         * Gets the value of the hotelRating property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelRating() {
            return hotelRating;
        }

        /**
         * Sets the value of the hotelRating property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelRating(String value) {
            this.hotelRating = value;
        }

        /**
         * Gets the value of the hotelAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelAddress() {
            return hotelAddress;
        }

        /**
         * Sets the value of the hotelAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelAddress(String value) {
            this.hotelAddress = value;
        }

        /**
         * Gets the value of the stdCode property.
         * 
         */
        public byte getSTDCode() {
            // The accessor is named STDCode while the field is stdCode. Under field access JAXB
            // ignores accessor names, so the difference has no effect on binding.
            return stdCode;
        }

        /**
         * Sets the value of the stdCode property.
         * 
         */
        public void setSTDCode(byte value) {
            this.stdCode = value;
        }

        /**
         * Gets the value of the phoneNo1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneNo1() {
            return phoneNo1;
        }

        /**
         * Sets the value of the phoneNo1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneNo1(String value) {
            this.phoneNo1 = value;
        }

        /**
         * Gets the value of the phoneNo3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneNo3() {
            return phoneNo3;
        }

        /**
         * Sets the value of the phoneNo3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneNo3(String value) {
            this.phoneNo3 = value;
        }

        /**
         * Gets the value of the phoneNo4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneNo4() {
            return phoneNo4;
        }

        /**
         * Sets the value of the phoneNo4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneNo4(String value) {
            this.phoneNo4 = value;
        }

        /**
         * Gets the value of the faxNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaxNo() {
            return faxNo;
        }

        /**
         * Sets the value of the faxNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaxNo(String value) {
            this.faxNo = value;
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
         * Gets the value of the hotelChainName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelChainName() {
            return hotelChainName;
        }

        /**
         * Sets the value of the hotelChainName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelChainName(String value) {
            this.hotelChainName = value;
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
     *         &lt;element name="HotelHeader" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelHeaderDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HotelDetailsID" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
        "hotelHeader",
        "hotelHeaderDetails",
        "hotelDetailsID"
    })
    public static class Header {

        // Each Header pairs a heading with its detail text. Both strings are held as received.
        @XmlElement(name = "HotelHeader", required = true)
        protected String hotelHeader;
        @XmlElement(name = "HotelHeaderDetails", required = true)
        protected String hotelHeaderDetails;
        // Schema short in a primitive field, so a missing HotelDetailsID element leaves 0.
        @XmlElement(name = "HotelDetailsID")
        protected short hotelDetailsID;

        /**
         * Gets the value of the hotelHeader property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelHeader() {
            return hotelHeader;
        }

        /**
         * Sets the value of the hotelHeader property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelHeader(String value) {
            this.hotelHeader = value;
        }

        /**
         * Gets the value of the hotelHeaderDetails property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHotelHeaderDetails() {
            return hotelHeaderDetails;
        }

        /**
         * Sets the value of the hotelHeaderDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHotelHeaderDetails(String value) {
            this.hotelHeaderDetails = value;
        }

        /**
         * Gets the value of the hotelDetailsID property.
         * 
         */
        public short getHotelDetailsID() {
            return hotelDetailsID;
        }

        /**
         * Sets the value of the hotelDetailsID property.
         * 
         */
        public void setHotelDetailsID(short value) {
            this.hotelDetailsID = value;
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
     *         &lt;element name="Image" type="{http://www.w3.org/2001/XMLSchema}image" maxOccurs="unbounded"/>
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

        // Bound to the schema's Image elements. Unlike the
        // other lists in these files, this one has a setter and is not created on demand.
        @XmlElement(name = "Image", required = true)
        @XmlSchemaType(name = "image")
        protected List<String> image;

        /**
         * Gets the value of the image property; may be {@code null} if it was never set.
         * 
         * @return
         *     possible object is
         *     {@link List }{@code <}{@link String }{@code >}
         *     
         */
        public List<String> getImage() {
            // No empty list is created here. Code that iterates the result must check for null
            // first, unlike getHeader() and getImages().
            return this.image;
        }

        /**
         * Sets the value of the image property.
         * 
         * @param value
         *     allowed object is
         *     {@link List }{@code <}{@link String }{@code >}
         *     
         */
        public void setImage(List<String> value) {
            // Stores the caller's list reference itself, so later edits to that list show up here.
            // Null leaves no Image elements when marshalling.
            this.image = value;
        }


    }

}
