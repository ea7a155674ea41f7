package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_Night complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Night", propOrder = {
        "rates",
        "availability"
})
public class TNight {

    @XmlElement(name = "Rates")
    protected TCacheRates rates;
    @XmlElement(name = "Availability")
    protected TCacheAvailability availability;
    // Date is an attribute, so it is not in propOrder. @XmlSchemaType(name = "date") makes JAXB
    // write only the year, month, day and any timezone, dropping any time fields the calendar
    // carries. required = true is a schema rule, and a null date leaves the attribute out.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the rates property.
     *
     * @return
     *     possible object is
     *     {@link TCacheRates }
     *
     */
    public TCacheRates getRates() {
        // Rates and Availability are both optional elements and may be null after unmarshalling.
        return rates;
    }

    /**
     * Sets the value of the rates property.
     *
     * @param value
     *     allowed object is
     *     {@link TCacheRates }
     *
     */
    public void setRates(TCacheRates value) {
        this.rates = value;
    }

    /**
     * Gets the value of the availability property.
     *
     * @return
     *     possible object is
     *     {@link TCacheAvailability }
     *
     */
    public TCacheAvailability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value
     *     allowed object is
     *     {@link TCacheAvailability }
     *
     */
    public void setAvailability(TCacheAvailability value) {
        this.availability = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored mutable calendar, not a copy.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
