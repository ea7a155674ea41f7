/*
 * Wraps a list of Facility strings for the Facilities element. JAXB reaches that list through the
 * annotated getter and the matching setter, not through the field.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the repeated Facility elements. The getter never returns null: it creates the list on first use.
 */
@XmlRootElement(name = "Facilities")
public class Facilities {

	private List<String> facility;

	@XmlElement(name = "Facility")
	public List<String> getFacility() {
		if (facility == null) {
			facility = new ArrayList<String>();
		}
		return facility;
	}

	public void setFacility(List<String> facility) {
		// Keeps the given list itself, not a copy, so later changes to it show here. Passing null
		// makes the next getFacility call create a fresh empty list.
		this.facility = facility;
	}
}
