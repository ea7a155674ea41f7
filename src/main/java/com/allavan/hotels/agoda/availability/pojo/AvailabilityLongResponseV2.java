package com.allavan.hotels.agoda.availability.pojo;

import com.allavan.hotels.agoda.common.pojo.Rate;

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
import javax.xml.bind.annotation.XmlValue;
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
 *         &lt;element ref="{}ErrorMessages" minOccurs="0"/>
 *         &lt;element ref="{}Hotels" minOccurs="0"/>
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
@XmlRootElement(name = "AvailabilityLongResponseV2")
public class AvailabilityLongResponseV2 {

    // With FIELD access, JAXB reads and writes these annotated fields directly through reflection
    // and never calls the getters or setters below. Any check or conversion added to a setter is
    // skipped during unmarshalling, and any logic added to a getter is skipped during marshalling.
    // Both child elements are optional, so either field can be null on a parsed response. Children
    // are written in propOrder order, which has to follow the schema sequence. Renaming a field
    // without updating propOrder makes JAXB reject the class when the context is created.
    @XmlElement(name = "ErrorMessages")
    protected ErrorMessages errorMessages;
    // Null when the response carried no Hotels element. Test getHotels() for null before calling
    // getHotel() on the result. The nested Hotels type is a static class, so instances can be
    // created on their own with new and attached through setHotels.
    @XmlElement(name = "Hotels")
    protected Hotels hotels;
    // The schema type is unsignedLong, whose range of 0 to 18446744073709551615 goes past
    // Long.MAX_VALUE (9223372036854775807), so the field is a BigInteger rather than a long. Code
    // that needs a long should call longValueExact(), which throws ArithmeticException above that
    // limit. longValue() keeps only the low 64 bits, so 9223372036854775808 would come back as
    // -9223372036854775808. JAXB does not enforce required=true when unmarshalling without a
    // schema, so a response that lacks the attribute leaves this field null.
    @XmlAttribute(name = "searchid", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger searchid;
    // status is a required xs:string, so JAXB keeps whatever text was sent without checking it
    // against a fixed set of values. Compare it as text. It is null if a parsed response lacks the
    // attribute, and a null value is omitted when marshalling.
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
        // A null value writes no ErrorMessages element, which the schema allows because the
        // element has minOccurs="0".
        this.errorMessages = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link Hotels }
     *     
     */
    public Hotels getHotels() {
        // Returns the stored instance, not a copy, so changes made through it show up in this
        // response.
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotels }
     *     
     */
    public void setHotels(Hotels value) {
        // Setting null removes the Hotels element from marshalled output. Any Hotel objects in the
        // previous Hotels stay reachable only through references the caller still holds.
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
        // No range check is done here. The value must stay between 0 and 18446744073709551615 to
        // match unsignedLong. A negative BigInteger or a larger one is written as given and then
        // fails schema validation.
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
        // Null omits the attribute on marshalling, even though the schema marks it required.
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

        // The schema gives Hotel maxOccurs="unbounded" and the default minOccurs of 1.
        // required=true only describes that rule; it is not checked when reading or writing. There
        // is no setter, so replace the contents with clear() followed by addAll() on the returned
        // list.
        @XmlElement(name = "Hotel", required = true)
        protected List<AvailabilityLongResponseV2.Hotels.Hotel> hotel;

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
         * {@link AvailabilityLongResponseV2.Hotels.Hotel }
         * 
         * 
         */
        public List<AvailabilityLongResponseV2.Hotels.Hotel> getHotel() {
            // The lazy creation means this getter never returns null, but it also writes. The
            // first call on an object whose list is null stores a fresh empty ArrayList, so merely
            // reading changes the object. The check and the assignment are not synchronized. If
            // two threads make the first call at the same time, each can install its own list, and
            // additions made through the losing list disappear. Share an instance across threads
            // only after one call has completed, or under outside locking. An empty list marshals
            // to a Hotels element with no Hotel children, although the schema asks for at least
            // one.
            if (hotel == null) {
                hotel = new ArrayList<AvailabilityLongResponseV2.Hotels.Hotel>();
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
         *         &lt;element ref="{}Id"/>
         *         &lt;element ref="{}CheapestRoom"/>
         *         &lt;element ref="{}PaxSettings"/>
         *         &lt;element ref="{}Rooms"/>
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
            "id",
            "cheapestRoom",
            "paxSettings",
            "rooms"
        })
        public static class Hotel {

            // Unlike the three elements after it, Id carries no required flag, even though the
            // schema sequence lists it without minOccurs. As a primitive long it defaults to 0, so
            // a Hotel read from XML without an Id reports 0 instead of failing. unsignedInt spans
            // 0 to 4294967295, beyond Integer.MAX_VALUE (2147483647), which is why long is used.
            // Callers must keep set values inside that unsigned range.
            @XmlElement(name = "Id")
            @XmlSchemaType(name = "unsignedInt")
            protected long id;
            // CheapestRoom is required and listed second in propOrder, so it is written right
            // after Id. A parsed Hotel that lacks the element leaves the field null. Test for null
            // before reading any amount from it.
            @XmlElement(name = "CheapestRoom", required = true)
            protected AvailabilityLongResponseV2.Hotels.Hotel.CheapestRoom cheapestRoom;
            // PaxSettings is required in the schema, but it is null when a parsed Hotel lacks it.
            // Setting null leaves the element out when marshalling.
            @XmlElement(name = "PaxSettings", required = true)
            protected AvailabilityLongResponseV2.Hotels.Hotel.PaxSettings paxSettings;
            // Rooms is required, and its own list of Room elements needs at least one entry. A
            // null Rooms writes no element. A non-null Rooms with an empty list writes an empty
            // Rooms element.
            @XmlElement(name = "Rooms", required = true)
            protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms rooms;

            /**
             * Gets the value of the id property.
             * 
             */
            public long getId() {
                // Returns 0 both when the Id element was 0 and when it was missing. A primitive
                // cannot record absence.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             */
            public void setId(long value) {
                // The value must stay within 0 to 4294967295 for unsignedInt. Nothing checks this,
                // and a negative number would be written as given.
                this.id = value;
            }

            /**
             * Gets the value of the cheapestRoom property.
             * 
             * @return
             *     possible object is
             *     {@link AvailabilityLongResponseV2.Hotels.Hotel.CheapestRoom }
             *     
             */
            public AvailabilityLongResponseV2.Hotels.Hotel.CheapestRoom getCheapestRoom() {
                return cheapestRoom;
            }

            /**
             * Sets the value of the cheapestRoom property.
             * 
             * @param value
             *     allowed object is
             *     {@link AvailabilityLongResponseV2.Hotels.Hotel.CheapestRoom }
             *     
             */
            public void setCheapestRoom(AvailabilityLongResponseV2.Hotels.Hotel.CheapestRoom value) {
                // The CheapestRoom object is stored by reference, so later changes to it through
                // the caller's reference change this Hotel as well.
                this.cheapestRoom = value;
            }

            /**
             * Gets the value of the paxSettings property.
             * 
             * @return
             *     possible object is
             *     {@link AvailabilityLongResponseV2.Hotels.Hotel.PaxSettings }
             *     
             */
            public AvailabilityLongResponseV2.Hotels.Hotel.PaxSettings getPaxSettings() {
                return paxSettings;
            }

            /**
             * Sets the value of the paxSettings property.
             * 
             * @param value
             *     allowed object is
             *     {@link AvailabilityLongResponseV2.Hotels.Hotel.PaxSettings }
             *     
             */
            public void setPaxSettings(AvailabilityLongResponseV2.Hotels.Hotel.PaxSettings value) {
                this.paxSettings = value;
            }

            /**
             * Gets the value of the rooms property.
             * 
             * @return
             *     possible object is
             *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms }
             *     
             */
            public AvailabilityLongResponseV2.Hotels.Hotel.Rooms getRooms() {
                return rooms;
            }

            /**
             * Sets the value of the rooms property.
             * 
             * @param value
             *     allowed object is
             *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms }
             *     
             */
            public void setRooms(AvailabilityLongResponseV2.Hotels.Hotel.Rooms value) {
                // The Rooms object is stored by reference. Sharing one Rooms between two Hotel
                // objects makes changes to its list visible in both.
                this.rooms = value;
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
             *       &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *       &lt;attribute name="tax" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *       &lt;attribute name="fees" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *       &lt;attribute name="inclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CheapestRoom {

                /**
                 * All four amounts are BigDecimal values read from xs:decimal text, and they keep
                 * the scale as written. For "10.0" and "10.00", equals() returns false while
                 * compareTo() returns 0, so compare amounts with compareTo(). Give an explicit
                 * RoundingMode when dividing, because divide() without one throws
                 * ArithmeticException on non-terminating results such as 10 / 3. Every attribute
                 * here is required, yet a parsed element that lacks one leaves that field null.
                 */
                @XmlAttribute(name = "exclusive", required = true)
                protected BigDecimal exclusive;
                @XmlAttribute(name = "tax", required = true)
                protected BigDecimal tax;
                @XmlAttribute(name = "fees", required = true)
                protected BigDecimal fees;
                @XmlAttribute(name = "inclusive", required = true)
                protected BigDecimal inclusive;

                /**
                 * Gets the value of the exclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getExclusive() {
                    return exclusive;
                }

                /**
                 * Sets the value of the exclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setExclusive(BigDecimal value) {
                    this.exclusive = value;
                }

                /**
                 * Gets the value of the tax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTax() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTax(BigDecimal value) {
                    this.tax = value;
                }

                /**
                 * Gets the value of the fees property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getFees() {
                    return fees;
                }

                /**
                 * Sets the value of the fees property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setFees(BigDecimal value) {
                    this.fees = value;
                }

                /**
                 * Gets the value of the inclusive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getInclusive() {
                    return inclusive;
                }

                /**
                 * Sets the value of the inclusive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setInclusive(BigDecimal value) {
                    this.inclusive = value;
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
             *       &lt;attribute name="submit" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="infantage" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *       &lt;attribute name="childage" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PaxSettings {

                /**
                 * submit is a free xs:string. infantage and childage are unsignedInt values held
                 * as primitive longs. A parsed PaxSettings lacking either age attribute reads 0,
                 * the same as an explicit 0. Both ages are always written on marshalling, as 0 if
                 * never set.
                 */
                @XmlAttribute(name = "submit", required = true)
                protected String submit;
                @XmlAttribute(name = "infantage", required = true)
                @XmlSchemaType(name = "unsignedInt")
                protected long infantage;
                @XmlAttribute(name = "childage", required = true)
                @XmlSchemaType(name = "unsignedInt")
                protected long childage;

                /**
                 * Gets the value of the submit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubmit() {
                    return submit;
                }

                /**
                 * Sets the value of the submit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubmit(String value) {
                    this.submit = value;
                }

                /**
                 * Gets the value of the infantage property.
                 * 
                 */
                public long getInfantage() {
                    return infantage;
                }

                /**
                 * Sets the value of the infantage property.
                 * 
                 */
                public void setInfantage(long value) {
                    // No range check. Keep the value within 0 to 4294967295, or the written
                    // attribute falls outside unsignedInt.
                    this.infantage = value;
                }

                /**
                 * Gets the value of the childage property.
                 * 
                 */
                public long getChildage() {
                    return childage;
                }

                /**
                 * Sets the value of the childage property.
                 * 
                 */
                public void setChildage(long value) {
                    // Same range rule as setInfantage: 0 to 4294967295, unchecked.
                    this.childage = value;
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
             *         &lt;element ref="{}Room" maxOccurs="unbounded"/>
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

                // At least one Room is expected by the schema. The list has no setter, so change
                // it only through the list returned by getRoom().
                @XmlElement(name = "Room", required = true)
                protected List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room> room;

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
                 * {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room }
                 * 
                 * 
                 */
                public List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room> getRoom() {
                    // This call never returns null. The first call stores a new empty ArrayList,
                    // so reading changes the object. That first call is not synchronized. Calling
                    // getRoom() while marshalling another thread's Room tree is only safe once the
                    // list exists. An empty list writes a Rooms element with no Room children.
                    if (room == null) {
                        room = new ArrayList<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room>();
                    }
                    return this.room;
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
                 *         &lt;element ref="{}StandardTranslation"/>
                 *         &lt;element ref="{}MaxRoomOccupancy" minOccurs="0"/>
                 *         &lt;element ref="{}RemainingRooms" minOccurs="0"/>
                 *         &lt;element ref="{}RateInfo"/>
                 *         &lt;element ref="{}Cancellation"/>
                 *         &lt;element ref="{}LandingURL" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                 *       &lt;attribute name="promotionid" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="lineitemid" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                 *       &lt;attribute name="rateplan" use="required" type="{}rateplantype" />
                 *       &lt;attribute name="ratetype" use="required" type="{}ratetypetype" />
                 *       &lt;attribute name="currency" use="required" type="{}currencydata" />
                 *       &lt;attribute name="model" use="required" type="{}modeltype" />
                 *       &lt;attribute name="blockid" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="ratecategoryid" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "standardTranslation",
                    "maxRoomOccupancy",
                    "remainingRooms",
                    "rateInfo",
                    "cancellation",
                    "landingURL"
                })
                public static class Room {

                    // StandardTranslation comes first in propOrder and is required. It is a plain
                    // String element, null when missing from parsed XML, and omitted when null on
                    // marshalling.
                    @XmlElement(name = "StandardTranslation", required = true)
                    protected String standardTranslation;
                    // Optional in the schema, so null means the room came without
                    // MaxRoomOccupancy. Callers must test for null before reading normalbedding or
                    // extrabeds.
                    @XmlElement(name = "MaxRoomOccupancy")
                    protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.MaxRoomOccupancy maxRoomOccupancy;
                    // RemainingRooms is optional in the schema, but the field is a primitive long.
                    // A response without the element and a response that says 0 therefore both
                    // read back as 0, and this getter cannot tell "not sent" from "none left". A
                    // primitive can never be null, so marshalling always writes this element. A
                    // Room built in memory always carries RemainingRooms, and it is 0 if never
                    // set.
                    @XmlElement(name = "RemainingRooms")
                    @XmlSchemaType(name = "unsignedInt")
                    protected long remainingRooms;
                    // RateInfo is required and holds the room's Rate. A parsed Room lacking it
                    // keeps null here, so test for null before calling getRate() on it.
                    @XmlElement(name = "RateInfo", required = true)
                    protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo rateInfo;
                    // Cancellation is required, but every child inside it is optional. A non-null
                    // Cancellation can still have all four getters return null.
                    @XmlElement(name = "Cancellation", required = true)
                    protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation cancellation;
                    // LandingURL is an optional element held as text. JAXB escapes characters such
                    // as & to &amp; when writing and reverses this when reading, so the field
                    // always holds the unescaped text. Null means the element was absent.
                    @XmlElement(name = "LandingURL")
                    protected String landingURL;
                    // Required unsignedInt, kept as a primitive long and always written. A parsed
                    // Room without the attribute reads 0.
                    @XmlAttribute(name = "id", required = true)
                    @XmlSchemaType(name = "unsignedInt")
                    protected long id;
                    // This attribute is optional and unsignedInt, so the field is a boxed Long.
                    // Null means the attribute was absent, and a null value writes no attribute
                    // when marshalling. The required id and lineitemid use primitive longs, which
                    // are always written. Assigning getPromotionid() to a long variable on a Room
                    // without the attribute throws NullPointerException through auto-unboxing.
                    @XmlAttribute(name = "promotionid")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long promotionid;
                    // The required name attribute is a free xs:string. It is null when absent in
                    // parsed XML, and omitted when null on marshalling.
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    // Required unsignedInt in a primitive long, so it is always written and reads
                    // 0 when the attribute is missing. Values above 4294967295 or below 0 fall
                    // outside the schema range.
                    @XmlAttribute(name = "lineitemid", required = true)
                    @XmlSchemaType(name = "unsignedInt")
                    protected long lineitemid;
                    // rateplan, ratetype, currency and model are required attributes converted
                    // through their own types. Each is null when a parsed Room lacks it, and a
                    // null value writes no attribute.
                    @XmlAttribute(name = "rateplan", required = true)
                    protected Rateplantype rateplan;
                    @XmlAttribute(name = "ratetype", required = true)
                    protected Ratetypetype ratetype;
                    @XmlAttribute(name = "currency", required = true)
                    protected Currencydata currency;
                    @XmlAttribute(name = "model", required = true)
                    protected Modeltype model;
                    // blockid is optional, and null means it was not sent. It is kept as a String,
                    // so compare its text as sent.
                    @XmlAttribute(name = "blockid")
                    protected String blockid;
                    // xs:int is a signed 32-bit type (-2147483648 to 2147483647), so Integer fits
                    // it exactly, unlike the unsigned attributes held in long. It is boxed because
                    // the attribute is optional, and null means absent. Auto-unboxing a null value
                    // throws NullPointerException.
                    @XmlAttribute(name = "ratecategoryid")
                    protected Integer ratecategoryid;

                    /**
                     * Gets the value of the standardTranslation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStandardTranslation() {
                        return standardTranslation;
                    }

                    /**
                     * Sets the value of the standardTranslation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStandardTranslation(String value) {
                        this.standardTranslation = value;
                    }

                    /**
                     * Gets the value of the maxRoomOccupancy property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.MaxRoomOccupancy }
                     *     
                     */
                    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.MaxRoomOccupancy getMaxRoomOccupancy() {
                        return maxRoomOccupancy;
                    }

                    /**
                     * Sets the value of the maxRoomOccupancy property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.MaxRoomOccupancy }
                     *     
                     */
                    public void setMaxRoomOccupancy(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.MaxRoomOccupancy value) {
                        this.maxRoomOccupancy = value;
                    }

                    /**
                     * Gets the value of the remainingRooms property.
                     * 
                     */
                    public long getRemainingRooms() {
                        // Reports 0 both for an explicit zero and for a missing RemainingRooms
                        // element.
                        return remainingRooms;
                    }

                    /**
                     * Sets the value of the remainingRooms property.
                     * 
                     */
                    public void setRemainingRooms(long value) {
                        // Setting 0 still writes a RemainingRooms element, because a primitive
                        // field is always marshalled. Keep the value within 0 to 4294967295.
                        this.remainingRooms = value;
                    }

                    /**
                     * Gets the value of the rateInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo }
                     *     
                     */
                    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo getRateInfo() {
                        return rateInfo;
                    }

                    /**
                     * Sets the value of the rateInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo }
                     *     
                     */
                    public void setRateInfo(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo value) {
                        this.rateInfo = value;
                    }

                    /**
                     * Gets the value of the cancellation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation }
                     *     
                     */
                    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation getCancellation() {
                        return cancellation;
                    }

                    /**
                     * Sets the value of the cancellation property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation }
                     *     
                     */
                    public void setCancellation(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation value) {
                        this.cancellation = value;
                    }

                    /**
                     * Gets the value of the landingURL property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLandingURL() {
                        return landingURL;
                    }

                    /**
                     * Sets the value of the landingURL property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLandingURL(String value) {
                        this.landingURL = value;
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
                        // Keep the value within 0 to 4294967295. The setter does not check.
                        this.id = value;
                    }

                    /**
                     * Gets the value of the promotionid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getPromotionid() {
                        // Null when the attribute was not sent. Unboxing the result into a long
                        // without a null test throws NullPointerException.
                        return promotionid;
                    }

                    /**
                     * Sets the value of the promotionid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setPromotionid(Long value) {
                        // Passing null removes the promotionid attribute from marshalled output.
                        this.promotionid = value;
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
                     * Gets the value of the lineitemid property.
                     * 
                     */
                    public long getLineitemid() {
                        return lineitemid;
                    }

                    /**
                     * Sets the value of the lineitemid property.
                     * 
                     */
                    public void setLineitemid(long value) {
                        // Unchecked; keep the value within 0 to 4294967295.
                        this.lineitemid = value;
                    }

                    /**
                     * Gets the value of the rateplan property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rateplantype }
                     *     
                     */
                    public Rateplantype getRateplan() {
                        return rateplan;
                    }

                    /**
                     * Sets the value of the rateplan property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rateplantype }
                     *     
                     */
                    public void setRateplan(Rateplantype value) {
                        this.rateplan = value;
                    }

                    /**
                     * Gets the value of the ratetype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ratetypetype }
                     *     
                     */
                    public Ratetypetype getRatetype() {
                        return ratetype;
                    }

                    /**
                     * Sets the value of the ratetype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ratetypetype }
                     *     
                     */
                    public void setRatetype(Ratetypetype value) {
                        this.ratetype = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Currencydata }
                     *     
                     */
                    public Currencydata getCurrency() {
                        return currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Currencydata }
                     *     
                     */
                    public void setCurrency(Currencydata value) {
                        this.currency = value;
                    }

                    /**
                     * Gets the value of the model property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Modeltype }
                     *     
                     */
                    public Modeltype getModel() {
                        return model;
                    }

                    /**
                     * Sets the value of the model property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Modeltype }
                     *     
                     */
                    public void setModel(Modeltype value) {
                        this.model = value;
                    }

                    /**
                     * Gets the value of the blockid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBlockid() {
                        return blockid;
                    }

                    /**
                     * Sets the value of the blockid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBlockid(String value) {
                        this.blockid = value;
                    }

                    /**
                     * Gets the value of the ratecategoryid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getRatecategoryid() {
                        // Null when the attribute was absent. Test for null before unboxing to
                        // int.
                        return ratecategoryid;
                    }

                    /**
                     * Sets the value of the ratecategoryid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setRatecategoryid(Integer value) {
                        this.ratecategoryid = value;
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
                     *         &lt;element ref="{}PolicyText" minOccurs="0"/>
                     *         &lt;element ref="{}PolicyTranslated" minOccurs="0"/>
                     *         &lt;element ref="{}PolicyParameters" minOccurs="0"/>
                     *         &lt;element ref="{}PolicyDates" minOccurs="0"/>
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
                        "policyText",
                        "policyTranslated",
                        "policyParameters",
                        "policyDates"
                    })
                    public static class Cancellation {

                        // All four children are optional and written in the order PolicyText,
                        // PolicyTranslated, PolicyParameters, PolicyDates. Any of them may be null
                        // on a parsed Cancellation, and each null one is omitted when marshalling.
                        @XmlElement(name = "PolicyText")
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyText policyText;
                        @XmlElement(name = "PolicyTranslated")
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyTranslated policyTranslated;
                        @XmlElement(name = "PolicyParameters")
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters policyParameters;
                        @XmlElement(name = "PolicyDates")
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates policyDates;

                        /**
                         * Gets the value of the policyText property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyText }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyText getPolicyText() {
                            // Null when the Cancellation carried no PolicyText.
                            return policyText;
                        }

                        /**
                         * Sets the value of the policyText property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyText }
                         *     
                         */
                        public void setPolicyText(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyText value) {
                            this.policyText = value;
                        }

                        /**
                         * Gets the value of the policyTranslated property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyTranslated }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyTranslated getPolicyTranslated() {
                            // Null when the Cancellation carried no PolicyTranslated.
                            return policyTranslated;
                        }

                        /**
                         * Sets the value of the policyTranslated property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyTranslated }
                         *     
                         */
                        public void setPolicyTranslated(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyTranslated value) {
                            this.policyTranslated = value;
                        }

                        /**
                         * Gets the value of the policyParameters property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters getPolicyParameters() {
                            // Null when absent. A non-null PolicyParameters normally holds at
                            // least one PolicyParameter, per the schema.
                            return policyParameters;
                        }

                        /**
                         * Sets the value of the policyParameters property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters }
                         *     
                         */
                        public void setPolicyParameters(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters value) {
                            this.policyParameters = value;
                        }

                        /**
                         * Gets the value of the policyDates property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates getPolicyDates() {
                            // Null when absent. If present, its list is expected to have at least
                            // one PolicyDate.
                            return policyDates;
                        }

                        /**
                         * Sets the value of the policyDates property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates }
                         *     
                         */
                        public void setPolicyDates(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates value) {
                            this.policyDates = value;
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
                         *         &lt;element ref="{}PolicyDate" maxOccurs="unbounded"/>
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
                            "policyDate"
                        })
                        public static class PolicyDates {

                            // The schema requires at least one PolicyDate when PolicyDates is
                            // present. required=true is not enforced, so an empty list can be read
                            // or written. Entries keep the order in which they appear in the XML.
                            @XmlElement(name = "PolicyDate", required = true)
                            protected List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates.PolicyDate> policyDate;

                            /**
                             * Gets the value of the policyDate property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the policyDate property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getPolicyDate().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates.PolicyDate }
                             * 
                             * 
                             */
                            public List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates.PolicyDate> getPolicyDate() {
                                // Never returns null. The first call on an instance with no list
                                // stores an empty ArrayList, and this first call is not
                                // thread-safe.
                                if (policyDate == null) {
                                    policyDate = new ArrayList<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates.PolicyDate>();
                                }
                                return this.policyDate;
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
                             *         &lt;element ref="{}Rate"/>
                             *       &lt;/sequence>
                             *       &lt;attribute name="before" type="{http://www.w3.org/2001/XMLSchema}date" />
                             *       &lt;attribute name="after" type="{http://www.w3.org/2001/XMLSchema}date" />
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "rate"
                            })
                            public static class PolicyDate {

                                // Rate is the only child element of PolicyDate and is required. It
                                // is null if the parsed element lacked it.
                                @XmlElement(name = "Rate", required = true)
                                protected Rate rate;
                                // Both bounds are optional attributes, so either can be null
                                // independently of the other. XMLGregorianCalendar is mutable, and
                                // the getters return the stored instance. Changing a returned
                                // calendar therefore changes this PolicyDate. The xs:date schema
                                // type means the text carries a year, month, day and an optional
                                // timezone, with no time of day.
                                @XmlAttribute(name = "before")
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar before;
                                @XmlAttribute(name = "after")
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar after;

                                /**
                                 * Gets the value of the rate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rate }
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
                                 *     {@link Rate }
                                 *     
                                 */
                                public void setRate(Rate value) {
                                    this.rate = value;
                                }

                                /**
                                 * Gets the value of the before property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getBefore() {
                                    // Returns the stored mutable calendar, or null when the before
                                    // attribute was absent.
                                    return before;
                                }

                                /**
                                 * Sets the value of the before property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setBefore(XMLGregorianCalendar value) {
                                    // Null removes the before attribute. The calendar is stored by
                                    // reference, not copied.
                                    this.before = value;
                                }

                                /**
                                 * Gets the value of the after property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getAfter() {
                                    // Returns the stored mutable calendar, or null when the after
                                    // attribute was absent.
                                    return after;
                                }

                                /**
                                 * Sets the value of the after property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setAfter(XMLGregorianCalendar value) {
                                    // Null removes the after attribute. The calendar is kept by
                                    // reference.
                                    this.after = value;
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
                         *         &lt;element ref="{}PolicyParameter" maxOccurs="unbounded"/>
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
                            "policyParameter"
                        })
                        public static class PolicyParameters {

                            // At least one PolicyParameter is expected when PolicyParameters is
                            // present. The list keeps document order, and it has no setter.
                            @XmlElement(name = "PolicyParameter", required = true)
                            protected List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters.PolicyParameter> policyParameter;

                            /**
                             * Gets the value of the policyParameter property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the policyParameter property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getPolicyParameter().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters.PolicyParameter }
                             * 
                             * 
                             */
                            public List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters.PolicyParameter> getPolicyParameter() {
                                // Never returns null. The first call stores an empty ArrayList,
                                // and it is unsynchronized.
                                if (policyParameter == null) {
                                    policyParameter = new ArrayList<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters.PolicyParameter>();
                                }
                                return this.policyParameter;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedInt">
                             *       &lt;attribute name="days" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                             *       &lt;attribute name="charge" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class PolicyParameter {

                                // With @XmlValue, this field holds the element's text body, not a
                                // child element, so the number written between the PolicyParameter
                                // tags lands here. A class with an @XmlValue property may carry
                                // only attributes beside it. Adding an @XmlElement field here
                                // makes JAXB reject the class when the context is built. The body
                                // is an unsignedInt, 0 to 4294967295, which is more than an int
                                // can hold (2147483647), hence the long.
                                @XmlValue
                                @XmlSchemaType(name = "unsignedInt")
                                protected long value;
                                // days is a required unsignedInt in a primitive long. It reads 0
                                // if absent and is always written.
                                @XmlAttribute(name = "days", required = true)
                                @XmlSchemaType(name = "unsignedInt")
                                protected long days;
                                // charge is a required free xs:string. It is null when absent.
                                // Compare it as text.
                                @XmlAttribute(name = "charge", required = true)
                                protected String charge;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 */
                                public long getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 */
                                public void setValue(long value) {
                                    // The body has no range check. Keep it within 0 to 4294967295.
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the days property.
                                 * 
                                 */
                                public long getDays() {
                                    return days;
                                }

                                /**
                                 * Sets the value of the days property.
                                 * 
                                 */
                                public void setDays(long value) {
                                    // Keep days within 0 to 4294967295. The setter does not check.
                                    this.days = value;
                                }

                                /**
                                 * Gets the value of the charge property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCharge() {
                                    return charge;
                                }

                                /**
                                 * Sets the value of the charge property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCharge(String value) {
                                    this.charge = value;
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
                         *   &lt;simpleContent>
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                         *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *     &lt;/extension>
                         *   &lt;/simpleContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class PolicyText {

                            // The string body of the PolicyText element is held here through
                            // @XmlValue, beside the required language attribute. No child element
                            // may be added to this class while @XmlValue is used. PolicyTranslated
                            // has the same shape but is a separate type. An instance of one cannot
                            // be passed where the other is expected, so copy value and language
                            // across field by field.
                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "language", required = true)
                            protected String language;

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
                             * Gets the value of the language property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLanguage() {
                                return language;
                            }

                            /**
                             * Sets the value of the language property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLanguage(String value) {
                                this.language = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;simpleContent>
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                         *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *     &lt;/extension>
                         *   &lt;/simpleContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class PolicyTranslated {

                            // The same layout as PolicyText, with the text body here and a
                            // required language attribute. The two classes share no supertype, so
                            // code handling both has to treat them separately. Null for either
                            // field means it was absent in the parsed XML. A null value marshals
                            // to an element with an empty body.
                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "language", required = true)
                            protected String language;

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
                             * Gets the value of the language property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLanguage() {
                                return language;
                            }

                            /**
                             * Sets the value of the language property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLanguage(String value) {
                                this.language = value;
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
                     *       &lt;attribute name="normalbedding" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                     *       &lt;attribute name="extrabeds" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxRoomOccupancy {

                        /**
                         * Both counts are required unsignedInt values held in primitive longs. A
                         * parsed MaxRoomOccupancy lacking either attribute reads 0 for it. Both
                         * are always written.
                         */
                        @XmlAttribute(name = "normalbedding", required = true)
                        @XmlSchemaType(name = "unsignedInt")
                        protected long normalbedding;
                        @XmlAttribute(name = "extrabeds", required = true)
                        @XmlSchemaType(name = "unsignedInt")
                        protected long extrabeds;

                        /**
                         * Gets the value of the normalbedding property.
                         * 
                         */
                        public long getNormalbedding() {
                            return normalbedding;
                        }

                        /**
                         * Sets the value of the normalbedding property.
                         * 
                         */
                        public void setNormalbedding(long value) {
                            // Keep the value within 0 to 4294967295. This is not checked.
                            this.normalbedding = value;
                        }

                        /**
                         * Gets the value of the extrabeds property.
                         * 
                         */
                        public long getExtrabeds() {
                            return extrabeds;
                        }

                        /**
                         * Sets the value of the extrabeds property.
                         * 
                         */
                        public void setExtrabeds(long value) {
                            // Same unsigned range, 0 to 4294967295, unchecked.
                            this.extrabeds = value;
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
                     *         &lt;element ref="{}Rate"/>
                     *         &lt;element ref="{}RewardPoints"/>
                     *         &lt;element ref="{}Promotion" minOccurs="0"/>
                     *         &lt;element ref="{}DailyRates" minOccurs="0"/>
                     *         &lt;element ref="{}TaxServiceBreakdown" minOccurs="0"/>
                     *         &lt;element ref="{}Included" minOccurs="0"/>
                     *         &lt;element ref="{}Excluded" minOccurs="0"/>
                     *         &lt;element ref="{}Surcharges" minOccurs="0"/>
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
                        "rate",
                        "rewardPoints",
                        "promotion",
                        "dailyRates",
                        "taxServiceBreakdown",
                        "included",
                        "excluded",
                        "surcharges"
                    })
                    public static class RateInfo {

                        // Rate is required and comes first in propOrder. It is null when a parsed
                        // RateInfo lacks it.
                        @XmlElement(name = "Rate", required = true)
                        protected Rate rate;
                        // RewardPoints is required in the schema. It is null if a parsed RateInfo
                        // lacks it, and omitted when null on marshalling.
                        @XmlElement(name = "RewardPoints", required = true)
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.RewardPoints rewardPoints;
                        // Promotion, DailyRates, TaxServiceBreakdown, Included, Excluded and
                        // Surcharges are all optional. Each is null when absent and written in
                        // this propOrder sequence when set.
                        @XmlElement(name = "Promotion")
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Promotion promotion;
                        @XmlElement(name = "DailyRates")
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates dailyRates;
                        @XmlElement(name = "TaxServiceBreakdown")
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown taxServiceBreakdown;
                        // Included and Excluded are plain text elements with no structure imposed.
                        // Null means the element was absent, which is not the same as an empty
                        // string from an empty element.
                        @XmlElement(name = "Included")
                        protected String included;
                        @XmlElement(name = "Excluded")
                        protected String excluded;
                        @XmlElement(name = "Surcharges")
                        protected AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges surcharges;

                        /**
                         * Gets the value of the rate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rate }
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
                         *     {@link Rate }
                         *     
                         */
                        public void setRate(Rate value) {
                            this.rate = value;
                        }

                        /**
                         * Gets the value of the rewardPoints property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.RewardPoints }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.RewardPoints getRewardPoints() {
                            return rewardPoints;
                        }

                        /**
                         * Sets the value of the rewardPoints property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.RewardPoints }
                         *     
                         */
                        public void setRewardPoints(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.RewardPoints value) {
                            this.rewardPoints = value;
                        }

                        /**
                         * Gets the value of the promotion property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Promotion }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Promotion getPromotion() {
                            return promotion;
                        }

                        /**
                         * Sets the value of the promotion property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Promotion }
                         *     
                         */
                        public void setPromotion(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Promotion value) {
                            this.promotion = value;
                        }

                        /**
                         * Gets the value of the dailyRates property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates getDailyRates() {
                            return dailyRates;
                        }

                        /**
                         * Sets the value of the dailyRates property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates }
                         *     
                         */
                        public void setDailyRates(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates value) {
                            this.dailyRates = value;
                        }

                        /**
                         * Gets the value of the taxServiceBreakdown property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown getTaxServiceBreakdown() {
                            return taxServiceBreakdown;
                        }

                        /**
                         * Sets the value of the taxServiceBreakdown property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown }
                         *     
                         */
                        public void setTaxServiceBreakdown(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown value) {
                            this.taxServiceBreakdown = value;
                        }

                        /**
                         * Gets the value of the included property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIncluded() {
                            return included;
                        }

                        /**
                         * Sets the value of the included property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIncluded(String value) {
                            this.included = value;
                        }

                        /**
                         * Gets the value of the excluded property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getExcluded() {
                            return excluded;
                        }

                        /**
                         * Sets the value of the excluded property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setExcluded(String value) {
                            this.excluded = value;
                        }

                        /**
                         * Gets the value of the surcharges property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges }
                         *     
                         */
                        public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges getSurcharges() {
                            return surcharges;
                        }

                        /**
                         * Sets the value of the surcharges property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges }
                         *     
                         */
                        public void setSurcharges(AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges value) {
                            this.surcharges = value;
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
                         *         &lt;element ref="{}DailyRateDate" maxOccurs="unbounded"/>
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
                            "dailyRateDate"
                        })
                        public static class DailyRates {

                            // Each DailyRateDate carries its own date. The list keeps the document
                            // order of the entries. At least one entry is expected when DailyRates
                            // is present.
                            @XmlElement(name = "DailyRateDate", required = true)
                            protected List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates.DailyRateDate> dailyRateDate;

                            /**
                             * Gets the value of the dailyRateDate property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the dailyRateDate property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getDailyRateDate().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates.DailyRateDate }
                             * 
                             * 
                             */
                            public List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates.DailyRateDate> getDailyRateDate() {
                                // Never returns null. The first call installs an empty ArrayList,
                                // and this step is unsynchronized.
                                if (dailyRateDate == null) {
                                    dailyRateDate = new ArrayList<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates.DailyRateDate>();
                                }
                                return this.dailyRateDate;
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
                             *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
                             *       &lt;attribute name="exclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                             *       &lt;attribute name="tax" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                             *       &lt;attribute name="fees" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                             *       &lt;attribute name="inclusive" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class DailyRateDate {

                                /**
                                 * The date is required in the schema, but it is still null when a
                                 * parsed element lacks it. The getter hands out the stored mutable
                                 * XMLGregorianCalendar, so copy it with clone() before adjusting
                                 * it for calculations. Two dates with different timezones can
                                 * compare as INDETERMINATE through compare(), not only as LESSER,
                                 * EQUAL or GREATER.
                                 */
                                @XmlAttribute(name = "date", required = true)
                                @XmlSchemaType(name = "date")
                                protected XMLGregorianCalendar date;
                                /**
                                 * The per-day amounts are BigDecimal with the scale they were sent
                                 * with. Sums over several DailyRateDate entries keep the largest
                                 * scale seen, for example 10.5 + 20.25 = 30.75. Compare totals
                                 * with compareTo() rather than equals(). A missing attribute
                                 * leaves its field null, and adding a null throws
                                 * NullPointerException.
                                 */
                                @XmlAttribute(name = "exclusive", required = true)
                                protected BigDecimal exclusive;
                                @XmlAttribute(name = "tax", required = true)
                                protected BigDecimal tax;
                                @XmlAttribute(name = "fees", required = true)
                                protected BigDecimal fees;
                                @XmlAttribute(name = "inclusive", required = true)
                                protected BigDecimal inclusive;

                                /**
                                 * Gets the value of the date property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getDate() {
                                    // Returns the stored mutable calendar. Copy it with clone()
                                    // before changing it.
                                    return date;
                                }

                                /**
                                 * Sets the value of the date property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setDate(XMLGregorianCalendar value) {
                                    this.date = value;
                                }

                                /**
                                 * Gets the value of the exclusive property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getExclusive() {
                                    return exclusive;
                                }

                                /**
                                 * Sets the value of the exclusive property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setExclusive(BigDecimal value) {
                                    this.exclusive = value;
                                }

                                /**
                                 * Gets the value of the tax property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getTax() {
                                    return tax;
                                }

                                /**
                                 * Sets the value of the tax property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setTax(BigDecimal value) {
                                    this.tax = value;
                                }

                                /**
                                 * Gets the value of the fees property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getFees() {
                                    return fees;
                                }

                                /**
                                 * Sets the value of the fees property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setFees(BigDecimal value) {
                                    this.fees = value;
                                }

                                /**
                                 * Gets the value of the inclusive property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getInclusive() {
                                    return inclusive;
                                }

                                /**
                                 * Sets the value of the inclusive property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setInclusive(BigDecimal value) {
                                    this.inclusive = value;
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
                         *       &lt;attribute name="savings" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                         *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Promotion {

                            /**
                             * savings is required and keeps the scale as sent. The text attribute
                             * is optional, so it is null when absent.
                             */
                            @XmlAttribute(name = "savings", required = true)
                            protected BigDecimal savings;
                            @XmlAttribute(name = "text")
                            protected String text;

                            /**
                             * Gets the value of the savings property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getSavings() {
                                return savings;
                            }

                            /**
                             * Sets the value of the savings property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setSavings(BigDecimal value) {
                                this.savings = value;
                            }

                            /**
                             * Gets the value of the text property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Sets the value of the text property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setText(String value) {
                                this.text = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;simpleContent>
                         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedShort">
                         *       &lt;attribute name="savings" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                         *     &lt;/extension>
                         *   &lt;/simpleContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class RewardPoints {

                            // The text body is an unsignedShort, 0 to 65535. That goes past
                            // Short.MAX_VALUE (32767), so the value is held in an int. The setter
                            // takes any int, so a value such as 70000 or -1 would be written out
                            // unchanged, outside the schema range. Being a primitive, the body is
                            // always written, as 0 if never set.
                            @XmlValue
                            @XmlSchemaType(name = "unsignedShort")
                            protected int value;
                            // This savings is a required decimal attribute beside the integer
                            // body. It is null when missing in parsed XML.
                            @XmlAttribute(name = "savings", required = true)
                            protected BigDecimal savings;

                            /**
                             * Gets the value of the value property.
                             * 
                             */
                            public int getValue() {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             */
                            public void setValue(int value) {
                                // Keep the value within 0 to 65535 so that it stays a valid
                                // unsignedShort.
                                this.value = value;
                            }

                            /**
                             * Gets the value of the savings property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public BigDecimal getSavings() {
                                return savings;
                            }

                            /**
                             * Sets the value of the savings property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigDecimal }
                             *     
                             */
                            public void setSavings(BigDecimal value) {
                                this.savings = value;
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
                         *         &lt;element ref="{}Surcharge" maxOccurs="unbounded"/>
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
                            "surcharge"
                        })
                        public static class Surcharges {

                            // At least one Surcharge is expected when Surcharges is present. The
                            // list keeps document order.
                            @XmlElement(name = "Surcharge", required = true)
                            protected List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges.Surcharge> surcharge;

                            /**
                             * Gets the value of the surcharge property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the surcharge property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSurcharge().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges.Surcharge }
                             * 
                             * 
                             */
                            public List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges.Surcharge> getSurcharge() {
                                // Never returns null. The first call stores an empty ArrayList,
                                // and it is not synchronized.
                                if (surcharge == null) {
                                    surcharge = new ArrayList<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges.Surcharge>();
                                }
                                return this.surcharge;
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
                             *         &lt;element ref="{}Name"/>
                             *         &lt;element ref="{}Rate"/>
                             *       &lt;/sequence>
                             *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                             *       &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="charge" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="margin" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name",
                                "rate"
                            })
                            public static class Surcharge {

                                // Name and Rate are required elements, written in that order. The
                                // id is an unsignedInt in a primitive long that reads 0 when
                                // missing. method, charge and margin are required free strings,
                                // null when absent.
                                @XmlElement(name = "Name", required = true)
                                protected String name;
                                @XmlElement(name = "Rate", required = true)
                                protected Rate rate;
                                @XmlAttribute(name = "id", required = true)
                                @XmlSchemaType(name = "unsignedInt")
                                protected long id;
                                @XmlAttribute(name = "method", required = true)
                                protected String method;
                                @XmlAttribute(name = "charge", required = true)
                                protected String charge;
                                @XmlAttribute(name = "margin", required = true)
                                protected String margin;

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
                                 * Gets the value of the rate property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Rate }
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
                                 *     {@link Rate }
                                 *     
                                 */
                                public void setRate(Rate value) {
                                    this.rate = value;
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
                                    // Keep the id within 0 to 4294967295. It is not checked.
                                    this.id = value;
                                }

                                /**
                                 * Gets the value of the method property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getMethod() {
                                    return method;
                                }

                                /**
                                 * Sets the value of the method property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setMethod(String value) {
                                    this.method = value;
                                }

                                /**
                                 * Gets the value of the charge property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCharge() {
                                    return charge;
                                }

                                /**
                                 * Sets the value of the charge property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCharge(String value) {
                                    this.charge = value;
                                }

                                /**
                                 * Gets the value of the margin property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getMargin() {
                                    return margin;
                                }

                                /**
                                 * Sets the value of the margin property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setMargin(String value) {
                                    this.margin = value;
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
                         *         &lt;element ref="{}TaxFee" maxOccurs="unbounded" minOccurs="0"/>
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
                            "taxFee"
                        })
                        public static class TaxServiceBreakdown {

                            // Unlike the other lists in this class, TaxFee has minOccurs="0", so
                            // it carries no required flag. An empty list is valid, and an empty
                            // TaxServiceBreakdown element still conforms.
                            @XmlElement(name = "TaxFee")
                            protected List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown.TaxFee> taxFee;

                            /**
                             * Gets the value of the taxFee property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the taxFee property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getTaxFee().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown.TaxFee }
                             * 
                             * 
                             */
                            public List<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown.TaxFee> getTaxFee() {
                                // Never returns null. The first call stores an empty ArrayList and
                                // is unsynchronized. An empty list here is valid under the schema.
                                if (taxFee == null) {
                                    taxFee = new ArrayList<AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown.TaxFee>();
                                }
                                return this.taxFee;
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
                             *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="translation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="base" type="{}taxbasetype" />
                             *       &lt;attribute name="taxable" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       &lt;attribute name="percent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                             *       &lt;attribute name="total" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                             *       &lt;attribute name="currency" type="{}currencydata" />
                             *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class TaxFee {

                                /**
                                 * Unlike the numeric ids of Hotel, Room and Surcharge, the schema
                                 * types this id as xs:string, so it is kept as a String. Leading
                                 * zeros and any non-digit text are preserved, so compare ids as
                                 * text and do not parse them as numbers. The required attributes
                                 * are id, type, description, translation, method and total. The
                                 * remaining five are optional and read as null when absent.
                                 */
                                @XmlAttribute(name = "id", required = true)
                                protected String id;
                                @XmlAttribute(name = "type", required = true)
                                protected String type;
                                @XmlAttribute(name = "description", required = true)
                                protected String description;
                                @XmlAttribute(name = "translation", required = true)
                                protected String translation;
                                @XmlAttribute(name = "method", required = true)
                                protected String method;
                                /**
                                 * The base attribute is optional, and null means it was not sent.
                                 * Its text is mapped through Taxbasetype when read and written.
                                 */
                                @XmlAttribute(name = "base")
                                protected Taxbasetype base;
                                /**
                                 * taxable is a plain xs:string, not xs:boolean, so JAXB does not
                                 * convert it. Compare its text as sent instead of passing it to
                                 * Boolean.parseBoolean, which turns anything but "true" (ignoring
                                 * case) into false.
                                 */
                                @XmlAttribute(name = "taxable")
                                protected String taxable;
                                /**
                                 * An optional decimal that is null when absent. It is held with
                                 * the scale as sent. Nothing in this class ties percent, amount
                                 * and total to one another, so each has to be read for itself.
                                 */
                                @XmlAttribute(name = "percent")
                                protected BigDecimal percent;
                                /**
                                 * total is the one required decimal in TaxFee. It is still null if
                                 * a parsed element lacks it, because required=true is not checked
                                 * without a schema. Its scale is kept as written, so use
                                 * compareTo() for equality tests.
                                 */
                                @XmlAttribute(name = "total", required = true)
                                protected BigDecimal total;
                                /**
                                 * Currency is optional on TaxFee, while it is required on Room. A
                                 * TaxFee read without it holds null here.
                                 */
                                @XmlAttribute(name = "currency")
                                protected Currencydata currency;
                                /**
                                 * An optional decimal, null when absent. Its presence does not
                                 * depend on percent or currency, since each attribute is optional
                                 * for itself.
                                 */
                                @XmlAttribute(name = "amount")
                                protected BigDecimal amount;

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
                                 * Gets the value of the type property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getType() {
                                    return type;
                                }

                                /**
                                 * Sets the value of the type property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setType(String value) {
                                    this.type = value;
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
                                 * Gets the value of the translation property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getTranslation() {
                                    return translation;
                                }

                                /**
                                 * Sets the value of the translation property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setTranslation(String value) {
                                    this.translation = value;
                                }

                                /**
                                 * Gets the value of the method property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getMethod() {
                                    return method;
                                }

                                /**
                                 * Sets the value of the method property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setMethod(String value) {
                                    this.method = value;
                                }

                                /**
                                 * Gets the value of the base property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Taxbasetype }
                                 *     
                                 */
                                public Taxbasetype getBase() {
                                    return base;
                                }

                                /**
                                 * Sets the value of the base property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Taxbasetype }
                                 *     
                                 */
                                public void setBase(Taxbasetype value) {
                                    this.base = value;
                                }

                                /**
                                 * Gets the value of the taxable property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getTaxable() {
                                    return taxable;
                                }

                                /**
                                 * Sets the value of the taxable property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setTaxable(String value) {
                                    this.taxable = value;
                                }

                                /**
                                 * Gets the value of the percent property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getPercent() {
                                    return percent;
                                }

                                /**
                                 * Sets the value of the percent property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setPercent(BigDecimal value) {
                                    this.percent = value;
                                }

                                /**
                                 * Gets the value of the total property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getTotal() {
                                    return total;
                                }

                                /**
                                 * Sets the value of the total property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setTotal(BigDecimal value) {
                                    this.total = value;
                                }

                                /**
                                 * Gets the value of the currency property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link Currencydata }
                                 *     
                                 */
                                public Currencydata getCurrency() {
                                    return currency;
                                }

                                /**
                                 * Sets the value of the currency property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link Currencydata }
                                 *     
                                 */
                                public void setCurrency(Currencydata value) {
                                    this.currency = value;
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

                    }

                }

            }

        }

    }

}
