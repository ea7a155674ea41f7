package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for other-info complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="other-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number-of-rooms" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="number-of-floors" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="facilities" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="update-date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classifications" type="classifications"/>
 *         &lt;element name="rooms-info" type="rooms-info"/>
 *         &lt;element name="services" type="services"/>
 *         &lt;element name="restaurants" type="restaurants"/>
 *         &lt;element name="location-info" type="location-info"/>
 *         &lt;element name="policy-info" type="policy-info"/>
 *         &lt;element name="image-info" type="image-info"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "other-info", propOrder = {
        "description",
        "numberOfRooms",
        "numberOfFloors",
        "facilities",
        "updateDate",
        "classifications",
        "roomsInfo",
        "services",
        "restaurants",
        "locationInfo",
        "policyInfo",
        "imageInfo"
})
public class OtherInfo {

    // Field access is in force, so JAXB reads and writes fields directly and the setters are never
    // called during unmarshalling. Every name in propOrder must equal a field name below. Renaming
    // a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String description;
    // Both counts are primitives without required. A missing element leaves 0, and an unset count
    // also marshals as 0, so zero cannot reliably mean unknown.
    @XmlElement(name = "number-of-rooms")
    protected int numberOfRooms;
    @XmlElement(name = "number-of-floors")
    protected int numberOfFloors;
    @XmlElement(required = true)
    protected String facilities;
    // This is kept as the raw string from the XML. No date parsing or format check happens here,
    // so ordering or comparing by date needs parsing first.
    @XmlElement(name = "update-date", required = true)
    protected String updateDate;
    // Each nested section is marked required, but only the schema enforces that. With no schema
    // set on the unmarshaller, a missing section leaves null, so check the getters below before
    // chaining calls.
    @XmlElement(required = true)
    protected Classifications classifications;
    @XmlElement(name = "rooms-info", required = true)
    protected RoomsInfo roomsInfo;
    @XmlElement(required = true)
    protected Services services;
    @XmlElement(required = true)
    protected Restaurants restaurants;
    // This holds the whole LocationInfo tree, and each of its own sections may be null in the same
    // way.
    @XmlElement(name = "location-info", required = true)
    protected LocationInfo locationInfo;
    @XmlElement(name = "policy-info", required = true)
    protected PolicyInfo policyInfo;
    @XmlElement(name = "image-info", required = true)
    protected ImageInfo imageInfo;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     */
    public int getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     */
    public void setNumberOfRooms(int value) {
        // There is no range check, so negative values are stored and written as given.
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the numberOfFloors property.
     */
    public int getNumberOfFloors() {
        return numberOfFloors;
    }

    /**
     * Sets the value of the numberOfFloors property.
     */
    public void setNumberOfFloors(int value) {
        this.numberOfFloors = value;
    }

    /**
     * Gets the value of the facilities property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFacilities(String value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the classifications property.
     *
     * @return possible object is
     *         {@link Classifications }
     */
    public Classifications getClassifications() {
        return classifications;
    }

    /**
     * Sets the value of the classifications property.
     *
     * @param value allowed object is
     *              {@link Classifications }
     */
    public void setClassifications(Classifications value) {
        this.classifications = value;
    }

    /**
     * Gets the value of the roomsInfo property.
     *
     * @return possible object is
     *         {@link RoomsInfo }
     */
    public RoomsInfo getRoomsInfo() {
        return roomsInfo;
    }

    /**
     * Sets the value of the roomsInfo property.
     *
     * @param value allowed object is
     *              {@link RoomsInfo }
     */
    public void setRoomsInfo(RoomsInfo value) {
        this.roomsInfo = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return possible object is
     *         {@link Services }
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is
     *              {@link Services }
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the restaurants property.
     *
     * @return possible object is
     *         {@link Restaurants }
     */
    public Restaurants getRestaurants() {
        return restaurants;
    }

    /**
     * Sets the value of the restaurants property.
     *
     * @param value allowed object is
     *              {@link Restaurants }
     */
    public void setRestaurants(Restaurants value) {
        this.restaurants = value;
    }

    /**
     * Gets the value of the locationInfo property.
     *
     * @return possible object is
     *         {@link LocationInfo }
     */
    public LocationInfo getLocationInfo() {
        // This returns the stored object, so changes made through it appear when this OtherInfo is
        // next marshalled.
        return locationInfo;
    }

    /**
     * Sets the value of the locationInfo property.
     *
     * @param value allowed object is
     *              {@link LocationInfo }
     */
    public void setLocationInfo(LocationInfo value) {
        // Setting null drops the location-info element from output altogether.
        this.locationInfo = value;
    }

    /**
     * Gets the value of the policyInfo property.
     *
     * @return possible object is
     *         {@link PolicyInfo }
     */
    public PolicyInfo getPolicyInfo() {
        return policyInfo;
    }

    /**
     * Sets the value of the policyInfo property.
     *
     * @param value allowed object is
     *              {@link PolicyInfo }
     */
    public void setPolicyInfo(PolicyInfo value) {
        this.policyInfo = value;
    }

    /**
     * Gets the value of the imageInfo property.
     *
     * @return possible object is
     *         {@link ImageInfo }
     */
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    /**
     * Sets the value of the imageInfo property.
     *
     * @param value allowed object is
     *              {@link ImageInfo }
     */
    public void setImageInfo(ImageInfo value) {
        this.imageInfo = value;
    }

}
