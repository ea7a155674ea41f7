package com.allavan.hotels.google.transaction;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="PropertyDataSet" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Property" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="RoomData" type="{http://www.opentravel.org/OTA/2003/05}roomPriceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PackageData" type="{http://www.opentravel.org/OTA/2003/05}roomPriceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Result" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Property" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="Checkin" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="Nights" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Baserate" type="{http://www.opentravel.org/OTA/2003/05}baseRateType" minOccurs="0"/>
 *                   &lt;element name="Tax" type="{http://www.opentravel.org/OTA/2003/05}priceCurrencyType" minOccurs="0"/>
 *                   &lt;element name="OtherFees" type="{http://www.opentravel.org/OTA/2003/05}priceCurrencyType" minOccurs="0"/>
 *                   &lt;element name="AllowablePointsOfSale" type="{http://www.opentravel.org/OTA/2003/05}allowablePointsOfSaleType" minOccurs="0"/>
 *                   &lt;element name="RoomData" type="{http://www.opentravel.org/OTA/2003/05}roomPriceDataType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="Rates" type="{http://www.opentravel.org/OTA/2003/05}multipleRatesType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyDataSet",
    "result"
})
@XmlRootElement(name = "Transaction")
public class Transaction {

    @XmlElement(name = "PropertyDataSet")
    protected List<Transaction.PropertyDataSet> propertyDataSet;
    @XmlElement(name = "Result")
    protected List<Transaction.Result> result;
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the propertyDataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyDataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction.PropertyDataSet }
     * 
     * 
     */
    public List<Transaction.PropertyDataSet> getPropertyDataSet() {
        if (propertyDataSet == null) {
            propertyDataSet = new ArrayList<Transaction.PropertyDataSet>();
        }
        return this.propertyDataSet;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction.Result }
     * 
     * 
     */
    public List<Transaction.Result> getResult() {
        if (result == null) {
            result = new ArrayList<Transaction.Result>();
        }
        return this.result;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     *         &lt;element name="Property" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="RoomData" type="{http://www.opentravel.org/OTA/2003/05}roomPriceDataType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PackageData" type="{http://www.opentravel.org/OTA/2003/05}roomPriceDataType" maxOccurs="unbounded" minOccurs="0"/>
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
        "property",
        "roomData",
        "packageData"
    })
    public static class PropertyDataSet {

        @XmlElement(name = "Property", required = true)
        protected String property;
        @XmlElement(name = "RoomData")
        protected List<RoomPriceDataType> roomData;
        @XmlElement(name = "PackageData")
        protected List<RoomPriceDataType> packageData;

        /**
         * Gets the value of the property property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProperty() {
            return property;
        }

        /**
         * Sets the value of the property property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProperty(String value) {
            this.property = value;
        }

        /**
         * Gets the value of the roomData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomData property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomPriceDataType }
         * 
         * 
         */
        public List<RoomPriceDataType> getRoomData() {
            if (roomData == null) {
                roomData = new ArrayList<RoomPriceDataType>();
            }
            return this.roomData;
        }

        /**
         * Gets the value of the packageData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the packageData property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomPriceDataType }
         * 
         * 
         */
        public List<RoomPriceDataType> getPackageData() {
            if (packageData == null) {
                packageData = new ArrayList<RoomPriceDataType>();
            }
            return this.packageData;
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
     *         &lt;element name="Property" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="Checkin" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Nights" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Baserate" type="{http://www.opentravel.org/OTA/2003/05}baseRateType" minOccurs="0"/>
     *         &lt;element name="Tax" type="{http://www.opentravel.org/OTA/2003/05}priceCurrencyType" minOccurs="0"/>
     *         &lt;element name="OtherFees" type="{http://www.opentravel.org/OTA/2003/05}priceCurrencyType" minOccurs="0"/>
     *         &lt;element name="AllowablePointsOfSale" type="{http://www.opentravel.org/OTA/2003/05}allowablePointsOfSaleType" minOccurs="0"/>
     *         &lt;element name="RoomData" type="{http://www.opentravel.org/OTA/2003/05}roomPriceDataType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Rates" type="{http://www.opentravel.org/OTA/2003/05}multipleRatesType" minOccurs="0"/>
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
        "property",
        "checkin",
        "nights",
        "baserate",
        "tax",
        "otherFees",
        "allowablePointsOfSale",
        "roomData",
        "rates"
    })
    public static class Result {

        @XmlElement(name = "Property", required = true)
        protected String property;
        @XmlElement(name = "Checkin", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkin;
        @XmlElement(name = "Nights")
        protected int nights;
        @XmlElement(name = "Baserate")
        protected BaseRateType baserate;
        @XmlElement(name = "Tax")
        protected PriceCurrencyType tax;
        @XmlElement(name = "OtherFees")
        protected PriceCurrencyType otherFees;
        @XmlElement(name = "AllowablePointsOfSale")
        protected AllowablePointsOfSaleType allowablePointsOfSale;
        @XmlElement(name = "RoomData")
        protected List<RoomPriceDataType> roomData;
        @XmlElement(name = "Rates")
        protected MultipleRatesType rates;

        /**
         * Gets the value of the property property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProperty() {
            return property;
        }

        /**
         * Sets the value of the property property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProperty(String value) {
            this.property = value;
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
         */
        public int getNights() {
            return nights;
        }

        /**
         * Sets the value of the nights property.
         * 
         */
        public void setNights(int value) {
            this.nights = value;
        }

        /**
         * Gets the value of the baserate property.
         * 
         * @return
         *     possible object is
         *     {@link BaseRateType }
         *     
         */
        public BaseRateType getBaserate() {
            return baserate;
        }

        /**
         * Sets the value of the baserate property.
         * 
         * @param value
         *     allowed object is
         *     {@link BaseRateType }
         *     
         */
        public void setBaserate(BaseRateType value) {
            this.baserate = value;
        }

        /**
         * Gets the value of the tax property.
         * 
         * @return
         *     possible object is
         *     {@link PriceCurrencyType }
         *     
         */
        public PriceCurrencyType getTax() {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         * 
         * @param value
         *     allowed object is
         *     {@link PriceCurrencyType }
         *     
         */
        public void setTax(PriceCurrencyType value) {
            this.tax = value;
        }

        /**
         * Gets the value of the otherFees property.
         * 
         * @return
         *     possible object is
         *     {@link PriceCurrencyType }
         *     
         */
        public PriceCurrencyType getOtherFees() {
            return otherFees;
        }

        /**
         * Sets the value of the otherFees property.
         * 
         * @param value
         *     allowed object is
         *     {@link PriceCurrencyType }
         *     
         */
        public void setOtherFees(PriceCurrencyType value) {
            this.otherFees = value;
        }

        /**
         * Gets the value of the allowablePointsOfSale property.
         * 
         * @return
         *     possible object is
         *     {@link AllowablePointsOfSaleType }
         *     
         */
        public AllowablePointsOfSaleType getAllowablePointsOfSale() {
            return allowablePointsOfSale;
        }

        /**
         * Sets the value of the allowablePointsOfSale property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowablePointsOfSaleType }
         *     
         */
        public void setAllowablePointsOfSale(AllowablePointsOfSaleType value) {
            this.allowablePointsOfSale = value;
        }

        /**
         * Gets the value of the roomData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomData property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomPriceDataType }
         * 
         * 
         */
        public List<RoomPriceDataType> getRoomData() {
            if (roomData == null) {
                roomData = new ArrayList<RoomPriceDataType>();
            }
            return this.roomData;
        }

        /**
         * Gets the value of the rates property.
         * 
         * @return
         *     possible object is
         *     {@link MultipleRatesType }
         *     
         */
        public MultipleRatesType getRates() {
            return rates;
        }

        /**
         * Sets the value of the rates property.
         * 
         * @param value
         *     allowed object is
         *     {@link MultipleRatesType }
         *     
         */
        public void setRates(MultipleRatesType value) {
            this.rates = value;
        }

    }

}
