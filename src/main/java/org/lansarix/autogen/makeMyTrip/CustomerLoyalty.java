package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип, описывающий данные о лояльности гостя (не рекомендуется использовать данные элемента). Loyalty.
 * 
 * <p>Java class for customerLoyalty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerLoyalty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelDealCode" type="{http://www.opentravel.org/OTA/2003/05}StringLength0to8" minOccurs="0"/>
 *         &lt;element name="ECoupon" type="eCoupon" minOccurs="0"/>
 *         &lt;element name="IMintNumber" type="{http://www.opentravel.org/OTA/2003/05}StringLength0to8" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerLoyalty", propOrder = {
    "hotelDealCode",
    "eCoupon",
    "iMintNumber"
})
public class CustomerLoyalty {

    // The schema caps HotelDealCode and IMintNumber at 8 characters, but the setters accept any
    // length. Longer values are only rejected when a Schema is set on the marshaller or
    // unmarshaller.
    @XmlElement(name = "HotelDealCode")
    protected String hotelDealCode;
    // The field is eCoupon while the accessors are getECoupon and setECoupon. Binding goes through
    // the field and its element name, so renaming the accessors does not change the XML.
    @XmlElement(name = "ECoupon")
    protected ECoupon eCoupon;
    @XmlElement(name = "IMintNumber")
    protected String iMintNumber;

    /**
     * Gets the value of the hotelDealCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelDealCode() {
        return hotelDealCode;
    }

    /**
     * Sets the value of the hotelDealCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelDealCode(String value) {
        this.hotelDealCode = value;
    }

    /**
     * Gets the value of the eCoupon property.
     * 
     * @return
     *     possible object is
     *     {@link ECoupon }
     *     
     */
    public ECoupon getECoupon() {
        return eCoupon;
    }

    /**
     * Sets the value of the eCoupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECoupon }
     *     
     */
    public void setECoupon(ECoupon value) {
        this.eCoupon = value;
    }

    /**
     * Gets the value of the iMintNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMintNumber() {
        return iMintNumber;
    }

    /**
     * Sets the value of the iMintNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMintNumber(String value) {
        this.iMintNumber = value;
    }

}
