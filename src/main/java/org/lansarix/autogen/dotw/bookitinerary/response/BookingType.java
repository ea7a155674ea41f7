package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingType", propOrder = {
    "bookingCode",
    "bookingReferenceNumber",
    "bookingStatus",
    "servicePrice",
    "mealsPrice",
    "price",
    "currency",
    "type",
    "voucher",
    "paymentGuaranteedBy",
    "emergencyContacts"
})
public class BookingType {

    // Binding is by field, so unmarshalling writes these fields directly and the setters below
    // never run. Any check added to a setter will not apply to parsed responses. Output element
    // order follows propOrder, so a renamed field must also be renamed there.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookingCode;
    // required only shapes the schema. Unless a Schema is set on the unmarshaller, a response
    // missing this element still parses and leaves the field null.
    @XmlElement(required = true)
    protected String bookingReferenceNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookingStatus;
    // servicePrice, mealsPrice and price share ServicePriceType here. ProductType uses
    // FormattedPriceType for fields of the same names, and the two types are not interchangeable.
    @XmlElement(required = true)
    protected ServicePriceType servicePrice;
    @XmlElement(required = true)
    protected ServicePriceType mealsPrice;
    @XmlElement(required = true)
    protected ServicePriceType price;
    // Held as a BigInteger, unlike ProductType.currencyShort, which is a String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currency;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String voucher;
    @XmlElement(required = true)
    protected String paymentGuaranteedBy;
    @XmlElement(required = true)
    protected EmergencyContactsType emergencyContacts;
    // runno is an XML attribute, not an element, so it stays outside propOrder.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the bookingCode property.
     */
    public BigInteger getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     */
    public void setBookingCode(BigInteger value) {
        // No range check is made here: a negative value or null is stored as given even though the
        // schema type is nonNegativeInteger. Only schema validation would reject it.
        this.bookingCode = value;
    }

    /**
     * Gets the value of the bookingReferenceNumber property.
     */
    public String getBookingReferenceNumber() {
        return bookingReferenceNumber;
    }

    /**
     * Sets the value of the bookingReferenceNumber property.
     */
    public void setBookingReferenceNumber(String value) {
        this.bookingReferenceNumber = value;
    }

    /**
     * Gets the value of the bookingStatus property.
     */
    public BigInteger getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the value of the bookingStatus property.
     */
    public void setBookingStatus(BigInteger value) {
        this.bookingStatus = value;
    }

    /**
     * Gets the value of the servicePrice property.
     */
    public ServicePriceType getServicePrice() {
        return servicePrice;
    }

    /**
     * Sets the value of the servicePrice property.
     */
    public void setServicePrice(ServicePriceType value) {
        this.servicePrice = value;
    }

    /**
     * Gets the value of the mealsPrice property.
     */
    public ServicePriceType getMealsPrice() {
        return mealsPrice;
    }

    /**
     * Sets the value of the mealsPrice property.
     */
    public void setMealsPrice(ServicePriceType value) {
        this.mealsPrice = value;
    }

    /**
     * Gets the value of the price property.
     */
    public ServicePriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     */
    public void setPrice(ServicePriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the currency property.
     */
    public BigInteger getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     */
    public void setCurrency(BigInteger value) {
        this.currency = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the voucher property.
     */
    public String getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     */
    public void setVoucher(String value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the paymentGuaranteedBy property.
     */
    public String getPaymentGuaranteedBy() {
        return paymentGuaranteedBy;
    }

    /**
     * Sets the value of the paymentGuaranteedBy property.
     */
    public void setPaymentGuaranteedBy(String value) {
        this.paymentGuaranteedBy = value;
    }

    /**
     * Gets the value of the emergencyContacts property.
     */
    public EmergencyContactsType getEmergencyContacts() {
        return emergencyContacts;
    }

    /**
     * Sets the value of the emergencyContacts property.
     */
    public void setEmergencyContacts(EmergencyContactsType value) {
        this.emergencyContacts = value;
    }

    /**
     * Gets the value of the runno property.
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }
}
