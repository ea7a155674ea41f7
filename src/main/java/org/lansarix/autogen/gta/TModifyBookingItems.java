package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ModifyBookingItems complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ModifyBookingItems", propOrder = {
        "bookingItem"
})
public class TModifyBookingItems {

    // There is no setter for this list. Replace its contents through the list returned by
    // getBookingItem.
    @XmlElement(name = "BookingItem")
    protected List<TModifyBookingItem> bookingItem;

    /**
     * Gets the value of the bookingItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TModifyBookingItem }
     *
     *
     */
    public List<TModifyBookingItem> getBookingItem() {
        // Never returns null, because the first call creates the list. Items are marshalled as
        // BookingItem elements in list order, so reordering the list reorders the output.
        if (bookingItem == null) {
            bookingItem = new ArrayList<TModifyBookingItem>();
        }
        return this.bookingItem;
    }

}
