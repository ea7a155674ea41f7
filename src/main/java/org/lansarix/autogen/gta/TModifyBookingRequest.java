package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_ModifyBookingRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ModifyBookingRequest", propOrder = {
        "bookingReference",
        "agentReference",
        "bookingDepartureDate",
        "passengerEmail",
        "paxNames",
        "creditCard",
        "paymentGateway"
})
public class TModifyBookingRequest {

    // Only BookingReference is required by the schema. The other six elements are optional and
    // omitted when null. Nothing in this class enforces the required flag.
    @XmlElement(name = "BookingReference", required = true)
    protected TBookingReferenceInput bookingReference;
    // Strings are written as given. An empty string still produces an element, while null omits
    // it.
    @XmlElement(name = "AgentReference")
    protected String agentReference;
    // No @XmlSchemaType is set, so the written form depends on which calendar fields are set
    // rather than being fixed to a date.
    @XmlElement(name = "BookingDepartureDate")
    protected XMLGregorianCalendar bookingDepartureDate;
    @XmlElement(name = "PassengerEmail")
    protected String passengerEmail;
    // PaxNames is a single wrapper object, not a list. Replacing names means setting a new
    // TPaxNames or editing the one returned.
    @XmlElement(name = "PaxNames")
    protected TPaxNames paxNames;
    @XmlElement(name = "CreditCard")
    protected TCreditCardDetails creditCard;
    // propOrder puts PaymentGateway last, after CreditCard. A new field needs its name added to
    // propOrder, or the JAXB context will not build.
    @XmlElement(name = "PaymentGateway")
    protected TPaymentGateway paymentGateway;

    /**
     * Gets the value of the bookingReference property.
     *
     * @return
     *     possible object is
     *     {@link TBookingReferenceInput }
     *
     */
    public TBookingReferenceInput getBookingReference() {
        // Returns the stored object itself. Changes made through it show in the next marshal of
        // this request.
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     *
     * @param value
     *     allowed object is
     *     {@link TBookingReferenceInput }
     *
     */
    public void setBookingReference(TBookingReferenceInput value) {
        this.bookingReference = value;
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
     * Gets the value of the bookingDepartureDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBookingDepartureDate() {
        // Returns the live calendar, not a copy. XMLGregorianCalendar is mutable.
        return bookingDepartureDate;
    }

    /**
     * Sets the value of the bookingDepartureDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBookingDepartureDate(XMLGregorianCalendar value) {
        this.bookingDepartureDate = value;
    }

    /**
     * Gets the value of the passengerEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassengerEmail() {
        return passengerEmail;
    }

    /**
     * Sets the value of the passengerEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassengerEmail(String value) {
        this.passengerEmail = value;
    }

    /**
     * Gets the value of the paxNames property.
     *
     * @return
     *     possible object is
     *     {@link TPaxNames }
     *
     */
    public TPaxNames getPaxNames() {
        return paxNames;
    }

    /**
     * Sets the value of the paxNames property.
     *
     * @param value
     *     allowed object is
     *     {@link TPaxNames }
     *
     */
    public void setPaxNames(TPaxNames value) {
        this.paxNames = value;
    }

    /**
     * Gets the value of the creditCard property.
     *
     * @return
     *     possible object is
     *     {@link TCreditCardDetails }
     *
     */
    public TCreditCardDetails getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value
     *     allowed object is
     *     {@link TCreditCardDetails }
     *
     */
    public void setCreditCard(TCreditCardDetails value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the paymentGateway property.
     *
     * @return
     *     possible object is
     *     {@link TPaymentGateway }
     *
     */
    public TPaymentGateway getPaymentGateway() {
        return paymentGateway;
    }

    /**
     * Sets the value of the paymentGateway property.
     *
     * @param value
     *     allowed object is
     *     {@link TPaymentGateway }
     *
     */
    public void setPaymentGateway(TPaymentGateway value) {
        this.paymentGateway = value;
    }

}
