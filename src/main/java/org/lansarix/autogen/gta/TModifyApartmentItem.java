package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_ModifyApartmentItem complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ModifyApartmentItem", propOrder = {
        "unitCode",
        "numberOfCots",
        "periodOfStay",
        "arrivalDate",
        "paxIds"
})
public class TModifyApartmentItem {

    // Every element in this type is optional. A null field leaves its element out of the output.
    @XmlElement(name = "UnitCode")
    protected String unitCode;
    // This is Integer rather than int, so an absent NumberOfCots stays null instead of becoming 0.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "NumberOfCots")
    protected Integer numberOfCots;
    @XmlElement(name = "PeriodOfStay")
    protected TPeriodOfStay periodOfStay;
    // No @XmlSchemaType is given, so the written form follows whichever fields of the calendar are
    // set. A calendar with time fields set writes them too, unlike TNight.date.
    @XmlElement(name = "ArrivalDate")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(name = "PaxIds")
    protected TPaxIds paxIds;

    /**
     * Gets the value of the unitCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the numberOfCots property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfCots() {
        return numberOfCots;
    }

    /**
     * Sets the value of the numberOfCots property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfCots(Integer value) {
        this.numberOfCots = value;
    }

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
     * Gets the value of the arrivalDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrivalDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this item.
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the paxIds property.
     *
     * @return
     *     possible object is
     *     {@link TPaxIds }
     *
     */
    public TPaxIds getPaxIds() {
        return paxIds;
    }

    /**
     * Sets the value of the paxIds property.
     *
     * @param value
     *     allowed object is
     *     {@link TPaxIds }
     *
     */
    public void setPaxIds(TPaxIds value) {
        this.paxIds = value;
    }

}
