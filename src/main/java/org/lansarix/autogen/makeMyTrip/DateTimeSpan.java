package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Дата и время начала и конца периода. В отличие от типа "timeSpan" имеет атрибуты для задания времени соответственно успешного заезда и выезда.
 * 
 * <p>Java class for dateTimeSpan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dateTimeSpan">
 *   &lt;complexContent>
 *     &lt;extension base="timeSpan">
 *       &lt;attribute name="checkinTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkoutTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTimeSpan")
public class DateTimeSpan
    extends TimeSpan
{

    /**
     * These attributes are added to those inherited from TimeSpan. Check-in and check-out times
     * stay raw strings with no parsing or format check. Any text set here is written out as given,
     * and comparing two times requires the caller to parse them.
     */
    @XmlAttribute(name = "checkinTime")
    protected String checkinTime;
    @XmlAttribute(name = "checkoutTime")
    protected String checkoutTime;

    /**
     * Gets the value of the checkinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckinTime() {
        return checkinTime;
    }

    /**
     * Sets the value of the checkinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckinTime(String value) {
        this.checkinTime = value;
    }

    /**
     * Gets the value of the checkoutTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutTime() {
        return checkoutTime;
    }

    /**
     * Sets the value of the checkoutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutTime(String value) {
        this.checkoutTime = value;
    }

}
