package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, which is why it lists distance even though the element is called
 * dist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportType", propOrder = {"name", "distance", "directions"})
public class TransportType {

    @XmlElement(name = "name")
    protected String name;
    // The field is distance but the element is dist. Renaming the field leaves the XML unchanged,
    // while changing the name attribute stops existing responses from filling this field.
    @XmlElement(name = "dist")
    protected String distance;
    @XmlElement(name = "directions")
    protected String directions;

    /**
     * Sets the value of the name property.
     *
     * @param name allowed object is
     *             {@link String }
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param distance allowed object is
     *                 {@link String }
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Sets the value of the directions property.
     *
     * @param directions allowed object is
     *                   {@link String }
     */
    public void setDirections(String directions) {
        this.directions = directions;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the distance property.
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Gets the value of the directions property.
     */
    public String getDirections() {
        return directions;
    }
}
