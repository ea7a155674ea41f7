/*
 * Text list written as repeated inclusion elements, one per string, in list order.
 */
package com.quanetia.hotel.hotel_search_response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inclusions", propOrder = {"inclusion"})
public class Inclusions {

    @XmlElement(required = true)
    protected List<String> inclusion;

    // Returns the live list, made on first access, so it is never null; an empty list marshals to
    // an inclusions element with no children.
    public List<String> getInclusion() {
        if (inclusion == null) {
            inclusion = new ArrayList<String>();
        }
        return this.inclusion;
    }

}
