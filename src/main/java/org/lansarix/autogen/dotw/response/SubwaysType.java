package org.lansarix.autogen.dotw.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subwaysType", propOrder = {})
public class SubwaysType {

    // This list is not created lazily, so getSubway() returns null when no subway element was
    // read. setSubway keeps the caller's own list, so later changes to that list show here.
    @XmlElement(name = "subway")
    protected List<TransportType> subway;
    // name belongs to the container, not to any single subway entry.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "string")
    protected String name;

    /**
     * Sets the value of the subway property.
     *
     * @param subway allowed list object is
     *               {@link TransportType }
     */
    public void setSubway(List<TransportType> subway) {
        this.subway = subway;
    }

    /**
     * Sets the value of the name property.
     *
     * @param name allowed name object is
     *             {@link String }
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the value of the subway property.
     */
    public List<TransportType> getSubway() {
        return subway;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }
}
