package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Results element.
 *     
 * 
 * <p>Java class for HotelSearchResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="HotelElement" type="{}HotelElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearchResult", propOrder = {
    "hotelElement"
})
public class HotelSearchResult {

    // Stays null until getHotelElement is first called. There is no setter, so results are read
    // and built through the list that getter returns.
    @XmlElement(name = "HotelElement")
    protected List<HotelElement> hotelElement;

    /**
     * Gets the value of the hotelElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelElement }
     * 
     * 
     */
    public List<HotelElement> getHotelElement() {
        // Creating the list on first access lets callers iterate without a null check, even when
        // the response held no HotelElement children. Each entry marshals to one HotelElement, in
        // list order.
        if (hotelElement == null) {
            hotelElement = new ArrayList<HotelElement>();
        }
        return this.hotelElement;
    }

}
