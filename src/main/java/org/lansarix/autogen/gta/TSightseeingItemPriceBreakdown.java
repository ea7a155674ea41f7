package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type pairs one tour date with its PaxTypes breakdown. TourDate is always written before
 * PaxTypes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SightseeingItemPriceBreakdown", propOrder = {
    "tourDate",
    "paxTypes"
})
public class TSightseeingItemPriceBreakdown {

    // Required but not enforced when unmarshalling without a schema. A missing TourDate leaves
    // null here.
    @XmlElement(name = "TourDate", required = true)
    protected XMLGregorianCalendar tourDate;
    // Null when the response carries no PaxTypes element.
    @XmlElement(name = "PaxTypes")
    protected TPaxTypesBreakdown paxTypes;

    /**
     * Gets the value of the tourDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTourDate() {
        return tourDate;
    }

    /**
     * Sets the value of the tourDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTourDate(XMLGregorianCalendar value) {
        // The caller's mutable calendar is stored by reference.
        this.tourDate = value;
    }

    /**
     * Gets the value of the paxTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TPaxTypesBreakdown }
     *     
     */
    public TPaxTypesBreakdown getPaxTypes() {
        return paxTypes;
    }

    /**
     * Sets the value of the paxTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaxTypesBreakdown }
     *     
     */
    public void setPaxTypes(TPaxTypesBreakdown value) {
        this.paxTypes = value;
    }

}
