/*
 * Field-bound JAXB type for general hotel facts: room, floor and suite counts, check-in and
 * check-out times, and coordinates, marshalled as child elements in propOrder sequence. Every
 * field is a boxed number or a String, so an element absent from the XML stays null rather than
 * turning into zero.
 */
package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralInfoElement", propOrder = {
    "countRooms",
    "countFloors",
    "countSuites",
    "checkInTime",
    "checkOutTime",
    "latitude",
    "longitude"
})
public class GeneralInfoElement {

    // Boxed Integer, so null means the element was absent and 0 means an explicit zero; nothing
    // checks the three counts against each other.
    @XmlElement(name = "CountRooms")
    protected Integer countRooms;
    @XmlElement(name = "CountFloors")
    protected Integer countFloors;
    @XmlElement(name = "CountSuites")
    protected Integer countSuites;
    // Check-in and check-out times are kept as raw strings; nothing here parses them or checks
    // their format.
    @XmlElement(name = "CheckInTime")
    protected String checkInTime;
    @XmlElement(name = "CheckOutTime")
    protected String checkOutTime;
    // Latitude and longitude are separate optional Doubles, so one can be set while the other is
    // null; no range check is applied.
    @XmlElement(name = "Latitude")
    protected Double latitude;
    @XmlElement(name = "Longitude")
    protected Double longitude;

    public Integer getCountRooms() {
        return countRooms;
    }

    public void setCountRooms(Integer value) {
        this.countRooms = value;
    }

    public Integer getCountFloors() {
        return countFloors;
    }

    public void setCountFloors(Integer value) {
        this.countFloors = value;
    }

    public Integer getCountSuites() {
        return countSuites;
    }

    public void setCountSuites(Integer value) {
        this.countSuites = value;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(String value) {
        this.checkOutTime = value;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double value) {
        this.latitude = value;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double value) {
        this.longitude = value;
    }

}
