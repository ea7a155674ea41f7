package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All available properties for static data
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticSearchCriteria", 
         propOrder = { "area", "areaInfo", "contactInfo", "facilityInfo", "guestRecommendations", "hotelInfo", "hotelRef", "multimediaInfo", "roomInfo" })
public class StaticSearchCriteria {

    // Area is optional and stays null when absent. It is then left out on output.
    @XmlElement(name = "Area")
    protected Area area;
    
    // The flags are primitive booleans. A missing element reads as false, and every flag is always
    // marshalled, so false values still appear as elements. Absent and false cannot be told apart.
    @XmlElement(name = "AreaInfo")
    protected boolean areaInfo;
    
    @XmlElement(name = "ContactInfo")
    protected boolean contactInfo;
    
    @XmlElement(name = "FacilityInfo")
    protected boolean facilityInfo;
    
    @XmlElement(name = "GuestRecommendations")
    protected boolean guestRecommendations;
    
    @XmlElement(name = "HotelInfo")
    protected boolean hotelInfo;
    
    // required = true only marks the schema. A document without HotelRef unmarshals with this
    // field left null.
    @XmlElement(name = "HotelRef", required = true)
    protected HotelReference hotelRef;
    
    @XmlElement(name = "MultimediaInfo")
    protected boolean multimediaInfo;
    
    @XmlElement(name = "RoomInfo")
    protected boolean roomInfo;

    /**
     * Gets the value of the area property.
     *
     * 
     */
    public Area getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * 
     */
    public void setArea(Area value) {
        this.area = value;
    }

    /**
     * Gets the value of the areaInfo property.
     *
     */
    public boolean isAreaInfo() {
        return areaInfo;
    }

    /**
     * Sets the value of the areaInfo property.
     *
     */
    public void setAreaInfo(boolean value) {
        this.areaInfo = value;
    }

    /**
     * Gets the value of the contactInfo property.
     *
     */
    public boolean isContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     *
     */
    public void setContactInfo(boolean value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the facilityInfo property.
     *
     */
    public boolean isFacilityInfo() {
        return facilityInfo;
    }

    /**
     * Sets the value of the facilityInfo property.
     *
     */
    public void setFacilityInfo(boolean value) {
        this.facilityInfo = value;
    }

    /**
     * Gets the value of the guestRecommendations property.
     *
     */
    public boolean isGuestRecommendations() {
        return guestRecommendations;
    }

    /**
     * Sets the value of the guestRecommendations property.
     *
     */
    public void setGuestRecommendations(boolean value) {
        this.guestRecommendations = value;
    }

    /**
     * Gets the value of the hotelInfo property.
     *
     */
    public boolean isHotelInfo() {
        return hotelInfo;
    }

    /**
     * Sets the value of the hotelInfo property.
     *
     */
    public void setHotelInfo(boolean value) {
        this.hotelInfo = value;
    }

    /**
     * Gets the value of the hotelRef property.
     *
     * 
     */
    public HotelReference getHotelRef() {
        return hotelRef;
    }

    /**
     * Sets the value of the hotelRef property.
     *
     * 
     */
    public void setHotelRef(HotelReference value) {
        this.hotelRef = value;
    }

    /**
     * Gets the value of the multimediaInfo property.
     *
     */
    public boolean isMultimediaInfo() {
        return multimediaInfo;
    }

    /**
     * Sets the value of the multimediaInfo property.
     *
     */
    public void setMultimediaInfo(boolean value) {
        this.multimediaInfo = value;
    }

    /**
     * Gets the value of the roomInfo property.
     *
     */
    public boolean isRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     *
     */
    public void setRoomInfo(boolean value) {
        this.roomInfo = value;
    }

}
