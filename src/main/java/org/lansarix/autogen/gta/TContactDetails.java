package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ContactDetails", propOrder = {
    "destination"
})
public class TContactDetails {

    @XmlElement(name = "Destination")
    protected List<TDestinationCountry> destination;

    /**
     * Gets the value of the destination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDestinationCountry }
     * 
     * 
     */
    public List<TDestinationCountry> getDestination() {
        // The list is created on first call, so this getter never returns null, even after
        // unmarshalling a document with no Destination elements. There is no setter; change
        // contents with clear() and addAll().
        if (destination == null) {
            destination = new ArrayList<TDestinationCountry>();
        }
        return this.destination;
    }

}
