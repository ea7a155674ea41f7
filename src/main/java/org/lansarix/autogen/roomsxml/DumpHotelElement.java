package org.lansarix.autogen.roomsxml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for HotelElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DumpHotelElement")
@XmlRootElement(name = "HotelElement")
public class DumpHotelElement {

    @XmlElement(name = "Region")
    protected DumpHotelRegionElement region;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Address")
    protected DumpAddressElement address;
    /**
     * This is an Integer rather than an int, so a missing Stars element stays null instead of
     * becoming 0. A null value is left out when marshalled.
     */
    @XmlElement(name = "Stars")
    protected Integer stars;
    /**
     * BigDecimal keeps the exact decimal text, scale included. "89.90" and "89.9" are not equal
     * under equals() but compare as 0 under compareTo(), so compare rates with compareTo().
     */
    @XmlElement(name = "MinRate")
    protected BigDecimal minRate;
    /**
     * This follows the same rules as minRate: null when absent, and scale-sensitive equals().
     * Nothing here checks that maxRate is at least minRate.
     */
    @XmlElement(name = "MaxRate")
    protected BigDecimal maxRate;
    @XmlElement(name = "GeneralInfo")
    protected DumpGeneralInfoElement generalInfo;
    /**
     * Each repeated Photo element becomes one entry, in document order. The field stays null until
     * the element is read or getPhoto() is first called.
     */
    @XmlElement(name = "Photo")
    protected List<DumpPhotoElement> photo;
    /**
     * This holds a list of description elements, unlike the single Description string in
     * DumpRatingElement.
     */
    @XmlElement(name = "Description")
    protected List<DumpDescriptionElement> description;
    @XmlElement(name = "Amenity")
    protected List<DumpAmenityElement> amenity;
    @XmlElement(name = "SupplierInfo")
    protected List<DumpHotelSupplierInfoElement> supplierInfo;
    @XmlElement(name = "AdditionalProperties")
    protected List<DumpEntityPropertyElement> additionalProperties;
    @XmlElement(name = "Rating")
    protected List<DumpRatingElement> rating;
    /**
     * Integer, so an absent Rank stays null rather than reading as 0.
     */
    @XmlElement(name = "Rank")
    protected Integer rank;
    /**
     * The hotel id is kept as a String here, while EditHotelBookingElement carries hotel ids as
     * int.
     */
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link DumpHotelRegionElement }
     *
     */
    public DumpHotelRegionElement getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link DumpHotelRegionElement }
     *
     */
    public void setRegion(DumpHotelRegionElement value) {
        this.region = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link DumpAddressElement }
     *
     */
    public DumpAddressElement getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link DumpAddressElement }
     *
     */
    public void setAddress(DumpAddressElement value) {
        this.address = value;
    }

    /**
     * Gets the value of the stars property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getStars() {
        return stars;
    }

    /**
     * Sets the value of the stars property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setStars(Integer value) {
        this.stars = value;
    }

    /**
     * Gets the value of the minRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinRate() {
        return minRate;
    }

    /**
     * Sets the value of the minRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinRate(BigDecimal value) {
        this.minRate = value;
    }

    /**
     * Gets the value of the maxRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxRate() {
        return maxRate;
    }

    /**
     * Sets the value of the maxRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxRate(BigDecimal value) {
        this.maxRate = value;
    }

    /**
     * Gets the value of the generalInfo property.
     *
     * @return
     *     possible object is
     *     {@link DumpGeneralInfoElement }
     *
     */
    public DumpGeneralInfoElement getGeneralInfo() {
        return generalInfo;
    }

    /**
     * Sets the value of the generalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DumpGeneralInfoElement }
     *
     */
    public void setGeneralInfo(DumpGeneralInfoElement value) {
        this.generalInfo = value;
    }

    /**
     * Gets the value of the photo property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the photo property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getPhoto().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link DumpPhotoElement }
     *
     *
     */
    public List<DumpPhotoElement> getPhoto() {
        // The list is created on first use, so callers never get null even when no Photo element
        // was present. An empty list marshals to no elements, so the output is unchanged.
        if (photo == null) {
            photo = new ArrayList<>();
        }
        // The field itself is returned, not a copy, so add and remove calls change what gets
        // marshalled.
        return this.photo;
    }

    /**
     * Gets the value of the description property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the description property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link DumpDescriptionElement }
     *
     *
     */
    public List<DumpDescriptionElement> getDescription() {
        // Same lazy creation as getPhoto(): an absent Description gives an empty list, never null.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the amenity property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the amenity property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getAmenity().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link DumpAmenityElement }
     *
     *
     */
    public List<DumpAmenityElement> getAmenity() {
        // Same lazy creation: an absent Amenity gives an empty list, never null.
        if (amenity == null) {
            amenity = new ArrayList<>();
        }
        return this.amenity;
    }

    /**
     * Gets the value of the supplierInfo property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the supplierInfo property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInfo().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link DumpHotelSupplierInfoElement }
     *
     *
     */
    public List<DumpHotelSupplierInfoElement> getSupplierInfo() {
        // Same lazy creation: an absent SupplierInfo gives an empty list, never null.
        if (supplierInfo == null) {
            supplierInfo = new ArrayList<>();
        }
        return this.supplierInfo;
    }

    /**
     * Gets the value of the additionalProperties property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the additionalProperties property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalProperties().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link DumpEntityPropertyElement }
     *
     *
     */
    public List<DumpEntityPropertyElement> getAdditionalProperties() {
        // Same lazy creation: an absent AdditionalProperties gives an empty list, never null.
        if (additionalProperties == null) {
            additionalProperties = new ArrayList<>();
        }
        return this.additionalProperties;
    }

    /**
     * Gets the value of the rating property.
     *
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the rating property.
     *
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link DumpRatingElement }
     *
     *
     */
    public List<DumpRatingElement> getRating() {
        // Same lazy creation: an absent Rating gives an empty list, never null.
        if (rating == null) {
            rating = new ArrayList<>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRank(Integer value) {
        this.rank = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
