package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type used as the Booking element in the amend, cancel, create and query results. Only
 * CreationDate is marked required, and nothing in this class enforces that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingElement", propOrder = {
    "id",
    "creationDate",
    "customer",
    "affiliate",
    "agentReference",
    "operatorReference",
    "hotelBooking",
    "transferBooking",
    "payment",
    "charge"
})
public class BookingElement {

    // Boxed Integer, so it may be null, unlike the primitive int id in BookingReferenceElement.
    @XmlElement(name = "Id")
    protected Integer id;
    // Bound as xs:date, so the value is meant to carry a calendar date without a time of day.
    // required only marks it mandatory in the schema; a null value is not rejected here.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "Customer")
    protected CustomerElement customer;
    @XmlElement(name = "Affiliate")
    protected String affiliate;
    @XmlElement(name = "AgentReference")
    protected String agentReference;
    @XmlElement(name = "OperatorReference")
    protected String operatorReference;
    // The four lists are written in propOrder order, each list's entries together. Hotel bookings
    // therefore always precede transfer bookings, then payments, then charges, whatever order the
    // entries were added in.
    @XmlElement(name = "HotelBooking")
    protected List<HotelBookingElement> hotelBooking;
    @XmlElement(name = "TransferBooking")
    protected List<TransferBookingElement> transferBooking;
    @XmlElement(name = "Payment")
    protected List<PaymentElement> payment;
    @XmlElement(name = "Charge")
    protected List<ChargeElement> charge;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerElement }
     *     
     */
    public CustomerElement getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerElement }
     *     
     */
    public void setCustomer(CustomerElement value) {
        this.customer = value;
    }

    /**
     * Gets the value of the affiliate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliate() {
        return affiliate;
    }

    /**
     * Sets the value of the affiliate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    /**
     * Gets the value of the agentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentReference() {
        return agentReference;
    }

    /**
     * Sets the value of the agentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentReference(String value) {
        this.agentReference = value;
    }

    /**
     * Gets the value of the operatorReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorReference() {
        return operatorReference;
    }

    /**
     * Sets the value of the operatorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorReference(String value) {
        this.operatorReference = value;
    }

    /**
     * Gets the value of the hotelBooking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelBooking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelBookingElement }
     * 
     * 
     */
    public List<HotelBookingElement> getHotelBooking() {
        // Created on first call, so this getter never returns null. A booking read with no
        // HotelBooking elements gives an empty list here.
        if (hotelBooking == null) {
            hotelBooking = new ArrayList<HotelBookingElement>();
        }
        return this.hotelBooking;
    }

    /**
     * Gets the value of the transferBooking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferBooking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferBookingElement }
     * 
     * 
     */
    public List<TransferBookingElement> getTransferBooking() {
        if (transferBooking == null) {
            transferBooking = new ArrayList<TransferBookingElement>();
        }
        return this.transferBooking;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentElement }
     * 
     * 
     */
    public List<PaymentElement> getPayment() {
        // Payment and Charge follow the same lazy, shared-list rule. There is no setter, so
        // replace the contents by clearing and adding.
        if (payment == null) {
            payment = new ArrayList<PaymentElement>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the charge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeElement }
     * 
     * 
     */
    public List<ChargeElement> getCharge() {
        if (charge == null) {
            charge = new ArrayList<ChargeElement>();
        }
        return this.charge;
    }

}
