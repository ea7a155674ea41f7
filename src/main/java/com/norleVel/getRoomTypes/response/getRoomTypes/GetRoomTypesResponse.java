package com.norleVel.getRoomTypes.response.getRoomTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java content class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getRoomTypesResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="roomTypes">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="roomType" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="sharedRoom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="sharedFacilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "getRoomTypesResult"
})
@XmlRootElement(name = "GetRoomTypesResponse")
public class GetRoomTypesResponse {

    // required = true is not enforced at runtime unless schema validation is enabled. A reply that
    // lacks getRoomTypesResult leaves this field null after unmarshalling, and a null value writes
    // no element on marshal.
    @XmlElement(required = true)
    protected GetRoomTypesResult getRoomTypesResult;

    /**
     * Gets the value of the getRoomTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRoomTypesResult }
     *     
     */
    public GetRoomTypesResult getGetRoomTypesResult() {
        // May return null, as explained above, so callers walking down to roomType should check
        // each level.
        return getRoomTypesResult;
    }

    /**
     * Sets the value of the getRoomTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRoomTypesResult }
     *     
     */
    public void setGetRoomTypesResult(GetRoomTypesResult value) {
        // Passing null removes this element from marshalled output.
        this.getRoomTypesResult = value;
    }


    /**
     * <p>Java content class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="roomTypes">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="roomType" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="sharedRoom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="sharedFacilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "roomTypes"
    })
    public static class GetRoomTypesResult {

        // The same rule as for getRoomTypesResult applies: required is not checked, so a missing
        // roomTypes element leaves this field null.
        @XmlElement(required = true)
        protected RoomTypes roomTypes;

        /**
         * Gets the value of the roomTypes property.
         * 
         * @return
         *     possible object is
         *     {@link RoomTypes }
         *     
         */
        public RoomTypes getRoomTypes() {
            // Null when the reply had no roomTypes element. An empty roomTypes element gives a
            // non-null object whose list is empty.
            return roomTypes;
        }

        /**
         * Sets the value of the roomTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoomTypes }
         *     
         */
        public void setRoomTypes(RoomTypes value) {
            // The reference is stored as given, so later changes to value show up here.
            this.roomTypes = value;
        }


        /**
         * <p>Java content class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="roomType" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="sharedRoom" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="sharedFacilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "roomType"
        })
        public static class RoomTypes {

            // No @XmlElement is needed, because with field access the field name roomType is the
            // element name. Each roomType element in the reply becomes one list entry, in document
            // order, and minOccurs 0 makes zero entries valid.
            protected List<RoomType> roomType;

            /**
             * Gets the value of the roomType property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the roomType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRoomType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RoomType }
             * 
             * 
             */
            public List<RoomType> getRoomType() {
                // The list is created lazily. Unmarshalling a roomTypes element with no roomType
                // children leaves the field null, and this check turns that into an empty list, so
                // this getter never returns null.
                if (roomType == null) {
                    roomType = new ArrayList<RoomType>();
                }
                // The live list is returned, not a copy. Adding, removing or reordering entries
                // changes what is marshalled and the order it is written in.
                return this.roomType;
            }


            /**
             * <p>Java content class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="sharedRoom" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="sharedFacilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "name",
                "sharedRoom",
                "sharedFacilities"
            })
            public static class RoomType {

                // propOrder fixes the marshal order as id, name, sharedRoom, sharedFacilities. The
                // field names must match the propOrder entries exactly, or building the context
                // fails.
                @XmlElement(required = true)
                protected String id;
                @XmlElement(required = true)
                protected String name;
                // sharedRoom and sharedFacilities are plain strings. Their text is kept exactly as
                // received and is not parsed into a boolean or a number here.
                @XmlElement(required = true)
                protected String sharedRoom;
                @XmlElement(required = true)
                protected String sharedFacilities;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getId() {
                    // All four values may be null if the reply left out the element, because
                    // required is not checked when reading.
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
                    // Setters store the value as given. Nothing here trims the value, validates it
                    // or checks for an empty string.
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
                 * Gets the value of the sharedRoom property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSharedRoom() {
                    // Returns the raw text. A caller that needs a yes or no value must interpret
                    // it itself.
                    return sharedRoom;
                }

                /**
                 * Sets the value of the sharedRoom property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSharedRoom(String value) {
                    this.sharedRoom = value;
                }

                /**
                 * Gets the value of the sharedFacilities property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSharedFacilities() {
                    return sharedFacilities;
                }

                /**
                 * Sets the value of the sharedFacilities property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSharedFacilities(String value) {
                    this.sharedFacilities = value;
                }

            }

        }

    }

}
