package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DeDupKey is the only child element and is required. Source is an optional attribute and stays
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DeDupRoom", propOrder = {
    "deDupKey"
})
public class TDeDupRoom {

    // The key is stored exactly as given. This class does no trimming or case folding, so keys
    // compare character for character.
    @XmlElement(name = "DeDupKey", required = true)
    protected String deDupKey;
    @XmlAttribute(name = "Source")
    protected String source;

    /**
     * Gets the value of the deDupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeDupKey() {
        return deDupKey;
    }

    /**
     * Sets the value of the deDupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeDupKey(String value) {
        this.deDupKey = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
