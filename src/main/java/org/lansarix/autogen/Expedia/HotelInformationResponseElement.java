/*
 * Holds the answer to a hotel information request: the content inherited from BaseResponseElement,
 * followed by six optional sections for summary, details, suppliers, room types, amenities and
 * images. Under the schema extension, the base type's elements come first, then these six in
 * propOrder. Each section is a separate nested object that can be null on its own. A response may
 * therefore carry any subset of them, and readers must test each getter's result before use.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelInformationResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelInformationResponseElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseElement">
 *       &lt;sequence>
 *         &lt;element name="HotelSummary" type="{}HotelSummary" minOccurs="0"/>
 *         &lt;element name="HotelDetails" type="{}HotelDetails" minOccurs="0"/>
 *         &lt;element name="Suppliers" type="{}Suppliers" minOccurs="0"/>
 *         &lt;element name="RoomTypes" type="{}RoomTypes" minOccurs="0"/>
 *         &lt;element name="PropertyAmenities" type="{}PropertyAmenities" minOccurs="0"/>
 *         &lt;element name="HotelImages" type="{}HotelImages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInformationResponseElement", propOrder = {
    "hotelSummary",
    "hotelDetails",
    "suppliers",
    "roomTypes",
    "propertyAmenities",
    "hotelImages"
})
public class HotelInformationResponseElement
    extends BaseResponseElement
{

    // The XML uses capitalized element names, so every field here needs the explicit name. A field
    // without it would not bind and would stay null after reading.
    @XmlElement(name = "HotelSummary")
    protected HotelSummary hotelSummary;
    @XmlElement(name = "HotelDetails")
    protected HotelDetails hotelDetails;
    @XmlElement(name = "Suppliers")
    protected Suppliers suppliers;
    // Written fourth among this class's elements, after Suppliers and before PropertyAmenities.
    // Changing propOrder changes that position in the output.
    @XmlElement(name = "RoomTypes")
    protected RoomTypes roomTypes;
    @XmlElement(name = "PropertyAmenities")
    protected PropertyAmenities propertyAmenities;
    // Holds the HotelImages wrapper, whose image list is created on demand. An attached
    // HotelImages with no images still writes an empty HotelImages element.
    @XmlElement(name = "HotelImages")
    protected HotelImages hotelImages;

    /**
     * Gets the value of the hotelSummary property.
     * 
     * @return
     *     possible object is
     *     {@link HotelSummary }
     *     
     */
    public HotelSummary getHotelSummary() {
        // Returns null when the response omitted the summary, which is normal since every section
        // is optional.
        return hotelSummary;
    }

    /**
     * Sets the value of the hotelSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelSummary }
     *     
     */
    public void setHotelSummary(HotelSummary value) {
        this.hotelSummary = value;
    }

    /**
     * Gets the value of the hotelDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetails }
     *     
     */
    public HotelDetails getHotelDetails() {
        return hotelDetails;
    }

    /**
     * Sets the value of the hotelDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetails }
     *     
     */
    public void setHotelDetails(HotelDetails value) {
        this.hotelDetails = value;
    }

    /**
     * Gets the value of the suppliers property.
     * 
     * @return
     *     possible object is
     *     {@link Suppliers }
     *     
     */
    public Suppliers getSuppliers() {
        return suppliers;
    }

    /**
     * Sets the value of the suppliers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Suppliers }
     *     
     */
    public void setSuppliers(Suppliers value) {
        // Stores the reference only, so a reused Suppliers object ends up shared between
        // responses.
        this.suppliers = value;
    }

    /**
     * Gets the value of the roomTypes property.
     * 
     * @return
     *     possible object is
     *     {@link RoomTypes }
     *     
     */
    public RoomTypes getRoomTypes() {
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
        this.roomTypes = value;
    }

    /**
     * Gets the value of the propertyAmenities property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyAmenities }
     *     
     */
    public PropertyAmenities getPropertyAmenities() {
        return propertyAmenities;
    }

    /**
     * Sets the value of the propertyAmenities property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyAmenities }
     *     
     */
    public void setPropertyAmenities(PropertyAmenities value) {
        // Passing null removes the PropertyAmenities element from the next marshalled output.
        this.propertyAmenities = value;
    }

    /**
     * Gets the value of the hotelImages property.
     * 
     * @return
     *     possible object is
     *     {@link HotelImages }
     *     
     */
    public HotelImages getHotelImages() {
        return hotelImages;
    }

    /**
     * Sets the value of the hotelImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelImages }
     *     
     */
    public void setHotelImages(HotelImages value) {
        // Unlike the list inside HotelImages, this field is never created on demand. It stays null
        // until it is set here or filled by JAXB while reading.
        this.hotelImages = value;
    }

}
