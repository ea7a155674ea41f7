package com.allavan.hotels.google.querycontrol;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propertyCapabilityOverride complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="propertyCapabilityOverride">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxAdvancePurchase" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="MaxLengthOfStay" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Property" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyCapabilityOverride", propOrder = {
        "maxAdvancePurchase",
        "maxLengthOfStay",
        "state",
        "property"
})
public class PropertyCapabilityOverride {

    // These are the same three optional fields as DefaultItineraryCapability, plus the Property
    // list. propOrder keeps the schema sequence, so Property is always written last.
    @XmlElement(name = "MaxAdvancePurchase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxAdvancePurchase;
    // positiveInteger is not enforced by the setter. Values below 1 are stored and written
    // unchanged.
    @XmlElement(name = "MaxLengthOfStay")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxLengthOfStay;
    @XmlElement(name = "State")
    protected String state;
    // The schema asks for one or more Property tokens. An empty list still marshals to no Property
    // elements, and nothing here checks the count.
    @XmlElement(name = "Property", required = true)
    protected List<String> property;

    /**
     * Gets the value of the maxAdvancePurchase property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxAdvancePurchase() {
        // Null means the element was absent or never set, and it is then omitted on output.
        return maxAdvancePurchase;
    }

    /**
     * Sets the value of the maxAdvancePurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxAdvancePurchase(BigInteger value) {
        this.maxAdvancePurchase = value;
    }

    /**
     * Gets the value of the maxLengthOfStay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLengthOfStay() {
        return maxLengthOfStay;
    }

    /**
     * Sets the value of the maxLengthOfStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLengthOfStay(BigInteger value) {
        this.maxLengthOfStay = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProperty() {
        // Never returns null, because the first call creates the list even when only reading.
        // Entries are kept as given, with no whitespace collapsing for the token type and no
        // duplicate check.
        if (property == null) {
            property = new ArrayList<String>();
        }
        return this.property;
    }

}
