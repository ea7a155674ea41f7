/*
 * Maps a reply that may carry a set of sightseeing types, an error block, both or neither, with
 * each part bound to an optional child element. JAXB fills the two fields straight from the XML,
 * and the getters hand them back unchanged. The type does not make the two parts exclude each
 * other, so a reader has to test each one.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_SearchSightseeingTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchSightseeingTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SightseeingTypes" type="{}t_SightseeingTypes" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSightseeingTypeResponse", propOrder = {
    "sightseeingTypes",
    "errors"
})
public class TSearchSightseeingTypeResponse {

    // Optional in the schema, so this stays null when the reply has no SightseeingTypes element,
    // for example when only Errors came back.
    @XmlElement(name = "SightseeingTypes")
    protected TSightseeingTypes sightseeingTypes;
    // Null unless the reply holds an Errors element; propOrder places it after SightseeingTypes
    // when both are written.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the sightseeingTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TSightseeingTypes }
     *     
     */
    public TSightseeingTypes getSightseeingTypes() {
        // May return null; a caller should check getErrors as well before treating an absent value
        // as an empty result.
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
