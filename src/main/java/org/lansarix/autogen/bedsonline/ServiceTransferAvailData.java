package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceTransferAvailData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransferAvailData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceDate" type="{http://www.hotelbeds.com/schemas/2005/06/common}DateTime"/&gt;
 *         &lt;element name="Occupancy" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceOccupancy"/&gt;
 *         &lt;element name="PickupLocation" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Product"/&gt;
 *         &lt;element name="DestinationLocation" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Product"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/messages}transferType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransferAvailData", propOrder = {
    "serviceDate",
    "occupancy",
    "pickupLocation",
    "destinationLocation"
})
public class ServiceTransferAvailData {

    // All four elements are required and are written in propOrder order. A null in any of them is
    // still omitted on output rather than rejected.
    @XmlElement(name = "ServiceDate", required = true)
    protected DateTime serviceDate;
    @XmlElement(name = "Occupancy", required = true)
    protected ServiceOccupancy occupancy;
    // PickupLocation and DestinationLocation share the Product type, so the compiler does not
    // catch the two being passed to each other's setter.
    @XmlElement(name = "PickupLocation", required = true)
    protected Product pickupLocation;
    @XmlElement(name = "DestinationLocation", required = true)
    protected Product destinationLocation;
    // Required attribute in the schema. A null type is left off the element on output.
    @XmlAttribute(name = "type", required = true)
    protected HotelbedsTransferType type;

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setServiceDate(DateTime value) {
        // Stores the given instance itself, not a copy, so later changes to it appear when this
        // object is marshalled.
        this.serviceDate = value;
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOccupancy }
     *     
     */
    public ServiceOccupancy getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOccupancy }
     *     
     */
    public void setOccupancy(ServiceOccupancy value) {
        this.occupancy = value;
    }

    /**
     * Gets the value of the pickupLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getPickupLocation() {
        return pickupLocation;
    }

    /**
     * Sets the value of the pickupLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setPickupLocation(Product value) {
        this.pickupLocation = value;
    }

    /**
     * Gets the value of the destinationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getDestinationLocation() {
        return destinationLocation;
    }

    /**
     * Sets the value of the destinationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setDestinationLocation(Product value) {
        this.destinationLocation = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HotelbedsTransferType }
     *     
     */
    public HotelbedsTransferType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelbedsTransferType }
     *     
     */
    public void setType(HotelbedsTransferType value) {
        this.type = value;
    }

}
