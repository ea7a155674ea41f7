package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_ClosedDates complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ClosedDates", propOrder = {
    "closedDate"
})
public class TClosedDates {

    // Each ClosedDate is held as an XMLGregorianCalendar. Duplicate and unsorted dates are kept
    // exactly as read.
    @XmlElement(name = "ClosedDate")
    protected List<XMLGregorianCalendar> closedDate;

    /**
     * Gets the value of the closedDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the closedDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClosedDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getClosedDate() {
        // Lazily created, so callers never receive null. List order follows element order, and
        // duplicates are not removed.
        if (closedDate == null) {
            closedDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.closedDate;
    }

}
