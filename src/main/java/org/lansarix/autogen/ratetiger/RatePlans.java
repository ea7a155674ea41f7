/*
 * Maps a RatePlans element: a hotel code attribute and a list of RatePlan children. The list is
 * created lazily and is only reachable through its getter. Callers add plans to that list rather
 * than replacing it.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ratePlan"})
@XmlRootElement(name = "RatePlans")
public class RatePlans {

    @XmlElement(name = "RatePlan", required = true)
    protected List<RatePlan> ratePlan;
    @XmlAttribute(name = "HotelCode")
    protected BigInteger hotelCode;

    // Returns the live list and creates an empty one the first time if JAXB did not set it. With
    // no plans added, no RatePlan elements are written.
    public List<RatePlan> getRatePlan() {
        if (ratePlan == null) {
            ratePlan = new ArrayList<RatePlan>();
        }
        return this.ratePlan;
    }

    public BigInteger getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(BigInteger value) {
        this.hotelCode = value;
    }

}
