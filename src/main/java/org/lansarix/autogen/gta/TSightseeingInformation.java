package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills these fields directly, and propOrder must list every element field. No element here
 * is required and there are no attributes, so every getter may return null. A null field is simply
 * omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SightseeingInformation", propOrder = {
    "tourSummary",
    "duration",
    "sightseeingTypes",
    "sightseeingCategories",
    "theTour",
    "includes",
    "pleaseNote",
    "departurePoints",
    "additionalInformation",
    "tourOperations",
    "closedDates",
    "links"
})
public class TSightseeingInformation {

    // TourSummary, TheTour, Includes, PleaseNote and DeparturePoints are free text kept verbatim.
    // An empty element gives an empty string, and a missing one gives null.
    @XmlElement(name = "TourSummary")
    protected String tourSummary;
    // Duration is unparsed text, as it is in TSightseeing.
    @XmlElement(name = "Duration")
    protected String duration;
    // SightseeingTypes, SightseeingCategories, AdditionalInformation and TourOperations use the
    // same types as TSightseeing. Values can be moved between the two without conversion, but
    // moving a reference shares one object between both trees.
    @XmlElement(name = "SightseeingTypes")
    protected TSightseeingTypes sightseeingTypes;
    @XmlElement(name = "SightseeingCategories")
    protected TSightseeingCategories sightseeingCategories;
    @XmlElement(name = "TheTour")
    protected String theTour;
    @XmlElement(name = "Includes")
    protected String includes;
    @XmlElement(name = "PleaseNote")
    protected String pleaseNote;
    // DeparturePoints is a single string here, not a list of departure objects.
    @XmlElement(name = "DeparturePoints")
    protected String departurePoints;
    @XmlElement(name = "AdditionalInformation")
    protected TAdditionalInformation additionalInformation;
    @XmlElement(name = "TourOperations")
    protected TTourOperations tourOperations;
    // ClosedDates shares its type with TSpecialOffer.
    @XmlElement(name = "ClosedDates")
    protected TClosedDates closedDates;
    // Links is the last element in propOrder, so it is always written after everything else.
    @XmlElement(name = "Links")
    protected TLinks links;

    /**
     * Gets the value of the tourSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourSummary() {
        return tourSummary;
    }

    /**
     * Sets the value of the tourSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourSummary(String value) {
        this.tourSummary = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        // Null when Duration was absent.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the sightseeingTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TSightseeingTypes }
     *     
     */
    public TSightseeingTypes getSightseeingTypes() {
        return sightseeingTypes;
    }

    /**
     * Sets the value of the sightseeingTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSightseeingTypes }
     *     
     */
    public void setSightseeingTypes(TSightseeingTypes value) {
        this.sightseeingTypes = value;
    }

    /**
     * Gets the value of the sightseeingCategories property.
     * 
     * @return
     *     possible object is
     *     {@link TSightseeingCategories }
     *     
     */
    public TSightseeingCategories getSightseeingCategories() {
        return sightseeingCategories;
    }

    /**
     * Sets the value of the sightseeingCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSightseeingCategories }
     *     
     */
    public void setSightseeingCategories(TSightseeingCategories value) {
        this.sightseeingCategories = value;
    }

    /**
     * Gets the value of the theTour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheTour() {
        return theTour;
    }

    /**
     * Sets the value of the theTour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheTour(String value) {
        this.theTour = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludes(String value) {
        this.includes = value;
    }

    /**
     * Gets the value of the pleaseNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPleaseNote() {
        return pleaseNote;
    }

    /**
     * Sets the value of the pleaseNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPleaseNote(String value) {
        this.pleaseNote = value;
    }

    /**
     * Gets the value of the departurePoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeparturePoints() {
        return departurePoints;
    }

    /**
     * Sets the value of the departurePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeparturePoints(String value) {
        this.departurePoints = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TAdditionalInformation }
     *     
     */
    public TAdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAdditionalInformation }
     *     
     */
    public void setAdditionalInformation(TAdditionalInformation value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the tourOperations property.
     * 
     * @return
     *     possible object is
     *     {@link TTourOperations }
     *     
     */
    public TTourOperations getTourOperations() {
        return tourOperations;
    }

    /**
     * Sets the value of the tourOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTourOperations }
     *     
     */
    public void setTourOperations(TTourOperations value) {
        this.tourOperations = value;
    }

    /**
     * Gets the value of the closedDates property.
     * 
     * @return
     *     possible object is
     *     {@link TClosedDates }
     *     
     */
    public TClosedDates getClosedDates() {
        return closedDates;
    }

    /**
     * Sets the value of the closedDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClosedDates }
     *     
     */
    public void setClosedDates(TClosedDates value) {
        // Only the reference is stored, so changes made later through the caller's TClosedDates
        // appear here as well.
        this.closedDates = value;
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

}
