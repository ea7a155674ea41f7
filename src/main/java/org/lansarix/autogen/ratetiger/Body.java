package org.lansarix.autogen.ratetiger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the SOAP Body element. Because propOrder puts success before content, a marshalled Body
 * always writes Success ahead of the OTA payload elements, whatever order they were set in. The
 * Body element is in the SOAP envelope namespace, while Success is unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success",
    "content"
})
@XmlRootElement(name = "Body", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class Body {

    // Each item in content is matched by element name and namespace against this list, so the list
    // can hold any mix of the OTA requests and responses named here. The rate plan response class
    // is written with its package because inside Body the simple name OTAHotelRatePlanRS means the
    // nested Body.OTAHotelRatePlanRS, a different class.
    @XmlElementRefs({
        // Supporting another message type means adding an entry here with its exact element name
        // and namespace. An element that matches no entry cannot be bound into content.
        @XmlElementRef(name = "OTA_HotelRatePlanRQ", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelRatePlanRQ.class, required = false),
        @XmlElementRef(name = "OTA_HotelRatePlanRS", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OTA_HotelRatePlanRS", namespace = "http://www.opentravel.org/OTA/2003/05", type = org.lansarix.autogen.ratetiger.OTAHotelRatePlanRS.class, required = false),
        @XmlElementRef(name = "OTA_HotelAvailNotifRQ", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelAvailNotifRQ.class, required = false),
        @XmlElementRef(name = "OTA_HotelRatePlanNotifRS", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelRatePlanNotifRS.class, required = false),
        @XmlElementRef(name = "OTA_HotelAvailGetRQ", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelAvailGetRQ.class, required = false),
        @XmlElementRef(name = "OTA_HotelAvailNotifRS", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelAvailNotifRS.class, required = false),
        @XmlElementRef(name = "OTA_HotelRatePlanNotifRQ", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelRatePlanNotifRQ.class, required = false),
        @XmlElementRef(name = "OTA_HotelAvailGetRS", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelAvailGetRS.class, required = false),
        @XmlElementRef(name = "OTA_HotelResNotifRS", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelResNotifRS.class, required = false),
        @XmlElementRef(name = "OTA_HotelResNotifRQ", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTAHotelResNotifRQ.class, required = false)
    })
    protected List<Object> content;

    // namespace "" makes Success unqualified, unlike the enclosing Body. This is the top-level
    // Success type, not the empty nested Body.OTAHotelRatePlanRS.Success.
    @XmlElement(name = "Success", namespace = "", required = false)
    protected org.lansarix.autogen.ratetiger.Success success;

    // The attributes below are required only in the schema sense. JAXB does not reject a missing
    // one unless a schema is set for validation, so every getter can return null. EchoToken is
    // kept exactly as read.
    @XmlAttribute(name = "EchoToken", required = true)
    protected String echoToken;

    // BigInteger holds an integer of any size, so a large sequence number cannot overflow here.
    @XmlAttribute(name = "SequenceNmbr", required = true)
    protected BigInteger sequenceNmbr;

    // Unlike the nested response class, Target and TimeStamp here have no CollapsedStringAdapter.
    // Spaces around the attribute value survive into the string.
    @XmlAttribute(name = "Target", required = true)
    protected String target;

    // TimeStamp stays a String and is never parsed, so its format is not checked on read or write.
    @XmlAttribute(name = "TimeStamp", required = true)
    protected String timeStamp;

    // Read as BigDecimal, which keeps the written scale. "1.0" gives scale 1 and "1.00" gives
    // scale 2, and equals() treats them as different, so compare versions with compareTo().
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link org.lansarix.autogen.ratetiger.Success }
     *     
     */
    public org.lansarix.autogen.ratetiger.Success getSuccess() {
        // Returns null when the message had no Success element.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lansarix.autogen.ratetiger.Success }
     *     
     */
    public void setSuccess(org.lansarix.autogen.ratetiger.Success value) {
        this.success = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

    /**
     * Gets the value of the sequenceNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }

    /**
     * Sets the value of the sequenceNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNmbr(BigInteger value) {
        this.sequenceNmbr = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

        
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // Body. Passing null is allowed; the next getContent() call then starts a new empty list.
    public void setContent(List<Object> value) {
        this.content = value;
    }
    
    // Never returns null. An absent list is replaced with a new empty ArrayList on the first call.
    // The returned list is the live one, so items added to it are marshalled with this Body.
    public List<Object> getContent() {
    	if (content == null) {
    	    content = new ArrayList<Object>();
    	}
        return this.content;
    }


    // Nested rate plan response. Inside Body its simple name hides the top-level
    // org.lansarix.autogen.ratetiger.OTAHotelRatePlanRS, which is the class content is bound to.
    // Inside this class, Success means the empty nested Body.OTAHotelRatePlanRS.Success.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "success",
        "ratePlans"
    })
    public static class OTAHotelRatePlanRS {

        // Follows propOrder, so Success is written before RatePlans. It is null when the element
        // is absent, even though it is marked required.
        @XmlElement(name = "Success", namespace = "", required = true)
        protected Success success;
        @XmlElement(name = "RatePlans", namespace = "", required = true)
        protected RatePlans ratePlans;
        // anySimpleType applies no whitespace handling, so EchoToken keeps any spaces as read,
        // unlike Target and TimeStamp below.
        @XmlAttribute(name = "EchoToken", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String echoToken;
        @XmlAttribute(name = "SequenceNmbr", required = true)
        protected BigInteger sequenceNmbr;
        // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into
        // one space when reading, so "  ABC  " arrives as "ABC". Values are written back
        // unchanged.
        @XmlAttribute(name = "Target", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String target;
        // TimeStamp is a collapsed string, not a parsed date or time, so no format check happens
        // here.
        @XmlAttribute(name = "TimeStamp", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String timeStamp;
        // Uses the same BigDecimal scale rule as Body.version: compare with compareTo(), not
        // equals().
        @XmlAttribute(name = "Version", required = true)
        protected BigDecimal version;

        /**
         * Gets the value of the success property.
         * 
         * @return
         *     possible object is
         *     {@link Success }
         *     
         */
        public Success getSuccess() {
            return success;
        }

        /**
         * Sets the value of the success property.
         * 
         * @param value
         *     allowed object is
         *     {@link Success }
         *     
         */
        public void setSuccess(Success value) {
            this.success = value;
        }

        /**
         * Gets the value of the ratePlans property.
         * 
         * @return
         *     possible object is
         *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans }
         *     
         */
        public RatePlans getRatePlans() {
            return ratePlans;
        }

        /**
         * Sets the value of the ratePlans property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans }
         *     
         */
        public void setRatePlans(RatePlans value) {
            this.ratePlans = value;
        }

        /**
         * Gets the value of the echoToken property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEchoToken() {
            return echoToken;
        }

        /**
         * Sets the value of the echoToken property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEchoToken(String value) {
            this.echoToken = value;
        }

        /**
         * Gets the value of the sequenceNmbr property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSequenceNmbr() {
            return sequenceNmbr;
        }

        /**
         * Sets the value of the sequenceNmbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSequenceNmbr(BigInteger value) {
            this.sequenceNmbr = value;
        }

        /**
         * Gets the value of the target property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTarget() {
            return target;
        }

        /**
         * Sets the value of the target property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTarget(String value) {
            this.target = value;
        }

        /**
         * Gets the value of the timeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeStamp() {
            return timeStamp;
        }

        /**
         * Sets the value of the timeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVersion(BigDecimal value) {
            this.version = value;
        }


        // Wraps a single RatePlan for one HotelCode.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ratePlan"
        })
        public static class RatePlans {

            // A single field, not a list, so this object holds at most one RatePlan.
            @XmlElement(name = "RatePlan", namespace = "", required = true)
            protected RatePlan ratePlan;
            // HotelCode is numeric, so a code containing letters cannot be held in this field.
            @XmlAttribute(name = "HotelCode", required = true)
            protected BigInteger hotelCode;

            /**
             * Gets the value of the ratePlan property.
             * 
             * @return
             *     possible object is
             *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan }
             *     
             */
            public RatePlan getRatePlan() {
                return ratePlan;
            }

            /**
             * Sets the value of the ratePlan property.
             * 
             * @param value
             *     allowed object is
             *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan }
             *     
             */
            public void setRatePlan(RatePlan value) {
                this.ratePlan = value;
            }

            /**
             * Gets the value of the hotelCode property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getHotelCode() {
                return hotelCode;
            }

            /**
             * Sets the value of the hotelCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setHotelCode(BigInteger value) {
                this.hotelCode = value;
            }


            // One rate plan, with its Start to End span, currency, code, notification type, rates
            // and descriptions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rates",
                "description"
            })
            public static class RatePlan {

                // Follows propOrder, so Rates is written before the Description entries.
                @XmlElement(name = "Rates", namespace = "", required = true)
                protected Rates rates;
                // Here Description means the nested RatePlan.Description, not the top-level
                // org.lansarix.autogen.ratetiger.Description.
                @XmlElement(name = "Description", namespace = "", required = true)
                protected List<Description> description;
                // The value is collapsed and kept as text. It is not checked against any list of
                // currencies.
                @XmlAttribute(name = "CurrencyCode", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NCName")
                protected String currencyCode;
                // Start and End are collapsed strings, not dates. This class does not check that
                // Start comes before End.
                @XmlAttribute(name = "End", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NMTOKEN")
                protected String end;
                @XmlAttribute(name = "RatePlanCode", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NCName")
                protected String ratePlanCode;
                @XmlAttribute(name = "RatePlanNotifType", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NCName")
                protected String ratePlanNotifType;
                @XmlAttribute(name = "Start", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "NMTOKEN")
                protected String start;

                /**
                 * Gets the value of the rates property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates }
                 *     
                 */
                public Rates getRates() {
                    return rates;
                }

                /**
                 * Sets the value of the rates property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates }
                 *     
                 */
                public void setRates(Rates value) {
                    this.rates = value;
                }

                /**
                 * Gets the value of the description property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the description property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDescription().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Description }
                 * 
                 */
                public List<Description> getDescription() {
                	// Never returns null; an empty list is created on first access. Although the
                	// schema marks Description required, an empty list just means none were read.
                	if (description == null) {
                	    description = new ArrayList<Description>();
                	}
                    return this.description;
                }

                /**
                 * Gets the value of the currencyCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }

                /**
                 * Sets the value of the currencyCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                /**
                 * Gets the value of the end property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEnd() {
                    return end;
                }

                /**
                 * Sets the value of the end property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEnd(String value) {
                    this.end = value;
                }

                /**
                 * Gets the value of the ratePlanCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRatePlanCode() {
                    return ratePlanCode;
                }

                /**
                 * Sets the value of the ratePlanCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRatePlanCode(String value) {
                    this.ratePlanCode = value;
                }

                /**
                 * Gets the value of the ratePlanNotifType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRatePlanNotifType() {
                    return ratePlanNotifType;
                }

                /**
                 * Sets the value of the ratePlanNotifType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRatePlanNotifType(String value) {
                    this.ratePlanNotifType = value;
                }

                /**
                 * Gets the value of the start property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStart() {
                    return start;
                }

                /**
                 * Sets the value of the start property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStart(String value) {
                    this.start = value;
                }


                // A named description that holds one Text element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text"
                })
                public static class Description {

                    @XmlElement(name = "Text", namespace = "", required = true)
                    protected Text text;
                    // The Name value is kept as read, with no whitespace collapsing.
                    @XmlAttribute(name = "Name", required = true)
                    @XmlSchemaType(name = "anySimpleType")
                    protected String name;

                    /**
                     * Gets the value of the text property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Text }
                     *     
                     */
                    public Text getText() {
                        return text;
                    }

                    /**
                     * Sets the value of the text property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Text }
                     *     
                     */
                    public void setText(Text value) {
                        this.text = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }


                    // Maps an element that has text content and an optional id attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Text {

                        // The element's text is collapsed like the attributes, so "  Rate   plan "
                        // is read as "Rate plan".
                        @XmlValue
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "NCName")
                        protected String value;
                        // id has no required flag, so it is null when the attribute is absent.
                        @XmlAttribute(name = "id")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "NCName")
                        protected String id;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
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

                    }

                }


                // Wraps a single Rate.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rate"
                })
                public static class Rates {

                    // A single field, so only one Rate can be held per Rates element.
                    @XmlElement(name = "Rate", namespace = "", required = true)
                    protected Rate rate;

                    /**
                     * Gets the value of the rate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate }
                     *     
                     */
                    public Rate getRate() {
                        return rate;
                    }

                    /**
                     * Sets the value of the rate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate }
                     *     
                     */
                    public void setRate(Rate value) {
                        this.rate = value;
                    }


                    // One rate for an inventory code over a Start to End span, with base amounts
                    // and additional-guest amounts.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "baseByGuestAmts",
                        "additionalGuestAmounts"
                    })
                    public static class Rate {

                        // Follows propOrder, so base amounts are written before additional-guest
                        // amounts.
                        @XmlElement(name = "BaseByGuestAmts", namespace = "", required = true)
                        protected BaseByGuestAmts baseByGuestAmts;
                        @XmlElement(name = "AdditionalGuestAmounts", namespace = "", required = true)
                        protected AdditionalGuestAmounts additionalGuestAmounts;
                        // End and Start are collapsed strings, not parsed dates, and their order
                        // is not checked.
                        @XmlAttribute(name = "End", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "NMTOKEN")
                        protected String end;
                        // InvCode is anySimpleType and is not collapsed, while InvTypeCode is.
                        // Spaces around InvCode are kept as read.
                        @XmlAttribute(name = "InvCode", required = true)
                        @XmlSchemaType(name = "anySimpleType")
                        protected String invCode;
                        @XmlAttribute(name = "InvTypeCode", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "NCName")
                        protected String invTypeCode;
                        @XmlAttribute(name = "Start", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "NMTOKEN")
                        protected String start;

                        /**
                         * Gets the value of the baseByGuestAmts property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts }
                         *     
                         */
                        public BaseByGuestAmts getBaseByGuestAmts() {
                            return baseByGuestAmts;
                        }

                        /**
                         * Sets the value of the baseByGuestAmts property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts }
                         *     
                         */
                        public void setBaseByGuestAmts(BaseByGuestAmts value) {
                            this.baseByGuestAmts = value;
                        }

                        /**
                         * Gets the value of the additionalGuestAmounts property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts }
                         *     
                         */
                        public AdditionalGuestAmounts getAdditionalGuestAmounts() {
                            return additionalGuestAmounts;
                        }

                        /**
                         * Sets the value of the additionalGuestAmounts property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts }
                         *     
                         */
                        public void setAdditionalGuestAmounts(AdditionalGuestAmounts value) {
                            this.additionalGuestAmounts = value;
                        }

                        /**
                         * Gets the value of the end property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEnd() {
                            return end;
                        }

                        /**
                         * Sets the value of the end property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEnd(String value) {
                            this.end = value;
                        }

                        /**
                         * Gets the value of the invCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getInvCode() {
                            return invCode;
                        }

                        /**
                         * Sets the value of the invCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setInvCode(String value) {
                            this.invCode = value;
                        }

                        /**
                         * Gets the value of the invTypeCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getInvTypeCode() {
                            return invTypeCode;
                        }

                        /**
                         * Sets the value of the invTypeCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setInvTypeCode(String value) {
                            this.invTypeCode = value;
                        }

                        /**
                         * Gets the value of the start property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStart() {
                            return start;
                        }

                        /**
                         * Sets the value of the start property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStart(String value) {
                            this.start = value;
                        }


                        // A list of per-age surcharges for guests beyond the base occupancy.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "additionalGuestAmount"
                        })
                        public static class AdditionalGuestAmounts {

                            @XmlElement(name = "AdditionalGuestAmount", namespace = "", required = true)
                            protected List<AdditionalGuestAmount> additionalGuestAmount;

                            /**
                             * Gets the value of the additionalGuestAmount property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the additionalGuestAmount property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getAdditionalGuestAmount().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.AdditionalGuestAmounts.AdditionalGuestAmount }
                             * 
                             */
                            public List<AdditionalGuestAmount> getAdditionalGuestAmount() {
                            	// Never returns null. The list is live, so adding to it changes
                            	// what is marshalled.
                            	if (additionalGuestAmount == null) {
                            	    additionalGuestAmount = new ArrayList<AdditionalGuestAmount>();
                            	}
                                return this.additionalGuestAmount;
                            }


                            // Has only attributes, so its XmlType lists no propOrder.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class AdditionalGuestAmount {

                                /**
                                 * The age code is numeric and is not checked against any code list
                                 * here.
                                 */
                                @XmlAttribute(name = "AgeQualifyingCode", required = true)
                                protected BigInteger ageQualifyingCode;
                                /**
                                 * Amount keeps the written scale, so "25.50" has scale 2. Use
                                 * compareTo() for equality checks.
                                 */
                                @XmlAttribute(name = "Amount", required = true)
                                protected BigDecimal amount;

                                /**
                                 * Gets the value of the ageQualifyingCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAgeQualifyingCode() {
                                    return ageQualifyingCode;
                                }

                                /**
                                 * Sets the value of the ageQualifyingCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAgeQualifyingCode(BigInteger value) {
                                    this.ageQualifyingCode = value;
                                }

                                /**
                                 * Gets the value of the amount property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getAmount() {
                                    return amount;
                                }

                                /**
                                 * Sets the value of the amount property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setAmount(BigDecimal value) {
                                    this.amount = value;
                                }

                            }

                        }


                        // A list of base amounts, each keyed by age code and optionally by number
                        // of guests.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "baseByGuestAmt"
                        })
                        public static class BaseByGuestAmts {

                            @XmlElement(name = "BaseByGuestAmt", namespace = "", required = true)
                            protected List<BaseByGuestAmt> baseByGuestAmt;

                            /**
                             * Gets the value of the baseByGuestAmt property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the baseByGuestAmt property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getBaseByGuestAmt().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link org.lansarix.autogen.ratetiger.Body.OTAHotelRatePlanRS.RatePlans.RatePlan.Rates.Rate.BaseByGuestAmts.BaseByGuestAmt }
                             * 
                             */
                            public List<BaseByGuestAmt> getBaseByGuestAmt() {
                                // Never returns null. The list is live, so adding to it changes
                                // what is marshalled.
                                if (baseByGuestAmt == null) {
                            	    baseByGuestAmt = new ArrayList<BaseByGuestAmt>();
                            	}
                                return this.baseByGuestAmt;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class BaseByGuestAmt {

                                @XmlAttribute(name = "AgeQualifyingCode", required = true)
                                protected BigInteger ageQualifyingCode;
                                /**
                                 * AmountBeforeTax keeps its written scale, like Amount in
                                 * AdditionalGuestAmount.
                                 */
                                @XmlAttribute(name = "AmountBeforeTax", required = true)
                                protected BigDecimal amountBeforeTax;
                                /**
                                 * NumberOfGuests is the only attribute here without a required
                                 * flag, so it is null when absent. Check it before doing
                                 * arithmetic.
                                 */
                                @XmlAttribute(name = "NumberOfGuests")
                                protected BigInteger numberOfGuests;

                                /**
                                 * Gets the value of the ageQualifyingCode property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getAgeQualifyingCode() {
                                    return ageQualifyingCode;
                                }

                                /**
                                 * Sets the value of the ageQualifyingCode property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setAgeQualifyingCode(BigInteger value) {
                                    this.ageQualifyingCode = value;
                                }

                                /**
                                 * Gets the value of the amountBeforeTax property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getAmountBeforeTax() {
                                    return amountBeforeTax;
                                }

                                /**
                                 * Sets the value of the amountBeforeTax property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setAmountBeforeTax(BigDecimal value) {
                                    this.amountBeforeTax = value;
                                }

                                /**
                                 * Gets the value of the numberOfGuests property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public BigInteger getNumberOfGuests() {
                                    return numberOfGuests;
                                }

                                /**
                                 * Sets the value of the numberOfGuests property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigInteger }
                                 *     
                                 */
                                public void setNumberOfGuests(BigInteger value) {
                                    this.numberOfGuests = value;
                                }

                            }

                        }

                    }

                }

            }

        }


        // Has no fields, so only the presence of the Success element is kept. A non-null
        // getSuccess() is the only information it gives.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Success {


        }

    }

}
