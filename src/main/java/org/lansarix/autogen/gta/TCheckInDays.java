package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_CheckInDays complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CheckInDays", propOrder = {
    "checkInDay"
})
public class TCheckInDays {

    // Marked required, yet nothing here stops the list from being empty. Null until elements are
    // read or getCheckInDay is called.
    @XmlElement(name = "CheckInDay", required = true)
    protected List<TCheckInDay> checkInDay;

    /**
     * Gets the value of the checkInDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the checkInDay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckInDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCheckInDay }
     * 
     * 
     */
    public List<TCheckInDay> getCheckInDay() {
        // Lazily created, so callers never see null. The returned list is live, and changes to it
        // are marshalled.
        if (checkInDay == null) {
            checkInDay = new ArrayList<TCheckInDay>();
        }
        return this.checkInDay;
    }

}
