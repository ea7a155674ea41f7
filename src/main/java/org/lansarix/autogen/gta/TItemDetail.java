package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ItemDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_ItemDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{}t_City"/>
 *         &lt;element name="Item" type="{}t_Item"/>
 *         &lt;element name="LocationDetails" type="{}t_LocationDetails" minOccurs="0"/>
 *         &lt;element name="ApartmentInformation" type="{}t_ApartmentInformation" minOccurs="0"/>
 *         &lt;element name="HotelInformation" type="{}t_HotelInformation" minOccurs="0"/>
 *         &lt;element name="TransferInformation" type="{}t_TransferInformation" minOccurs="0"/>
 *         &lt;element name="SightseeingInformation" type="{}t_SightseeingInformation" minOccurs="0"/>
 *         &lt;element name="Copyright" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ItemDetail", propOrder = {
    "city",
    "item",
    "locationDetails",
    "apartmentInformation",
    "hotelInformation",
    "transferInformation",
    "sightseeingInformation",
    "copyright"
})
public class TItemDetail {

    @XmlElement(name = "City", required = true)
    protected TCity city;
    // City and Item are required by the schema, but nothing here checks for null. Every other
    // field may legitimately stay null (minOccurs 0), and null fields are left out of the output.
    @XmlElement(name = "Item", required = true)
    protected TItem item;
    @XmlElement(name = "LocationDetails")
    protected TLocationDetails locationDetails;
    // The per-kind information blocks are independent fields. Nothing here ties the one that is
    // set to the kind of the item, or prevents several being set at once.
    @XmlElement(name = "ApartmentInformation")
    protected TApartmentInformation apartmentInformation;
    @XmlElement(name = "HotelInformation")
    protected THotelInformation hotelInformation;
    @XmlElement(name = "TransferInformation")
    protected TTransferInformation transferInformation;
    @XmlElement(name = "SightseeingInformation")
    protected TSightseeingInformation sightseeingInformation;
    @XmlElement(name = "Copyright")
    protected String copyright;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link TCity }
     *     
     */
    public TCity getCity() {
        // Can return null when the input had no City element, despite the required flag.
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
     * Gets the value of the locationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TLocationDetails }
     *     
     */
    public TLocationDetails getLocationDetails() {
        return locationDetails;
    }

    /**
     * Sets the value of the locationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLocationDetails }
     *     
     */
    public void setLocationDetails(TLocationDetails value) {
        this.locationDetails = value;
    }

    /**
     * Gets the value of the apartmentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TApartmentInformation }
     *     
     */
    public TApartmentInformation getApartmentInformation() {
        return apartmentInformation;
    }

    /**
     * Sets the value of the apartmentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TApartmentInformation }
     *     
     */
    public void setApartmentInformation(TApartmentInformation value) {
        this.apartmentInformation = value;
    }

    /**
     * Gets the value of the hotelInformation property.
     * 
     * @return
     *     possible object is
     *     {@link THotelInformation }
     *     
     */
    public THotelInformation getHotelInformation() {
        return hotelInformation;
    }

    /**
     * Sets the value of the hotelInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link THotelInformation }
     *     
     */
    public void setHotelInformation(THotelInformation value) {
        this.hotelInformation = value;
    }

    /**
     * Gets the value of the transferInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TTransferInformation }
     *     
     */
    public TTransferInformation getTransferInformation() {
        return transferInformation;
    }

    /**
     * Sets the value of the transferInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTransferInformation }
     *     
     */
    public void setTransferInformation(TTransferInformation value) {
        this.transferInformation = value;
    }

    /**
     * Gets the value of the sightseeingInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TSightseeingInformation }
     *     
     */
    public TSightseeingInformation getSightseeingInformation() {
        return sightseeingInformation;
    }

    /**
     * Sets the value of the sightseeingInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSightseeingInformation }
     *     
     */
    public void setSightseeingInformation(TSightseeingInformation value) {
        this.sightseeingInformation = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

}
