package org.lansarix.autogen.dotw.response.cancel;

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
 * <p/>
 * <p>Java class for serviceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancellationPenalty" type="{}cancellationPenaltyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {
        "cancellationPenalty"
})
public class ServiceType {

    // The schema requires at least one penalty. The list is created lazily and returned live, so
    // an empty list after reading means no cancellationPenalty elements were present.
    @XmlElement(required = true)
    protected List<CancellationPenaltyType> cancellationPenalty;
    // unsignedByte (0 to 255) maps to a primitive short, so an absent attribute reads as 0 and
    // cannot be told apart from runno 0. The setter accepts any short, negatives included. The
    // booking response holds its runno as BigInteger instead.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short runno;
    // BigInteger covers any nonNegativeInteger. The setter does not reject negative values.
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger code;

    /**
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationPenaltyType }
     */
    public List<CancellationPenaltyType> getCancellationPenalty() {
        if (cancellationPenalty == null) {
            cancellationPenalty = new ArrayList<CancellationPenaltyType>();
        }
        return this.cancellationPenalty;
    }

    /**
     * Gets the value of the runno property.
     */
    public short getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     */
    public void setRunno(short value) {
        this.runno = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

}
