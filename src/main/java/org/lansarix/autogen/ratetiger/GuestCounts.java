/*
 * JAXB binding for GuestCounts: repeated GuestCount children held in a list, plus one required
 * integer attribute.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Guest counts
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guestCount"
})
@XmlRootElement(name = "GuestCounts")
public class GuestCounts {

    @XmlElement(name = "GuestCount", required = true)
    protected List<GuestCount> guestCount;
    @XmlAttribute(name = "IsPerRoom", required = true)
    protected BigInteger isPerRoom;

    // Creates the list on first call, so callers never get null. There is no setter, so entries
    // are added to the returned live list, as in getGuestCount().add(count). Input without
    // GuestCount children also yields an empty list here.
    public List<GuestCount> getGuestCount() {
        if (guestCount == null) {
            guestCount = new ArrayList<GuestCount>();
        }
        return this.guestCount;
    }
    public BigInteger getIsPerRoom() {
        return isPerRoom;
    }
    public void setIsPerRoom(BigInteger value) {
        this.isPerRoom = value;
    }

}
