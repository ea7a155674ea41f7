/*
 * Maps one room type: two optional text elements (description and descriptionLong), an optional
 * RoomAmenities container, and two string attributes (roomTypeId and roomCode). JAXB reads and
 * writes the fields directly. The three elements are written in propOrder sequence, while the
 * attributes go on the RoomType start tag. Every property is a plain get/set pair with no defaults
 * or checks, so each can be null. RoomTypes collects these objects in a list, and the amenity
 * entries live one level down inside RoomAmenities.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoomType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionLong" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomAmenities" type="{}RoomAmenities" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="roomTypeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="roomCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType", propOrder = {
    "description",
    "descriptionLong",
    "roomAmenities"
})
public class RoomType {

    // Has no XmlElement name, so it maps to an element called description, matching the schema's
    // lower-case spelling.
    protected String description;
    // A separate element from description. The two are not derived from each other and may differ
    // or be absent independently.
    protected String descriptionLong;
    // Named in upper camel case to match the schema element RoomAmenities. It is null when that
    // element is absent.
    @XmlElement(name = "RoomAmenities")
    protected RoomAmenities roomAmenities;
    // Kept as a String even if its contents look numeric, so the text is not parsed and leading
    // zeros or non-digit ids pass through unchanged.
    @XmlAttribute(name = "roomTypeId")
    protected String roomTypeId;
    // The attribute value is stored verbatim, and null leaves the attribute off the tag.
    @XmlAttribute(name = "roomCode")
    protected String roomCode;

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
     * Gets the value of the descriptionLong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionLong() {
        return descriptionLong;
    }

    /**
     * Sets the value of the descriptionLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionLong(String value) {
        this.descriptionLong = value;
    }

    /**
     * Gets the value of the roomAmenities property.
     * 
     * @return
     *     possible object is
     *     {@link RoomAmenities }
     *     
     */
    public RoomAmenities getRoomAmenities() {
        // Can return null, in which case there is no amenity list on which to call getRoomAmenity.
        return roomAmenities;
    }

    /**
     * Sets the value of the roomAmenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomAmenities }
     *     
     */
    public void setRoomAmenities(RoomAmenities value) {
        this.roomAmenities = value;
    }

    /**
     * Gets the value of the roomTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeId() {
        return roomTypeId;
    }

    /**
     * Sets the value of the roomTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeId(String value) {
        this.roomTypeId = value;
    }

    /**
     * Gets the value of the roomCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomCode() {
        return roomCode;
    }

    /**
     * Sets the value of the roomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomCode(String value) {
        this.roomCode = value;
    }

}
