package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}currencyShort"/>
 *         &lt;element ref="{}sort" minOccurs="0"/>
 *         &lt;element ref="{}hotels"/>
 *         &lt;element ref="{}nearbyCities" minOccurs="0"/>
 *         &lt;element ref="{}successful"/>
 *       &lt;/sequence>
 *       &lt;attribute name="command" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tID" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elapsedTime" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {
    "currencyShort",
    "sort",
    "hotels",
    "nearbyCities",
    "successful"
})
public class ResultType {

    // Children follow a fixed sequence matching propOrder. Reordering propOrder changes the
    // element order written on output.
    @XmlElement(required = true)
    protected String currencyShort;
    // sort and nearbyCities are optional and null when absent. currencyShort, hotels and
    // successful are required, but only a validating unmarshaller rejects a response that lacks
    // them.
    protected SortType sort;
    @XmlElement(required = true)
    protected HotelsType hotels;
    protected NearbyCitiesType nearbyCities;
    // successful is kept as text, not as a boolean.
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The field is tid but the XML attribute is tID, and the accessors are getTID and setTID. The
    // annotation fixes the attribute name, so renaming the field leaves the XML unchanged.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    // date and version stay as raw strings, and nothing here parses them.
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // elapsedTime is xs:decimal, held as a BigDecimal to keep exact digits. Compare it with
    // compareTo, because equals also compares scale: 1.0 and 1.00 differ under equals.
    @XmlAttribute(name = "elapsedTime", required = true)
    protected BigDecimal elapsedTime;

    /**
     * Gets the value of the currencyShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyShort() {
        return currencyShort;
    }

    /**
     * Sets the value of the currencyShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyShort(String value) {
        this.currencyShort = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link SortType }
     *     
     */
    public SortType getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortType }
     *     
     */
    public void setSort(SortType value) {
        this.sort = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsType }
     *     
     */
    public HotelsType getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsType }
     *     
     */
    public void setHotels(HotelsType value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the nearbyCities property.
     * 
     * @return
     *     possible object is
     *     {@link NearbyCitiesType }
     *     
     */
    public NearbyCitiesType getNearbyCities() {
        return nearbyCities;
    }

    /**
     * Sets the value of the nearbyCities property.
     * 
     * @param value
     *     allowed object is
     *     {@link NearbyCitiesType }
     *     
     */
    public void setNearbyCities(NearbyCitiesType value) {
        this.nearbyCities = value;
    }

    /**
     * Gets the value of the successful property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessful(String value) {
        this.successful = value;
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
        // A missing command reads as "searchhotels". The field itself stays null, and with field
        // access that null is what gets marshalled, so the attribute is left out of the output
        // even though this getter reports a value.
        if (command == null) {
            return "searchhotels";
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
        // Calling this with null brings back the "searchhotels" reading from getCommand.
        this.command = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTID() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTID(BigInteger value) {
        this.tid = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

}
