package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_CityDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CityDetails", propOrder = {
    "city"
})
public class TCityDetails {

    // Optional repeated element. The field stays null when no City elements are present, until
    // getCity is called.
    @XmlElement(name = "City")
    protected List<TCity> city;

    /**
     * Gets the value of the city property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the city property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCity }
     * 
     * 
     */
    public List<TCity> getCity() {
        // Created on first access so callers need no null check. Edits to the returned list change
        // this object directly.
        if (city == null) {
            city = new ArrayList<TCity>();
        }
        return this.city;
    }

}
