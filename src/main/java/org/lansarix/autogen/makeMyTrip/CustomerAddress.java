package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип, описывающий адрес клиента. Address.
 * 
 * <p>Java class for customerAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{http://www.opentravel.org/OTA/2003/05}Long_Name_Type" minOccurs="0"/>
 *         &lt;element name="Country" type="country" minOccurs="0"/>
 *         &lt;element name="Line" type="{http://www.opentravel.org/OTA/2003/05}Address_Line_Type" minOccurs="0"/>
 *         &lt;element name="Pincode" type="{http://www.opentravel.org/OTA/2003/05}Long_Name_Type" minOccurs="0"/>
 *         &lt;element name="StateProvince" type="{http://www.opentravel.org/OTA/2003/05}Long_Name_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="customerAddressType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAddress", propOrder = {
    "city",
    "country",
    "line",
    "pincode",
    "stateProvince"
})
public class CustomerAddress {

    // JAXB binds through these fields because access is FIELD, so the getters and setters play no
    // part in the XML and can be renamed without changing it. propOrder must name every element
    // field and fixes their output order.
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected Country country;
    // The schema limits address-line and long-name lengths, but these plain Strings take any
    // length. The limits are only checked when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "Line")
    protected String line;
    @XmlElement(name = "Pincode")
    protected String pincode;
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    // This maps to an attribute, not a child element, so it is left out of propOrder. The schema
    // types it as customerAddressType, but it is held as a String, so any text is accepted and
    // written back unchanged.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // Every field starts null and stays null when its element or attribute is missing from the
        // input. A null field is left out when marshalled.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLine(String value) {
        this.line = value;
    }

    /**
     * Gets the value of the pincode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPincode() {
        return pincode;
    }

    /**
     * Sets the value of the pincode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPincode(String value) {
        this.pincode = value;
    }

    /**
     * Gets the value of the stateProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
