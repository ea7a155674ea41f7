package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds PeriodOfStay to the inherited ItemDestination. JAXB writes base-class elements before
 * subclass elements, which is why propOrder lists only the new field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchItemPricePropertyBase", propOrder = {
    "periodOfStay"
})
public class TSearchItemPricePropertyBase extends TSearchItemPriceBase {

    // Required only in schema terms. A null value is omitted on marshalling rather than rejected.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;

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

}
