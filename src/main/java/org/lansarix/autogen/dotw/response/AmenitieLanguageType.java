package org.lansarix.autogen.dotw.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amenitieLanguageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amenitieLanguageType", propOrder = {
    "amenitieItem"
})
public class AmenitieLanguageType
    extends Language
{

    // Adds the amenitieItem elements to what is inherited from Language. required does not keep
    // the list from being empty.
    @XmlElement(required = true)
    protected List<StringWithIdAttribute> amenitieItem;

    /**
     * Gets the value of the amenitieItem property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<StringWithIdAttribute> getAmenitieItem() {
        // The list is created on first access, so the getter never returns null and edits go
        // straight into this object.
        if (amenitieItem == null) {
            amenitieItem = new ArrayList<StringWithIdAttribute>();
        }
        return this.amenitieItem;
    }

}
