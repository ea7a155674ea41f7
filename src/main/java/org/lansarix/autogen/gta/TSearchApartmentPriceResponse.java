package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchApartmentPriceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchApartmentPriceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApartmentDetails" type="{http://www.gta-travel.com/GTAPI/2010/05}t_ApartmentDetails" minOccurs="0"/>
 *         &lt;element name="Errors" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchApartmentPriceResponse", propOrder = {
    "apartmentDetails",
    "errors"
})
public class TSearchApartmentPriceResponse {

    // ApartmentDetails and Errors are both optional. After unmarshalling, either one, both or
    // neither may be null, so check each before use.
    @XmlElement(name = "ApartmentDetails")
    protected TApartmentDetails apartmentDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the apartmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TApartmentDetails }
     *     
     */
    public TApartmentDetails getApartmentDetails() {
        return apartmentDetails;
    }

    /**
     * Sets the value of the apartmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TApartmentDetails }
     *     
     */
    public void setApartmentDetails(TApartmentDetails value) {
        this.apartmentDetails = value;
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
