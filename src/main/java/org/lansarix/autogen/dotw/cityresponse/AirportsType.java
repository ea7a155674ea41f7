/*
 * Binds an element with a required name attribute and a list of airport children, each a
 * TransportType, through JAXB field access.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportsType", propOrder = {
    "airport"
})
public class AirportsType {

    @XmlElement(required = true)
    protected List<TransportType> airport;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Creates the list lazily and returns it live. There is no setter, so callers fill it by
    // adding to the returned list, and missing airport elements give an empty list.
    public List<TransportType> getAirport() {
        if(airport == null)
            airport = new ArrayList<>();

        return this.airport;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
