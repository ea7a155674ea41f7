package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferRouteElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRouteElement", propOrder = {
    "id",
    "pickupPoint",
    "destinationPoint",
    "isSingleSupported",
    "isReturnSupported",
    "supplierInfo"
})
public class TransferRouteElement {

    // Id is a primitive int, so it is always written, and it reads as 0 when the element is
    // missing from the input.
    @XmlElement(name = "Id")
    protected int id;
    // Pickup and destination use EndPoint here, a different type from the TransferEndPoint used by
    // bookings, so values of one cannot be set on the other.
    @XmlElement(name = "PickupPoint")
    protected EndPoint pickupPoint;
    @XmlElement(name = "DestinationPoint")
    protected EndPoint destinationPoint;
    // The two support flags are primitive booleans, so they are always written. A missing element
    // reads as false, so false also covers "not stated".
    @XmlElement(name = "IsSingleSupported")
    protected boolean isSingleSupported;
    @XmlElement(name = "IsReturnSupported")
    protected boolean isReturnSupported;
    // Holds per-supplier details, written as one SupplierInfo element each with no wrapper.
    // Nothing here keeps the route-level flags consistent with the per-supplier flags.
    @XmlElement(name = "SupplierInfo")
    protected List<TransferRouteSupplierInfoElement> supplierInfo;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the pickupPoint property.
     *
     * @return possible object is
     * {@link EndPoint }
     */
    public EndPoint getPickupPoint() {
        return pickupPoint;
    }

    /**
     * Sets the value of the pickupPoint property.
     *
     * @param value allowed object is
     *              {@link EndPoint }
     */
    public void setPickupPoint(EndPoint value) {
        this.pickupPoint = value;
    }

    /**
     * Gets the value of the destinationPoint property.
     *
     * @return possible object is
     * {@link EndPoint }
     */
    public EndPoint getDestinationPoint() {
        return destinationPoint;
    }

    /**
     * Sets the value of the destinationPoint property.
     *
     * @param value allowed object is
     *              {@link EndPoint }
     */
    public void setDestinationPoint(EndPoint value) {
        this.destinationPoint = value;
    }

    /**
     * Gets the value of the isSingleSupported property.
     */
    public boolean isIsSingleSupported() {
        return isSingleSupported;
    }

    /**
     * Sets the value of the isSingleSupported property.
     */
    public void setIsSingleSupported(boolean value) {
        this.isSingleSupported = value;
    }

    /**
     * Gets the value of the isReturnSupported property.
     */
    public boolean isIsReturnSupported() {
        return isReturnSupported;
    }

    /**
     * Sets the value of the isReturnSupported property.
     */
    public void setIsReturnSupported(boolean value) {
        this.isReturnSupported = value;
    }

    /**
     * Gets the value of the supplierInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferRouteSupplierInfoElement }
     *
     * @return a live list containing the supplierInfo elements
     */
    public List<TransferRouteSupplierInfoElement> getSupplierInfo() {
        // Created on first access, so this never returns null. An empty list writes nothing.
        if (supplierInfo == null) {
            supplierInfo = new ArrayList<>();
        }
        return this.supplierInfo;
    }

}
