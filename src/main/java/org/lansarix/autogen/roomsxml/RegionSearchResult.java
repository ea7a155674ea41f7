package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RegionSearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionSearchResult", propOrder = {
    "region"
})
public class RegionSearchResult {

    // Each Region child maps to one list entry with no wrapper element, and the list keeps
    // document order. There is no setter, so callers add through getRegion().
    @XmlElement(name = "Region")
    protected List<RegionElement> region;

    /**
     * Gets the value of the region property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the region property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionElement }
     * 
     * 
     * @return
     *     The value of the region property.
     */
    public List<RegionElement> getRegion() {
        // Created on first access, so getRegion never returns null. A response with no Region
        // elements yields an empty list, and the returned list is the live field.
        if (region == null) {
            region = new ArrayList<RegionElement>();
        }
        return this.region;
    }

}
