package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ChargeElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeElement", propOrder = {
    "id",
    "creationDate",
    "partnerSellingPriceHierarchy",
    "priceDetails",
    "totalSellingPrice",
    "associatedItemId"
})
public class ChargeElement {

    // id and associatedItemId are Integer rather than int, so a missing element leaves null.
    // Unboxing either into an int without a null check throws NullPointerException.
    @XmlElement(name = "Id")
    protected Integer id;
    // Bound to xs:date, so the value is meant to carry a calendar day, optionally with a time
    // zone, and no time of day.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // The two wrapper types are single objects holding the lists. A missing element gives null
    // here, not an empty wrapper, so check the wrapper before reaching into its list.
    @XmlElement(name = "PartnerSellingPriceHierarchy")
    protected ArrayOfPartnerSellingPrice partnerSellingPriceHierarchy;
    @XmlElement(name = "PriceDetails")
    protected ArrayOfPriceDetailElement priceDetails;
    // Null when the TotalSellingPrice element is absent.
    @XmlElement(name = "TotalSellingPrice")
    protected MoneyElement totalSellingPrice;
    @XmlElement(name = "AssociatedItemId")
    protected Integer associatedItemId;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the partnerSellingPriceHierarchy property.
     * 
     * @return possible object is
     *         {@link ArrayOfPartnerSellingPrice }
     */
    public ArrayOfPartnerSellingPrice getPartnerSellingPriceHierarchy() {
        // Returns the stored reference, not a copy, so changes made through the returned wrapper
        // change this charge.
        return partnerSellingPriceHierarchy;
    }

    /**
     * Sets the value of the partnerSellingPriceHierarchy property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPartnerSellingPrice }
     */
    public void setPartnerSellingPriceHierarchy(ArrayOfPartnerSellingPrice value) {
        this.partnerSellingPriceHierarchy = value;
    }

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return possible object is
     *         {@link ArrayOfPriceDetailElement }
     */
    public ArrayOfPriceDetailElement getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPriceDetailElement }
     */
    public void setPriceDetails(ArrayOfPriceDetailElement value) {
        this.priceDetails = value;
    }

    /**
     * Gets the value of the totalSellingPrice property.
     * 
     * @return possible object is
     *         {@link MoneyElement }
     */
    public MoneyElement getTotalSellingPrice() {
        return totalSellingPrice;
    }

    /**
     * Sets the value of the totalSellingPrice property.
     * 
     * @param value
     *            allowed object is
     *            {@link MoneyElement }
     */
    public void setTotalSellingPrice(MoneyElement value) {
        this.totalSellingPrice = value;
    }

    /**
     * Gets the value of the associatedItemId property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getAssociatedItemId() {
        return associatedItemId;
    }

    /**
     * Sets the value of the associatedItemId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setAssociatedItemId(Integer value) {
        this.associatedItemId = value;
    }

}
