package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>requestType3 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="requestType3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingDetails" type="{http://us.dotwconnect.com/xsd/confirmBooking}confirmBookingBookingDetailsType"/>
 *         &lt;element name="return" type="{http://us.dotwconnect.com/xsd/confirmBooking}returnType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="command" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="debug" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="defaultnamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType3", propOrder = {
    "bookingDetails",
    "_return"
})
public class ConfirmBookingRequestType {

    // Element order is bookingDetails, then return. command, debug and defaultnamespace are
    // attributes on the request element itself. The XML type name is requestType3, not the Java
    // class name.
    @XmlElement(required = true)
    protected ConfirmBookingBookingDetailsType bookingDetails;
    // The field is named _return because return is a Java keyword. The name attribute keeps the
    // XML element as return, and propOrder must use _return.
    @XmlElement(name = "return", required = true)
    protected ReturnType _return;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    @XmlAttribute(name = "debug")
    protected BigInteger debug;
    @XmlAttribute(name = "defaultnamespace")
    protected String defaultnamespace;

    /**
     * 获取bookingDetails属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConfirmBookingBookingDetailsType }
     *     
     */
    public ConfirmBookingBookingDetailsType getBookingDetails() {
        return bookingDetails;
    }

    /**
     * 设置bookingDetails属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmBookingBookingDetailsType }
     *     
     */
    public void setBookingDetails(ConfirmBookingBookingDetailsType value) {
        this.bookingDetails = value;
    }

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReturnType }
     *     
     */
    public ReturnType getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnType }
     *     
     */
    public void setReturn(ReturnType value) {
        this._return = value;
    }

    /**
     * 获取command属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        // This default reaches only callers of the getter. JAXB uses the field, so a null command
        // writes no attribute on marshal even though it is marked required. Set the field to have
        // the attribute appear.
        if (command == null) {
            return "confirmbooking";
        } else {
            return command;
        }
    }

    /**
     * 设置command属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * 获取debug属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDebug() {
        return debug;
    }

    /**
     * 设置debug属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebug(BigInteger value) {
        this.debug = value;
    }

    /**
     * 获取defaultnamespace属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultnamespace() {
        // Same rule as command: Java callers get "true" while the field stays null, and a null
        // field puts no defaultnamespace attribute in the XML.
        if (defaultnamespace == null) {
            return "true";
        } else {
            return defaultnamespace;
        }
    }

    /**
     * 设置defaultnamespace属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultnamespace(String value) {
        this.defaultnamespace = value;
    }

}
