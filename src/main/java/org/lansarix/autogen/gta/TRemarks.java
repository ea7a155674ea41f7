package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_Remarks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Remarks", propOrder = {
    "remark"
})
public class TRemarks {

    @XmlElement(name = "Remark")
    protected List<TRemark> remark;

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRemark }
     * 
     * 
     */
    public List<TRemark> getRemark() {
        // The list is built on first access and then shared, so getRemark() never returns null.
        // Absent Remark elements and an empty list look alike to callers.
        if (remark == null) {
            remark = new ArrayList<TRemark>();
        }
        return this.remark;
    }

}
