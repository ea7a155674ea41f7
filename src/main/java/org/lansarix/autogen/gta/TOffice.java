package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_Office complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_Office">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfficeLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SupplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssistanceLanguages" type="{}t_AssistanceLanguages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Office", propOrder = {
        "officeLocation",
        "supplierName",
        "assistanceLanguages"
})
public class TOffice {

    // OfficeLocation is required by the schema, but the setter accepts null, and a null value is
    // simply left out on output. Callers must set it to produce a document the schema accepts.
    // Output order is OfficeLocation, SupplierName, AssistanceLanguages, as fixed by propOrder.
    @XmlElement(name = "OfficeLocation", required = true)
    protected String officeLocation;
    // SupplierName is optional, and null drops the element entirely. An empty string is still
    // written as an empty element, which is distinct from null.
    @XmlElement(name = "SupplierName")
    protected String supplierName;
    // AssistanceLanguages is an optional nested group that stays null when the element is absent.
    // The getter returns the held object itself, so changes made through it alter this office.
    @XmlElement(name = "AssistanceLanguages")
    protected TAssistanceLanguages assistanceLanguages;

    /**
     * Gets the value of the officeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeLocation() {
        return officeLocation;
    }

    /**
     * Sets the value of the officeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeLocation(String value) {
        this.officeLocation = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the assistanceLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link TAssistanceLanguages }
     *     
     */
    public TAssistanceLanguages getAssistanceLanguages() {
        return assistanceLanguages;
    }

    /**
     * Sets the value of the assistanceLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAssistanceLanguages }
     *     
     */
    public void setAssistanceLanguages(TAssistanceLanguages value) {
        this.assistanceLanguages = value;
    }

}
