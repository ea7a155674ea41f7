package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "bookingDetails",
    "_return"
})
public class RequestType {

    // propOrder writes bookingDetails before return. The field is named _return because return is
    // a Java keyword, and the name attribute restores the XML name.
    @XmlElement(required = true)
    protected SearchHotelsBookingDetailsType bookingDetails;
    @XmlElement(name = "return", required = true)
    protected ReturnType _return;
    // command is a required attribute, while debug and defaultnamespace are optional. A null
    // attribute is left out when marshalling.
    @XmlAttribute(name = "command", required = true)
    protected String command;
    @XmlAttribute(name = "debug")
    protected BigInteger debug;
    @XmlAttribute(name = "defaultnamespace")
    protected String defaultnamespace;

    /**
     * Gets the value of the bookingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SearchHotelsBookingDetailsType }
     *     
     */
    public SearchHotelsBookingDetailsType getBookingDetails() {
        return bookingDetails;
    }

    /**
     * Sets the value of the bookingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchHotelsBookingDetailsType }
     *     
     */
    public void setBookingDetails(SearchHotelsBookingDetailsType value) {
        this.bookingDetails = value;
    }

    /**
     * Gets the value of the return property.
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
     * Sets the value of the return property.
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
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        // An unset command reads as an empty string, but the field stays null. FIELD access means
        // JAXB reads the field directly, so the attribute is still omitted from the XML.
        if (command == null) {
            return "";
        } else {
            return command;
        }
    }

    /**
     * Sets the value of the command property.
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
     * Gets the value of the debug property.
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
     * Sets the value of the debug property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDebug(BigInteger value) {
        // Any BigInteger is stored as given, and null removes the attribute.
        this.debug = value;
    }

    /**
     * Gets the value of the defaultnamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultnamespace() {
        // An unset defaultnamespace reads as "true" only through this getter. The field stays
        // null, so marshalled XML carries no defaultnamespace attribute.
        if (defaultnamespace == null) {
            return "true";
        } else {
            return defaultnamespace;
        }
    }

    /**
     * Sets the value of the defaultnamespace property.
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
