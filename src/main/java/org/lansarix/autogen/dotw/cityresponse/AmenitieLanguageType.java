/*
 * Extends Language with a list of amenitieItem children, each a StringWithIdAttribute, bound by
 * JAXB through the field.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amenitieLanguageType", propOrder = {
    "amenitieItem"
})
public class AmenitieLanguageType extends Language {

    @XmlElement(required = true)
    protected List<StringWithIdAttribute> amenitieItem;

    // Returns the lazily created live list. Add items to it directly, since no setter exists.
    public List<StringWithIdAttribute> getAmenitieItem() {
        if(amenitieItem == null)
            amenitieItem = new ArrayList<>();

        return this.amenitieItem;
    }

}
