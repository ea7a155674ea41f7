package org.lansarix.autogen.roomsxml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     This is the criteria by which the results are filtered.
 *     
 * 
 * <p>Java class for HotelSearchCriteriaElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelSearchCriteriaElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="HotelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinStars" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MaxPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HasAmenity" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AvailabilityStatus" type="{}EnumAvailabilityStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearchCriteriaElement", propOrder = {
    "hotelName",
    "hotelType",
    "minStars",
    "supplier",
    "minPrice",
    "maxPrice",
    "hasAmenity",
    "availabilityStatus"
})
public class HotelSearchCriteriaElement {

    // Field access applies here too: JAXB fills these fields without calling the setters, in the
    // propOrder sequence above.
    @XmlElement(name = "HotelName")
    protected String hotelName;
    @XmlElement(name = "HotelType")
    protected String hotelType;
    // minStars is a primitive int although the element is optional. A missing MinStars unmarshals
    // as 0, and output always includes MinStars, so 0 cannot be told apart from not set.
    @XmlElement(name = "MinStars")
    protected int minStars;
    @XmlElement(name = "Supplier")
    protected String supplier;
    // MinPrice and MaxPrice are required by the schema but may still be null in Java. The class
    // never compares the two bounds, so any ordering between them has to be kept by the caller.
    @XmlElement(name = "MinPrice", required = true)
    protected BigDecimal minPrice;
    @XmlElement(name = "MaxPrice", required = true)
    protected BigDecimal maxPrice;
    // Stays null until getHasAmenity is first called. There is no setter, so the list is changed
    // in place through that getter.
    @XmlElement(name = "HasAmenity")
    protected List<String> hasAmenity;
    // AvailabilityStatus is required and comes last in propOrder; like the prices it can still be
    // null here.
    @XmlElement(name = "AvailabilityStatus", required = true)
    protected EnumAvailabilityStatus availabilityStatus;

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelType() {
        return hotelType;
    }

    /**
     * Sets the value of the hotelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelType(String value) {
        this.hotelType = value;
    }

    /**
     * Gets the value of the minStars property.
     * 
     */
    public int getMinStars() {
        return minStars;
    }

    /**
     * Sets the value of the minStars property.
     * 
     */
    public void setMinStars(int value) {
        this.minStars = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the minPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinPrice() {
        return minPrice;
    }

    /**
     * Sets the value of the minPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinPrice(BigDecimal value) {
        this.minPrice = value;
    }

    /**
     * Gets the value of the maxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPrice(BigDecimal value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the hasAmenity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hasAmenity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHasAmenity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHasAmenity() {
        // Creating the list on first access means callers never see null and can add directly. A
        // null list and an empty one both produce no HasAmenity elements on output.
        if (hasAmenity == null) {
            hasAmenity = new ArrayList<String>();
        }
        // Entries keep the order and duplicates they were added with. Each one becomes its own
        // HasAmenity element.
        return this.hasAmenity;
    }

    /**
     * Gets the value of the availabilityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAvailabilityStatus }
     *     
     */
    public EnumAvailabilityStatus getAvailabilityStatus() {
        return availabilityStatus;
    }

    /**
     * Sets the value of the availabilityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAvailabilityStatus }
     *     
     */
    public void setAvailabilityStatus(EnumAvailabilityStatus value) {
        this.availabilityStatus = value;
    }

}
