package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferRouteSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRouteSearch", propOrder = {
    "authority",
    "id",
    "pickupPointId",
    "destinationPointId",
    "pickupRegionId",
    "destinationRegionId",
    "mustSupportSingle",
    "mustSupportReturn",
    "supplier"
})
public class TransferRouteSearch {

    // Element order is fixed by propOrder, so renaming a field means updating that list too, or
    // building the JAXB context fails.
    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // The id and region criteria are nullable Integers, so a null one is omitted from the request
    // rather than sent as 0.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "PickupPointId")
    protected Integer pickupPointId;
    @XmlElement(name = "DestinationPointId")
    protected Integer destinationPointId;
    @XmlElement(name = "PickupRegionId")
    protected Integer pickupRegionId;
    @XmlElement(name = "DestinationRegionId")
    protected Integer destinationRegionId;
    // Unlike the other criteria, these are primitive booleans, so they are always sent. There is
    // no way to leave them out, and an unset flag goes out as false.
    @XmlElement(name = "MustSupportSingle")
    protected boolean mustSupportSingle;
    // A new search sends MustSupportReturn as false unless it is set, the same as an explicit
    // false.
    @XmlElement(name = "MustSupportReturn")
    protected boolean mustSupportReturn;
    // Supplier is free text and is omitted when null.
    @XmlElement(name = "Supplier")
    protected String supplier;

    /**
     * Gets the value of the authority property.
     *
     * @return possible object is
     * {@link AuthorityElement }
     */
    public AuthorityElement getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     *
     * @param value allowed object is
     *              {@link AuthorityElement }
     */
    public void setAuthority(AuthorityElement value) {
        // Stores the caller's AuthorityElement itself, so later changes to it are sent too.
        this.authority = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        // Null clears this criterion so it is not sent.
        this.id = value;
    }

    /**
     * Gets the value of the pickupPointId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPickupPointId() {
        return pickupPointId;
    }

    /**
     * Sets the value of the pickupPointId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPickupPointId(Integer value) {
        this.pickupPointId = value;
    }

    /**
     * Gets the value of the destinationPointId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDestinationPointId() {
        return destinationPointId;
    }

    /**
     * Sets the value of the destinationPointId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDestinationPointId(Integer value) {
        this.destinationPointId = value;
    }

    /**
     * Gets the value of the pickupRegionId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPickupRegionId() {
        return pickupRegionId;
    }

    /**
     * Sets the value of the pickupRegionId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPickupRegionId(Integer value) {
        this.pickupRegionId = value;
    }

    /**
     * Gets the value of the destinationRegionId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDestinationRegionId() {
        return destinationRegionId;
    }

    /**
     * Sets the value of the destinationRegionId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDestinationRegionId(Integer value) {
        this.destinationRegionId = value;
    }

    /**
     * Gets the value of the mustSupportSingle property.
     */
    public boolean isMustSupportSingle() {
        return mustSupportSingle;
    }

    /**
     * Sets the value of the mustSupportSingle property.
     */
    public void setMustSupportSingle(boolean value) {
        // Setting false is the same as never setting it.
        this.mustSupportSingle = value;
    }

    /**
     * Gets the value of the mustSupportReturn property.
     */
    public boolean isMustSupportReturn() {
        return mustSupportReturn;
    }

    /**
     * Sets the value of the mustSupportReturn property.
     */
    public void setMustSupportReturn(boolean value) {
        this.mustSupportReturn = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
