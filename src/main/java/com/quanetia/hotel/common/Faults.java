/*
 * Wraps a list of Fault entries, each marshalled as a repeated fault element in list order.
 */
package com.quanetia.hotel.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faults", propOrder = {"fault"})
public class Faults {

    @XmlElement(required = true)
    protected List<Fault> fault;

    // Creates the list on first call so it never returns null; with no setter, callers add faults
    // to this live list.
    public List<Fault> getFault() {
        if (fault == null) {
            fault = new ArrayList<Fault>();
        }
        return this.fault;
    }

}
