package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_OutOfHoursSupplement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_OutOfHoursSupplement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FromTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ToTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Supplement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OutOfHoursSupplement", propOrder = {
        "fromTime",
        "toTime",
        "supplement"
})
public class TOutOfHoursSupplement {

    // FromTime, ToTime and Supplement are all required and held as plain strings. No parsing,
    // format check or conversion happens here, so any text passes through unchanged.
    @XmlElement(name = "FromTime", required = true)
    protected String fromTime;
    // Nothing here compares ToTime with FromTime. A range that wraps past midnight or runs
    // backwards is stored exactly as given.
    @XmlElement(name = "ToTime", required = true)
    protected String toTime;
    // Supplement is a string, not a number, so any arithmetic needs explicit parsing by the
    // caller. A null value is omitted on output even though the element is required.
    @XmlElement(name = "Supplement", required = true)
    protected String supplement;

    /**
     * Gets the value of the fromTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTime(String value) {
        this.fromTime = value;
    }

    /**
     * Gets the value of the toTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTime() {
        return toTime;
    }

    /**
     * Sets the value of the toTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTime(String value) {
        this.toTime = value;
    }

    /**
     * Gets the value of the supplement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplement() {
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplement(String value) {
        this.supplement = value;
    }

}
