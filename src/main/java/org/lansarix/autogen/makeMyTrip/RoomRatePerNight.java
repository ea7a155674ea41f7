package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Rate information per night
 *
 * <p>Java class for roomRatePerNight complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="roomRatePerNight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DiscountedLowestRate" minOccurs="0"/>
 *         &lt;element ref="{}LowestRate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "roomRatePerNight", propOrder = {
        "discountedLowestRate",
        "lowestRate"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RoomRatePerNight {

    // This is null when the DiscountedLowestRate element is absent. lowestRate is the only rate
    // the schema always expects.
    @XmlElement(name = "DiscountedLowestRate")
    protected AmountType discountedLowestRate;
    // required=true marks the schema only; this class does not check it, so getLowestRate can
    // still return null.
    @XmlElement(name = "LowestRate", required = true)
    protected AmountType lowestRate;

    /**
     * Gets the value of the discountedLowestRate property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDiscountedLowestRate() {
        return discountedLowestRate;
    }

    /**
     * Sets the value of the discountedLowestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDiscountedLowestRate(AmountType value) {
        this.discountedLowestRate = value;
    }

    /**
     * Gets the value of the lowestRate property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getLowestRate() {
        return lowestRate;
    }

    /**
     * Sets the value of the lowestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setLowestRate(AmountType value) {
        this.lowestRate = value;
    }

}
