package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchSpecialEventResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchSpecialEventResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialEventDetails" type="{}t_SpecialEventDetails" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSpecialEventResponse", propOrder = {
    "specialEventDetails",
    "errors"
})
public class TSearchSpecialEventResponse {

    // Both elements are optional, so check each for null after unmarshalling.
    @XmlElement(name = "SpecialEventDetails")
    protected TSpecialEventDetails specialEventDetails;
    // Written after SpecialEventDetails per propOrder.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the specialEventDetails property.
     *
     * @return
     *     possible object is
     *     {@link TSpecialEventDetails }
     *
     */
    public TSpecialEventDetails getSpecialEventDetails() {
        return specialEventDetails;
    }

    /**
     * Sets the value of the specialEventDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TSpecialEventDetails }
     *
     */
    public void setSpecialEventDetails(TSpecialEventDetails value) {
        this.specialEventDetails = value;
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
