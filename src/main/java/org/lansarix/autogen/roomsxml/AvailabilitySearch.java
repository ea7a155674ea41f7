package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             This element is used to make a property availibility search
 *             for regions.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authority" type="AuthorityElement" minOccurs="0"/>
 *         &lt;element name="RegionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HotelStayDetails" type="HotelStayDetailsElement" minOccurs="0"/>
 *         &lt;element name="HotelSearchCriteria" type="HotelSearchCriteriaElement" minOccurs="0"/>
 *         &lt;element name="DetailLevel" type="EnumDetailLevel"/>
 *         &lt;element name="CustomDetailLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxResultsPerHotel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxHotels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SortOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxSearchTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authority",
    "regionId",
    "hotelId",
    "hotelStayDetails",
    "hotelSearchCriteria",
    "detailLevel",
    "customDetailLevel",
    "maxResultsPerHotel",
    "maxHotels",
    "sortOrder",
    "maxSearchTime"
})
@XmlRootElement(name = "AvailabilitySearch")
public class AvailabilitySearch {

    // The anonymous type binds this class only as the AvailabilitySearch root element. Field names
    // must stay in step with propOrder. Authority is optional, and null leaves it out of the
    // output.
    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // A primitive int even though the schema makes RegionId optional. It defaults to 0 and is
    // always written, so an unset id goes out as 0. An absent element reads back as 0.
    @XmlElement(name = "RegionId")
    protected int regionId;
    // Same as regionId: always written, and 0 when unset. Both ids appear in every marshalled
    // request, even when only one was set.
    @XmlElement(name = "HotelId")
    protected int hotelId;
    // Optional. Null leaves HotelStayDetails out of the output.
    @XmlElement(name = "HotelStayDetails")
    protected HotelStayDetailsElement hotelStayDetails;
    // Optional. Null leaves HotelSearchCriteria out of the output.
    @XmlElement(name = "HotelSearchCriteria")
    protected HotelSearchCriteriaElement hotelSearchCriteria;
    // The only required element in the schema. Nothing here rejects a null, which is simply
    // omitted, giving a request with no DetailLevel.
    @XmlElement(name = "DetailLevel", required = true)
    protected EnumDetailLevel detailLevel;
    // Optional free text. Null leaves the element out, and no link to detailLevel is checked here.
    @XmlElement(name = "CustomDetailLevel")
    protected String customDetailLevel;
    // Primitive like regionId, so it is always written. Leaving it unset sends 0 rather than
    // omitting the limit.
    @XmlElement(name = "MaxResultsPerHotel")
    protected int maxResultsPerHotel;
    // Primitive, so it is always written. Leaving it unset sends MaxHotels as 0.
    @XmlElement(name = "MaxHotels")
    protected int maxHotels;
    // Free text. No set of accepted sort values is checked here.
    @XmlElement(name = "SortOrder")
    protected String sortOrder;
    // Primitive, so it is always written. Leaving it unset sends 0.
    @XmlElement(name = "MaxSearchTime")
    protected int maxSearchTime;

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
     */
    public int getRegionId() {
        // Returns 0 both when the input held 0 and when RegionId was missing.
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     * 
     */
    public void setRegionId(int value) {
        this.regionId = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public int getHotelId() {
        // Returns 0 both when the input held 0 and when HotelId was missing.
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(int value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the hotelStayDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HotelStayDetailsElement }
     *     
     */
    public HotelStayDetailsElement getHotelStayDetails() {
        return hotelStayDetails;
    }

    /**
     * Sets the value of the hotelStayDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelStayDetailsElement }
     *     
     */
    public void setHotelStayDetails(HotelStayDetailsElement value) {
        this.hotelStayDetails = value;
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
        // May be null when the input lacked DetailLevel, since the required flag is not checked on
        // unmarshalling here.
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

    /**
     * Gets the value of the maxResultsPerHotel property.
     * 
     */
    public int getMaxResultsPerHotel() {
        // Returns 0 both when the input held 0 and when the element was missing.
        return maxResultsPerHotel;
    }

    /**
     * Sets the value of the maxResultsPerHotel property.
     * 
     */
    public void setMaxResultsPerHotel(int value) {
        this.maxResultsPerHotel = value;
    }

    /**
     * Gets the value of the maxHotels property.
     * 
     */
    public int getMaxHotels() {
        return maxHotels;
    }

    /**
     * Sets the value of the maxHotels property.
     * 
     */
    public void setMaxHotels(int value) {
        this.maxHotels = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the maxSearchTime property.
     * 
     */
    public int getMaxSearchTime() {
        return maxSearchTime;
    }

    /**
     * Sets the value of the maxSearchTime property.
     * 
     */
    public void setMaxSearchTime(int value) {
        this.maxSearchTime = value;
    }

}
