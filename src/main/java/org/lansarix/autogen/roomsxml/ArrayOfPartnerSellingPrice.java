package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPartnerSellingPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPartnerSellingPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerSellingPrice" type="PartnerSellingPrice" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerSellingPrice", propOrder = {
    "partnerSellingPrice"
})
public class ArrayOfPartnerSellingPrice {

    // Each PartnerSellingPrice element becomes one list item, in document order. A nil element
    // arrives as a null entry, and a null entry is written back as xsi:nil rather than dropped.
    @XmlElement(name = "PartnerSellingPrice", nillable = true)
    protected List<PartnerSellingPrice> partnerSellingPrice;

    /**
     * Gets the value of the partnerSellingPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerSellingPrice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerSellingPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerSellingPrice }
     * 
     * 
     */
    public List<PartnerSellingPrice> getPartnerSellingPrice() {
        // Never returns null. With no PartnerSellingPrice elements, the result is an empty list
        // created on first access.
        if (partnerSellingPrice == null) {
            partnerSellingPrice = new ArrayList<PartnerSellingPrice>();
        }
        return this.partnerSellingPrice;
    }

}
