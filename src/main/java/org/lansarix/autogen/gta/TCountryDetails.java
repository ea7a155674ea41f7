package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_CountryDetails", propOrder = {
    "country"
})
public class TCountryDetails {

    @XmlElement(name = "Country")
    protected List<TCountry> country;

    /**
     * Gets the value of the country property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCountry }
     * 
     * 
     */
    public List<TCountry> getCountry() {
        // Created on first access, so callers never see null. With no setter, the returned live
        // list is the only way to add or remove Country entries.
        if (country == null) {
            country = new ArrayList<TCountry>();
        }
        return this.country;
    }

}
