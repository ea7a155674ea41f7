package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceHotelRoomList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HotelOccupancy" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceHotelOccupancy" minOccurs="0"/&gt;
 *         &lt;element name="HotelRoom" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceHotelRoom"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomList", propOrder = {
    "hotelOccupancy",
    "hotelRoom"
})
public class ServiceHotelRoomList {

    // Optional. A null leaves HotelOccupancy out, and when present propOrder always writes it
    // before every HotelRoom element.
    @XmlElement(name = "HotelOccupancy")
    protected ServiceHotelOccupancy hotelOccupancy;
    // Entries must be the nested HotelRoom subclass, which adds nothing to ServiceHotelRoom. A
    // plain ServiceHotelRoom cannot be added to this list. The schema asks for at least one
    // HotelRoom, yet an empty list writes no elements at all, so callers must add an entry to
    // produce a conforming message.
    @XmlElement(name = "HotelRoom", required = true)
    protected List<HotelRoom> hotelRoom;

    /**
     * Gets the value of the hotelOccupancy property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceHotelOccupancy }
     *     
     */
    public ServiceHotelOccupancy getHotelOccupancy() {
        return hotelOccupancy;
    }

    /**
     * Sets the value of the hotelOccupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceHotelOccupancy }
     *     
     */
    public void setHotelOccupancy(ServiceHotelOccupancy value) {
        this.hotelOccupancy = value;
    }

    /**
     * Gets the value of the hotelRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelRoom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHotelRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceHotelRoomList.HotelRoom }
     * 
     * 
     */
    public List<HotelRoom> getHotelRoom() {
        // Creating the list on first call means this getter never returns null. This holds even
        // after unmarshalling a document that had no HotelRoom elements.
        if (hotelRoom == null) {
            hotelRoom = new ArrayList<HotelRoom>();
        }
        return this.hotelRoom;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceHotelRoom"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HotelRoom
        extends ServiceHotelRoom
    {


    }

}
