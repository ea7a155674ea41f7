package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a create request. Nine elements are written in propOrder order, and the
 * single-valued ones are omitted when null. propOrder lists Java field names, so renaming a field
 * needs the matching change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authority",
    "quoteId",
    "customer",
    "hotelStayDetails",
    "paymentDetails",
    "commitLevel",
    "agentReference",
    "hotelBooking",
    "transferBooking"
})
@XmlRootElement(name = "BookingCreate")
public class BookingCreate {

    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // QuoteId and AgentReference are plain strings. An empty string is still written as an empty
    // element, while null leaves the element out.
    @XmlElement(name = "QuoteId")
    protected String quoteId;
    @XmlElement(name = "Customer")
    protected CustomerElement customer;
    @XmlElement(name = "HotelStayDetails")
    protected HotelStayDetailsElement hotelStayDetails;
    @XmlElement(name = "PaymentDetails")
    protected PaymentDetailsElement paymentDetails;
    // CommitLevel is optional here, and nothing in this class supplies a value when it is null.
    @XmlElement(name = "CommitLevel")
    protected EnumCommitLevel commitLevel;
    @XmlElement(name = "AgentReference")
    protected String agentReference;
    // HotelBooking and TransferBooking repeat without a wrapper. For example, three
    // CreateBookingElement entries produce three consecutive HotelBooking elements after
    // AgentReference, followed by any TransferBooking elements.
    @XmlElement(name = "HotelBooking")
    protected List<CreateBookingElement> hotelBooking;
    @XmlElement(name = "TransferBooking")
    protected List<CreateTransferBookingElement> transferBooking;

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityElement }
     *     
     */
    public AuthorityElement getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityElement }
     *     
     */
    public void setAuthority(AuthorityElement value) {
        this.authority = value;
    }

    /**
     * Gets the value of the quoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteId() {
        return quoteId;
    }

    /**
     * Sets the value of the quoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteId(String value) {
        this.quoteId = value;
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
     * Gets the value of the hotelStayDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HotelStayDetailsElement }
     *     
     */
    public HotelStayDetailsElement getHotelStayDetails() {
        return hotelStayDetails;
    }

    /**
     * Sets the value of the hotelStayDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelStayDetailsElement }
     *     
     */
    public void setHotelStayDetails(HotelStayDetailsElement value) {
        this.hotelStayDetails = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetailsElement }
     *     
     */
    public PaymentDetailsElement getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetailsElement }
     *     
     */
    public void setPaymentDetails(PaymentDetailsElement value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the commitLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCommitLevel }
     *     
     */
    public EnumCommitLevel getCommitLevel() {
        return commitLevel;
    }

    /**
     * Sets the value of the commitLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCommitLevel }
     *     
     */
    public void setCommitLevel(EnumCommitLevel value) {
        this.commitLevel = value;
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
     * {@link CreateBookingElement }
     * 
     * 
     */
    public List<CreateBookingElement> getHotelBooking() {
        // Created on first call, so this getter never returns null. The list is shared, not
        // copied; to replace it, clear and add, since there is no setter.
        if (hotelBooking == null) {
            hotelBooking = new ArrayList<CreateBookingElement>();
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
     * {@link CreateTransferBookingElement }
     * 
     * 
     */
    public List<CreateTransferBookingElement> getTransferBooking() {
        // Same lazy creation. An empty list writes no TransferBooking elements.
        if (transferBooking == null) {
            transferBooking = new ArrayList<CreateTransferBookingElement>();
        }
        return this.transferBooking;
    }

}
