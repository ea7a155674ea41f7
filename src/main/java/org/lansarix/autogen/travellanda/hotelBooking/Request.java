/*
 * Describes a booking request as nested JAXB types: a Head with username, password and request
 * type, and a Body with a numeric option id, the caller's own reference string and a Rooms list.
 * Each Room pairs a room id with PaxNames, which lists adult names followed by optional child
 * names; every name is a title, first name and last name. A caller builds the tree from the leaves
 * up, adding Room, AdultName and ChildName objects through the list getters because those lists
 * have no setters, then sets Body and Head on the Request and marshals it. Field access means the
 * protected fields alone decide the XML, written in propOrder order at every level.
 */
package org.lansarix.autogen.travellanda.hotelBooking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{}Head"/>
 *         &lt;element ref="{}Body"/>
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
    "head",
    "body"
})
@XmlRootElement(name = "Request")
public class Request {

    // Marshalled first, ahead of Body, as propOrder requires. If it is left null the Head element
    // is omitted, since this class does not check the required flag.
    @XmlElement(name = "Head", required = true)
    protected Request.Head head;
    // Holds everything specific to the booking; the header carries no room or option data.
    @XmlElement(name = "Body", required = true)
    protected Request.Body body;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Request.Head }
     *     
     */
    public Request.Head getHead() {
        // Returns the stored object, so a caller can fill the header in place after attaching it.
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request.Head }
     *     
     */
    public void setHead(Request.Head value) {
        // Replaces any earlier Head; the old object is no longer reachable from this request.
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Request.Body }
     *     
     */
    public Request.Body getBody() {
        // Returns null until setBody is called, because no Body is created on demand.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request.Body }
     *     
     */
    public void setBody(Request.Body value) {
        // The Body is stored by reference, so rooms added to its lists after this call still
        // appear when the Request is marshalled.
        this.body = value;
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
     *         &lt;element ref="{}OptionId"/>
     *         &lt;element ref="{}YourReference"/>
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
        "optionId",
        "yourReference",
        "rooms"
    })
    public static class Body {

        // A primitive long, so it can never be null and defaults to 0. Unlike the reference fields
        // it is always written, so a request that never calls setOptionId sends an OptionId of 0.
        @XmlElement(name = "OptionId")
        protected long optionId;
        // Free text chosen by the caller. It is written as the YourReference element, between
        // OptionId and Rooms, exactly as set.
        @XmlElement(name = "YourReference", required = true)
        protected String yourReference;
        // Wraps the Room entries. When this is null no Rooms element is written at all, which
        // differs from an empty Rooms wrapper that has no Room children.
        @XmlElement(name = "Rooms", required = true)
        protected Request.Body.Rooms rooms;

        /**
         * Gets the value of the optionId property.
         * 
         */
        public long getOptionId() {
            // Returns 0 until set, and that default cannot be told apart from an option id that
            // really is 0.
            return optionId;
        }

        /**
         * Sets the value of the optionId property.
         * 
         */
        public void setOptionId(long value) {
            // Any long value is accepted, including negative ones; no range check is made.
            this.optionId = value;
        }

        /**
         * Gets the value of the yourReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getYourReference() {
            return yourReference;
        }

        /**
         * Sets the value of the yourReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setYourReference(String value) {
            // Null is accepted and leaves the YourReference element out of the output.
            this.yourReference = value;
        }

        /**
         * Gets the value of the rooms property.
         * 
         * @return
         *     possible object is
         *     {@link Request.Body.Rooms }
         *     
         */
        public Request.Body.Rooms getRooms() {
            // Returns null until setRooms is called; unlike the list getters, this getter creates
            // nothing on demand.
            return rooms;
        }

        /**
         * Sets the value of the rooms property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.Body.Rooms }
         *     
         */
        public void setRooms(Request.Body.Rooms value) {
            // Stores the wrapper by reference, so Room entries added later through its getRoom
            // list are still marshalled.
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

            // Each entry becomes one Room element inside the Rooms wrapper, in list order. For
            // example, adding room A and then room B writes A's Room element first and B's second.
            @XmlElement(name = "Room")
            protected List<Request.Body.Rooms.Room> room;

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
             * {@link Request.Body.Rooms.Room }
             * 
             * 
             */
            public List<Request.Body.Rooms.Room> getRoom() {
                // Creates the list on the first call, so a Rooms built with new never hands back
                // null. A wrapper that is never filled marshals as an empty Rooms element.
                if (room == null) {
                    room = new ArrayList<Request.Body.Rooms.Room>();
                }
                // Calls after the first return the same list object, so several callers adding
                // rooms share one list.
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
             *         &lt;element ref="{}RoomId"/>
             *         &lt;element ref="{}PaxNames"/>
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
                "roomId",
                "paxNames"
            })
            public static class Room {

                // Written first within each Room, before PaxNames. It is a string, not a number,
                // so no numeric parsing or range applies to it.
                @XmlElement(name = "RoomId", required = true)
                protected String roomId;
                // Groups the guest names for this room. If it is left null, the Room element
                // carries only its RoomId.
                @XmlElement(name = "PaxNames", required = true)
                protected Request.Body.Rooms.Room.PaxNames paxNames;

                /**
                 * Gets the value of the roomId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRoomId() {
                    // Returns the room id as set, or null if it was never assigned.
                    return roomId;
                }

                /**
                 * Sets the value of the roomId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRoomId(String value) {
                    // No format check is applied, so any string, or null, is stored as given.
                    this.roomId = value;
                }

                /**
                 * Gets the value of the paxNames property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Request.Body.Rooms.Room.PaxNames }
                 *     
                 */
                public Request.Body.Rooms.Room.PaxNames getPaxNames() {
                    // Returns null until setPaxNames is called, because nothing creates a PaxNames
                    // on demand.
                    return paxNames;
                }

                /**
                 * Sets the value of the paxNames property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Request.Body.Rooms.Room.PaxNames }
                 *     
                 */
                public void setPaxNames(Request.Body.Rooms.Room.PaxNames value) {
                    // Stores the names object by reference, so names added to its lists afterwards
                    // still reach the output.
                    this.paxNames = value;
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
                 *         &lt;element ref="{}AdultName" maxOccurs="unbounded"/>
                 *         &lt;element ref="{}ChildName" minOccurs="0" maxOccurs="unbounded"/>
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
                    "adultName",
                    "childName"
                })
                public static class PaxNames {

                    // Entries become AdultName elements, and all of them are written before any
                    // ChildName because propOrder lists adultName first. For example, two adults
                    // and one child give AdultName, AdultName, ChildName, however the add calls
                    // were interleaved.
                    @XmlElement(name = "AdultName")
                    protected List<Request.Body.Rooms.Room.PaxNames.AdultName> adultName;
                    // Entries become ChildName elements after all the adult names. An empty or
                    // null list writes none, which fits the schema's minOccurs of zero for
                    // ChildName.
                    @XmlElement(name = "ChildName")
                    protected List<Request.Body.Rooms.Room.PaxNames.ChildName> childName;

                    /**
                     * Gets the value of the adultName property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the adultName property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAdultName().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Request.Body.Rooms.Room.PaxNames.AdultName }
                     * 
                     * 
                     */
                    public List<Request.Body.Rooms.Room.PaxNames.AdultName> getAdultName() {
                        // Creates the list on the first call, so a fresh PaxNames returns an empty
                        // list instead of null and callers can add adults straight away.
                        if (adultName == null) {
                            adultName = new ArrayList<Request.Body.Rooms.Room.PaxNames.AdultName>();
                        }
                        // Later calls return the same list, so adults added through different
                        // callers all land in this one field.
                        return this.adultName;
                    }

                    /**
                     * Gets the value of the childName property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the childName property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getChildName().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Request.Body.Rooms.Room.PaxNames.ChildName }
                     * 
                     * 
                     */
                    public List<Request.Body.Rooms.Room.PaxNames.ChildName> getChildName() {
                        // Uses the same lazy creation as getAdultName, but in a separate field, so
                        // adults and children never share one list.
                        if (childName == null) {
                            childName = new ArrayList<Request.Body.Rooms.Room.PaxNames.ChildName>();
                        }
                        // An untouched child list stays empty, and then no ChildName elements are
                        // marshalled.
                        return this.childName;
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
                     *         &lt;element ref="{}Title"/>
                     *         &lt;element ref="{}FirstName"/>
                     *         &lt;element ref="{}LastName"/>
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
                        "title",
                        "firstName",
                        "lastName"
                    })
                    public static class AdultName {

                        // Adult and child names share this layout of Title, FirstName and
                        // LastName, in that order. They are still distinct types, so an AdultName
                        // cannot go into the child list, and a ChildName cannot go into the adult
                        // list.
                        @XmlElement(name = "Title", required = true)
                        protected String title;
                        // Written between Title and LastName; the string is sent as set, with no
                        // trimming or change of case.
                        @XmlElement(name = "FirstName", required = true)
                        protected String firstName;
                        // Starts null like the other name parts. An unset last name drops the
                        // LastName element from this guest's entry.
                        @XmlElement(name = "LastName", required = true)
                        protected String lastName;

                        /**
                         * Gets the value of the title property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTitle() {
                            return title;
                        }

                        /**
                         * Sets the value of the title property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTitle(String value) {
                            // The title is a free string here; it is not checked against any list
                            // of allowed values.
                            this.title = value;
                        }

                        /**
                         * Gets the value of the firstName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFirstName() {
                            return firstName;
                        }

                        /**
                         * Sets the value of the firstName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFirstName(String value) {
                            // Stores the value as given; null removes the FirstName element from
                            // this adult's output.
                            this.firstName = value;
                        }

                        /**
                         * Gets the value of the lastName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLastName() {
                            return lastName;
                        }

                        /**
                         * Sets the value of the lastName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLastName(String value) {
                            // Overwrites any earlier last name without validation.
                            this.lastName = value;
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
                     *         &lt;element ref="{}Title"/>
                     *         &lt;element ref="{}FirstName"/>
                     *         &lt;element ref="{}LastName"/>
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
                        "title",
                        "firstName",
                        "lastName"
                    })
                    public static class ChildName {

                        // Has the same three parts as AdultName, written in the same order. Only
                        // the enclosing ChildName element marks this guest as a child.
                        @XmlElement(name = "Title", required = true)
                        protected String title;
                        // Written second within ChildName and stored exactly as the caller
                        // supplies it.
                        @XmlElement(name = "FirstName", required = true)
                        protected String firstName;
                        // Starts null, and the LastName element is left out of this child's entry
                        // until it is set.
                        @XmlElement(name = "LastName", required = true)
                        protected String lastName;

                        /**
                         * Gets the value of the title property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTitle() {
                            return title;
                        }

                        /**
                         * Sets the value of the title property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTitle(String value) {
                            // Any string is accepted as a child's title; nothing restricts the
                            // value.
                            this.title = value;
                        }

                        /**
                         * Gets the value of the firstName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFirstName() {
                            return firstName;
                        }

                        /**
                         * Sets the value of the firstName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFirstName(String value) {
                            // Null clears the first name, so the FirstName element is omitted for
                            // this child.
                            this.firstName = value;
                        }

                        /**
                         * Gets the value of the lastName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLastName() {
                            return lastName;
                        }

                        /**
                         * Sets the value of the lastName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLastName(String value) {
                            // Replaces the earlier last name; no check is made on the new value.
                            this.lastName = value;
                        }

                    }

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
     *         &lt;element ref="{}Username"/>
     *         &lt;element ref="{}Password"/>
     *         &lt;element ref="{}RequestType"/>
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
        "username",
        "password",
        "requestType"
    })
    public static class Head {

        // First header element in the output; it starts null and is written as given.
        @XmlElement(name = "Username", required = true)
        protected String username;
        // Written between Username and RequestType, as plain element text exactly as set.
        @XmlElement(name = "Password", required = true)
        protected String password;
        // Has no default. The RequestType element appears only after a caller sets it.
        @XmlElement(name = "RequestType", required = true)
        protected String requestType;

        /**
         * Gets the value of the username property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsername() {
            return username;
        }

        /**
         * Sets the value of the username property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsername(String value) {
            // Accepts any string, and null drops the Username element from the header.
            this.username = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPassword() {
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPassword(String value) {
            // Stores the value unchanged; nothing here encodes or checks it beyond normal XML text
            // handling.
            this.password = value;
        }

        /**
         * Gets the value of the requestType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestType() {
            return requestType;
        }

        /**
         * Sets the value of the requestType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestType(String value) {
            // Overwrites any earlier request type without validation.
            this.requestType = value;
        }

    }

}
