package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ItemSpecialOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ItemSpecialOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{}t_City" minOccurs="0"/>
 *         &lt;element name="Item" type="{}t_Item" minOccurs="0"/>
 *         &lt;element name="RoomCategories" type="{}t_RoomCategories" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpecialOffers" type="{}t_SpecialOffers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ItemSpecialOffer", propOrder = {
    "city",
    "item",
    "roomCategories",
    "specialOffers"
})
public class TItemSpecialOffer {

    // Both City and Item are optional here, unlike in TItemDetail and TLinkDetail. A null value
    // leaves the element out.
    @XmlElement(name = "City")
    protected TCity city;
    @XmlElement(name = "Item")
    protected TItem item;
    // Repeatable element: each entry is written as its own RoomCategories element in list order,
    // after City and Item and before any SpecialOffers, as fixed by propOrder.
    @XmlElement(name = "RoomCategories")
    protected List<TRoomCategories> roomCategories;
    // Also repeatable, and written after all RoomCategories entries. The two lists are
    // independent, so matching entries between them by index is not enforced.
    @XmlElement(name = "SpecialOffers")
    protected List<TSpecialOffers> specialOffers;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link TCity }
     *     
     */
    public TCity getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCity }
     *     
     */
    public void setCity(TCity value) {
        this.city = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link TItem }
     *     
     */
    public TItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItem }
     *     
     */
    public void setItem(TItem value) {
        this.item = value;
    }

    /**
     * Gets the value of the roomCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRoomCategories }
     * 
     * 
     */
    public List<TRoomCategories> getRoomCategories() {
        // Created on first call, so it never returns null. An absent element reads as an empty
        // list.
        if (roomCategories == null) {
            roomCategories = new ArrayList<TRoomCategories>();
        }
        return this.roomCategories;
    }

    /**
     * Gets the value of the specialOffers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialOffers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSpecialOffers }
     * 
     * 
     */
    public List<TSpecialOffers> getSpecialOffers() {
        // Same lazy creation. The returned list is live, and adding to it is the only way to set
        // entries.
        if (specialOffers == null) {
            specialOffers = new ArrayList<TSpecialOffers>();
        }
        return this.specialOffers;
    }

}
