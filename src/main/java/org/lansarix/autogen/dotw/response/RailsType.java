/*
 * Holds a named group of rail entries, each one a TransportType. The name comes from a required
 * attribute.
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
 * The empty propOrder leaves the order of child elements unconstrained when mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "railsType", propOrder = {

})
public class RailsType {

    @XmlElement(name = "rail")
    protected List<TransportType> rail;
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "string")
    protected String name;

    // Stores the caller's list reference itself rather than a copy, so later changes to that list
    // show through getRail.
    public void setRail(List<TransportType> rail) {
        this.rail = rail;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the field as it is. It stays null until a setter or unmarshalling assigns it,
    // because this getter does not create a list.
    public List<TransportType> getRail() {
        return rail;
    }

    public String getName() {
        return name;
    }
}
