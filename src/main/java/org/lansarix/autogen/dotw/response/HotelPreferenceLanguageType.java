package org.lansarix.autogen.dotw.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelPreferenceLanguageType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelPreferenceLanguageType", propOrder = { "hotelPreferenceItem" })
public class HotelPreferenceLanguageType
    extends Language
{

    // Required by the schema. Items are added through the live list from the getter, and the
    // fields inherited from Language are mapped alongside them.
    @XmlElement(required = true)
    protected List<StringWithIdAttribute> hotelPreferenceItem;

    /**
     * Gets the value of the hotelPreferenceItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelPreferenceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelPreferenceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringWithIdAttribute }
     * 
     * 
     */
    public List<StringWithIdAttribute> getHotelPreferenceItem() {
        // Created on first read, so an element with no items gives an empty list rather than null.
        if (hotelPreferenceItem == null) {
            hotelPreferenceItem = new ArrayList<>();
        }
        return this.hotelPreferenceItem;
    }

}
