package org.lansarix.autogen.dotw;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Passenger's parameters.
 * 		
 * 
 * <p>Java class for passengerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerType", propOrder = {
    "salutation",
    "firstName",
    "lastName"
})
public class PassengerType {

    // propOrder fixes the XML order as salutation, firstName, lastName. required marks these
    // elements mandatory in the schema, but the setters accept null and check nothing.
    @XmlElement(required = true)
    protected BigInteger salutation;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // leading is an XML attribute rather than an element, so it sits outside propOrder. When it is
    // null, the attribute is left out of the output.
    @XmlAttribute(name = "leading")
    protected LeadingType leading;

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSalutation(BigInteger value) {
        // There is no range check, so any BigInteger, negative included, is stored and marshalled
        // as given.
        this.salutation = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the leading property.
     * 
     * @return
     *     possible object is
     *     {@link LeadingType }
     *     
     */
    public LeadingType getLeading() {
        return leading;
    }

    /**
     * Sets the value of the leading property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeadingType }
     *     
     */
    public void setLeading(LeadingType value) {
        this.leading = value;
    }

}
