package org.lansarix.autogen.dotw.staticData.country;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="resultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countries" type="{}countriesType"/>
 *         &lt;element name="successful" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="command" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tID" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="ip" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
        "countries",
        "successful"
})
public class ResultType {

    // propOrder writes countries before successful, matching the schema sequence; reordering the
    // fields does not change the XML order.
    @XmlElement(required = true)
    protected CountriesType countries;
    // Kept as the raw string from the document; no boolean conversion happens here.
    @XmlElement(required = true)
    protected String successful;
    // With field access, JAXB reads and writes this field directly and never calls getCommand.
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The XML attribute is tID, while the Java field is tid and the accessors are getTID/setTID.
    // The name attribute alone decides the wire name.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    // ip, date and version are typed anySimpleType in the schema and map to String, so no address
    // or date format is parsed or checked.
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the countries property.
     *
     * @return possible object is
     * {@link CountriesType }
     */
    public CountriesType getCountries() {
        return countries;
    }

    /**
     * Sets the value of the countries property.
     *
     * @param value allowed object is
     *              {@link CountriesType }
     */
    public void setCountries(CountriesType value) {
        this.countries = value;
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

        // If command was never set, callers see "getservingcountries". The field itself stays
        // null, so marshalling, which reads the field, still omits the attribute.
        if (command == null) {
            return "getservingcountries";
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
