package org.lansarix.autogen.dotw.cityresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transportationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportationType", propOrder = {
    "airports",
    "rails",
    "subways",
    "cruises"
})
public class TransportationType {

    // All four children are optional and stay null when absent. When marshalled they are written
    // in the order airports, rails, subways, cruises.
    protected AirportsType airports;
    protected RailsType rails;
    protected SubwaysType subways;
    protected CruisesType cruises;

    /**
     * Gets the value of the airports property.
     */
    public AirportsType getAirports() {
        // None of these getters creates an empty object on demand, unlike the list getters, so
        // callers must null-check each result.
        return airports;
    }

    /**
     * Sets the value of the airports property.
     */
    public void setAirports(AirportsType value) {
        this.airports = value;
    }

    /**
     * Gets the value of the rails property.
     */
    public RailsType getRails() {
        return rails;
    }

    /**
     * Sets the value of the rails property.
     */
    public void setRails(RailsType value) {
        this.rails = value;
    }

    /**
     * Gets the value of the subways property.
     */
    public SubwaysType getSubways() {
        return subways;
    }

    /**
     * Sets the value of the subways property.
     */
    public void setSubways(SubwaysType value) {
        this.subways = value;
    }

    /**
     * Gets the value of the cruises property.
     */
    public CruisesType getCruises() {
        return cruises;
    }

    /**
     * Sets the value of the cruises property.
     */
    public void setCruises(CruisesType value) {
        this.cruises = value;
    }

}
