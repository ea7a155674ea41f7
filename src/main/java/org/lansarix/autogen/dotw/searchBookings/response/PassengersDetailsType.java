/*
 * Groups the passengers of one booking under a count attribute; a BookingType holds one of these.
 */
package org.lansarix.autogen.dotw.searchBookings.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengersDetailsType", propOrder = {
    "passenger"
})
public class PassengersDetailsType {

    // Although marked required, the list is created empty by getPassenger when null, so a booking
    // with no passenger elements reads as an empty list. The returned list is the field itself, so
    // adding to it changes this object.
    @XmlElement(required = true)
    protected List<PassengerType> passenger;
    // count is not derived from the list: a value of 2 stays 2 even if three passengers are added.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long count;

    public List<PassengerType> getPassenger() {
        if (passenger == null) {
            passenger = new ArrayList<PassengerType>();
        }
        return this.passenger;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

}
