package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Text is written before DateRange, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Information", propOrder = {
    "text",
    "dateRange"
})
public class TInformation {

    // Both elements are marked required, but that is not checked at runtime. Either may be null
    // after unmarshalling without validation.
    @XmlElement(name = "Text", required = true)
    protected String text;
    @XmlElement(name = "DateRange", required = true)
    protected TDateRange dateRange;

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the dateRange property.
     *
     * @return
     *     possible object is
     *     {@link TDateRange }
     *
     */
    public TDateRange getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     *
     * @param value
     *     allowed object is
     *     {@link TDateRange }
     *
     */
    public void setDateRange(TDateRange value) {
        this.dateRange = value;
    }

}
