/*
 * Binds the reservationGlobalInfoRS XML type, carrying one optional PayAuth element as a PayAuthRS
 * object.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservationGlobalInfoRS", propOrder = { "payAuth", })
public class ReservationGlobalInfoRS {

    // JAXB fills this field directly, not through setPayAuth, and leaves it null when PayAuth is
    // absent.
    @XmlElement(name = "PayAuth")
    protected PayAuthRS payAuth;

    public PayAuthRS getPayAuth() {
        return payAuth;
    }

    public void setPayAuth(PayAuthRS value) {
        this.payAuth = value;
    }
}
