package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceHotelOccupancyList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelOccupancyList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelOccupancy" type="ServiceHotelOccupancy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelOccupancyList", propOrder = {"hotelOccupancy"})
public class ServiceHotelOccupancyList {

    // Holds one entry per HotelOccupancy element, in document order, so list position is the order
    // sent. The schema wants at least one; an empty list marshals with no HotelOccupancy elements.
    @XmlElement(name = "HotelOccupancy", required = true)
    protected List<ServiceHotelOccupancy> hotelOccupancy;

    /**
     * Gets the value of the hotelOccupancy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelOccupancy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelOccupancy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceHotelOccupancy }
     * 
     * 
     */
    public List<ServiceHotelOccupancy> getHotelOccupancy() {
        // The list is created on first call, so the getter never returns null. Callers fill the
        // returned live list directly, which is why there is no setter.
        if (hotelOccupancy == null) {
            hotelOccupancy = new ArrayList<ServiceHotelOccupancy>();
        }
        return this.hotelOccupancy;
    }

}
