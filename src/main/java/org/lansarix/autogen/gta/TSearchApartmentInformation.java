package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchApartmentInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchApartmentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StarRating" type="{http://www.gta-travel.com/GTAPI/2010/05}t_StarRating" minOccurs="0"/>
 *         &lt;element name="FacilityCodes" type="{http://www.gta-travel.com/GTAPI/2010/05}t_FacilityCodes" minOccurs="0"/>
 *         &lt;element name="PropertyTypeCode" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchApartmentInformation", propOrder = {
    "starRating",
    "facilityCodes",
    "propertyTypeCode"
})
public class TSearchApartmentInformation {

    // All three elements are optional and are written in propOrder sequence: StarRating,
    // FacilityCodes, PropertyTypeCode. A null field is left out of the output.
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    @XmlElement(name = "FacilityCodes")
    protected TFacilityCodes facilityCodes;
    // PropertyTypeCode is kept as a raw code string with no check against any code list.
    @XmlElement(name = "PropertyTypeCode")
    protected String propertyTypeCode;

    /**
     * Gets the value of the starRating property.
     * 
     * @return
     *     possible object is
     *     {@link TStarRating }
     *     
     */
    public TStarRating getStarRating() {
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStarRating }
     *     
     */
    public void setStarRating(TStarRating value) {
        this.starRating = value;
    }

    /**
     * Gets the value of the facilityCodes property.
     * 
     * @return
     *     possible object is
     *     {@link TFacilityCodes }
     *     
     */
    public TFacilityCodes getFacilityCodes() {
        return facilityCodes;
    }

    /**
     * Sets the value of the facilityCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFacilityCodes }
     *     
     */
    public void setFacilityCodes(TFacilityCodes value) {
        this.facilityCodes = value;
    }

    /**
     * Gets the value of the propertyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyTypeCode() {
        return propertyTypeCode;
    }

    /**
     * Sets the value of the propertyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyTypeCode(String value) {
        this.propertyTypeCode = value;
    }

}
