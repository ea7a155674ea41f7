package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RoomPrices complex typeType explanation: Contains the date and pricing details for this day.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * &lt;pre>
 * &lt;complexType name="t_RoomPrices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Price" type="{http://www.gta-travel.com/GTAPI/2010/05}t_RoomPrice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RoomPrices", propOrder = {
    "price"
})
public class TRoomPrices {

    // Price is marked required, but an empty list writes no Price element. At least one price must
    // be added before marshalling for the output to carry it.
    @XmlElement(name = "Price", required = true)
    protected List<TRoomPrice> price;

    /**
     * Gets the value of the price property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRoomPrice }
     * 
     * 
     */
    public List<TRoomPrice> getPrice() {
        // The list is created on first access, so callers never receive null. The returned list is
        // live and is the only way to add prices.
        if (price == null) {
            price = new ArrayList<TRoomPrice>();
        }
        return this.price;
    }

}
