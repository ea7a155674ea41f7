/*
 * Holds the reply to a hotel list request. JAXB fills the two optional child elements, HotelList
 * then CachedSupplierResponse, directly into the fields after the BaseResponseElement content, and
 * callers read them through the getters. Either getter returns null when the reply left its
 * element out, so callers must check before going into the list.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelListResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelListResponseElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseElement">
 *       &lt;sequence>
 *         &lt;element name="HotelList" type="{}HotelList" minOccurs="0"/>
 *         &lt;element name="CachedSupplierResponse" type="{}CachedSupplierResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelListResponseElement", propOrder = {
    "hotelList",
    "cachedSupplierResponse"
})
public class HotelListResponseElement
    extends BaseResponseElement
{

    // The explicit name is needed because the XML element starts with a capital letter while the
    // field does not. Without it, JAXB would look for an element called hotelList and leave this
    // field null without any error.
    @XmlElement(name = "HotelList")
    protected HotelList hotelList;
    // Follows the same naming rule as above, and stays null unless the reply includes a
    // CachedSupplierResponse element.
    @XmlElement(name = "CachedSupplierResponse")
    protected CachedSupplierResponse cachedSupplierResponse;

    /**
     * Gets the value of the hotelList property.
     * 
     * @return
     *     possible object is
     *     {@link HotelList }
     *     
     */
    public HotelList getHotelList() {
        return hotelList;
    }

    /**
     * Sets the value of the hotelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelList }
     *     
     */
    public void setHotelList(HotelList value) {
        this.hotelList = value;
    }

    /**
     * Gets the value of the cachedSupplierResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CachedSupplierResponse }
     *     
     */
    public CachedSupplierResponse getCachedSupplierResponse() {
        return cachedSupplierResponse;
    }

    /**
     * Sets the value of the cachedSupplierResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CachedSupplierResponse }
     *     
     */
    public void setCachedSupplierResponse(CachedSupplierResponse value) {
        this.cachedSupplierResponse = value;
    }

}
