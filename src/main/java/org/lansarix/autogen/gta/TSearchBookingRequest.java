package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_SearchBookingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchBookingRequest", propOrder = {
    "bookingReference",
    "bookingDateRange",
    "bookingStatusCode",
    "bookingName",
    "echoSearchCriteria",
    "showPaymentStatus"
})
public class TSearchBookingRequest {

    // Every element is optional and no criterion is enforced here. This type is also the content
    // of SearchBookingCriteria in TSearchBookingResponse, so changing its fields or their order
    // changes that response's format too.
    @XmlElement(name = "BookingReference")
    protected TBookingReference bookingReference;
    @XmlElement(name = "BookingDateRange")
    protected TDateRange bookingDateRange;
    @XmlElement(name = "BookingStatusCode")
    protected String bookingStatusCode;
    @XmlElement(name = "BookingName")
    protected String bookingName;
    // Boolean wrappers have three states: null leaves the element out, while false is written
    // explicitly.
    @XmlElement(name = "EchoSearchCriteria")
    protected Boolean echoSearchCriteria;
    @XmlElement(name = "ShowPaymentStatus")
    protected Boolean showPaymentStatus;

    /**
     * Gets the value of the bookingReference property.
     * 
     * @return
     *     possible object is
     *     {@link TBookingReference }
     *     
     */
    public TBookingReference getBookingReference() {
        return bookingReference;
    }

    /**
     * Sets the value of the bookingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBookingReference }
     *     
     */
    public void setBookingReference(TBookingReference value) {
        this.bookingReference = value;
    }

    /**
     * Gets the value of the bookingDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link TDateRange }
     *     
     */
    public TDateRange getBookingDateRange() {
        // Returns the stored object, not a copy, so changes made through it alter this request.
        return bookingDateRange;
    }

    /**
     * Sets the value of the bookingDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDateRange }
     *     
     */
    public void setBookingDateRange(TDateRange value) {
        this.bookingDateRange = value;
    }

    /**
     * Gets the value of the bookingStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingStatusCode() {
        return bookingStatusCode;
    }

    /**
     * Sets the value of the bookingStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingStatusCode(String value) {
        this.bookingStatusCode = value;
    }

    /**
     * Gets the value of the bookingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingName() {
        return bookingName;
    }

    /**
     * Sets the value of the bookingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingName(String value) {
        this.bookingName = value;
    }

    /**
     * Gets the value of the echoSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEchoSearchCriteria() {
        // Named with an is prefix but returning Boolean, so JavaBeans introspection does not treat
        // it as a getter. JAXB binding is unaffected because it reads the field.
        return echoSearchCriteria;
    }

    /**
     * Sets the value of the echoSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEchoSearchCriteria(Boolean value) {
        this.echoSearchCriteria = value;
    }

    /**
     * Gets the value of the showPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowPaymentStatus() {
        return showPaymentStatus;
    }

    /**
     * Sets the value of the showPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowPaymentStatus(Boolean value) {
        this.showPaymentStatus = value;
    }

}
