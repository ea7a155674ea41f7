package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the savebooking command. bookingDetails is the only child element; command, debug
 * and defaultnamespace are attributes of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "bookingDetails"
})
public class RequestType {

    @XmlElement(required = true)
    protected ConfirmBookingBookingDetailsType bookingDetails;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // debug is optional. When it is null the attribute is not written.
    @XmlAttribute(name = "debug")
    protected BigInteger debug;
    @XmlAttribute(name = "defaultnamespace")
    protected String defaultnamespace;

    /**
     * Gets the value of the bookingDetails property.
     *
     * @return possible object is {@link ConfirmBookingBookingDetailsType }
     *
     */
    public ConfirmBookingBookingDetailsType getBookingDetails() {
        return bookingDetails;
    }

    /**
     * Sets the value of the bookingDetails property.
     *
     * @param value allowed object is {@link ConfirmBookingBookingDetailsType }
     *
     */
    public void setBookingDetails(ConfirmBookingBookingDetailsType value) {
        this.bookingDetails = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommand() {
        // A null command reads back as "savebooking", but the field itself stays null. With field
        // access the marshaller then leaves the attribute out, even though it is marked required,
        // so set it to have it written.
        if (command == null) {
            return "savebooking";
        } else {
            return command;
        }
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the debug property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setDebug(BigInteger value) {
        this.debug = value;
    }

    /**
     * Gets the value of the defaultnamespace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultnamespace() {
        // "true" is only the getter's fallback. A null field is not serialized, so the attribute
        // appears only after setDefaultnamespace.
        if (defaultnamespace == null) {
            return "true";
        } else {
            return defaultnamespace;
        }
    }

    /**
     * Sets the value of the defaultnamespace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultnamespace(String value) {
        this.defaultnamespace = value;
    }
}
