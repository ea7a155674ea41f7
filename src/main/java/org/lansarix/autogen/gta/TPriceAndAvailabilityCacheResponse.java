package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PriceAndAvailabilityCacheResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PriceAndAvailabilityCacheResponse", propOrder = {
    "hotels",
    "errors"
})
public class TPriceAndAvailabilityCacheResponse {

    // Hotels comes before Errors in propOrder, so that is the output order. Renaming this field
    // also means changing propOrder, or the JAXB context will not build.
    @XmlElement(name = "Hotels")
    protected List<THotels> hotels;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the hotels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link THotels }
     * 
     * 
     */
    public List<THotels> getHotels() {
        // The list is created on first read, so this never returns null. An absent Hotels element
        // and an empty list therefore look the same to callers.
        if (hotels == null) {
            hotels = new ArrayList<THotels>();
        }
        return this.hotels;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link TErrors }
     *     
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *     
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
