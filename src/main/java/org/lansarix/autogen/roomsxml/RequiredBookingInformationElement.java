package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RequiredBookingInformationElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredBookingInformationElement", propOrder = {
    "information"
})
public class RequiredBookingInformationElement {

    // Each Information child maps to one list entry with no wrapper element, in document order.
    // Without a setter, entries are added through getInformation().
    @XmlElement(name = "Information")
    protected List<InformationElement> information;

    /**
     * Gets the value of the information property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the information property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationElement }
     * 
     * 
     * @return
     *     The value of the information property.
     */
    public List<InformationElement> getInformation() {
        // Created on first access, so callers never see null. The list returned is the field
        // itself, so adding to it changes what gets marshalled.
        if (information == null) {
            information = new ArrayList<InformationElement>();
        }
        return this.information;
    }

}
