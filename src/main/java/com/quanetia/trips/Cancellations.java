/*
 * Wraps a root cancellations element holding a repeated list of cancellation entries, which is
 * created on first access.
 */
package com.quanetia.trips;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancellation"
})
@XmlRootElement(name = "cancellations")
public class Cancellations {

    @XmlElement(required = true)
    protected List<Cancellation> cancellation;

    public List<Cancellation> getCancellation() {
        // Creating the list here means a document with no entries still gives callers an empty,
        // modifiable list rather than null.
        if (cancellation == null) {
            cancellation = new ArrayList<Cancellation>();
        }
        return this.cancellation;
    }

}
