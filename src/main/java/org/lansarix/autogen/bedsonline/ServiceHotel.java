/*
 * Concrete hotel service. It extends Service with one required HotelInfo element, which is written
 * after the inherited SellingPrice, and it keeps SPUI as its attribute.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ServiceHotel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotel">
 *   &lt;complexContent>
 *     &lt;extension base="{}Service">
 *       &lt;sequence>
 *         &lt;element name="HotelInfo" type="{}ProductHotel"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * The hotel counterpart of ServiceTicket and ServiceInsurance, which carry their product as
 * TicketInfo and InsuranceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotel", propOrder = {
    "hotelInfo"
})
public class ServiceHotel
    extends Service
{

    // required = true marks the element as mandatory in the schema, but the setter accepts null
    // and nothing here checks it. Callers must set a ProductHotel before the element is written.
    @XmlElement(name = "HotelInfo", required = true)
    protected ProductHotel hotelInfo;

    /**
     * Gets the value of the hotelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductHotel }
     *     
     */
    public ProductHotel getHotelInfo() {
        // Returns the stored ProductHotel itself, so edits made through it reach the written
        // element.
        return hotelInfo;
    }

    /**
     * Sets the value of the hotelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductHotel }
     *     
     */
    public void setHotelInfo(ProductHotel value) {
        // Replaces the whole hotel product of this service.
        this.hotelInfo = value;
    }

}
