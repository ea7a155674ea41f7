package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchSightseeingPriceResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchSightseeingPriceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SightseeingDetails" type="{}t_SightseeingDetails" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSightseeingPriceResponse", propOrder = {
    "sightseeingDetails",
    "errors"
})
public class TSearchSightseeingPriceResponse {

    // SightseeingDetails and Errors are both optional, so either may be null after unmarshalling.
    @XmlElement(name = "SightseeingDetails")
    protected TSightseeingDetails sightseeingDetails;
    // Always written after SightseeingDetails because of propOrder.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the sightseeingDetails property.
     *
     * @return
     *     possible object is
     *     {@link TSightseeingDetails }
     *
     */
    public TSightseeingDetails getSightseeingDetails() {
        return sightseeingDetails;
    }

    /**
     * Sets the value of the sightseeingDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TSightseeingDetails }
     *
     */
    public void setSightseeingDetails(TSightseeingDetails value) {
        this.sightseeingDetails = value;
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
