package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds only the repeated SightseeingCategory children, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SightseeingCategories", propOrder = {
    "sightseeingCategory"
})
public class TSightseeingCategories {

    @XmlElement(name = "SightseeingCategory")
    protected List<TSightseeingCategory> sightseeingCategory;

    /**
     * Gets the value of the sightseeingCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sightseeingCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSightseeingCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSightseeingCategory }
     * 
     * 
     */
    public List<TSightseeingCategory> getSightseeingCategory() {
        // The list is created on first access, so this getter never returns null. A document with
        // no SightseeingCategory children yields an empty list.
        if (sightseeingCategory == null) {
            sightseeingCategory = new ArrayList<TSightseeingCategory>();
        }
        // Calling the getter alone allocates the list. After that, the field can no longer tell
        // whether the element held any children.
        return this.sightseeingCategory;
    }

}
