package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelFees", propOrder = {
    "hotelFee"
})
public class HotelFees {

    @XmlElement(name = "HotelFee")
    protected List<HotelFee> hotelFee;
    // This optional attribute is separate from the list. Adding fees never updates it, so three
    // fees can sit beside a null or stale size.
    @XmlAttribute(name = "size")
    protected Integer size;

    /**
     * Gets the value of the hotelFee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelFee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelFee }
     * 
     * 
     */
    public List<HotelFee> getHotelFee() {
        // The list is created on the first call, so this never returns null. Callers may add to
        // the result directly, since it is the object's own list.
        if (hotelFee == null) {
            hotelFee = new ArrayList<HotelFee>();
        }
        return this.hotelFee;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

}
