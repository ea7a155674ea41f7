package com.allavan.hotels.apis.tamarind.responses.getCostBreakup;

import java.math.BigDecimal;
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
 *         &lt;element name="GetCostBreakupResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CostBreakup">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="DayWiseBreakup" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="RateCardDetailsID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                                       &lt;element name="RoomCatID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                                       &lt;element name="WeekdayNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="SingleBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="DoubleBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="TwinBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="ExtraBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="LunchRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="BreakfastRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="DinnerRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="TaxRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Rooms">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="Room" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="CheckinDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="CheckoutDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ForDATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ForDAY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="DayCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="CancellationPolicy" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="DayFrom" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                                       &lt;element name="DayTo" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                                       &lt;element name="ChargeByPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                       &lt;element name="ChargeByNight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
    "getCostBreakupResult"
})
@XmlRootElement(name = "GetCostBreakupResponse")
public class GetCostBreakupResponse {

    // This is the root of the reply and the only class in this file with @XmlRootElement, so a
    // GetCostBreakupResponse document is unmarshalled into this type. Access is by field, so JAXB
    // reads and writes this field directly and never calls the getter or setter. required = true
    // only affects a schema built from these classes. Unless the Unmarshaller has a schema set, a
    // reply without GetCostBreakupResult leaves this field null.
    @XmlElement(name = "GetCostBreakupResult", required = true)
    protected GetCostBreakupResult getCostBreakupResult;

    /**
     * Gets the value of the getCostBreakupResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCostBreakupResult }
     *     
     */
    public GetCostBreakupResult getGetCostBreakupResult() {
        // Returns null when the element was absent. Code that chains
        // getGetCostBreakupResult().getCostBreakup() needs a null check at each object level; only
        // the list getters further down never return null.
        return getCostBreakupResult;
    }

    /**
     * Sets the value of the getCostBreakupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCostBreakupResult }
     *     
     */
    public void setGetCostBreakupResult(GetCostBreakupResult value) {
        // Stores the given reference as is, so later changes made through the caller's object show
        // up in this response. Passing null drops the GetCostBreakupResult element from marshalled
        // output.
        this.getCostBreakupResult = value;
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
     *         &lt;element name="CostBreakup">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="DayWiseBreakup" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="RateCardDetailsID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *                             &lt;element name="RoomCatID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *                             &lt;element name="WeekdayNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="SingleBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="DoubleBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="TwinBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="ExtraBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="LunchRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="BreakfastRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="DinnerRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="TaxRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Rooms">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="Room" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="CheckinDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="CheckoutDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ForDATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ForDAY" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="DayCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="CancellationPolicy" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="DayFrom" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *                             &lt;element name="DayTo" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *                             &lt;element name="ChargeByPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                             &lt;element name="ChargeByNight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
        "costBreakup"
    })
    public static class GetCostBreakupResult {

        // This class is only a wrapper, because the reply nests CostBreakup inside
        // GetCostBreakupResult. The empty name in @XmlType makes it an anonymous type tied to this
        // one element. As at the root, a missing CostBreakup leaves this field null despite
        // required = true.
        @XmlElement(name = "CostBreakup", required = true)
        protected CostBreakup costBreakup;

        /**
         * Gets the value of the costBreakup property.
         * 
         * @return
         *     possible object is
         *     {@link CostBreakup }
         *     
         */
        public CostBreakup getCostBreakup() {
            // May return null for the same reason, so check it before reaching for status or the
            // lists.
            return costBreakup;
        }

        /**
         * Sets the value of the costBreakup property.
         * 
         * @param value
         *     allowed object is
         *     {@link CostBreakup }
         *     
         */
        public void setCostBreakup(CostBreakup value) {
            this.costBreakup = value;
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
         *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="DayWiseBreakup" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="RateCardDetailsID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
         *                   &lt;element name="RoomCatID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
         *                   &lt;element name="WeekdayNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="SingleBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="DoubleBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="TwinBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="ExtraBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="LunchRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="BreakfastRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="DinnerRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="TaxRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Rooms">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="Room" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="CheckinDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="CheckoutDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ForDATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ForDAY" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="DayCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="CancellationPolicy" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="DayFrom" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
         *                   &lt;element name="DayTo" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
         *                   &lt;element name="ChargeByPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *                   &lt;element name="ChargeByNight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
            "dayWiseBreakup",
            "cancellationPolicy"
        })
        public static class CostBreakup {

            // This is the overall status of the breakup, separate from the Status inside each
            // DayWiseBreakup. Both bind to elements named Status and are told apart only by their
            // parent element. It is held as plain text, and nothing in this class interprets the
            // value.
            @XmlElement(name = "Status", required = true)
            protected String status;
            // propOrder puts this list after status and before cancellationPolicy, and marshalled
            // output keeps that order. If a field is renamed, its entry in propOrder must change
            // too, or creating the JAXBContext fails. The schema expects at least one
            // DayWiseBreakup, but nothing here enforces that, so a reply without any gives an
            // empty list.
            @XmlElement(name = "DayWiseBreakup", required = true)
            protected List<DayWiseBreakup> dayWiseBreakup;
            // The schema has minOccurs 0 here, so a reply without cancellation terms is valid. The
            // getter then yields an empty list, not null. Matching elements are appended in
            // document order.
            @XmlElement(name = "CancellationPolicy")
            protected List<CancellationPolicy> cancellationPolicy;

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
             * Gets the value of the dayWiseBreakup property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dayWiseBreakup property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDayWiseBreakup().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DayWiseBreakup }
             * 
             * 
             */
            public List<DayWiseBreakup> getDayWiseBreakup() {
                // The list is created on first request, so every caller gets a non-null list. An
                // object whose list was never filled marshals with no DayWiseBreakup elements at
                // all.
                if (dayWiseBreakup == null) {
                    dayWiseBreakup = new ArrayList<DayWiseBreakup>();
                }
                return this.dayWiseBreakup;
            }

            /**
             * Gets the value of the cancellationPolicy property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cancellationPolicy property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCancellationPolicy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CancellationPolicy }
             * 
             * 
             */
            public List<CancellationPolicy> getCancellationPolicy() {
                // Same lazy creation as getDayWiseBreakup. This never returns null, and an empty
                // list is written as no CancellationPolicy elements.
                if (cancellationPolicy == null) {
                    cancellationPolicy = new ArrayList<CancellationPolicy>();
                }
                return this.cancellationPolicy;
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
             *         &lt;element name="DayFrom" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
             *         &lt;element name="DayTo" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
             *         &lt;element name="ChargeByPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="ChargeByNight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
                "dayFrom",
                "dayTo",
                "chargeByPercentage",
                "chargeByNight"
            })
            public static class CancellationPolicy {

                // unsignedByte runs from 0 to 255, which does not fit Java's signed byte (maximum
                // 127), so it is held in a short. Keep values within 0..255 to match the declared
                // type. The field is primitive, so a missing DayFrom element leaves 0, which
                // cannot be told apart from an explicit 0.
                @XmlElement(name = "DayFrom")
                @XmlSchemaType(name = "unsignedByte")
                protected short dayFrom;
                // Same range and missing-element rule as dayFrom. Nothing in this class compares
                // dayFrom with dayTo, so any ordering between them is up to the data received.
                @XmlElement(name = "DayTo")
                @XmlSchemaType(name = "unsignedByte")
                protected short dayTo;
                // BigDecimal keeps the decimal exactly as sent, scale included. 10.0 and 10.00 are
                // equal by compareTo but not by equals, so compare charges with compareTo. The
                // field is null when the element is absent.
                @XmlElement(name = "ChargeByPercentage", required = true)
                protected BigDecimal chargeByPercentage;
                // Same BigDecimal rules as chargeByPercentage. Nothing here relates the two
                // charges or decides which one applies.
                @XmlElement(name = "ChargeByNight", required = true)
                protected BigDecimal chargeByNight;

                /**
                 * Gets the value of the dayFrom property.
                 * 
                 */
                public short getDayFrom() {
                    return dayFrom;
                }

                /**
                 * Sets the value of the dayFrom property.
                 * 
                 */
                public void setDayFrom(short value) {
                    this.dayFrom = value;
                }

                /**
                 * Gets the value of the dayTo property.
                 * 
                 */
                public short getDayTo() {
                    return dayTo;
                }

                /**
                 * Sets the value of the dayTo property.
                 * 
                 */
                public void setDayTo(short value) {
                    this.dayTo = value;
                }

                /**
                 * Gets the value of the chargeByPercentage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getChargeByPercentage() {
                    return chargeByPercentage;
                }

                /**
                 * Sets the value of the chargeByPercentage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setChargeByPercentage(BigDecimal value) {
                    this.chargeByPercentage = value;
                }

                /**
                 * Gets the value of the chargeByNight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getChargeByNight() {
                    return chargeByNight;
                }

                /**
                 * Sets the value of the chargeByNight property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setChargeByNight(BigDecimal value) {
                    this.chargeByNight = value;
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
             *         &lt;element name="RateCardDetailsID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
             *         &lt;element name="RoomCatID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
             *         &lt;element name="WeekdayNames" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="SingleBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="DoubleBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="TwinBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="ExtraBedRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="LunchRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="BreakfastRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="DinnerRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="TaxRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
             *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Rooms">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="Room" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="CheckinDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="CheckoutDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ForDATE" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ForDAY" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="DayCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
                "rateCardDetailsID",
                "roomCatID",
                "weekdayNames",
                "description",
                "singleBedRate",
                "doubleBedRate",
                "twinBedRate",
                "extraBedRate",
                "lunchRate",
                "breakfastRate",
                "dinnerRate",
                "status",
                "taxRate",
                "hotelName",
                "rooms",
                "checkinDate",
                "checkoutDate",
                "forDATE",
                "forDAY",
                "dayCost"
            })
            public static class DayWiseBreakup {

                // unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647, so it
                // is held in a long. For example, 3000000000 fits here, but cast to int it wraps
                // to -1294967296. A missing element leaves 0.
                @XmlElement(name = "RateCardDetailsID")
                @XmlSchemaType(name = "unsignedInt")
                protected long rateCardDetailsID;
                // Stored as a short for the same unsignedByte reason as
                // CancellationPolicy.dayFrom, with the same 0..255 range. A missing element leaves
                // 0.
                @XmlElement(name = "RoomCatID")
                @XmlSchemaType(name = "unsignedByte")
                protected short roomCatID;
                // This and description are kept as the text received; nothing here splits or
                // interprets them.
                @XmlElement(name = "WeekdayNames", required = true)
                protected String weekdayNames;
                @XmlElement(name = "Description", required = true)
                protected String description;
                // This field and the rates down to dinnerRate are BigDecimal, each null if its
                // element is absent. Keep arithmetic on them in BigDecimal. Going through double
                // can lose exactness: 0.1 + 0.2 as doubles is 0.30000000000000004.
                @XmlElement(name = "SingleBedRate", required = true)
                protected BigDecimal singleBedRate;
                @XmlElement(name = "DoubleBedRate", required = true)
                protected BigDecimal doubleBedRate;
                @XmlElement(name = "TwinBedRate", required = true)
                protected BigDecimal twinBedRate;
                @XmlElement(name = "ExtraBedRate", required = true)
                protected BigDecimal extraBedRate;
                @XmlElement(name = "LunchRate", required = true)
                protected BigDecimal lunchRate;
                @XmlElement(name = "BreakfastRate", required = true)
                protected BigDecimal breakfastRate;
                @XmlElement(name = "DinnerRate", required = true)
                protected BigDecimal dinnerRate;
                // This is the per-day status, separate from CostBreakup.status even though both
                // bind to elements named Status.
                @XmlElement(name = "Status", required = true)
                protected String status;
                // Held as sent. Nothing in this class applies it to the rates or to dayCost.
                @XmlElement(name = "TaxRate", required = true)
                protected BigDecimal taxRate;
                @XmlElement(name = "HotelName", required = true)
                protected String hotelName;
                // A single Rooms wrapper holds the repeated Room strings. It is null when Rooms is
                // absent, so check it before calling getRoom().
                @XmlElement(name = "Rooms", required = true)
                protected Rooms rooms;
                // This date and the other date fields below are kept as the text received. Nothing
                // here parses them, so comparing them as strings only orders them correctly if
                // their format happens to sort as text.
                @XmlElement(name = "CheckinDate", required = true)
                protected String checkinDate;
                @XmlElement(name = "CheckoutDate", required = true)
                protected String checkoutDate;
                // The name attributes keep the exact XML capitalisation, ForDATE and ForDAY. The
                // Java field names only matter for propOrder and reflection.
                @XmlElement(name = "ForDATE", required = true)
                protected String forDATE;
                @XmlElement(name = "ForDAY", required = true)
                protected String forDAY;
                // Held independently of the rate fields. Nothing in this class derives it from
                // them or checks that it matches them.
                @XmlElement(name = "DayCost", required = true)
                protected BigDecimal dayCost;

                /**
                 * Gets the value of the rateCardDetailsID property.
                 * 
                 */
                public long getRateCardDetailsID() {
                    return rateCardDetailsID;
                }

                /**
                 * Sets the value of the rateCardDetailsID property.
                 * 
                 */
                public void setRateCardDetailsID(long value) {
                    this.rateCardDetailsID = value;
                }

                /**
                 * Gets the value of the roomCatID property.
                 * 
                 */
                public short getRoomCatID() {
                    return roomCatID;
                }

                /**
                 * Sets the value of the roomCatID property.
                 * 
                 */
                public void setRoomCatID(short value) {
                    this.roomCatID = value;
                }

                /**
                 * Gets the value of the weekdayNames property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeekdayNames() {
                    return weekdayNames;
                }

                /**
                 * Sets the value of the weekdayNames property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWeekdayNames(String value) {
                    this.weekdayNames = value;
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
                 * Gets the value of the singleBedRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSingleBedRate() {
                    return singleBedRate;
                }

                /**
                 * Sets the value of the singleBedRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSingleBedRate(BigDecimal value) {
                    this.singleBedRate = value;
                }

                /**
                 * Gets the value of the doubleBedRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDoubleBedRate() {
                    return doubleBedRate;
                }

                /**
                 * Sets the value of the doubleBedRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDoubleBedRate(BigDecimal value) {
                    this.doubleBedRate = value;
                }

                /**
                 * Gets the value of the twinBedRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTwinBedRate() {
                    return twinBedRate;
                }

                /**
                 * Sets the value of the twinBedRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTwinBedRate(BigDecimal value) {
                    this.twinBedRate = value;
                }

                /**
                 * Gets the value of the extraBedRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getExtraBedRate() {
                    return extraBedRate;
                }

                /**
                 * Sets the value of the extraBedRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setExtraBedRate(BigDecimal value) {
                    this.extraBedRate = value;
                }

                /**
                 * Gets the value of the lunchRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getLunchRate() {
                    return lunchRate;
                }

                /**
                 * Sets the value of the lunchRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setLunchRate(BigDecimal value) {
                    this.lunchRate = value;
                }

                /**
                 * Gets the value of the breakfastRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getBreakfastRate() {
                    return breakfastRate;
                }

                /**
                 * Sets the value of the breakfastRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setBreakfastRate(BigDecimal value) {
                    this.breakfastRate = value;
                }

                /**
                 * Gets the value of the dinnerRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDinnerRate() {
                    return dinnerRate;
                }

                /**
                 * Sets the value of the dinnerRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDinnerRate(BigDecimal value) {
                    this.dinnerRate = value;
                }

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
                 * Gets the value of the taxRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTaxRate() {
                    return taxRate;
                }

                /**
                 * Sets the value of the taxRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTaxRate(BigDecimal value) {
                    this.taxRate = value;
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
                 * Gets the value of the rooms property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rooms }
                 *     
                 */
                public Rooms getRooms() {
                    // May return null; see the rooms field.
                    return rooms;
                }

                /**
                 * Sets the value of the rooms property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rooms }
                 *     
                 */
                public void setRooms(Rooms value) {
                    this.rooms = value;
                }

                /**
                 * Gets the value of the checkinDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCheckinDate() {
                    return checkinDate;
                }

                /**
                 * Sets the value of the checkinDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCheckinDate(String value) {
                    this.checkinDate = value;
                }

                /**
                 * Gets the value of the checkoutDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCheckoutDate() {
                    return checkoutDate;
                }

                /**
                 * Sets the value of the checkoutDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCheckoutDate(String value) {
                    this.checkoutDate = value;
                }

                /**
                 * Gets the value of the forDATE property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getForDATE() {
                    return forDATE;
                }

                /**
                 * Sets the value of the forDATE property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setForDATE(String value) {
                    this.forDATE = value;
                }

                /**
                 * Gets the value of the forDAY property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getForDAY() {
                    return forDAY;
                }

                /**
                 * Sets the value of the forDAY property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setForDAY(String value) {
                    this.forDAY = value;
                }

                /**
                 * Gets the value of the dayCost property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getDayCost() {
                    return dayCost;
                }

                /**
                 * Sets the value of the dayCost property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setDayCost(BigDecimal value) {
                    this.dayCost = value;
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
                 *         &lt;element name="Room" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
                    "room"
                })
                public static class Rooms {

                    // Bound to the schema's Room elements, one string each, in document order.
                    @XmlElement(name = "Room")
                    protected List<String> room;

                    /**
                     * Gets the value of the room property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the room property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRoom().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getRoom() {
                        // Created on first request like the other lists, so once a Rooms object
                        // exists this never returns null. With no Room elements it is an empty
                        // list.
                        if (room == null) {
                            room = new ArrayList<String>();
                        }
                        return this.room;
                    }

                }

            }

        }

    }

}
