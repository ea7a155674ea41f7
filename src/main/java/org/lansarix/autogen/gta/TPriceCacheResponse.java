package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PriceCacheResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PriceCacheResponse", propOrder = {
    "hotels",
    "errors"
})
public class TPriceCacheResponse {

    // Hotels is written before Errors because of propOrder. A renamed field must be renamed in
    // propOrder too, or JAXB context creation fails.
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
        // The list is built lazily, so callers never see null. Missing Hotels elements and an
        // empty list cannot be told apart here.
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
