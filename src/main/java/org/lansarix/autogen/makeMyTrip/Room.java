/*
 * Maps a room element to a Java bean that JAXB reads and writes through its fields, so the getters
 * and setters serve only application code. Every child element is optional. A missing element
 * leaves its field null, and a null field is left out when marshalling. The nested Amenities type
 * wraps the repeated Amenity strings, so a room's amenities take two steps: getAmenities(), which
 * may return null, then getAmenity(), which never does. Child elements are written in the
 * propOrder sequence, matching the schema's sequence.
 */
package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for room complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="room">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amenities" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Amenity" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BedTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonSmoking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room", propOrder = {
    "amenities",
    "bedTypeCode",
    "code",
    "roomDescription",
    "name",
    "nonSmoking"
})
public class Room {

    // Null when the Amenities element is absent; a present Amenities element gives a non-null
    // object even before any of its Amenity entries are read.
    @XmlElement(name = "Amenities")
    protected Room.Amenities amenities;
    // The XML element name is capitalised while the field is camel case, and the annotation's name
    // links the two. Renaming the field leaves the XML unchanged, but changing the name value
    // changes which element is read and written.
    @XmlElement(name = "BedTypeCode")
    protected String bedTypeCode;
    // Holds the Code element's text as unmarshalled, with no checks here; null when the element is
    // absent.
    @XmlElement(name = "Code")
    protected String code;
    // The schema puts RoomDescription before Name and propOrder follows it, so swapping them in
    // propOrder would change the marshalled element order.
    @XmlElement(name = "RoomDescription")
    protected String roomDescription;
    @XmlElement(name = "Name")
    protected String name;
    // A Boolean wrapper rather than boolean, so a missing NonSmoking element stays null instead of
    // reading as false. A value exists only when the element is present with an xs:boolean lexical
    // form such as true, false, 1 or 0.
    @XmlElement(name = "NonSmoking")
    protected Boolean nonSmoking;

    /**
     * Gets the value of the amenities property.
     * 
     * @return
     *     possible object is
     *     {@link Room.Amenities }
     *     
     */
    public Room.Amenities getAmenities() {
        // Returns the stored wrapper, or null when the element was absent, so check it before
        // calling getAmenity().
        return amenities;
    }

    /**
     * Sets the value of the amenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Room.Amenities }
     *     
     */
    public void setAmenities(Room.Amenities value) {
        // Passing null drops the Amenities element from later marshalled output.
        this.amenities = value;
    }

    /**
     * Gets the value of the bedTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBedTypeCode() {
        return bedTypeCode;
    }

    /**
     * Sets the value of the bedTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBedTypeCode(String value) {
        this.bedTypeCode = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the roomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomDescription() {
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomDescription(String value) {
        this.roomDescription = value;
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
     * Gets the value of the nonSmoking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonSmoking() {
        // Returns the Boolean wrapper despite the is prefix. Unboxing it in a condition throws
        // NullPointerException when the element was absent, so test for null first.
        return nonSmoking;
    }

    /**
     * Sets the value of the nonSmoking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonSmoking(Boolean value) {
        // Null clears the value, so the NonSmoking element is omitted on output.
        this.nonSmoking = value;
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
     *         &lt;element name="Amenity" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "amenity"
    })
    public static class Amenities {

        // One String per Amenity element, kept in document order; repeated values stay as separate
        // entries.
        @XmlElement(name = "Amenity", required = true)
        protected List<String> amenity;

        /**
         * Gets the value of the amenity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the amenity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAmenity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAmenity() {
            // The list is created on demand, so the field may hold null while the getter never
            // returns null.
            if (amenity == null) {
                amenity = new ArrayList<String>();
            }
            return this.amenity;
        }

    }

}
