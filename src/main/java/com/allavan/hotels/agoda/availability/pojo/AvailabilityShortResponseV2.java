package com.allavan.hotels.agoda.availability.pojo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="ErrorMessages" type="{}errormessagesforsearch" minOccurs="0"/>
 *         &lt;element name="Hotels" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Hotel" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Room" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="standardtranslation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ex" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                                     &lt;attribute name="loyal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                                     &lt;attribute name="inc" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                                     &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="base" use="required" type="{}basetype" />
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
 *       &lt;attribute name="searchid" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorMessages",
    "hotels"
})
@XmlRootElement(name = "AvailabilityShortResponseV2")
public class AvailabilityShortResponseV2 {

    // Null when the response carries no ErrorMessages element. The schema allows it to be absent.
    @XmlElement(name = "ErrorMessages")
    protected ErrorMessages errorMessages;
    // Optional: null when the response has no Hotels element, for example when only errors came
    // back. Check for null before calling getHotel().
    @XmlElement(name = "Hotels")
    protected AvailabilityShortResponseV2.Hotels hotels;
    // unsignedLong goes up to 18446744073709551615, which is more than a long can hold, so
    // BigInteger is used. The value is null if the attribute was absent.
    @XmlAttribute(name = "searchid", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger searchid;
    // Kept as free text; no set of allowed status values is enforced here.
    @XmlAttribute(name = "status", required = true)
    protected String status;

    /**
     * Gets the value of the errorMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorMessages }
     *     
     */
    public ErrorMessages getErrorMessages() {
        return errorMessages;
    }

    /**
     * Sets the value of the errorMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorMessages }
     *     
     */
    public void setErrorMessages(ErrorMessages value) {
        this.errorMessages = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityShortResponseV2.Hotels }
     *     
     */
    public AvailabilityShortResponseV2.Hotels getHotels() {
        // May return null; see the hotels field.
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityShortResponseV2.Hotels }
     *     
     */
    public void setHotels(AvailabilityShortResponseV2.Hotels value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the searchid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSearchid() {
        // May return null. Compare with equals(), not ==, since it is a BigInteger.
        return searchid;
    }

    /**
     * Sets the value of the searchid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSearchid(BigInteger value) {
        this.searchid = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Hotel" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Room" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="standardtranslation" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ex" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                           &lt;attribute name="loyal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                           &lt;attribute name="inc" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                           &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="base" use="required" type="{}basetype" />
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
        "hotel"
    })
    public static class Hotels {

        // There is no setter; the list is filled by JAXB or through getHotel(). Hotel elements
        // keep their document order.
        @XmlElement(name = "Hotel", required = true)
        protected List<AvailabilityShortResponseV2.Hotels.Hotel> hotel;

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
         * {@link AvailabilityShortResponseV2.Hotels.Hotel }
         * 
         * 
         */
        public List<AvailabilityShortResponseV2.Hotels.Hotel> getHotel() {
            // Never returns null. An empty list is created on first call, even when the response
            // held no Hotel elements.
            if (hotel == null) {
                hotel = new ArrayList<AvailabilityShortResponseV2.Hotels.Hotel>();
            }
            return this.hotel;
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
         *         &lt;element name="Room" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="standardtranslation" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ex" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *                 &lt;attribute name="loyal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *                 &lt;attribute name="inc" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *                 &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="base" use="required" type="{}basetype" />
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
        public static class Hotel {

            // Room elements are read into this list in document order. Each Hotel is expected to
            // hold at least one.
            @XmlElement(name = "Room", required = true)
            protected List<AvailabilityShortResponseV2.Hotels.Hotel.Room> room;
            // unsignedInt is kept in a long so values up to 4294967295 fit without going negative.
            // Being primitive, it reads as 0 if the attribute is absent.
            @XmlAttribute(name = "id", required = true)
            @XmlSchemaType(name = "unsignedInt")
            protected long id;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // The currency is free text here, not a Currencydata constant, so any code the
            // response sends is kept as is.
            @XmlAttribute(name = "currency", required = true)
            protected String currency;
            // Bound to the Basetype enum, so only its four constants can be held. The attribute
            // text must match a constant name exactly.
            @XmlAttribute(name = "base", required = true)
            protected Basetype base;

            /**
             * Gets the value of the room property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
             * {@link AvailabilityShortResponseV2.Hotels.Hotel.Room }
             * 
             * 
             */
            public List<AvailabilityShortResponseV2.Hotels.Hotel.Room> getRoom() {
                // Never returns null. The same list is returned on every call, and changes to it
                // change this Hotel.
                if (room == null) {
                    room = new ArrayList<AvailabilityShortResponseV2.Hotels.Hotel.Room>();
                }
                return this.room;
            }

            /**
             * Gets the value of the id property.
             * 
             */
            public long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             */
            public void setId(long value) {
                this.id = value;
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

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrency(String value) {
                this.currency = value;
            }

            /**
             * Gets the value of the base property.
             * 
             * @return
             *     possible object is
             *     {@link Basetype }
             *     
             */
            public Basetype getBase() {
                return base;
            }

            /**
             * Sets the value of the base property.
             * 
             * @param value
             *     allowed object is
             *     {@link Basetype }
             *     
             */
            public void setBase(Basetype value) {
                this.base = value;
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
             *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="standardtranslation" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ex" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *       &lt;attribute name="loyal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *       &lt;attribute name="inc" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Room {

                /**
                 * Same range rule as Hotel.id: unsignedInt is held in a long, and it is 0 when the
                 * attribute is absent.
                 */
                @XmlAttribute(name = "id", required = true)
                @XmlSchemaType(name = "unsignedInt")
                protected long id;
                @XmlAttribute(name = "name", required = true)
                protected String name;
                /**
                 * This is the only optional Room attribute; it is null when absent and then
                 * omitted on output.
                 */
                @XmlAttribute(name = "standardtranslation")
                protected String standardtranslation;
                /**
                 * xs:decimal is kept as BigDecimal so no binary rounding occurs; a value like
                 * 12.34 is held exactly. The same applies to loyal and inc.
                 */
                @XmlAttribute(name = "ex", required = true)
                protected BigDecimal ex;
                @XmlAttribute(name = "loyal", required = true)
                protected BigDecimal loyal;
                @XmlAttribute(name = "inc", required = true)
                protected BigDecimal inc;
                @XmlAttribute(name = "url", required = true)
                protected String url;

               
            
				public long getId() {
					return id;
				}

				
				public void setId(long value) {
					this.id = value;
				}

				
				public String getName() {
					return name;
				}

				
				public void setName(String value) {
					this.name = value;
				}

				
				public String getStandardtranslation() {
					return standardtranslation;
				}

				
				public void setStandardtranslation(String value) {
					this.standardtranslation = value;
				}

				
				/**
				 * Use compareTo rather than equals to compare these values. equals also compares
				 * scale, so 1.0 and 1.00 are not equal under it. The value may be null if the
				 * attribute was missing.
				 */
				public BigDecimal getEx() {
					return ex;
				}

				
				public void setEx(BigDecimal value) {
					this.ex = value;
				}

				
				/**
				 * Same rules as getEx: compare with compareTo, and check for null.
				 */
				public BigDecimal getLoyal() {
					return loyal;
				}

				
				public void setLoyal(BigDecimal value) {
					this.loyal = value;
				}

				
				/**
				 * Same rules as getEx: compare with compareTo, and check for null.
				 */
				public BigDecimal getInc() {
					return inc;
				}

				
				public void setInc(BigDecimal value) {
					this.inc = value;
				}

				
				/**
				 * Returned as sent. This class does not check or encode it.
				 */
				public String getUrl() {
					return url;
				}

				
				public void setUrl(String value) {
					this.url = value;
				}

            }

        }

    }

}
