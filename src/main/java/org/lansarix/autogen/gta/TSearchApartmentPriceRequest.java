package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchApartmentPriceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchApartmentPriceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gta-travel.com/GTAPI/2010/05}t_SearchItemPriceRequest">
 *       &lt;sequence>
 *         &lt;element name="PeriodOfStay" type="{http://www.gta-travel.com/GTAPI/2010/05}t_PeriodOfStay"/>
 *         &lt;element name="Occupancy" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Occupancy"/>
 *         &lt;element name="StarRating" type="{http://www.gta-travel.com/GTAPI/2010/05}t_StarRating" minOccurs="0"/>
 *         &lt;element name="LocationCode" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Code" minOccurs="0"/>
 *         &lt;element name="PropertyTypeCode" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Code" minOccurs="0"/>
 *         &lt;element name="FacilityCodes" type="{http://www.gta-travel.com/GTAPI/2010/05}t_FacilityCodes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchApartmentPriceRequest", propOrder = {
    "periodOfStay",
    "occupancy",
    "starRating",
    "locationCode",
    "propertyTypeCode",
    "facilityCodes"
})
public class TSearchApartmentPriceRequest
    extends TSearchItemPriceRequest
{

    // This class extends TSearchItemPriceRequest. JAXB writes the base type's content first, then
    // these elements in propOrder sequence. PeriodOfStay and Occupancy are marked required, but
    // the setters accept null, so both must be set before marshalling.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    @XmlElement(name = "Occupancy", required = true)
    protected TOccupancy occupancy;
    // StarRating, LocationCode, PropertyTypeCode and FacilityCodes are optional. A null value
    // leaves the element out, and each is independent of the others.
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    @XmlElement(name = "LocationCode")
    protected String locationCode;
    @XmlElement(name = "PropertyTypeCode")
    protected String propertyTypeCode;
    @XmlElement(name = "FacilityCodes")
    protected TFacilityCodes facilityCodes;

    /**
     * Gets the value of the periodOfStay property.
     * 
     * @return
     *     possible object is
     *     {@link TPeriodOfStay }
     *     
     */
    public TPeriodOfStay getPeriodOfStay() {
        return periodOfStay;
    }

    /**
     * Sets the value of the periodOfStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPeriodOfStay }
     *     
     */
    public void setPeriodOfStay(TPeriodOfStay value) {
        this.periodOfStay = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link TOccupancy }
     *     
     */
    public TOccupancy getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOccupancy }
     *     
     */
    public void setOccupancy(TOccupancy value) {
        this.occupancy = value;
    }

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
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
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

}
