package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Chargable items to be excluded from the availability search
 *                 
 * 
 * <p>Java class for t_ExcludeChargeableItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ExcludeChargeableItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CancellationDeadlineDays" minOccurs="0"/>
 *         &lt;element ref="{}CancellationDeadlineHours" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ExcludeChargeableItems", propOrder = {
    "cancellationDeadlineDays",
    "cancellationDeadlineHours"
})
public class TExcludeChargeableItems {

    // Integer rather than int, so an unset value is null and its element is omitted; with int, 0
    // would always be written. The two values are independent: either, both or neither may be set.
    @XmlElement(name = "CancellationDeadlineDays")
    protected Integer cancellationDeadlineDays;
    @XmlElement(name = "CancellationDeadlineHours")
    protected Integer cancellationDeadlineHours;

    /**
     * Gets the value of the cancellationDeadlineDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCancellationDeadlineDays() {
        return cancellationDeadlineDays;
    }

    /**
     * Sets the value of the cancellationDeadlineDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCancellationDeadlineDays(Integer value) {
        // No range check, so negative values are stored and marshalled as given.
        this.cancellationDeadlineDays = value;
    }

    /**
     * Gets the value of the cancellationDeadlineHours property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCancellationDeadlineHours() {
        // Returns null when CancellationDeadlineHours was absent, and unboxing it directly throws
        // NullPointerException.
        return cancellationDeadlineHours;
    }

    /**
     * Sets the value of the cancellationDeadlineHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCancellationDeadlineHours(Integer value) {
        this.cancellationDeadlineHours = value;
    }

}
