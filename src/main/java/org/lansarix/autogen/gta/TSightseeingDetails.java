package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds zero or more Sightseeing entries, and the list keeps them in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SightseeingDetails", propOrder = {
    "sightseeing"
})
public class TSightseeingDetails {

    @XmlElement(name = "Sightseeing")
    protected List<TSightseeing> sightseeing;

    /**
     * Gets the value of the sightseeing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sightseeing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSightseeing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSightseeing }
     * 
     * 
     */
    public List<TSightseeing> getSightseeing() {
        // The list is created lazily, so callers never get null. An absent or empty element gives
        // an empty list.
        if (sightseeing == null) {
            sightseeing = new ArrayList<TSightseeing>();
        }
        // Each TSightseeing added through this list is marshalled as one Sightseeing child.
        return this.sightseeing;
    }

}
