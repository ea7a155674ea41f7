package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other list wrappers here, this class has no size attribute; the list is its only
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPolicyInfoList", propOrder = {
    "cancelPolicyInfo"
})
public class CancelPolicyInfoList {

    @XmlElement(name = "CancelPolicyInfo")
    protected List<CancelPolicyInfo> cancelPolicyInfo;

    /**
     * Gets the value of the cancelPolicyInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelPolicyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelPolicyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelPolicyInfo }
     * 
     * 
     */
    public List<CancelPolicyInfo> getCancelPolicyInfo() {
        // Created on first access, so the getter never returns null, and a missing or empty list
        // reads as empty.
        if (cancelPolicyInfo == null) {
            cancelPolicyInfo = new ArrayList<CancelPolicyInfo>();
        }
        return this.cancelPolicyInfo;
    }

}
