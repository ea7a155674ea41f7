/*
 * Extends Language with a list of businessItem children, each a StringWithIdAttribute, bound by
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
@XmlType(name = "businessLanguageType", propOrder = { "businessItem"})
public class BusinessLanguageType extends Language {

    @XmlElement(required = true)
    protected List<StringWithIdAttribute> businessItem;

    // Returns the lazily created live list. Add items to it directly, since no setter exists.
    public List<StringWithIdAttribute> getBusinessItem() {
        if(businessItem == null)
            businessItem = new ArrayList<>();

        return this.businessItem;
    }

}
