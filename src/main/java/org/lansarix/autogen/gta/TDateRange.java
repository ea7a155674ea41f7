package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FromDate and ToDate are child elements in that order; DateType and Peak are attributes. Nothing
 * here checks that FromDate precedes ToDate, and either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DateRange", propOrder = {
    "fromDate",
    "toDate"
})
public class TDateRange {

    @XmlElement(name = "FromDate")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    protected XMLGregorianCalendar toDate;
    // Written as the constant's string value, "creation" or "departure".
    @XmlAttribute(name = "DateType")
    protected TDateType dateType;
    @XmlAttribute(name = "Peak")
    protected Boolean peak;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar instance, which is mutable, so changes made by the caller
        // alter this range.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the dateType property.
     * 
     * @return
     *     possible object is
     *     {@link TDateType }
     *     
     */
    public TDateType getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateType }
     *     
     */
    public void setDateType(TDateType value) {
        this.dateType = value;
    }

    /**
     * Gets the value of the peak property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPeak() {
        // Null when Peak is absent. Unboxing the result to boolean without a check then throws
        // NullPointerException.
        return peak;
    }

    /**
     * Sets the value of the peak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPeak(Boolean value) {
        this.peak = value;
    }

}
