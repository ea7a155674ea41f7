package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchSightseeingTypeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchSightseeingTypeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SightseeingTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SightseeingTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSightseeingTypeRequest", propOrder = {
    "sightseeingTypeCode",
    "sightseeingTypeName"
})
public class TSearchSightseeingTypeRequest {

    // Both criteria are optional and stored without checks. A null value omits its element, and
    // with both null the request has no children.
    @XmlElement(name = "SightseeingTypeCode")
    protected String sightseeingTypeCode;
    // Name follows code in the XML per propOrder. The field names must match those entries.
    @XmlElement(name = "SightseeingTypeName")
    protected String sightseeingTypeName;

    /**
     * Gets the value of the sightseeingTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSightseeingTypeCode() {
        return sightseeingTypeCode;
    }

    /**
     * Sets the value of the sightseeingTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSightseeingTypeCode(String value) {
        this.sightseeingTypeCode = value;
    }

    /**
     * Gets the value of the sightseeingTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSightseeingTypeName() {
        return sightseeingTypeName;
    }

    /**
     * Sets the value of the sightseeingTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSightseeingTypeName(String value) {
        this.sightseeingTypeName = value;
    }

}
