package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_SearchHotelPricePaxRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchHotelPricePaxRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemDestination" type="{}t_ItemDestinationPax"/>
 *         &lt;element name="PeriodOfStay" type="{}t_PeriodOfStay"/>
 *         &lt;element name="PaxRooms" type="{}t_PaxRooms"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelPricePaxRequest", propOrder = {
    "itemDestination",
    "periodOfStay",
    "paxRooms"
})
public class TSearchHotelPricePaxRequest {

    @XmlElement(name = "ItemDestination", required = true)
    protected TItemDestinationPax itemDestination;
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    @XmlElement(name = "PaxRooms", required = true)
    protected TPaxRooms paxRooms;

    /**
     * Gets the value of the itemDestination property.
     * 
     * @return
     *     possible object is
     *     {@link TItemDestinationPax }
     *     
     */
    public TItemDestinationPax getItemDestination() {
        return itemDestination;
    }

    /**
     * Sets the value of the itemDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemDestinationPax }
     *     
     */
    public void setItemDestination(TItemDestinationPax value) {
        this.itemDestination = value;
    }

    /**
     * Gets the value of the periodOfStay property.
     * 
     * @return
     *     possible object is
     *     {@link TPeriodOfStay }
     *     
     */
    public TPeriodOfStay getPeriodOfStay() {
        return periodOfStay;
    }

    /**
     * Sets the value of the periodOfStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPeriodOfStay }
     *     
     */
    public void setPeriodOfStay(TPeriodOfStay value) {
        this.periodOfStay = value;
    }

    /**
     * Gets the value of the paxRooms property.
     * 
     * @return
     *     possible object is
     *     {@link TPaxRooms }
     *     
     */
    public TPaxRooms getPaxRooms() {
        return paxRooms;
    }

    /**
     * Sets the value of the paxRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaxRooms }
     *     
     */
    public void setPaxRooms(TPaxRooms value) {
        this.paxRooms = value;
    }

}
