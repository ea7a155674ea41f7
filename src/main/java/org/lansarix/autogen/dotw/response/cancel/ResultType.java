package org.lansarix.autogen.dotw.response.cancel;

import java.math.BigDecimal;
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
 *         &lt;element name="productsLeftOnItinerary" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="services" type="{}servicesType"/>
 *         &lt;element name="successful" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultType", propOrder = {})
public class ResultType {

    // The element is optional (minOccurs 0), hence no @XmlElement. unsignedShort maps to Integer,
    // so 0 to 65535 fit, and null means the element was absent.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer productsLeftOnItinerary;
    // xs:all allows any element order, so propOrder is empty. required is not enforced on
    // unmarshal without a Schema, so services and successful can still be null.
    @XmlElement(required = true)
    protected ServicesType services;
    @XmlElement(required = true)
    protected String successful;
    @XmlAttribute(name = "command", required = true)
    protected String command;
    // The attribute is spelled tID in XML, held in field tid, and exposed through getTID and
    // setTID.
    @XmlAttribute(name = "tID", required = true)
    protected BigInteger tid;
    @XmlAttribute(name = "ip", required = true)
    protected String ip;
    @XmlAttribute(name = "date", required = true)
    protected String date;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // BigDecimal keeps the decimal text exactly. For example, 0.120 keeps its scale of 3 instead
    // of turning into a binary double.
    @XmlAttribute(name = "elapsedTime", required = true)
    protected BigDecimal elapsedTime;

    /**
     * Gets the value of the productsLeftOnItinerary property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProductsLeftOnItinerary() {
        return productsLeftOnItinerary;
    }

    /**
     * Sets the value of the productsLeftOnItinerary property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProductsLeftOnItinerary(Integer value) {
        // The setter accepts any Integer, including values outside 0 to 65535 that the schema type
        // does not allow.
        this.productsLeftOnItinerary = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return possible object is
     * {@link ServicesType }
     */
    public ServicesType getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is
     *              {@link ServicesType }
     */
    public void setServices(ServicesType value) {
        this.services = value;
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
        // The getter defaults to cancelbooking when the attribute is missing. The field stays
        // null, so marshalling, which reads the field, writes no command attribute.
        if (command == null) {
            return "cancelbooking";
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
