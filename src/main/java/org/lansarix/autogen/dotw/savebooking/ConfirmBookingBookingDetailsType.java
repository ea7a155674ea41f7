/*
 * Holds the details element of a confirmBooking request. Its parts are optional parent,
 * bookingCode, addToBookedItn and bookedItnParent numbers, the from and to dates, a numeric
 * currency, an optional commission, the productId, two optional text fields, and a required rooms
 * block. JAXB reads and writes the fields in the fixed propOrder sequence, so the element order in
 * the XML follows that list regardless of the order in which setters were called. Every property
 * is a plain field with a getter and setter and no validation. The schema's required and
 * non-negative rules are left to whoever fills the object.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>confirmBookingBookingDetailsType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="confirmBookingBookingDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="bookingCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="addToBookedItn" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="bookedItnParent" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="commission" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="sendCommunicationTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/confirmBooking}rooms"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmBookingBookingDetailsType", propOrder = {
    "parent",
    "bookingCode",
    "addToBookedItn",
    "bookedItnParent",
    "fromDate",
    "toDate",
    "currency",
    "commission",
    "productId",
    "sendCommunicationTo",
    "customerReference",
    "rooms"
})
public class ConfirmBookingBookingDetailsType {

    // The four leading numbers carry no @XmlElement, so JAXB maps them as optional elements named
    // after their fields. A null value is left out of the output entirely.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger parent;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookingCode;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addToBookedItn;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookedItnParent;
    // fromDate and toDate are plain strings. No date format is parsed or checked here, the text is
    // written unchanged, and nothing compares the two dates.
    @XmlElement(required = true)
    protected String fromDate;
    @XmlElement(required = true)
    protected String toDate;
    // currency is a number, not a code string. The schema requires it and restricts it to
    // non-negative values, but the setter stores any BigInteger, including null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currency;
    // commission is optional like the leading numbers and is omitted from the output when null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger commission;
    // Unlike the other numbers, productId has no @XmlSchemaType, so it maps to xs:integer, which
    // admits negative values.
    @XmlElement(required = true)
    protected BigInteger productId;
    // These two optional strings follow productId in the sequence and are dropped from the output
    // when null.
    protected String sendCommunicationTo;
    protected String customerReference;
    // rooms is always last in the sequence and is the only nested object. The schema refers to a
    // global rooms element rather than a local one. For output to match the schema, a
    // ConfirmBookingRoomsType must be built and passed to setRooms before marshalling.
    @XmlElement(required = true)
    protected ConfirmBookingRoomsType rooms;

    /**
     * 获取parent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParent() {
        // Returns null both when the element was absent from unmarshalled input and when it was
        // never set. The two cases cannot be told apart here.
        return parent;
    }

    /**
     * 设置parent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParent(BigInteger value) {
        this.parent = value;
    }

    /**
     * 获取bookingCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookingCode() {
        return bookingCode;
    }

    /**
     * 设置bookingCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookingCode(BigInteger value) {
        this.bookingCode = value;
    }

    /**
     * 获取addToBookedItn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAddToBookedItn() {
        return addToBookedItn;
    }

    /**
     * 设置addToBookedItn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAddToBookedItn(BigInteger value) {
        this.addToBookedItn = value;
    }

    /**
     * 获取bookedItnParent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBookedItnParent() {
        return bookedItnParent;
    }

    /**
     * 设置bookedItnParent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBookedItnParent(BigInteger value) {
        this.bookedItnParent = value;
    }

    /**
     * 获取fromDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        // Returns the date text exactly as stored. Callers that need a date value must parse it
        // themselves.
        return fromDate;
    }

    /**
     * 设置fromDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * 获取toDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * 设置toDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * 获取currency属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrency() {
        // Returns the numeric currency value as read. Turning it into a currency is outside this
        // class.
        return currency;
    }

    /**
     * 设置currency属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrency(BigInteger value) {
        this.currency = value;
    }

    /**
     * 获取commission属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCommission() {
        return commission;
    }

    /**
     * 设置commission属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCommission(BigInteger value) {
        this.commission = value;
    }

    /**
     * 获取productId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * 设置productId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProductId(BigInteger value) {
        // Accepts any BigInteger, including negative values, matching the xs:integer mapping of
        // productId.
        this.productId = value;
    }

    /**
     * 获取sendCommunicationTo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendCommunicationTo() {
        return sendCommunicationTo;
    }

    /**
     * 设置sendCommunicationTo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendCommunicationTo(String value) {
        this.sendCommunicationTo = value;
    }

    /**
     * 获取customerReference属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * 设置customerReference属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * 获取rooms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConfirmBookingRoomsType }
     *     
     */
    public ConfirmBookingRoomsType getRooms() {
        // Returns the field itself, so changes made through the returned rooms object show up in
        // this booking.
        return rooms;
    }

    /**
     * 设置rooms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmBookingRoomsType }
     *     
     */
    public void setRooms(ConfirmBookingRoomsType value) {
        // Replaces the whole rooms block. Passing null drops the rooms element from marshalled
        // output.
        this.rooms = value;
    }

}
