package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeneralInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralInfo", propOrder = {
    "countRooms",
    "countFloors",
    "countSuites",
    "checkInTime",
    "checkOutTime",
    "latitude",
    "longitude"
})
public class DumpGeneralInfoElement {

    // The counts are Integer, so a missing element leaves null rather than 0. Unboxing into an int
    // without a null check throws NullPointerException. No range check is made on them.
    @XmlElement(name = "CountRooms")
    protected Integer countRooms;
    @XmlElement(name = "CountFloors")
    protected Integer countFloors;
    @XmlElement(name = "CountSuites")
    protected Integer countSuites;
    // Check-in and check-out times are kept as raw Strings and are not parsed here. Comparing them
    // compares text, not times.
    @XmlElement(name = "CheckInTime")
    protected String checkInTime;
    @XmlElement(name = "CheckOutTime")
    protected String checkOutTime;
    // Latitude and longitude are Double, so null means the element was absent, while 0.0 is a real
    // coordinate. No range check is made on either value.
    @XmlElement(name = "Latitude")
    protected Double latitude;
    @XmlElement(name = "Longitude")
    protected Double longitude;

    /**
     * Gets the value of the countRooms property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCountRooms() {
        return countRooms;
    }

    /**
     * Sets the value of the countRooms property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setCountRooms(Integer value) {
        this.countRooms = value;
    }

    /**
     * Gets the value of the countFloors property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCountFloors() {
        return countFloors;
    }

    /**
     * Sets the value of the countFloors property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setCountFloors(Integer value) {
        this.countFloors = value;
    }

    /**
     * Gets the value of the countSuites property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCountSuites() {
        return countSuites;
    }

    /**
     * Sets the value of the countSuites property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setCountSuites(Integer value) {
        this.countSuites = value;
    }

    /**
     * Gets the value of the checkInTime property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCheckInTime() {
        return checkInTime;
    }

    /**
     * Sets the value of the checkInTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    /**
     * Gets the value of the checkOutTime property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCheckOutTime() {
        return checkOutTime;
    }

    /**
     * Sets the value of the checkOutTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCheckOutTime(String value) {
        this.checkOutTime = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getLatitude() {
        // Returns the boxed value, which may be null. Assigning it to a double auto-unboxes and
        // throws NullPointerException when it is null.
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setLongitude(Double value) {
        this.longitude = value;
    }

}
