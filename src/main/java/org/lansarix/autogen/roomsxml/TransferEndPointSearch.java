package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferEndPointSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferEndPointSearch", propOrder = {
    "authority",
    "id",
    "regionId",
    "pickupPointId",
    "destinationPointId",
    "supplier"
})
public class TransferEndPointSearch {

    // Every criterion is a nullable reference type, and a null one is left out of the request, so
    // only the set fields are sent. Order is fixed by propOrder, with Authority first.
    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // Integer rather than int, so an unset Id is omitted instead of being sent as 0.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "RegionId")
    protected Integer regionId;
    @XmlElement(name = "PickupPointId")
    protected Integer pickupPointId;
    @XmlElement(name = "DestinationPointId")
    protected Integer destinationPointId;
    // Supplier is free text, and no value is checked here. It is omitted when null.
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
        // Stores the given AuthorityElement itself, so changes made to it later show up in the
        // request when it is marshalled.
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
        // Passing null clears this criterion so it is not sent.
        this.id = value;
    }

    /**
     * Gets the value of the regionId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRegionId() {
        return regionId;
    }

    /**
     * Sets the value of the regionId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRegionId(Integer value) {
        this.regionId = value;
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
