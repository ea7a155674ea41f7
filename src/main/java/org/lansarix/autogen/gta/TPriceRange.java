package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PriceRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PriceRange", propOrder = {
    "dateRange",
    "price"
})
public class TPriceRange {

    // propOrder writes DateRange before Price. Both are marked required, but the setters take null
    // without complaint.
    @XmlElement(name = "DateRange", required = true)
    protected TDateRange dateRange;
    @XmlElement(name = "Price", required = true)
    protected TBookingPrice price;
    // DailyAverage is a Boolean attribute that stays null when absent. Null-check isDailyAverage()
    // before unboxing, because null is not the same as false.
    @XmlAttribute(name = "DailyAverage")
    protected Boolean dailyAverage;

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

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link TBookingPrice }
     *     
     */
    public TBookingPrice getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBookingPrice }
     *     
     */
    public void setPrice(TBookingPrice value) {
        this.price = value;
    }

    /**
     * Gets the value of the dailyAverage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDailyAverage() {
        return dailyAverage;
    }

    /**
     * Sets the value of the dailyAverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDailyAverage(Boolean value) {
        this.dailyAverage = value;
    }

}
