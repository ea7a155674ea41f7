/*
 * Binds the result element of a booking-itinerary response to Java through JAXB field access, so
 * the XML reader and writer use the fields directly and the getters and setters serve only
 * application code. Child elements are written in propOrder sequence, from currencyShort through
 * successful. The command, tID, ip, date, version and elapsedTime values travel as attributes of
 * the same element.
 */
package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, each name in propOrder must match a mapped element field. Adding or removing
 * a child element means changing both the field and this list, or JAXB rejects the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
    "currencyShort",
    "product",
    "confirmationText",
    "returnedCode",
    "bookings",
    "successful"
})
public class ResultType {

    // required = true marks the element as mandatory in the schema. Without schema validation, a
    // response that omits it still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected String currencyShort;
    @XmlElement(required = true)
    protected List<ProductType> product;
    protected String confirmationText;
    // The nonNegativeInteger schema type is not checked in Java, so a negative BigInteger set
    // through the setter is written out as is.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger returnedCode;
    protected BookingsType bookings;
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "elapsedTime", required = true)
    protected BigDecimal elapsedTime;

    public String getCurrencyShort() {
        return currencyShort;
    }

    public void setCurrencyShort(String value) {
        this.currencyShort = value;
    }

    // Creates the list on the first call and returns that same live list. Callers add products
    // through it, since there is no setter, and a response with no product elements gives an empty
    // list rather than null.
    public List<ProductType> getProduct() {
        if(product == null)
            product = new ArrayList<>();

        return this.product;
    }

    public String getConfirmationText() {
        return confirmationText;
    }

    public void setConfirmationText(String value) {
        this.confirmationText = value;
    }

    public BigInteger getReturnedCode() {
        return returnedCode;
    }

    public void setReturnedCode(BigInteger value) {
        this.returnedCode = value;
    }

    public BookingsType getBookings() {
        return bookings;
    }

    public void setBookings(BookingsType value) {
        this.bookings = value;
    }

    public String getSuccessful() {
        return successful;
    }

    public void setSuccessful(String value) {
        this.successful = value;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

    public BigInteger getTID() {
        return tid;
    }

    public void setTID(BigInteger value) {
        this.tid = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

}
