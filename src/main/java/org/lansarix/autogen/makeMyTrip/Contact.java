package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
    "contactDetails"
})
public class Contact {

    // ContactDetails is a required element, and personName is an optional attribute on the Contact
    // element. Neither is checked here, so both may be null.
    @XmlElement(name = "ContactDetails", required = true)
    protected Contact.ContactDetails contactDetails;
    // A null personName leaves the attribute out. Any other string is written unchanged.
    @XmlAttribute(name = "personName")
    protected String personName;

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Contact.ContactDetails }
     *     
     */
    public Contact.ContactDetails getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contact.ContactDetails }
     *     
     */
    public void setContactDetails(Contact.ContactDetails value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonName(String value) {
        this.personName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contactDetail"
    })
    public static class ContactDetails {

        // Each entry becomes a ContactDetail child of ContactDetails, in list order. required does
        // not stop the list from being empty.
        @XmlElement(name = "ContactDetail", required = true)
        protected List<ContactDetail> contactDetail;

        /**
         * Gets the value of the contactDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contactDetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContactDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContactDetail }
         * 
         * 
         */
        public List<ContactDetail> getContactDetail() {
            // The list is created on first call, so this getter never returns null and callers add
            // through the returned live list. Reading it on a new object leaves an empty list that
            // writes no ContactDetail children.
            if (contactDetail == null) {
                contactDetail = new ArrayList<ContactDetail>();
            }
            return this.contactDetail;
        }

    }

}
