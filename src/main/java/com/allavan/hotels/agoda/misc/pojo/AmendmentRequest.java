package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Current">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CheckIn" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="CheckOut" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Requested">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CheckIn" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="CheckOut" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="siteid" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="apikey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingID",
    "current",
    "requested"
})
@XmlRootElement(name = "AmendmentRequest")
public class AmendmentRequest {

    // The propOrder above fixes the output order as BookingID, then Current, then Requested, which
    // the schema sequence demands. The field is a primitive, so BookingID is always marshalled, as
    // 0 if never set, and a missing element reads back as 0. A long covers the unsignedInt range
    // up to 4294967295.
    @XmlElement(name = "BookingID")
    @XmlSchemaType(name = "unsignedInt")
    protected long bookingID;
    // Null is not rejected here. An unset Current is left out of the output even though the schema
    // marks it required.
    @XmlElement(name = "Current", required = true)
    protected Current current;
    // Requested has its own nested class with the same layout as Current. The two are distinct
    // types, so a Current cannot be passed where a Requested is expected; copy the dates across
    // instead.
    @XmlElement(name = "Requested", required = true)
    protected Requested requested;
    // siteid and apikey are written as attributes of the AmendmentRequest root element, not as
    // child elements. siteid is a primitive, so it is always written, as 0 if unset.
    @XmlAttribute(name = "siteid", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long siteid;
    // A null apikey leaves the attribute out of the output.
    @XmlAttribute(name = "apikey", required = true)
    protected String apikey;

    /**
     * Gets the value of the bookingID property.
     * 
     */
    public long getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     * 
     */
    public void setBookingID(long value) {
        this.bookingID = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link Current }
     *     
     */
    public Current getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link Current }
     *     
     */
    public void setCurrent(Current value) {
        this.current = value;
    }

    /**
     * Gets the value of the requested property.
     * 
     * @return
     *     possible object is
     *     {@link Requested }
     *     
     */
    public Requested getRequested() {
        return requested;
    }

    /**
     * Sets the value of the requested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Requested }
     *     
     */
    public void setRequested(Requested value) {
        this.requested = value;
    }

    /**
     * Gets the value of the siteid property.
     * 
     */
    public long getSiteid() {
        return siteid;
    }

    /**
     * Sets the value of the siteid property.
     * 
     */
    public void setSiteid(long value) {
        this.siteid = value;
    }

    /**
     * Gets the value of the apikey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApikey() {
        return apikey;
    }

    /**
     * Sets the value of the apikey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApikey(String value) {
        this.apikey = value;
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
     *         &lt;element name="CheckIn" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="CheckOut" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "checkIn",
        "checkOut"
    })
    public static class Current {

        // Both fields map to xs:date. Nothing here checks that CheckIn comes before CheckOut.
        @XmlElement(name = "CheckIn", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkIn;
        // propOrder keeps CheckOut after CheckIn. Swapping the names there would break the schema
        // sequence.
        @XmlElement(name = "CheckOut", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkOut;

        /**
         * Gets the value of the checkIn property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckIn() {
            return checkIn;
        }

        /**
         * Sets the value of the checkIn property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckIn(XMLGregorianCalendar value) {
            this.checkIn = value;
        }

        /**
         * Gets the value of the checkOut property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckOut() {
            return checkOut;
        }

        /**
         * Sets the value of the checkOut property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckOut(XMLGregorianCalendar value) {
            this.checkOut = value;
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
     *         &lt;element name="CheckIn" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="CheckOut" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "checkIn",
        "checkOut"
    })
    public static class Requested {

        // Same mapping as Current.checkIn, declared again because each anonymous schema type gets
        // its own class.
        @XmlElement(name = "CheckIn", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkIn;
        // propOrder keeps CheckOut after CheckIn, matching the schema sequence.
        @XmlElement(name = "CheckOut", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkOut;

        /**
         * Gets the value of the checkIn property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckIn() {
            return checkIn;
        }

        /**
         * Sets the value of the checkIn property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckIn(XMLGregorianCalendar value) {
            this.checkIn = value;
        }

        /**
         * Gets the value of the checkOut property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCheckOut() {
            return checkOut;
        }

        /**
         * Sets the value of the checkOut property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCheckOut(XMLGregorianCalendar value) {
            this.checkOut = value;
        }

    }

}
