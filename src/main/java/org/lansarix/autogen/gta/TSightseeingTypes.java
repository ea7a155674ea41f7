package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds only the repeated SightseeingType children, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SightseeingTypes", propOrder = {
    "sightseeingType"
})
public class TSightseeingTypes {

    @XmlElement(name = "SightseeingType")
    protected List<TSightseeingType> sightseeingType;

    /**
     * Gets the value of the sightseeingType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sightseeingType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSightseeingType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSightseeingType }
     * 
     * 
     */
    public List<TSightseeingType> getSightseeingType() {
        // The list is created on first access, so this getter never returns null. A document with
        // no SightseeingType children yields an empty list.
        if (sightseeingType == null) {
            sightseeingType = new ArrayList<TSightseeingType>();
        }
        // Calling the getter allocates the list. After that, the field no longer shows whether the
        // element was read.
        return this.sightseeingType;
    }

}
