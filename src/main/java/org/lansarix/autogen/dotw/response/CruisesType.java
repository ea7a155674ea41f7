/*
 * Binds a cruises element through JAXB field access: a list of cruise entries and a required name
 * attribute, with its child elements in no fixed order.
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
 * <p>Java class for cruisesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cruisesType", propOrder = {

})
public class CruisesType {

    @XmlElement(name = "cruise")
    protected List<TransportType> cruise;

    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "string")
    protected String name;

	// Stores the given list reference itself, so later changes the caller makes to that list show
	// in this object.
	public void setCruise(List<TransportType> cruise) {
		this.cruise = cruise;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<TransportType> getCruise() {
		return cruise;
	}

	public String getName() {
		return name;
	}

}
