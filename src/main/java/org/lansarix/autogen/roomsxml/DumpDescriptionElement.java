package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Description complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Description", propOrder = {
    "language",
    "type",
    "text"
})
public class DumpDescriptionElement {

    // This maps schema type Description, while DescriptionElement maps DescriptionElement. Despite
    // matching fields, one cannot stand in for the other in JAXB mappings. Each field is null when
    // its element is absent.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
