/*
 * Holds a required PeriodOfStay followed by an optional ApartmentUnits child, which JAXB writes
 * from the fields in that order. TApartmentPriceBreakdownResponse holds one of these as its
 * ApartmentItem element, so it makes up the detailed part of that response next to ItemPrice.
 * Neither setter copies or checks its argument.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_ApartmentItemPriceBreakdown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ApartmentItemPriceBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PeriodOfStay" type="{}t_PeriodOfStay"/>
 *         &lt;element name="ApartmentUnits" type="{}t_ApartmentUnitsPriceBreakdown" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ApartmentItemPriceBreakdown", propOrder = {
    "periodOfStay",
    "apartmentUnits"
})
public class TApartmentItemPriceBreakdown {

    // Marked required, but null is not rejected here, so callers must set it before writing. The
    // request type uses the same TPeriodOfStay, so one object can fill both.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    // Optional, and null when the read XML had no ApartmentUnits element. Readers must test it
    // before going into it.
    @XmlElement(name = "ApartmentUnits")
    protected TApartmentUnitsPriceBreakdown apartmentUnits;

    /**
     * Gets the value of the periodOfStay property.
     * 
     * @return
     *     possible object is
     *     {@link TPeriodOfStay }
     *     
     */
    public TPeriodOfStay getPeriodOfStay() {
        return periodOfStay;
    }

    /**
     * Sets the value of the periodOfStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPeriodOfStay }
     *     
     */
    public void setPeriodOfStay(TPeriodOfStay value) {
        this.periodOfStay = value;
    }

    /**
     * Gets the value of the apartmentUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TApartmentUnitsPriceBreakdown }
     *     
     */
    public TApartmentUnitsPriceBreakdown getApartmentUnits() {
        // Returns the stored object or null, never an empty placeholder.
        return apartmentUnits;
    }

    /**
     * Sets the value of the apartmentUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TApartmentUnitsPriceBreakdown }
     *     
     */
    public void setApartmentUnits(TApartmentUnitsPriceBreakdown value) {
        this.apartmentUnits = value;
    }

}
