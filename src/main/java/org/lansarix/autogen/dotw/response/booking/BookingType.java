package org.lansarix.autogen.dotw.response.booking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="bookingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="bookingReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bookingStatus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="servicePrice" type="{}servicePriceType"/>
 *         &lt;element name="mealsPrice" type="{}servicePriceType"/>
 *         &lt;element name="price" type="{}servicePriceType"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="voucher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentGuaranteedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emergencyContacts" type="{}emergencyContactsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Fields are read and written directly (FIELD access), so marshalling bypasses these getters
    // and setters. Child elements are written in the propOrder sequence, and renaming a field
    // without updating propOrder makes the JAXB context fail to build. required = true shapes only
    // a generated schema. The unmarshaller does not enforce it unless a Schema is set, so any
    // field here may be null after reading a response that lacks the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookingCode;
    @XmlElement(required = true)
    protected String bookingReferenceNumber;
    // BigInteger holds any nonNegativeInteger without overflow. The setters do not reject negative
    // values, which would marshal to XML the schema does not allow.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookingStatus;
    // servicePrice, mealsPrice and price share ServicePriceType, whose formatted child is declared
    // in ObjectFactory with ServicePriceType scope.
    @XmlElement(required = true)
    protected ServicePriceType servicePrice;
    @XmlElement(required = true)
    protected ServicePriceType mealsPrice;
    @XmlElement(required = true)
    protected ServicePriceType price;
    // currency is held as a number, while ResultType carries currencyShort as a string. Nothing in
    // this class links the two.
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
    // runno is an attribute, so it is left out of propOrder, which lists only child elements.
    // Attribute position plays no part in the element order.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the bookingCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBookingCode(BigInteger value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the bookingReferenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingReferenceNumber() {
        return bookingReferenceNumber;
    }

    /**
     * Sets the value of the bookingReferenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingReferenceNumber(String value) {
        this.bookingReferenceNumber = value;
    }

    /**
     * Gets the value of the bookingStatus property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the value of the bookingStatus property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setBookingStatus(BigInteger value) {
        this.bookingStatus = value;
    }

    /**
     * Gets the value of the servicePrice property.
     *
     * @return possible object is
     * {@link ServicePriceType }
     */
    public ServicePriceType getServicePrice() {
        return servicePrice;
    }

    /**
     * Sets the value of the servicePrice property.
     *
     * @param value allowed object is
     *              {@link ServicePriceType }
     */
    public void setServicePrice(ServicePriceType value) {
        this.servicePrice = value;
    }

    /**
     * Gets the value of the mealsPrice property.
     *
     * @return possible object is
     * {@link ServicePriceType }
     */
    public ServicePriceType getMealsPrice() {
        return mealsPrice;
    }

    /**
     * Sets the value of the mealsPrice property.
     *
     * @param value allowed object is
     *              {@link ServicePriceType }
     */
    public void setMealsPrice(ServicePriceType value) {
        this.mealsPrice = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link ServicePriceType }
     */
    public ServicePriceType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link ServicePriceType }
     */
    public void setPrice(ServicePriceType value) {
        this.price = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCurrency(BigInteger value) {
        this.currency = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the voucher property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoucher(String value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the paymentGuaranteedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentGuaranteedBy() {
        return paymentGuaranteedBy;
    }

    /**
     * Sets the value of the paymentGuaranteedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentGuaranteedBy(String value) {
        this.paymentGuaranteedBy = value;
    }

    /**
     * Gets the value of the emergencyContacts property.
     *
     * @return possible object is
     * {@link EmergencyContactsType }
     */
    public EmergencyContactsType getEmergencyContacts() {
        return emergencyContacts;
    }

    /**
     * Sets the value of the emergencyContacts property.
     *
     * @param value allowed object is
     *              {@link EmergencyContactsType }
     */
    public void setEmergencyContacts(EmergencyContactsType value) {
        this.emergencyContacts = value;
    }

    /**
     * Gets the value of the runno property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
