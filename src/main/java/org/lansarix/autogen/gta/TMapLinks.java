package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_MapLinks complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_MapLinks", propOrder = {
        "mapLink",
        "mapPageLink"
})
public class TMapLinks {

    // Both lists are written in propOrder order, so every MapLink element comes before any
    // MapPageLink element, whatever order the items were added in.
    @XmlElement(name = "MapLink")
    protected List<String> mapLink;
    @XmlElement(name = "MapPageLink")
    protected List<String> mapPageLink;

    /**
     * Gets the value of the mapLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMapLink() {
        // Never returns null. The first call stores a new empty list, and later calls return that
        // same list.
        if (mapLink == null) {
            mapLink = new ArrayList<String>();
        }
        return this.mapLink;
    }

    /**
     * Gets the value of the mapPageLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapPageLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapPageLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMapPageLink() {
        // Same lazy creation as getMapLink. The two lists are independent, so items added here do
        // not show up under MapLink.
        if (mapPageLink == null) {
            mapPageLink = new ArrayList<String>();
        }
        return this.mapPageLink;
    }

}
