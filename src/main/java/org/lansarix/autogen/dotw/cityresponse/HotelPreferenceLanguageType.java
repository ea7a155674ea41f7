/*
 * Extends Language with a list of hotelPreferenceItem children, each a StringWithIdAttribute,
 * bound by JAXB through the field.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelPreferenceLanguageType", propOrder = {
    "hotelPreferenceItem"
})

public class HotelPreferenceLanguageType extends Language {

    @XmlElement(required = true)
    protected List<StringWithIdAttribute> hotelPreferenceItem;

    // Creates and returns the live list lazily, in place of a setter. Missing items give an empty
    // list rather than null.
    public List<StringWithIdAttribute> getHotelPreferenceItem() {
        if(hotelPreferenceItem == null)
            hotelPreferenceItem = new ArrayList<>();

        return this.hotelPreferenceItem;
    }

}
