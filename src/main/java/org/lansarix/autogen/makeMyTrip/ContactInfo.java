/*
 * Maps the contactInfo type through JAXB. An optional Contacts wrapper holds any number of Contact
 * entries. Field access lets JAXB fill the fields directly. The nested Contacts class owns the
 * list and creates it lazily, so code reaching entries goes from getContacts() to getContact() and
 * must handle a null wrapper between the two.
 */
package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for contactInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contacts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Contact" type="{}contact" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactInfo", propOrder = {
    "contacts"
})
public class ContactInfo {

    // Null when the input had no Contacts element. A null wrapper is omitted on output, while an
    // empty, non-null wrapper would be written with no children.
    @XmlElement(name = "Contacts")
    protected ContactInfo.Contacts contacts;

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfo.Contacts }
     *     
     */
    public ContactInfo.Contacts getContacts() {
        // Gives back the held wrapper, not a copy, so list edits made through it change this
        // object. The result may be null.
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo.Contacts }
     *     
     */
    public void setContacts(ContactInfo.Contacts value) {
        // Replaces the wrapper; null removes Contacts from the output.
        this.contacts = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Contact" type="{}contact" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Contacts {

        // Entries keep document order when read and are written in list order. Duplicate Contact
        // entries stay separate.
        @XmlElement(name = "Contact")
        protected List<Contact> contact;

        /**
         * Gets the value of the contact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Contact }
         * 
         * 
         */
        public List<Contact> getContact() {
            // Lazy creation means callers never see null, even when the read XML had no Contact
            // elements. An empty list writes none.
            if (contact == null) {
                contact = new ArrayList<Contact>();
            }
            // The same instance comes back on every later call, so additions through any reference
            // are shared.
            return this.contact;
        }

    }

}
