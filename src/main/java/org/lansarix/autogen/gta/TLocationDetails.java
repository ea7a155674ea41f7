package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_LocationDetails complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_LocationDetails", propOrder = {
        "location"
})
public class TLocationDetails {

    @XmlElement(name = "Location")
    protected List<TLocation> location;

    /**
     * Gets the value of the location property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TLocation }
     *
     *
     */
    public List<TLocation> getLocation() {
        // Lazily created so the getter never returns null. A call made only to read still leaves
        // an empty list behind, which marshals to no Location elements, just as null does.
        if (location == null) {
            location = new ArrayList<TLocation>();
        }
        return this.location;
    }

}
