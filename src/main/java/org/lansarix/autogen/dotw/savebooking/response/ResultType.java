package org.lansarix.autogen.dotw.savebooking.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element result of the savebooking response. The empty propOrder maps to an unordered group,
 * so child elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "result")
@XmlType(name = "resultType", propOrder = {
})
public class ResultType {

    // currencyShort has no required flag and can be null after unmarshalling.
    protected String currencyShort;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger returnedCode;
    // returnedServiceCodes is marked required, but JAXB does not enforce that without schema
    // validation. This getter can return null.
    @XmlElement(required = true)
    protected ReturnedServiceCodesType returnedServiceCodes;
    // successful is kept as the raw element text, not a boolean, so callers compare strings.
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The tID attribute maps to the field tid. The accessors are getTID and setTID.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    // date is kept as the unparsed attribute string. No date format is applied here.
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the currencyShort property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyShort() {
        return currencyShort;
    }

    /**
     * Sets the value of the currencyShort property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyShort(String value) {
        this.currencyShort = value;
    }

    /**
     * Gets the value of the returnedCode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getReturnedCode() {
        return returnedCode;
    }

    /**
     * Sets the value of the returnedCode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setReturnedCode(BigInteger value) {
        this.returnedCode = value;
    }

    /**
     * Gets the value of the returnedServiceCodes property.
     *
     * @return possible object is {@link ReturnedServiceCodesType }
     *
     */
    public ReturnedServiceCodesType getReturnedServiceCodes() {
        return returnedServiceCodes;
    }

    /**
     * Sets the value of the returnedServiceCodes property.
     *
     * @param value allowed object is {@link ReturnedServiceCodesType }
     *
     */
    public void setReturnedServiceCodes(ReturnedServiceCodesType value) {
        this.returnedServiceCodes = value;
    }

    /**
     * Gets the value of the successful property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuccessful(String value) {
        this.successful = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommand() {
        // Falls back to "savebooking" only when the attribute was absent. The field stays null and
        // is not written on output.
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
     * Gets the value of the tid property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTID() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTID(BigInteger value) {
        this.tid = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
