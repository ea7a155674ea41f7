package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchSightseeingCategoryRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchSightseeingCategoryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SightseeingCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SightseeingCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSightseeingCategoryRequest", propOrder = {
    "sightseeingCategoryCode",
    "sightseeingCategoryName"
})
public class TSearchSightseeingCategoryRequest {

    // Code comes before name here, the reverse of the room type request. propOrder fixes this
    // order in the XML, so keep it and the field names aligned when editing.
    @XmlElement(name = "SightseeingCategoryCode")
    protected String sightseeingCategoryCode;
    // Optional; a null value omits the element.
    @XmlElement(name = "SightseeingCategoryName")
    protected String sightseeingCategoryName;

    /**
     * Gets the value of the sightseeingCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSightseeingCategoryCode() {
        return sightseeingCategoryCode;
    }

    /**
     * Sets the value of the sightseeingCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSightseeingCategoryCode(String value) {
        this.sightseeingCategoryCode = value;
    }

    /**
     * Gets the value of the sightseeingCategoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSightseeingCategoryName() {
        return sightseeingCategoryName;
    }

    /**
     * Sets the value of the sightseeingCategoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSightseeingCategoryName(String value) {
        this.sightseeingCategoryName = value;
    }

}
