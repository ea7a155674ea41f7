package org.lansarix.autogen.dotw.staticData.country;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="countryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", propOrder = {
        "name",
        "code",
        "regionName",
        "regionCode"
})
public class CountryType {

    // required=true is mapping metadata only; setName still accepts null.
    @XmlElement(required = true)
    protected String name;
    // unsignedInt reaches 4294967295, which does not fit in an int, so a long is used. As a
    // primitive it cannot be null: a missing element leaves 0, and marshalling writes the element
    // every time.
    @XmlSchemaType(name = "unsignedInt")
    protected long code;
    @XmlElement(required = true)
    protected String regionName;
    // Uses the same unsignedInt-to-long mapping as code. It is 0 when the element was absent.
    @XmlSchemaType(name = "unsignedInt")
    protected long regionCode;
    // An optional attribute; null means it is left out on marshalling. BigInteger keeps
    // nonNegativeInteger values of any size.
    @XmlAttribute(name = "runno")
    protected BigInteger runno;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     */
    public long getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(long value) {
        // No range check is made, so a negative value or one above the unsignedInt maximum is
        // stored as is.
        this.code = value;
    }

    /**
     * Gets the value of the regionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the regionCode property.
     */
    public long getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     */
    public void setRegionCode(long value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the runno property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
