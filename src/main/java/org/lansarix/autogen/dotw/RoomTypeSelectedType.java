package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roomTypeSelectedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="roomTypeSelectedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="selectedRateBasis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="allocationDetails" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomTypeSelectedType", propOrder = {
    "code",
    "selectedRateBasis",
    "allocationDetails"
})
public class RoomTypeSelectedType {

    // Fields, not getters, are bound, so values go out in the propOrder sequence; a renamed field
    // must be renamed in propOrder too. The positiveInteger type is declared for the schema only:
    // BigInteger holds zero or negatives and the setter does no check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger code;
    @XmlElement(required = true)
    protected String selectedRateBasis;
    // allocationDetails is carried as a plain string; this class neither parses nor builds it.
    @XmlElement(required = true)
    protected String allocationDetails;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCode(BigInteger value) {
        // Stores the value as given, null included; a null element is left out when marshalled,
        // even though the schema marks it required.
        this.code = value;
    }

    /**
     * Gets the value of the selectedRateBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedRateBasis() {
        return selectedRateBasis;
    }

    /**
     * Sets the value of the selectedRateBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedRateBasis(String value) {
        this.selectedRateBasis = value;
    }

    /**
     * Gets the value of the allocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationDetails() {
        return allocationDetails;
    }

    /**
     * Sets the value of the allocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationDetails(String value) {
        this.allocationDetails = value;
    }

}
