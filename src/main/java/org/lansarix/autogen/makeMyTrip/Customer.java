package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = {
    "customerAge",
    "address",
    "customerLoyalty",
    "email",
    "personName",
    "specialRequests",
    "telephone"
})
public class Customer {

    // customerAge is a boxed Integer, so null omits CustomerAge rather than writing 0. propOrder
    // writes it first, ahead of Address, and output follows that list rather than field
    // declaration.
    @XmlElement(name = "CustomerAge")
    protected Integer customerAge;
    @XmlElement(name = "Address")
    protected CustomerAddress address;
    @XmlElement(name = "CustomerLoyalty")
    protected CustomerLoyalty customerLoyalty;
    @XmlElement(name = "Email")
    protected Email email;
    // This is a PersonName element with its own type, unlike the plain String personName attribute
    // on Contact.
    @XmlElement(name = "PersonName")
    protected PersonName personName;
    // specialRequests is free text, passed through unchanged with no length or content check.
    @XmlElement(name = "SpecialRequests")
    protected String specialRequests;
    @XmlElement(name = "Telephone")
    protected Telephone telephone;
    // primary is a required primitive boolean attribute. It is always written, and a document
    // without it reads back as false, so a missing flag cannot be told apart from false.
    @XmlAttribute(name = "primary", required = true)
    protected boolean primary;

    /**
     * Gets the value of the customerAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerAge() {
        return customerAge;
    }

    /**
     * Sets the value of the customerAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerAge(Integer value) {
        this.customerAge = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAddress }
     *     
     */
    public CustomerAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAddress }
     *     
     */
    public void setAddress(CustomerAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the customerLoyalty property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerLoyalty }
     *     
     */
    public CustomerLoyalty getCustomerLoyalty() {
        return customerLoyalty;
    }

    /**
     * Sets the value of the customerLoyalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerLoyalty }
     *     
     */
    public void setCustomerLoyalty(CustomerLoyalty value) {
        this.customerLoyalty = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    /**
     * Gets the value of the specialRequests property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialRequests() {
        return specialRequests;
    }

    /**
     * Sets the value of the specialRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialRequests(String value) {
        this.specialRequests = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link Telephone }
     *     
     */
    public Telephone getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Telephone }
     *     
     */
    public void setTelephone(Telephone value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     */
    public boolean isPrimary() {
        // JAXB reads the field directly under field access, so this is-prefixed getter plays no
        // part in binding.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     */
    public void setPrimary(boolean value) {
        this.primary = value;
    }

}
