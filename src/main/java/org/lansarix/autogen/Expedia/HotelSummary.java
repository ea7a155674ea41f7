/*
 * Holds the summary of one hotel — its id, name, address parts, star rating, thumbnail, location
 * text and an optional list of room rate details — and binds it to XML with JAXB. The schema
 * requires hotelId and starRating, so they are primitives with defaults of 0 and 0.0. This means a
 * missing value cannot be told apart from a real zero. All other children are optional references
 * that are null when absent. Fields are read and written directly, in propOrder sequence.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateProvinceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="starRating" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="thumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomRateDetailsList" type="{}RoomRateDetailsList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSummary", propOrder = {
    "hotelId",
    "name",
    "address",
    "city",
    "stateProvinceCode",
    "countryCode",
    "postalCode",
    "starRating",
    "thumbnailUrl",
    "locationDescription",
    "roomRateDetailsList"
})
public class HotelSummary {

    // A primitive long, so it is never null. It reads 0 both when never set and when the element
    // was missing on unmarshalling.
    protected long hotelId;
    // Each address part is a separate optional string and may be null on its own. The codes are
    // not checked against any list.
    protected String name;
    protected String address;
    protected String city;
    protected String stateProvinceCode;
    protected String countryCode;
    protected String postalCode;
    // A primitive float, so a missing rating reads as 0.0. Values are held in binary float
    // precision: 3.5 is exact, but 4.3 is stored as the nearest float, so compare with a
    // tolerance.
    protected float starRating;
    // This is stored as text. Nothing checks that it is a usable URL.
    protected String thumbnailUrl;
    protected String locationDescription;
    // The capitalised name matches the schema element. The field is null when the summary comes
    // without room rate details.
    @XmlElement(name = "RoomRateDetailsList")
    protected RoomRateDetailsList roomRateDetailsList;

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public long getHotelId() {
        // A result of 0 may mean the id was never filled in rather than a real hotel id.
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(long value) {
        // There is no range check, so negative ids are kept as given.
        this.hotelId = value;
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // This returns null when the summary has no street address.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    /**
     * Sets the value of the stateProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvinceCode(String value) {
        this.stateProvinceCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // This returns the code as received. No case conversion is done.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the starRating property.
     * 
     */
    public float getStarRating() {
        // A result of 0.0 may mean no rating was present, since the field cannot be null.
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     * 
     */
    public void setStarRating(float value) {
        // There is no range check, so NaN, negative or very large values are stored and marshalled
        // as given.
        this.starRating = value;
    }

    /**
     * Gets the value of the thumbnailUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Sets the value of the thumbnailUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        // This returns null when no location description was supplied.
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the roomRateDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link RoomRateDetailsList }
     *     
     */
    public RoomRateDetailsList getRoomRateDetailsList() {
        // Callers must check for null before walking the rate details, because the element is
        // optional.
        return roomRateDetailsList;
    }

    /**
     * Sets the value of the roomRateDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomRateDetailsList }
     *     
     */
    public void setRoomRateDetailsList(RoomRateDetailsList value) {
        // The reference is stored as passed, so later changes to the list object are visible
        // through this summary.
        this.roomRateDetailsList = value;
    }

}
