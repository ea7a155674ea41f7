/*
 * Binds the OTA_HotelRatePlanRS root element in the OTA 2003/05 namespace, holding a RatePlans
 * child plus five message attributes. Everything else comes from Ns2Success. JAXB places the
 * superclass's properties before this class's own, so propOrder only has to order ratePlans. With
 * FIELD access, JAXB fills the fields directly when unmarshalling, and the getters and setters are
 * plain reads and writes. Target and TimeStamp pass through CollapsedStringAdapter, so only those
 * two attributes are normalised when read.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Response to the OTA_HotelRatePlanRQ: Success, from Ns2Success, the rate plans and the
 * message attributes, as the nested Body.OTAHotelRatePlanRS has them.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="ns2.Success">
 *       &lt;sequence>
 *         &lt;element ref="RatePlans"/>
 *       &lt;/sequence>
 *       &lt;attribute name="EchoToken" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" use="required"/>
 *       &lt;attribute name="SequenceNmbr" type="{http://www.w3.org/2001/XMLSchema}integer" use="required"/>
 *       &lt;attribute name="Target" type="{http://www.w3.org/2001/XMLSchema}NCName" use="required"/>
 *       &lt;attribute name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" use="required"/>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}decimal" use="required"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ratePlans"
})
@XmlRootElement(name = "OTA_HotelRatePlanRS", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTAHotelRatePlanRS
    extends Ns2Success
{

    // required = true is a schema hint only; without a Schema set on the Unmarshaller, a response
    // lacking RatePlans leaves this null, so readers should check before use.
    @XmlElement(name = "RatePlans", required = true)
    protected RatePlans ratePlans;
    // No adapter here, so EchoToken text is kept exactly as read, leading and trailing spaces
    // included.
    @XmlAttribute(name = "EchoToken", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String echoToken;
    // BigInteger matches xs:integer, which has no size limit, so a SequenceNmbr larger than
    // Long.MAX_VALUE is still held exactly.
    @XmlAttribute(name = "SequenceNmbr", required = true)
    protected BigInteger sequenceNmbr;
    // CollapsedStringAdapter acts when unmarshalling: it trims the ends and turns each inner run
    // of whitespace into one space, so "  a  b " is read as "a b".
    @XmlAttribute(name = "Target", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String target;
    // TimeStamp stays a string; nothing parses it as a date, so callers convert and validate the
    // format themselves.
    @XmlAttribute(name = "TimeStamp", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String timeStamp;
    // BigDecimal keeps the scale of the text, so 1.0 and 1.00 are unequal under equals; compareTo
    // treats them as equal.
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the ratePlans property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlans }
     *     
     */
    public RatePlans getRatePlans() {
        return ratePlans;
    }

    /**
     * Sets the value of the ratePlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlans }
     *     
     */
    public void setRatePlans(RatePlans value) {
        this.ratePlans = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        // Returns the attribute text unchanged from input, whitespace and all.
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

    /**
     * Gets the value of the sequenceNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }

    /**
     * Sets the value of the sequenceNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNmbr(BigInteger value) {
        this.sequenceNmbr = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        // A value set here is not collapsed, because the adapter's marshal side returns the string
        // untouched; " a " is written with its spaces.
        this.target = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        // Returns the collapsed string; no date conversion happens here.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        // Null removes the attribute from marshalled output.
        this.version = value;
    }

}
