package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type holds zero or more SpecialEventDetail entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SpecialEventDetails", propOrder = {
    "specialEventDetail"
})
public class TSpecialEventDetails {

    @XmlElement(name = "SpecialEventDetail")
    protected List<TSpecialEventDetail> specialEventDetail;

    /**
     * Gets the value of the specialEventDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialEventDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialEventDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSpecialEventDetail }
     * 
     * 
     */
    public List<TSpecialEventDetail> getSpecialEventDetail() {
        // The list is created lazily, so this getter never returns null. No SpecialEventDetail
        // children yields an empty list.
        if (specialEventDetail == null) {
            specialEventDetail = new ArrayList<TSpecialEventDetail>();
        }
        // Calling the getter alone allocates the list, which later makes the field non-null even
        // when no element was read.
        return this.specialEventDetail;
    }

}
