package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportType", propOrder = {
    "name",
    "dist",
    "directions"
})
public class TransportType {

    // propOrder fixes the marshalled order: name, then every dist element, then directions.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected List<DistType> dist;
    // required is not validated on unmarshal without a schema, so directions may be null.
    @XmlElement(required = true)
    protected String directions;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dist property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<DistType> getDist() {
        // This never returns null. With no setter, distances are added through the returned live
        // list.
        if (dist == null) {
            dist = new ArrayList<DistType>();
        }
        return this.dist;
    }

    /**
     * Gets the value of the directions property.
     */
    public String getDirections() {
        return directions;
    }

    /**
     * Sets the value of the directions property.
     */
    public void setDirections(String value) {
        this.directions = value;
    }

}
