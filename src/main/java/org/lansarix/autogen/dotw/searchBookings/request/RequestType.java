package org.lansarix.autogen.dotw.searchBookings.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the searchbookings command. Same layout as the savebooking request, but
 * bookingDetails holds search criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "bookingDetails"
})
public class RequestType {

    @XmlElement(required = true)
    protected SearchBookingsType bookingDetails;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // debug is optional and omitted while null.
    @XmlAttribute(name = "debug")
    protected BigInteger debug;
    @XmlAttribute(name = "defaultnamespace")
    protected String defaultnamespace;

    /**
     * Gets the value of the bookingDetails property.
     *
     * @return possible object is {@link SearchBookingsType }
     *
     */
    public SearchBookingsType getBookingDetails() {
        return bookingDetails;
    }

    /**
     * Sets the value of the bookingDetails property.
     *
     * @param value allowed object is {@link SearchBookingsType }
     *
     */
    public void setBookingDetails(SearchBookingsType value) {
        this.bookingDetails = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommand() {
        // A null command reads back as "searchbookings", but the field stays null, so the
        // attribute is written only after setCommand.
        if (command == null) {
            return "searchbookings";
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
        // "true" is only the getter's fallback. The attribute is not written unless set.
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
