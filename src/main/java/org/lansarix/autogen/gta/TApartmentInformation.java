package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ApartmentInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressLines" type="t_AddressLines" minOccurs="0"/>
 *         &lt;element name="StarRating" type="t_StarRating" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AreaDetails" type="t_AreaDetails" minOccurs="0"/>
 *         &lt;element name="ApartmentUnits" type="t_ApartmentUnits" minOccurs="0"/>
 *         &lt;element name="Reports" type="t_Reports" minOccurs="0"/>
 *         &lt;element name="Facilities" type="t_Facilities" minOccurs="0"/>
 *         &lt;element name="Links" type="t_Links" minOccurs="0"/>
 *         &lt;element name="ImportantNotes" type="t_ImportantNotes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentInformation", propOrder = {
    "addressLines",
    "starRating",
    "category",
    "areaDetails",
    "apartmentUnits",
    "reports",
    "facilities",
    "links",
    "importantNotes"
})
public class TApartmentInformation {

    // Every element is optional, so each getter can return null and each null field is omitted
    // when written. Output order follows propOrder, from AddressLines through ImportantNotes.
    // Renaming a field needs the same change in propOrder, or JAXB context creation fails.
    @XmlElement(name = "AddressLines")
    protected TAddressLines addressLines;
    // StarRating is the structured TStarRating type here, unlike the plain string in
    // HotelInformation.
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    // Category is free text. Its value is not checked.
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "AreaDetails")
    protected TAreaDetails areaDetails;
    // Uses the same TApartmentUnits type as TApartment.
    @XmlElement(name = "ApartmentUnits")
    protected TApartmentUnits apartmentUnits;
    @XmlElement(name = "Reports")
    protected TReports reports;
    @XmlElement(name = "Facilities")
    protected TFacilities facilities;
    // TLinks is a different type from the Links class bound under HotelInformation. The two are
    // not interchangeable.
    @XmlElement(name = "Links")
    protected TLinks links;
    @XmlElement(name = "ImportantNotes")
    protected TImportantNotes importantNotes;

    /**
     * Gets the value of the addressLines property.
     * 
     * @return
     *     possible object is
     *     {@link TAddressLines }
     *     
     */
    public TAddressLines getAddressLines() {
        return addressLines;
    }

    /**
     * Sets the value of the addressLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddressLines }
     *     
     */
    public void setAddressLines(TAddressLines value) {
        // Stores the reference as given. Passing null drops the element on the next marshal.
        this.addressLines = value;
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the areaDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TAreaDetails }
     *     
     */
    public TAreaDetails getAreaDetails() {
        return areaDetails;
    }

    /**
     * Sets the value of the areaDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAreaDetails }
     *     
     */
    public void setAreaDetails(TAreaDetails value) {
        this.areaDetails = value;
    }

    /**
     * Gets the value of the apartmentUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TApartmentUnits }
     *     
     */
    public TApartmentUnits getApartmentUnits() {
        return apartmentUnits;
    }

    /**
     * Sets the value of the apartmentUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TApartmentUnits }
     *     
     */
    public void setApartmentUnits(TApartmentUnits value) {
        this.apartmentUnits = value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link TReports }
     *     
     */
    public TReports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link TReports }
     *     
     */
    public void setReports(TReports value) {
        this.reports = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link TFacilities }
     *     
     */
    public TFacilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFacilities }
     *     
     */
    public void setFacilities(TFacilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link TLinks }
     *     
     */
    public TLinks getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLinks }
     *     
     */
    public void setLinks(TLinks value) {
        this.links = value;
    }

    /**
     * Gets the value of the importantNotes property.
     * 
     * @return
     *     possible object is
     *     {@link TImportantNotes }
     *     
     */
    public TImportantNotes getImportantNotes() {
        return importantNotes;
    }

    /**
     * Sets the value of the importantNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TImportantNotes }
     *     
     */
    public void setImportantNotes(TImportantNotes value) {
        this.importantNotes = value;
    }

}
