package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four groups are optional and are not created on access, so each getter may return null.
 * propOrder fixes the output order as airports, rails, subways, cruises.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportationType", propOrder = {"airports", "rails", "subways", "cruises"})
public class TransportationType {

    protected AirportsType airports;
    protected RailsType rails;
    protected SubwaysType subways;
    protected CruisesType cruises;

    /**
     * Sets the value of the airports property.
     *
     * @param airports allowed object is
     *                 {@link AirportsType }
     */
    public void setAirports(AirportsType airports) {
        this.airports = airports;
    }

    /**
     * Sets the value of the rails property.
     *
     * @param rails allowed object is
     *              {@link RailsType }
     */
    public void setRails(RailsType rails) {
        this.rails = rails;
    }

    /**
     * Sets the value of the subways property.
     *
     * @param subways allowed object is
     *                {@link SubwaysType }
     */
    public void setSubways(SubwaysType subways) {
        this.subways = subways;
    }

    /**
     * Sets the value of the cruises property.
     *
     * @param cruises allowed object is
     *                {@link CruisesType }
     */
    public void setCruises(CruisesType cruises) {
        this.cruises = cruises;
    }

    /**
     * Gets the value of the airports property.
     */
    public AirportsType getAirports() {
        return airports;
    }

    /**
     * Gets the value of the rails property.
     */
    public RailsType getRails() {
        return rails;
    }

    /**
     * Gets the value of the subways property.
     */
    public SubwaysType getSubways() {
        return subways;
    }

    /**
     * Gets the value of the cruises property.
     */
    public CruisesType getCruises() {
        return cruises;
    }
}
