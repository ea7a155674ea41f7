/*
 * Ordered list of Rate entries written as repeated rate elements.
 */
package com.quanetia.hotel.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rate-breakdown", propOrder = {"rate"})
public class RateBreakdown {

    @XmlElement(required = true)
    protected List<Rate> rate;

    // Never returns null: the list is made on first access and returned live, so items added
    // through it are what get marshalled.
    public List<Rate> getRate() {
        if (rate == null) {
            rate = new ArrayList<Rate>();
        }
        return this.rate;
    }

}
