package org.lansarix.autogen.dotw.savebooking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the passengersDetailsType schema type. With field access JAXB reads and writes the field
 * directly and never calls getPassenger().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengersDetailsType", propOrder = {
    "passenger"
})
public class PassengersDetailsType {

    @XmlElement(required = true)
    protected List<PassengerType> passenger;

    /**
     * Gets the value of the passenger property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the passenger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassenger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerType }
     *
     *
     */
    public List<PassengerType> getPassenger() {
        // The field stays null until first read. A document with no passenger elements still gives
        // an empty, writable list here, and later calls return the same list.
        if (passenger == null) {
            passenger = new ArrayList<PassengerType>();
        }
        return this.passenger;
    }

}
