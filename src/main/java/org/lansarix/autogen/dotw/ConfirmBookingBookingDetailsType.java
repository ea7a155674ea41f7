package org.lansarix.autogen.dotw;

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

    // Because of field access, JAXB reads and writes these fields directly, in the order given by
    // propOrder. That order mirrors the schema sequence, and every bound field must appear there
    // under its Java name. A negative BigInteger is accepted here despite the nonNegativeInteger
    // type. Only a marshaller with a schema attached rejects it. A null value leaves the element
    // out.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger parent;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookingCode;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger addToBookedItn;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookedItnParent;
    // Dates are plain strings. No parsing or format check happens here, so the text that is set is
    // sent unchanged.
    @XmlElement(required = true)
    protected String fromDate;
    @XmlElement(required = true)
    protected String toDate;
    // Marked required, yet nothing here stops null. Without a schema on the marshaller, a null
    // currency is simply left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger currency;
    // Optional, like parent and the other codes above it. A null commission writes no element,
    // which is not the same as writing zero.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger commission;
    // productId is schema integer, not nonNegativeInteger, so unlike the codes above it may be
    // negative under the schema.
    @XmlElement(required = true)
    protected BigInteger productId;
    // These two strings carry no annotation. They map to optional elements named after the fields
    // and are dropped when null.
    protected String sendCommunicationTo;
    protected String customerReference;
    // Last in propOrder, so rooms is always written after every other detail element. A null value
    // drops the whole rooms block.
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
        // Returns null both when the element was absent from parsed XML and when it was never set.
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
        this.rooms = value;
    }

}
