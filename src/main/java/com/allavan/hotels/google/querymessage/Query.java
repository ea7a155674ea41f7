package com.allavan.hotels.google.querymessage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="HotelInfoProperties" type="{http://www.opentravel.org/OTA/2003/05}propertyListType" minOccurs="0"/>
 *         &lt;element name="Checkin" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Nights" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="FirstDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="LastDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AffectedNights" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="DeadlineMs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="PropertyList" type="{http://www.opentravel.org/OTA/2003/05}propertyListType" minOccurs="0"/>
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
        "hotelInfoProperties",
        "checkin",
        "nights",
        "firstDate",
        "lastDate",
        "affectedNights",
        "deadlineMs",
        "propertyList"
})
@XmlRootElement(name = "Query")
public class Query {

    // HotelInfoProperties and PropertyList share PropertyListType but are separate elements.
    // propOrder writes HotelInfoProperties first and PropertyList last, matching the schema
    // sequence.
    @XmlElement(name = "HotelInfoProperties")
    protected PropertyListType hotelInfoProperties;
    // This field is bound as xsd:date. XMLGregorianCalendar is mutable and the setter keeps the
    // reference, so changing the passed calendar later changes this query.
    @XmlElement(name = "Checkin")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkin;
    // Nights should be 1 or more under positiveInteger, but the setter does no check.
    @XmlElement(name = "Nights")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nights;
    // FirstDate and LastDate are independent fields. Nothing here checks their order or how they
    // relate to Checkin and Nights.
    @XmlElement(name = "FirstDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDate;
    @XmlElement(name = "LastDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDate;
    // AffectedNights is also a positiveInteger and is not checked; JAXB writes whatever BigInteger
    // is stored.
    @XmlElement(name = "AffectedNights")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger affectedNights;
    // unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807. A
    // long cannot hold every legal value, which is why BigInteger is used. Negative values are not
    // rejected here.
    @XmlElement(name = "DeadlineMs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger deadlineMs;
    @XmlElement(name = "PropertyList")
    protected PropertyListType propertyList;

    /**
     * Gets the value of the hotelInfoProperties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyListType }
     *     
     */
    public PropertyListType getHotelInfoProperties() {
        // Every getter here returns null for an element that was absent, so callers must check
        // before use.
        return hotelInfoProperties;
    }

    /**
     * Sets the value of the hotelInfoProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListType }
     *     
     */
    public void setHotelInfoProperties(PropertyListType value) {
        this.hotelInfoProperties = value;
    }

    /**
     * Gets the value of the checkin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckin() {
        // Returns the stored calendar itself, so changes to it change this query.
        return checkin;
    }

    /**
     * Sets the value of the checkin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckin(XMLGregorianCalendar value) {
        this.checkin = value;
    }

    /**
     * Gets the value of the nights property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNights() {
        return nights;
    }

    /**
     * Sets the value of the nights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNights(BigInteger value) {
        this.nights = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstDate(XMLGregorianCalendar value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the lastDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDate(XMLGregorianCalendar value) {
        this.lastDate = value;
    }

    /**
     * Gets the value of the affectedNights property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAffectedNights() {
        return affectedNights;
    }

    /**
     * Sets the value of the affectedNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAffectedNights(BigInteger value) {
        this.affectedNights = value;
    }

    /**
     * Gets the value of the deadlineMs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeadlineMs() {
        // Converting with longValue() silently drops high bits for values above Long.MAX_VALUE.
        // longValueExact() throws ArithmeticException instead.
        return deadlineMs;
    }

    /**
     * Sets the value of the deadlineMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeadlineMs(BigInteger value) {
        this.deadlineMs = value;
    }

    /**
     * Gets the value of the propertyList property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyListType }
     *     
     */
    public PropertyListType getPropertyList() {
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListType }
     *     
     */
    public void setPropertyList(PropertyListType value) {
        this.propertyList = value;
    }

}
