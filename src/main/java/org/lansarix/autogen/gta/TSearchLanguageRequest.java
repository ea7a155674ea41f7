package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Language search request with two optional elements and an optional ISO attribute. Any of the
 * three may be left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchLanguageRequest", propOrder = {
    "languageName",
    "languageCode"
})
public class TSearchLanguageRequest {

    @XmlElement(name = "LanguageName")
    protected String languageName;
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    // Stored as a boxed Boolean, so an absent attribute stays null and is not treated as false.
    @XmlAttribute(name = "ISO")
    protected Boolean iso;

    /**
     * Gets the value of the languageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageName(String value) {
        this.languageName = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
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
        // Can return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the attribute was absent.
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
