package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchSightseeingInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchSightseeingInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateRange" type="{}t_DateRange" minOccurs="0"/>
 *         &lt;element name="TypeCodes" type="{}t_TypeCodes" minOccurs="0"/>
 *         &lt;element name="CategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSightseeingInformation", propOrder = {
    "dateRange",
    "typeCodes",
    "categoryCode"
})
public class TSearchSightseeingInformation {

    // All three elements are optional, so every getter here can return null. The XML order is
    // DateRange, TypeCodes, CategoryCode, fixed by propOrder.
    @XmlElement(name = "DateRange")
    protected TDateRange dateRange;
    @XmlElement(name = "TypeCodes")
    protected TTypeCodes typeCodes;
    @XmlElement(name = "CategoryCode")
    protected String categoryCode;

    /**
     * Gets the value of the dateRange property.
     *
     * @return
     *     possible object is
     *     {@link TDateRange }
     *
     */
    public TDateRange getDateRange() {
        // Returns the stored object itself, so changes made through it affect this instance.
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value
     *     allowed object is
     *     {@link TDateRange }
     *
     */
    public void setDateRange(TDateRange value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the typeCodes property.
     *
     * @return
     *     possible object is
     *     {@link TTypeCodes }
     *
     */
    public TTypeCodes getTypeCodes() {
        return typeCodes;
    }

    /**
     * Sets the value of the typeCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link TTypeCodes }
     *
     */
    public void setTypeCodes(TTypeCodes value) {
        this.typeCodes = value;
    }

    /**
     * Gets the value of the categoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryCode() {
        // Passed through as given; a null value leaves CategoryCode out of the XML.
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

}
