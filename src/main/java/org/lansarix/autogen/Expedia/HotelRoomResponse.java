/*
 * Describes one room offer — rate description, room type, bed types, rates, value adds and images
 * — and binds it to XML with JAXB. It extends no other class, because the schema restricts
 * anyType. All six children are optional, so each field is null whenever its element is missing.
 * It uses the same RateInfos, ValueAdds and RoomImages types as the reservation and image
 * responses. Their getters and setters pass plain references, so one object can be moved between
 * these classes without copying.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRoomResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomType" type="{}RoomType" minOccurs="0"/>
 *         &lt;element name="BedTypes" type="{}BedTypes" minOccurs="0"/>
 *         &lt;element name="RateInfos" type="{}RateInfos" minOccurs="0"/>
 *         &lt;element name="ValueAdds" type="{}ValueAdds" minOccurs="0"/>
 *         &lt;element name="RoomImages" type="{}RoomImages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomResponse", propOrder = {
    "rateDescription",
    "roomType",
    "bedTypes",
    "rateInfos",
    "valueAdds",
    "roomImages"
})
public class HotelRoomResponse {

    // This field has no annotation, so its element name is the field name, rateDescription. The
    // other fields are renamed below to capitalised names.
    protected String rateDescription;
    // The explicit name matches the capitalised RoomType element in the schema. Without it JAXB
    // would expect roomType.
    @XmlElement(name = "RoomType")
    protected RoomType roomType;
    @XmlElement(name = "BedTypes")
    protected BedTypes bedTypes;
    @XmlElement(name = "RateInfos")
    protected RateInfos rateInfos;
    @XmlElement(name = "ValueAdds")
    protected ValueAdds valueAdds;
    @XmlElement(name = "RoomImages")
    protected RoomImages roomImages;

    /**
     * Gets the value of the rateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateDescription() {
        // This returns null when the offer has no rate description.
        return rateDescription;
    }

    /**
     * Sets the value of the rateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateDescription(String value) {
        this.rateDescription = value;
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link RoomType }
     *     
     */
    public RoomType getRoomType() {
        // This may return null, because the RoomType element is optional.
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomType }
     *     
     */
    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the bedTypes property.
     * 
     * @return
     *     possible object is
     *     {@link BedTypes }
     *     
     */
    public BedTypes getBedTypes() {
        // This returns null when no BedTypes element was present.
        return bedTypes;
    }

    /**
     * Sets the value of the bedTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BedTypes }
     *     
     */
    public void setBedTypes(BedTypes value) {
        this.bedTypes = value;
    }

    /**
     * Gets the value of the rateInfos property.
     * 
     * @return
     *     possible object is
     *     {@link RateInfos }
     *     
     */
    public RateInfos getRateInfos() {
        return rateInfos;
    }

    /**
     * Sets the value of the rateInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInfos }
     *     
     */
    public void setRateInfos(RateInfos value) {
        // The reference is stored without a copy. A RateInfos shared with another object is
        // changed for both.
        this.rateInfos = value;
    }

    /**
     * Gets the value of the valueAdds property.
     * 
     * @return
     *     possible object is
     *     {@link ValueAdds }
     *     
     */
    public ValueAdds getValueAdds() {
        return valueAdds;
    }

    /**
     * Sets the value of the valueAdds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueAdds }
     *     
     */
    public void setValueAdds(ValueAdds value) {
        this.valueAdds = value;
    }

    /**
     * Gets the value of the roomImages property.
     * 
     * @return
     *     possible object is
     *     {@link RoomImages }
     *     
     */
    public RoomImages getRoomImages() {
        // This returns null when the offer carried no room images.
        return roomImages;
    }

    /**
     * Sets the value of the roomImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomImages }
     *     
     */
    public void setRoomImages(RoomImages value) {
        // Setting null leaves the RoomImages element out when the offer is marshalled.
        this.roomImages = value;
    }

}
