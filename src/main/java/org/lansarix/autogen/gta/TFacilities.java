package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Facilities available in the hotel or on the site
 *                 
 * 
 * <p>Java class for t_Facilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_Facilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Facility" type="{}t_Facility" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Facilities", propOrder = {
    "facility"
})
public class TFacilities {

    // The schema needs at least one Facility here, unlike t_FacilityDetails, which allows none.
    // required = true is not checked at runtime, so an empty list marshals with no Facility
    // elements.
    @XmlElement(name = "Facility", required = true)
    protected List<TFacility> facility;

    /**
     * Gets the value of the facility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFacility }
     * 
     * 
     */
    public List<TFacility> getFacility() {
        // Never returns null. The list returned is the field itself, so changes to it are what
        // gets marshalled.
        if (facility == null) {
            facility = new ArrayList<TFacility>();
        }
        return this.facility;
    }

}
