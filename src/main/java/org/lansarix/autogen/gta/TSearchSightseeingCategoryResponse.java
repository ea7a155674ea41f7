package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchSightseeingCategoryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchSightseeingCategoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SightseeingCategories" type="{}t_SightseeingCategories" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSightseeingCategoryResponse", propOrder = {
    "sightseeingCategories",
    "errors"
})
public class TSearchSightseeingCategoryResponse {

    // Both elements are optional. After unmarshalling either may be null, so test each before use.
    @XmlElement(name = "SightseeingCategories")
    protected TSightseeingCategories sightseeingCategories;
    // Written after SightseeingCategories, as fixed by propOrder.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the sightseeingCategories property.
     *
     * @return
     *     possible object is
     *     {@link TSightseeingCategories }
     *
     */
    public TSightseeingCategories getSightseeingCategories() {
        return sightseeingCategories;
    }

    /**
     * Sets the value of the sightseeingCategories property.
     *
     * @param value
     *     allowed object is
     *     {@link TSightseeingCategories }
     *
     */
    public void setSightseeingCategories(TSightseeingCategories value) {
        this.sightseeingCategories = value;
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
