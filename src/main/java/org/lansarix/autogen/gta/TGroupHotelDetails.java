package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_GroupHotelDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_GroupHotelDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupDetails" type="{}t_GroupDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_GroupHotelDetails", propOrder = {
    "groupDetails"
})
public class TGroupHotelDetails {

    // Optional and repeatable (minOccurs 0), so an empty list is valid. Each entry becomes one
    // GroupDetails element, in list order.
    @XmlElement(name = "GroupDetails")
    protected List<TGroupDetails> groupDetails;

    /**
     * Gets the value of the groupDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TGroupDetails }
     * 
     * 
     */
    public List<TGroupDetails> getGroupDetails() {
        // Created lazily. The returned list is the live field and has no setter, so replace its
        // contents with clear() and addAll().
        if (groupDetails == null) {
            groupDetails = new ArrayList<TGroupDetails>();
        }
        return this.groupDetails;
    }

}
