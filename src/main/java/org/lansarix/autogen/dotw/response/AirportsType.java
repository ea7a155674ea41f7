/*
 * Binds an airports element through JAXB field access: a list of airport entries and a required
 * name attribute.
 */
package org.lansarix.autogen.dotw.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airportsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportsType", propOrder = {

})
public class AirportsType {

    // Stays null until it is set or until unmarshalling reads at least one airport element.
    @XmlElement(name = "airport")
    protected List<TransportType> airport;

    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "string")
    protected String name;

	public void setAirport(List<TransportType> airport) {
		this.airport = airport;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Returns the stored list itself, or null when none was set.
	public List<TransportType> getAirport() {
		return airport;
	}

	public String getName() {
		return name;
	}

}
