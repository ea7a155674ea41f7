package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Language search result. LanguageDetails and Errors are both optional, and each can be null
 * independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchLanguageResponse", propOrder = {
    "languageDetails",
    "errors"
})
public class TSearchLanguageResponse {

    @XmlElement(name = "LanguageDetails")
    protected TLanguageDetails languageDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;
    // Stored as a boxed Boolean so an absent attribute stays distinct from false, and null leaves
    // the attribute out on output.
    @XmlAttribute(name = "ISO")
    protected Boolean iso;

    /**
     * Gets the value of the languageDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TLanguageDetails }
     *     
     */
    public TLanguageDetails getLanguageDetails() {
        return languageDetails;
    }

    /**
     * Sets the value of the languageDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLanguageDetails }
     *     
     */
    public void setLanguageDetails(TLanguageDetails value) {
        this.languageDetails = value;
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

    /**
     * Gets the value of the iso property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isISO() {
        // Returns null when ISO was not present in the response. Check for null before unboxing to
        // avoid a NullPointerException.
        return iso;
    }

    /**
     * Sets the value of the iso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISO(Boolean value) {
        this.iso = value;
    }

}
