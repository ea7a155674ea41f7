package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelList", propOrder = {
    "hotelSummary"
})
public class HotelList {

    @XmlElement(name = "HotelSummary")
    protected List<HotelSummary> hotelSummary;
    // Required and primitive, so it is written even when unset, as 0. Adding summaries does not
    // change it, so the caller keeps it in step with the list.
    @XmlAttribute(name = "size", required = true)
    protected int size;
    // Optional and boxed, so null omits the attribute. It is independent of both size and the
    // list.
    @XmlAttribute(name = "activePropertyCount")
    protected Integer activePropertyCount;

    /**
     * Gets the value of the hotelSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelSummary }
     * 
     * 
     */
    public List<HotelSummary> getHotelSummary() {
        // Never returns null. The list is made on the first call, and changes go straight into
        // this object.
        if (hotelSummary == null) {
            hotelSummary = new ArrayList<HotelSummary>();
        }
        return this.hotelSummary;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the activePropertyCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivePropertyCount() {
        return activePropertyCount;
    }

    /**
     * Sets the value of the activePropertyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivePropertyCount(Integer value) {
        this.activePropertyCount = value;
    }

}
