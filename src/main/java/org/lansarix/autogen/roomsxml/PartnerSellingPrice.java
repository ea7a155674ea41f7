package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartnerSellingPrice complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PartnerSellingPrice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="PartnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SellingPrice" type="MoneyElement" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerSellingPrice", propOrder =
{
    "partnerId",
    "partnerName",
    "sellingPrice"
})
public class PartnerSellingPrice
{

    // Integer is used rather than int because PartnerId has minOccurs="0". Null means the element
    // is absent and is omitted on output, whereas 0 would be written as a real value. propOrder
    // names these fields, so renaming one without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(name = "PartnerId")
    protected Integer partnerId;
    @XmlElement(name = "PartnerName")
    protected String partnerName;
    // The setter stores the given MoneyElement without copying it. Later changes made to that
    // object by the caller show up in this price as well.
    @XmlElement(name = "SellingPrice")
    protected MoneyElement sellingPrice;

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPartnerId()
    {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPartnerId(Integer value)
    {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerName()
    {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerName(String value)
    {
        this.partnerName = value;
    }

    /**
     * Gets the value of the sellingPrice property.
     *
     * @return possible object is {@link MoneyElement }
     *
     */
    public MoneyElement getSellingPrice()
    {
        return sellingPrice;
    }

    /**
     * Sets the value of the sellingPrice property.
     *
     * @param value allowed object is {@link MoneyElement }
     *
     */
    public void setSellingPrice(MoneyElement value)
    {
        this.sellingPrice = value;
    }

}
