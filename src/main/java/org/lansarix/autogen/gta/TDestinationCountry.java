package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description and Offices are optional child elements in that order. Code is a required attribute
 * on the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DestinationCountry", propOrder = {
    "description",
    "offices"
})
public class TDestinationCountry {

    @XmlElement(name = "Description")
    protected TDescription description;
    @XmlElement(name = "Offices")
    protected TOffices offices;
    // required = true marks Code as mandatory in the schema, but the setter accepts null and this
    // class does not check it.
    @XmlAttribute(name = "Code", required = true)
    protected String code;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TDescription }
     *     
     */
    public TDescription getDescription() {
        // Returns the stored instance, not a copy, so edits to it change this object.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDescription }
     *     
     */
    public void setDescription(TDescription value) {
        this.description = value;
    }

    /**
     * Gets the value of the offices property.
     * 
     * @return
     *     possible object is
     *     {@link TOffices }
     *     
     */
    public TOffices getOffices() {
        return offices;
    }

    /**
     * Sets the value of the offices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOffices }
     *     
     */
    public void setOffices(TOffices value) {
        this.offices = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
