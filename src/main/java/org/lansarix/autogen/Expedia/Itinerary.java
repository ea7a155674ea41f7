/*
 * Holds one itinerary as bound by JAXB: a numeric id, an optional customer and any number of hotel
 * confirmations, read from and written to XML in that element order. Field access means JAXB reads
 * and writes the fields directly rather than calling the accessors, so the setters and the lazy
 * list getter run only for application code.
 */
package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Itinerary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Itinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itineraryId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Customer" type="{}Customer" minOccurs="0"/>
 *         &lt;element name="HotelConfirmation" type="{}HotelConfirmation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", propOrder = {
    "itineraryId",
    "customer",
    "hotelConfirmation"
})
public class Itinerary {

    // Primitive long, so it is never null: when the element is absent on unmarshalling it keeps
    // its default of 0, and it is always written on marshalling.
    protected long itineraryId;
    // The explicit name binds the capitalized Customer element; without it JAXB would expect the
    // field name, customer, and ignore the element in input.
    @XmlElement(name = "Customer")
    protected Customer customer;
    // Each repeated HotelConfirmation element becomes one list item in document order, and the
    // field stays null until an element is read or the getter is called.
    @XmlElement(name = "HotelConfirmation")
    protected List<HotelConfirmation> hotelConfirmation;

    /**
     * Gets the value of the itineraryId property.
     * 
     */
    public long getItineraryId() {
        return itineraryId;
    }

    /**
     * Sets the value of the itineraryId property.
     * 
     */
    public void setItineraryId(long value) {
        this.itineraryId = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the hotelConfirmation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelConfirmation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelConfirmation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelConfirmation }
     * 
     * 
     */
    public List<HotelConfirmation> getHotelConfirmation() {
        // Creating the list on first call means callers never see null and can add to it directly;
        // an empty list marshals to no elements, the same as null.
        if (hotelConfirmation == null) {
            hotelConfirmation = new ArrayList<HotelConfirmation>();
        }
        return this.hotelConfirmation;
    }

}
