package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Request element.
 *     
 * 
 * <p>Java class for HotelSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Authority" type="{}AuthorityElement" minOccurs="0"/>
 *         &lt;element name="RegionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HotelSearchCriteria" type="{}HotelSearchCriteriaElement" minOccurs="0"/>
 *         &lt;element name="DetailLevel" type="{}EnumDetailLevel"/>
 *         &lt;element name="CustomDetailLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearch", propOrder = {
    "authority",
    "regionId",
    "hotelId",
    "hotelSearchCriteria",
    "detailLevel",
    "customDetailLevel"
})
public class HotelSearch {

    // JAXB reads and writes these fields directly because of field access, so any logic added to
    // the setters does not run during unmarshalling. The propOrder list fixes the output element
    // order. It must name every field exactly, or building the JAXB context fails.
    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // RegionId and HotelId are Integer wrappers, so an absent element stays null and is left out
    // on output. As int they would read as 0 and always be written.
    @XmlElement(name = "RegionId")
    protected Integer regionId;
    @XmlElement(name = "HotelId")
    protected Integer hotelId;
    @XmlElement(name = "HotelSearchCriteria")
    protected HotelSearchCriteriaElement hotelSearchCriteria;
    // The required flag only shapes the schema. detailLevel can still be null in Java, and a null
    // value is simply not written.
    @XmlElement(name = "DetailLevel", required = true)
    protected EnumDetailLevel detailLevel;
    // CustomDetailLevel is set independently; no code here ties it to the detailLevel value.
    @XmlElement(name = "CustomDetailLevel")
    protected String customDetailLevel;

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityElement }
     *     
     */
    public AuthorityElement getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityElement }
     *     
     */
    public void setAuthority(AuthorityElement value) {
        this.authority = value;
    }

    /**
     * Gets the value of the regionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegionId(Integer value) {
        this.regionId = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHotelId(Integer value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the hotelSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link HotelSearchCriteriaElement }
     *     
     */
    public HotelSearchCriteriaElement getHotelSearchCriteria() {
        return hotelSearchCriteria;
    }

    /**
     * Sets the value of the hotelSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelSearchCriteriaElement }
     *     
     */
    public void setHotelSearchCriteria(HotelSearchCriteriaElement value) {
        this.hotelSearchCriteria = value;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDetailLevel }
     *     
     */
    public EnumDetailLevel getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDetailLevel }
     *     
     */
    public void setDetailLevel(EnumDetailLevel value) {
        this.detailLevel = value;
    }

    /**
     * Gets the value of the customDetailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomDetailLevel() {
        return customDetailLevel;
    }

    /**
     * Sets the value of the customDetailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomDetailLevel(String value) {
        this.customDetailLevel = value;
    }

}
