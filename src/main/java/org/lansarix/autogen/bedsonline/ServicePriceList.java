package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServicePriceList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePriceList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HotelRoomPrice" type="{http://www.hotelbeds.com/schemas/2005/06/common}ServicePrice"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePriceList", propOrder = {
    "hotelRoomPrice"
})
public class ServicePriceList {

    // This holds a single required HotelRoomPrice, not a collection. A null is left out on
    // marshalling even though the schema requires the element.
    @XmlElement(name = "HotelRoomPrice", required = true)
    protected ServicePrice hotelRoomPrice;

    /**
     * Gets the value of the hotelRoomPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice }
     *     
     */
    public ServicePrice getHotelRoomPrice() {
        return hotelRoomPrice;
    }

    /**
     * Sets the value of the hotelRoomPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice }
     *     
     */
    public void setHotelRoomPrice(ServicePrice value) {
        this.hotelRoomPrice = value;
    }

}
