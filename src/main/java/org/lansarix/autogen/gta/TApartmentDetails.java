package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ApartmentDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Apartment" type="t_Apartment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentDetails", propOrder = {
    "apartment"
})
public class TApartmentDetails {

    // There is no setter. The list returned by getApartment is the one that gets marshalled, so
    // changes to it are changes to this object.
    @XmlElement(name = "Apartment")
    protected List<TApartment> apartment;

    /**
     * Gets the value of the apartment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apartment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TApartment }
     * 
     * 
     */
    public List<TApartment> getApartment() {
        // Created on first access so callers never see null. An empty list produces no Apartment
        // elements.
        if (apartment == null) {
            apartment = new ArrayList<TApartment>();
        }
        return this.apartment;
    }

}
