/*
 * Binds a three-part request to XML through JAXB, with each nested object mapped to a required
 * child element. Because propOrder fixes the order, the elements are always written as
 * ItemDestination, PeriodOfStay, then Rooms, whatever order the setters were called in. The
 * marshaller reads the fields directly and the unmarshaller fills them directly. The class only
 * stores the three objects, so any rule tying the destination, the stay and the rooms together
 * belongs to the caller.
 */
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
 *         &lt;element name="Rooms" type="{}t_PaxRooms"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The pax twin of t_SearchHotelPriceRequest: its required ItemDestination, PeriodOfStay and Rooms
 * elements under the same names, with the pax types where there are any, as t_SearchHotelPricePaxResponse
 * binds HotelDetails to t_PaxHotelDetails and t_ItemDestinationPax differs from t_ItemDestination
 * only in its destination type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchHotelPricePaxRequest", propOrder = {
    "itemDestination",
    "periodOfStay",
    "rooms"
})
public class TSearchHotelPricePaxRequest {

    // required = true feeds a generated schema only; JAXB does not reject a null here on its own,
    // so an unset destination is marshalled by leaving the element out unless the marshaller
    // validates against a schema.
    @XmlElement(name = "ItemDestination", required = true)
    protected TItemDestinationPax itemDestination;
    // Also required in the schema and also unchecked in code; a request built without calling
    // setPeriodOfStay is marshalled without this element.
    @XmlElement(name = "PeriodOfStay", required = true)
    protected TPeriodOfStay periodOfStay;
    // Last in propOrder, so Rooms always follows PeriodOfStay in the output even if it was set
    // first.
    @XmlElement(name = "Rooms", required = true)
    protected TPaxRooms rooms;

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
        // Access is by field, so the unmarshaller writes itemDestination directly and never calls
        // this setter; a check added here would run for callers but not for parsed input.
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
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link TPaxRooms }
     *     
     */
    public TPaxRooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaxRooms }
     *     
     */
    public void setRooms(TPaxRooms value) {
        this.rooms = value;
    }

}
