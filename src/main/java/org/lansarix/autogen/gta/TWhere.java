package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six optional children are written in propOrder order. The class does not stop more than one
 * being set, and every non-null one is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Where", propOrder = {
    "city",
    "airport",
    "apartment",
    "hotel",
    "meetingPoint",
    "station"
})
public class TWhere {

    // A null field is left out on marshal, and getters return null when the element was absent, so
    // callers check each one.
    @XmlElement(name = "City")
    protected TCity city;
    @XmlElement(name = "Airport")
    protected TAirport airport;
    // Apartment, Hotel and MeetingPoint all use TItem, so only the element name tells them apart.
    // Passing an object to another setter changes which element it is written as.
    @XmlElement(name = "Apartment")
    protected TItem apartment;
    @XmlElement(name = "Hotel")
    protected TItem hotel;
    @XmlElement(name = "MeetingPoint")
    protected TItem meetingPoint;
    @XmlElement(name = "Station")
    protected TStation station;

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link TCity }
     *
     */
    public TCity getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link TCity }
     *
     */
    public void setCity(TCity value) {
        this.city = value;
    }

    /**
     * Gets the value of the airport property.
     *
     * @return possible object is {@link TAirport }
     *
     */
    public TAirport getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     *
     * @param value allowed object is {@link TAirport }
     *
     */
    public void setAirport(TAirport value) {
        this.airport = value;
    }

    /**
     * Gets the value of the apartment property.
     *
     * @return possible object is {@link TItem }
     *
     */
    public TItem getApartment() {
        return apartment;
    }

    /**
     * Sets the value of the apartment property.
     *
     * @param value allowed object is {@link TItem }
     *
     */
    public void setApartment(TItem value) {
        this.apartment = value;
    }

    /**
     * Gets the value of the hotel property.
     *
     * @return possible object is {@link TItem }
     *
     */
    public TItem getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     * @param value allowed object is {@link TItem }
     *
     */
    public void setHotel(TItem value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the meetingPoint property.
     *
     * @return possible object is {@link TItem }
     *
     */
    public TItem getMeetingPoint() {
        return meetingPoint;
    }

    /**
     * Sets the value of the meetingPoint property.
     *
     * @param value allowed object is {@link TItem }
     *
     */
    public void setMeetingPoint(TItem value) {
        this.meetingPoint = value;
    }

    /**
     * Gets the value of the station property.
     *
     * @return possible object is {@link TStation }
     *
     */
    public TStation getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     *
     * @param value allowed object is {@link TStation }
     *
     */
    public void setStation(TStation value) {
        this.station = value;
    }

}
