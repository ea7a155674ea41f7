package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_SearchSightseeingPriceRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchSightseeingPriceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}t_SearchItemPriceRequest">
 *       &lt;sequence>
 *         &lt;element name="TourDate"/>
 *         &lt;element name="NumberOfAdults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Children" type="{}t_Children" minOccurs="0"/>
 *         &lt;element name="TypeCodes" type="{}t_TypeCodes" minOccurs="0"/>
 *         &lt;element name="CategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludeChargeConditions" type="{}t_IncludeChargeConditions" minOccurs="0"/>
 *         &lt;element name="IncludeRecommended" type="{}t_Empty" minOccurs="0"/>
 *         &lt;element name="RecommendedOnly" type="{}t_Empty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchSightseeingPriceRequest", propOrder = {
    "tourDate",
    "numberOfAdults",
    "children",
    "typeCodes",
    "categoryCode",
    "includeChargeConditions",
    "includeRecommended",
    "recommendedOnly"
})
public class TSearchSightseeingPriceRequest
    extends TSearchItemPriceRequest
{

    // Because this type extends TSearchItemPriceRequest, these elements follow the inherited ones
    // in the XML. TourDate is marked required, but the field stays null until set and the setter
    // accepts null.
    @XmlElement(name = "TourDate", required = true)
    protected XMLGregorianCalendar tourDate;
    // Primitive int, so it defaults to 0 and is always written when marshalled. An absent
    // NumberOfAdults reads back as 0, not null.
    @XmlElement(name = "NumberOfAdults")
    protected int numberOfAdults;
    // Optional; a null value leaves Children out of the XML.
    @XmlElement(name = "Children")
    protected TChildren children;
    @XmlElement(name = "TypeCodes")
    protected TTypeCodes typeCodes;
    @XmlElement(name = "CategoryCode")
    protected String categoryCode;
    // Optional like every element after NumberOfAdults. propOrder keeps them in the listed order.
    @XmlElement(name = "IncludeChargeConditions")
    protected TIncludeChargeConditions includeChargeConditions;
    // Both TEmpty fields are written only when non-null. A null value leaves the element out
    // entirely.
    @XmlElement(name = "IncludeRecommended")
    protected TEmpty includeRecommended;
    @XmlElement(name = "RecommendedOnly")
    protected TEmpty recommendedOnly;

    /**
     * Gets the value of the tourDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTourDate() {
        // XMLGregorianCalendar is mutable and this returns the stored object, so edits made
        // through it change the request.
        return tourDate;
    }

    /**
     * Sets the value of the tourDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTourDate(XMLGregorianCalendar value) {
        this.tourDate = value;
    }

    /**
     * Gets the value of the numberOfAdults property.
     *
     */
    public int getNumberOfAdults() {
        return numberOfAdults;
    }

    /**
     * Sets the value of the numberOfAdults property.
     *
     */
    public void setNumberOfAdults(int value) {
        // Any int is accepted, including zero and negatives. No range is checked here.
        this.numberOfAdults = value;
    }

    /**
     * Gets the value of the children property.
     *
     * @return
     *     possible object is
     *     {@link TChildren }
     *
     */
    public TChildren getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     * @param value
     *     allowed object is
     *     {@link TChildren }
     *
     */
    public void setChildren(TChildren value) {
        this.children = value;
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

    /**
     * Gets the value of the includeChargeConditions property.
     *
     * @return
     *     possible object is
     *     {@link TIncludeChargeConditions }
     *
     */
    public TIncludeChargeConditions getIncludeChargeConditions() {
        return includeChargeConditions;
    }

    /**
     * Sets the value of the includeChargeConditions property.
     *
     * @param value
     *     allowed object is
     *     {@link TIncludeChargeConditions }
     *
     */
    public void setIncludeChargeConditions(TIncludeChargeConditions value) {
        this.includeChargeConditions = value;
    }

    /**
     * Gets the value of the includeRecommended property.
     *
     * @return
     *     possible object is
     *     {@link TEmpty }
     *
     */
    public TEmpty getIncludeRecommended() {
        return includeRecommended;
    }

    /**
     * Sets the value of the includeRecommended property.
     *
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *
     */
    public void setIncludeRecommended(TEmpty value) {
        this.includeRecommended = value;
    }

    /**
     * Gets the value of the recommendedOnly property.
     *
     * @return
     *     possible object is
     *     {@link TEmpty }
     *
     */
    public TEmpty getRecommendedOnly() {
        return recommendedOnly;
    }

    /**
     * Sets the value of the recommendedOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *
     */
    public void setRecommendedOnly(TEmpty value) {
        this.recommendedOnly = value;
    }

}
