/*
 * Groups any number of HotelImage elements under one HotelImages element that also carries a size
 * attribute. The list is created lazily by its getter, and size is a separate value, so the two
 * are filled independently.
 */
package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelImages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelImages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelImage" type="{}HotelImage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelImages", propOrder = {
    "hotelImage"
})
public class HotelImages {

    // The element name is singular and repeats once per list item. A list of three images
    // therefore writes three HotelImage elements directly inside HotelImages, with no extra
    // wrapper.
    @XmlElement(name = "HotelImage")
    protected List<HotelImage> hotelImage;
    // A boxed Integer, so an absent attribute reads as null rather than 0. It is not derived from
    // the list, so keeping it equal to the list size is up to the caller.
    @XmlAttribute(name = "size")
    protected Integer size;

    /**
     * Gets the value of the hotelImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelImage }
     * 
     * 
     */
    public List<HotelImage> getHotelImage() {
        // Creates the list on first access so the getter never returns null. Later calls return
        // that same instance.
        if (hotelImage == null) {
            hotelImage = new ArrayList<HotelImage>();
        }
        return this.hotelImage;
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
