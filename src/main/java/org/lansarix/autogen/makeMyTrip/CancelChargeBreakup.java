package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelChargeBreakup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelChargeBreakup", propOrder = {
    "hotelCancelAmount",
    "mmtCancelAmount",
    "totalCancelAmount"
})
public class CancelChargeBreakup {

    // Access is FIELD, so JAXB binds these fields directly. The annotation names and the class
    // propOrder decide the XML, and renaming the getters or setters changes nothing in it. The
    // required marking only shapes a generated schema; nothing in this class stops a null.
    @XmlElement(name = "HotelCancelAmount", required = true)
    protected AmountType hotelCancelAmount;
    // The accessors are spelled getMMTCancelAmount and setMMTCancelAmount, but JAXB still binds
    // this field through its own annotation.
    @XmlElement(name = "MMTCancelAmount", required = true)
    protected AmountType mmtCancelAmount;
    @XmlElement(name = "TotalCancelAmount")
    protected AmountType totalCancelAmount;

    /**
     * Gets the value of the hotelCancelAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getHotelCancelAmount() {
        return hotelCancelAmount;
    }

    /**
     * Sets the value of the hotelCancelAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setHotelCancelAmount(AmountType value) {
        this.hotelCancelAmount = value;
    }

    /**
     * Gets the value of the mmtCancelAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMMTCancelAmount() {
        return mmtCancelAmount;
    }

    /**
     * Sets the value of the mmtCancelAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMMTCancelAmount(AmountType value) {
        this.mmtCancelAmount = value;
    }

    /**
     * Gets the value of the totalCancelAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCancelAmount() {
        return totalCancelAmount;
    }

    /**
     * Sets the value of the totalCancelAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCancelAmount(AmountType value) {
        this.totalCancelAmount = value;
    }

}
