package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ListDetails complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ListDetails", propOrder = {
        "description"
})
public class TListDetails {

    @XmlElement(name = "Description")
    protected List<TDescription> description;

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDescription }
     *
     *
     */
    public List<TDescription> getDescription() {
        // Creates the list on first call, so this never returns null and callers add straight to
        // the returned list. An empty list marshals to no Description elements, the same as a list
        // that was never created.
        if (description == null) {
            description = new ArrayList<TDescription>();
        }
        return this.description;
    }

}
