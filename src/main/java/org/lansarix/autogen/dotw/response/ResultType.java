package org.lansarix.autogen.dotw.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds resultType. With field access JAXB reads and writes the fields directly, so the getters
 * and setters below play no part in marshalling. propOrder sets the output order of the elements,
 * and it must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {"currencyShort", "sort", "hotels", "nearbyCities", "successful"})
public class ResultType {

    // required only marks the element in a generated schema. When the element is absent, the
    // runtime still leaves the field null unless schema validation is turned on.
    @XmlElement(required = true)
    protected String currencyShort;
    // sort and nearbyCities are optional, so their getters return null when the response leaves
    // them out.
    protected SortType sort;
    @XmlElement(required = true)
    protected HotelsType hotels;
    protected NearbyCitiesType nearbyCities;
    // successful is kept as raw text, with no conversion to a boolean.
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The Java field is tid but the XML attribute is tID. The attribute name, not the field name,
    // has to match the wire format.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // BigDecimal keeps the elapsed time exactly as written. For example, "0.125" stays 0.125 with
    // scale 3 and is not rounded the way a double could be.
    @XmlAttribute(name = "elapsedTime", required = true)
    protected BigDecimal elapsedTime;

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
     * Gets the value of the sort property.
     *
     * @return possible object is
     * {@link SortType }
     */
    public SortType getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is
     *              {@link SortType }
     */
    public void setSort(SortType value) {
        this.sort = value;
    }

    /**
     * Gets the value of the hotels property.
     *
     * @return possible object is
     * {@link HotelsType }
     */
    public HotelsType getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     *
     * @param value allowed object is
     *              {@link HotelsType }
     */
    public void setHotels(HotelsType value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the nearbyCities property.
     *
     * @return possible object is
     * {@link NearbyCitiesType }
     */
    public NearbyCitiesType getNearbyCities() {
        return nearbyCities;
    }

    /**
     * Sets the value of the nearbyCities property.
     *
     * @param value allowed object is
     *              {@link NearbyCitiesType }
     */
    public void setNearbyCities(NearbyCitiesType value) {
        this.nearbyCities = value;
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
        // Callers never get null from this getter, because a missing command reads as
        // "searchhotels". The field itself stays null, so marshalling, which reads the field,
        // still leaves out the attribute.
        if (command == null) {
            return "searchhotels";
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

    /**
     * Gets the value of the elapsedTime property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

}
