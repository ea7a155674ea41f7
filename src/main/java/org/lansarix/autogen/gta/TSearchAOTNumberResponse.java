package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchAOTNumberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchAOTNumberResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gta-travel.com/GTAPI/2010/05}GTA.Response">
 *       &lt;sequence>
 *         &lt;element name="ContactDetails" type="{http://www.gta-travel.com/GTAPI/2010/05}t_ContactDetails" minOccurs="0"/>
 *         &lt;element name="Errors" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchAOTNumberResponse", propOrder = {
    "contactDetails",
    "errors"
})
public class TSearchAOTNumberResponse {

    // ContactDetails and Errors are both optional. After unmarshalling, either one, both or
    // neither may be null, so check each before use.
    @XmlElement(name = "ContactDetails")
    protected TContactDetails contactDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TContactDetails }
     *     
     */
    public TContactDetails getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TContactDetails }
     *     
     */
    public void setContactDetails(TContactDetails value) {
        this.contactDetails = value;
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

}
