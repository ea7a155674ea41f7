/*
 * Pairs one hotel with its availability results. The Hotel child is written first, followed by one
 * Result element for each list entry.
 */
package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailabilityElement", propOrder = {
    "hotel",
    "result"
})
public class HotelAvailabilityElement {

    @XmlElement(name = "Hotel")
    protected HotelElement hotel;
    @XmlElement(name = "Result")
    protected List<HotelAvailabilityResultElement> result;

    public HotelElement getHotel() {
        return hotel;
    }

    public void setHotel(HotelElement value) {
        this.hotel = value;
    }

    // Creates the list on the first call, so it is never null. There is no setter, so callers add
    // results by changing the returned live list.
    public List<HotelAvailabilityResultElement> getResult() {
        if (result == null) {
            result = new ArrayList<HotelAvailabilityResultElement>();
        }
        return this.result;
    }

}
