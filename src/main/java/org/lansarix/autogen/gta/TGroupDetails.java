package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     When returning a single chain or group ID, the chain or group name and the list of hotels in the group. When returning a single city ID, the constituent
 *                     chains or groups of hotels.
 *                 
 * 
 * <p>Java class for t_GroupDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_GroupDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Country"/>
 *         &lt;element ref="{}City"/>
 *         &lt;element ref="{}HotelGroup"/>
 *         &lt;element ref="{}GroupItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_GroupDetails", propOrder = {
    "country",
    "city",
    "hotelGroup",
    "groupItem"
})
public class TGroupDetails {

    // Country, City and HotelGroup are required, while GroupItem is optional and repeatable. The
    // annotations do not enforce this at runtime, so a null required field is simply left out.
    @XmlElement(name = "Country", required = true)
    protected TCountry country;
    @XmlElement(name = "City", required = true)
    protected TCity city;
    // Typed as TItem, the same type used for Item in TEssentialInformationDetail; only the element
    // name, HotelGroup, differs.
    @XmlElement(name = "HotelGroup", required = true)
    protected TItem hotelGroup;
    // The only list here, with no setter, so items are added through getGroupItem(). Its elements
    // are written after HotelGroup, as propOrder sets.
    @XmlElement(name = "GroupItem")
    protected List<TGroupItem> groupItem;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link TCountry }
     *     
     */
    public TCountry getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCountry }
     *     
     */
    public void setCountry(TCountry value) {
        this.country = value;
    }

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
     * Gets the value of the hotelGroup property.
     * 
     * @return
     *     possible object is
     *     {@link TItem }
     *     
     */
    public TItem getHotelGroup() {
        // May be null after unmarshalling input without HotelGroup, since no validation happens by
        // default.
        return hotelGroup;
    }

    /**
     * Sets the value of the hotelGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItem }
     *     
     */
    public void setHotelGroup(TItem value) {
        this.hotelGroup = value;
    }

    /**
     * Gets the value of the groupItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TGroupItem }
     * 
     * 
     */
    public List<TGroupItem> getGroupItem() {
        // Never returns null. An empty list is valid here because GroupItem may occur zero times.
        if (groupItem == null) {
            groupItem = new ArrayList<TGroupItem>();
        }
        return this.groupItem;
    }

}
