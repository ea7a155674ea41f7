package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType2", propOrder = {
    "bookingDetails",
    "_return"
})
public class GetRoomsRequestType {

    @XmlElement(required = true)
    protected GetRoomsBookingDetailsType bookingDetails;
    // The field is named _return because return is a Java keyword. The XML element name stays
    // "return".
    @XmlElement(name = "return", required = true)
    protected GetRoomsReturnType _return;
    // The command attribute is required. With field access, JAXB reads this field directly, so a
    // null here writes no attribute even though getCommand reports "getRooms".
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The debug attribute is optional and is left out when null.
    @XmlAttribute(name = "debug")
    protected BigInteger debug;
    @XmlAttribute(name = "defaultnamespace")
    protected String defaultnamespace;

    /**
     * Gets the value of the bookingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GetRoomsBookingDetailsType }
     *     
     */
    public GetRoomsBookingDetailsType getBookingDetails() {
        return bookingDetails;
    }

    /**
     * Sets the value of the bookingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRoomsBookingDetailsType }
     *     
     */
    public void setBookingDetails(GetRoomsBookingDetailsType value) {
        this.bookingDetails = value;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetRoomsReturnType }
     *     
     */
    public GetRoomsReturnType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRoomsReturnType }
     *     
     */
    public void setReturn(GetRoomsReturnType value) {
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
        // The default is supplied only on read and is never stored. A caller that needs the
        // attribute in the output must call setCommand.
        if (command == null) {
            return "getRooms";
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
        // The "true" default exists only in this getter. An unset field still marshals with no
        // defaultnamespace attribute.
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
