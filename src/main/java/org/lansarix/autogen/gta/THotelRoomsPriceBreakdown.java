package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelRoomsPriceBreakdown", propOrder = {
    "hotelRoom"
})
public class THotelRoomsPriceBreakdown {

    // Each entry becomes one HotelRoom element, in list order. The required mark is not enforced,
    // so an empty list writes an empty wrapper.
    @XmlElement(name = "HotelRoom", required = true)
    protected List<THotelRoomPriceBreakdown> hotelRoom;

    /**
     * Gets the value of the hotelRoom property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelRoom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelRoom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link THotelRoomPriceBreakdown }
     *
     *
     */
    public List<THotelRoomPriceBreakdown> getHotelRoom() {
        // Created here because there is no setter. Callers add rooms through the returned list
        // instead of replacing it.
        if (hotelRoom == null) {
            hotelRoom = new ArrayList<>();
        }
        return this.hotelRoom;
    }

}
