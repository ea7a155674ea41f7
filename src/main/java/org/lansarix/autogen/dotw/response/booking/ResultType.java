package org.lansarix.autogen.dotw.response.booking;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for resultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="resultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="currencyShort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confirmationText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnedCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="bookings" type="{}bookingsType"/>
 *         &lt;element name="successful" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *       &lt;attribute name="command" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {})
public class ResultType {

    // With xs:all the elements may arrive in any order, which is why propOrder is empty. required
    // = true is not enforced on unmarshal without a Schema, so any of these element fields may be
    // null.
    @XmlElement(required = true)
    protected String currencyShort;
    @XmlElement(required = true)
    protected String confirmationText;
    // BigInteger accepts any size. The setter does not reject negatives even though the schema
    // type is nonNegativeInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger returnedCode;
    // BookingsType.getBooking never returns null, but this wrapper field itself is null when the
    // bookings element is missing.
    @XmlElement(required = true)
    protected BookingsType bookings;
    // successful is kept as raw text. No boolean conversion happens here, so callers compare the
    // string themselves.
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The XML attribute is spelled tID while the field is tid. The explicit name keeps the XML
    // spelling, and the accessors are getTID and setTID.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    // date is kept as the raw attribute string and is neither parsed nor checked here.
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the currencyShort property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyShort() {
        return currencyShort;
    }

    /**
     * Sets the value of the currencyShort property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyShort(String value) {
        this.currencyShort = value;
    }

    /**
     * Gets the value of the confirmationText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfirmationText() {
        return confirmationText;
    }

    /**
     * Sets the value of the confirmationText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfirmationText(String value) {
        this.confirmationText = value;
    }

    /**
     * Gets the value of the returnedCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getReturnedCode() {
        return returnedCode;
    }

    /**
     * Sets the value of the returnedCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setReturnedCode(BigInteger value) {
        this.returnedCode = value;
    }

    /**
     * Gets the value of the bookings property.
     *
     * @return possible object is
     * {@link BookingsType }
     */
    public BookingsType getBookings() {
        return bookings;
    }

    /**
     * Sets the value of the bookings property.
     *
     * @param value allowed object is
     *              {@link BookingsType }
     */
    public void setBookings(BookingsType value) {
        this.bookings = value;
    }

    /**
     * Gets the value of the successful property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuccessful(String value) {
        this.successful = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommand() {
        // The getter falls back to confirmbooking when the attribute is missing. JAXB reads the
        // field directly, so a null command writes no attribute on marshalling even though this
        // getter reports the default. setCommand(null) brings the default back.
        if (command == null) {
            return "confirmbooking";
        } else {
            return command;
        }
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the tid property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTID() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTID(BigInteger value) {
        this.tid = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
