package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subwaysType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subwaysType", propOrder = {
    "subway"
})
public class SubwaysType {

    // Each repeated subway element becomes one entry. required does not keep the list from being
    // empty after unmarshalling.
    @XmlElement(required = true)
    protected List<TransportType> subway;
    // name is an attribute on the enclosing element.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the subway property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<TransportType> getSubway() {
        // The list is created lazily, so this never returns null and every call returns the same
        // list instance.
        if (subway == null) {
            subway = new ArrayList<TransportType>();
        }
        return this.subway;
    }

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

}
