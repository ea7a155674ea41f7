/*
 * Maps one ResGuest element: a Profiles chain, arrival and departure transport details, a
 * reference number and a primary flag. ResGuests holds a list of these. Children are written in
 * the propOrder sequence. The two transport fields share the Ns2TransportInfo type and differ only
 * by element name.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profiles", "arrivalTransport", "departureTransport"})
@XmlRootElement(name = "ResGuest")
public class ResGuest {

    @XmlElement(name = "Profiles", required = true)
    protected Profiles profiles;
    // Arrival and departure are both bound to Ns2TransportInfo. The element name alone decides
    // which field JAXB fills.
    @XmlElement(name = "ArrivalTransport", required = true)
    protected Ns2TransportInfo arrivalTransport;
    @XmlElement(name = "DepartureTransport", required = true)
    protected Ns2TransportInfo departureTransport;
    // ResGuestRPH is a BigInteger attribute. The same name is used by the separate ResGuestRPH
    // element class, which holds its number in an RPH attribute.
    @XmlAttribute(name = "ResGuestRPH", required = true)
    protected BigInteger resGuestRPH;
    // A boxed Boolean, so a missing attribute reads as null, not false. Callers unboxing the
    // getter result must handle null.
    @XmlAttribute(name = "PrimaryIndicator", required = true)
    protected Boolean primaryIndicator;

    // Returns the boxed value as stored. It can be null, and unboxing null throws a
    // NullPointerException.
    public Boolean getPrimaryIndicator() {
        return primaryIndicator;
    }

    public void setPrimaryIndicator(Boolean primaryIndicator) {
        this.primaryIndicator = primaryIndicator;
    }

    public Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    public Ns2TransportInfo getArrivalTransport() {
        return arrivalTransport;
    }

    public void setArrivalTransport(Ns2TransportInfo value) {
        this.arrivalTransport = value;
    }

    public Ns2TransportInfo getDepartureTransport() {
        return departureTransport;
    }

    public void setDepartureTransport(Ns2TransportInfo value) {
        this.departureTransport = value;
    }

    public BigInteger getResGuestRPH() {
        return resGuestRPH;
    }

    public void setResGuestRPH(BigInteger value) {
        this.resGuestRPH = value;
    }

}
