/*
 * Binds an element with a required name attribute and a list of cruise children, each a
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
@XmlType(name = "cruisesType", propOrder = {
    "cruise"
})
public class CruisesType {

    @XmlElement(required = true)
    protected List<TransportType> cruise;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Creates the list lazily and returns it live. Callers add entries through it, since there is
    // no setter.
    public List<TransportType> getCruise() {
        if(cruise == null)
            cruise = new ArrayList<>();

        return this.cruise;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
