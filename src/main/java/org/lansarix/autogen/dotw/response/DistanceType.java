/*
 * Binds an element whose text is a distance number and whose required attr attribute is a string.
 * JAXB reads and writes both fields directly, and the accessors only copy them.
 */
package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distanceType", propOrder = {  })
public class DistanceType {

    // Primitive, so an unset distance reads as 0.0 and is still written on marshalling.
    @XmlValue
    protected double distance;
    @XmlAttribute(name = "attr", required = true)
    protected String attr;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public double getDistance() {
        return distance;
    }

    public String getAttr() {
        return attr;
    }

}
