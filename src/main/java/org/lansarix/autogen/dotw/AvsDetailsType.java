package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avsDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="avsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avsFirstName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="avsLastName" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="avsAddress" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="avsZip" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="avsCountry" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="avsCity" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="avsEmail" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="avsPhone" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avsDetailsType", propOrder = {
    "avsFirstName",
    "avsLastName",
    "avsAddress",
    "avsZip",
    "avsCountry",
    "avsCity",
    "avsEmail",
    "avsPhone"
})
public class AvsDetailsType {

    // All eight elements are required. They are written in propOrder sequence, avsFirstName
    // through avsPhone, so reordering propOrder changes the element order in the XML, not the
    // field order here.
    @XmlElement(required = true)
    protected String avsFirstName;
    @XmlElement(required = true)
    protected String avsLastName;
    @XmlElement(required = true)
    protected String avsAddress;
    @XmlElement(required = true)
    protected String avsZip;
    @XmlElement(required = true)
    protected String avsCountry;
    @XmlElement(required = true)
    protected String avsCity;
    // The schema types every field as token, but each setter stores the String as given, with no
    // format check or length limit on email, phone or any other value.
    @XmlElement(required = true)
    protected String avsEmail;
    // With FIELD access propOrder must list every bound field. A new field added to this class
    // also needs an entry there.
    @XmlElement(required = true)
    protected String avsPhone;

    /**
     * Gets the value of the avsFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsFirstName() {
        return avsFirstName;
    }

    /**
     * Sets the value of the avsFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsFirstName(String value) {
        // Setters accept null. A null field is omitted when marshalled, leaving out an element the
        // schema requires.
        this.avsFirstName = value;
    }

    /**
     * Gets the value of the avsLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsLastName() {
        return avsLastName;
    }

    /**
     * Sets the value of the avsLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsLastName(String value) {
        this.avsLastName = value;
    }

    /**
     * Gets the value of the avsAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsAddress() {
        return avsAddress;
    }

    /**
     * Sets the value of the avsAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsAddress(String value) {
        this.avsAddress = value;
    }

    /**
     * Gets the value of the avsZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsZip() {
        return avsZip;
    }

    /**
     * Sets the value of the avsZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsZip(String value) {
        this.avsZip = value;
    }

    /**
     * Gets the value of the avsCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsCountry() {
        return avsCountry;
    }

    /**
     * Sets the value of the avsCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsCountry(String value) {
        this.avsCountry = value;
    }

    /**
     * Gets the value of the avsCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsCity() {
        return avsCity;
    }

    /**
     * Sets the value of the avsCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsCity(String value) {
        this.avsCity = value;
    }

    /**
     * Gets the value of the avsEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsEmail() {
        return avsEmail;
    }

    /**
     * Sets the value of the avsEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsEmail(String value) {
        this.avsEmail = value;
    }

    /**
     * Gets the value of the avsPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsPhone() {
        return avsPhone;
    }

    /**
     * Sets the value of the avsPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsPhone(String value) {
        this.avsPhone = value;
    }

}
