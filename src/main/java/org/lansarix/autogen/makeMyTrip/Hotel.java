package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hotel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel", propOrder = {
        "address",
        "contacts",
        "isMysteryHotel",
        "name",
        "nextAvailableDate",
        "hotelPolicies",
        "propertyInfo",
        "lowestRate",
        "totalRate",
        "type"
})
public class Hotel {

    // Elements are written in propOrder order. The four attribute fields below are not listed
    // there, because propOrder covers elements only. A null required element is omitted on output
    // unless a schema is set on the marshaller.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    @XmlElement(name = "Contacts")
    protected Hotel.Contacts contacts;
    // Boolean, not boolean, so an absent element stays null. Unboxing isIsMysteryHotel() directly
    // in a condition then throws NullPointerException.
    @XmlElement(name = "IsMysteryHotel")
    protected Boolean isMysteryHotel;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // XMLGregorianCalendar keeps the fields exactly as parsed, including a missing timezone. Two
    // values, one with a timezone and one without, may not have a settled order when compared.
    @XmlElement(name = "NextAvailableDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextAvailableDate;
    @XmlElement(name = "HotelPolicies")
    protected Hotel.HotelPolicies hotelPolicies;
    @XmlElement(name = "PropertyInfo", required = true)
    protected PropertyInfo propertyInfo;
    // The element is named LowestRate but holds a RoomRatePerNight. The Java type, not the element
    // name, decides how the content is read.
    @XmlElement(name = "LowestRate", required = true)
    protected RoomRatePerNight lowestRate;
    @XmlElement(name = "TotalRate")
    protected TotalRate totalRate;
    @XmlElement(name = "Type", required = true)
    protected Type type;
    // Attribute names are case sensitive. This class uses lowercase id, while the info responses
    // use Id, so one mapping cannot serve both.
    @XmlAttribute(name = "chainCode", required = true)
    protected String chainCode;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "idContext", required = true)
    protected String idContext;
    @XmlAttribute(name = "nameCode", required = true)
    protected String nameCode;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link Address }
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return possible object is
     *         {@link Hotel.Contacts }
     */
    public Hotel.Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value allowed object is
     *              {@link Hotel.Contacts }
     */
    public void setContacts(Hotel.Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the isMysteryHotel property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsMysteryHotel() {
        return isMysteryHotel;
    }

    /**
     * Sets the value of the isMysteryHotel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsMysteryHotel(Boolean value) {
        this.isMysteryHotel = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the nextAvailableDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextAvailableDate() {
        return nextAvailableDate;
    }

    /**
     * Sets the value of the nextAvailableDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNextAvailableDate(XMLGregorianCalendar value) {
        this.nextAvailableDate = value;
    }

    /**
     * Gets the value of the hotelPolicies property.
     *
     * @return possible object is
     *         {@link Hotel.HotelPolicies }
     */
    public Hotel.HotelPolicies getHotelPolicies() {
        return hotelPolicies;
    }

    /**
     * Sets the value of the hotelPolicies property.
     *
     * @param value allowed object is
     *              {@link Hotel.HotelPolicies }
     */
    public void setHotelPolicies(Hotel.HotelPolicies value) {
        this.hotelPolicies = value;
    }

    /**
     * Gets the value of the propertyInfo property.
     *
     * @return possible object is
     *         {@link PropertyInfo }
     */
    public PropertyInfo getPropertyInfo() {
        return propertyInfo;
    }

    /**
     * Sets the value of the propertyInfo property.
     *
     * @param value allowed object is
     *              {@link PropertyInfo }
     */
    public void setPropertyInfo(PropertyInfo value) {
        this.propertyInfo = value;
    }

    /**
     * Gets the value of the lowestRate property.
     *
     * @return possible object is
     *         {@link RoomRatePerNight }
     */
    public RoomRatePerNight getLowestRate() {
        return lowestRate;
    }

    /**
     * Sets the value of the lowestRate property.
     *
     * @param value allowed object is
     *              {@link RoomRatePerNight }
     */
    public void setLowestRate(RoomRatePerNight value) {
        this.lowestRate = value;
    }

    /**
     * Gets the value of the totalRate property.
     *
     * @return possible object is
     *         {@link TotalRate }
     */
    public TotalRate getTotalRate() {
        return totalRate;
    }

    /**
     * Sets the value of the totalRate property.
     *
     * @param value allowed object is
     *              {@link TotalRate }
     */
    public void setTotalRate(TotalRate value) {
        this.totalRate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link Type }
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Type }
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the chainCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Sets the value of the chainCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idContext property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdContext(String value) {
        this.idContext = value;
    }

    /**
     * Gets the value of the nameCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNameCode() {
        return nameCode;
    }

    /**
     * Sets the value of the nameCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameCode(String value) {
        this.nameCode = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contact"
    })
    public static class Contacts {

        // Anonymous type, bound only as the content of Hotel's Contacts element. The list stays
        // null until it is first read or until unmarshalling adds a Contact.
        @XmlElement(name = "Contact")
        protected List<Contact> contact;

        /**
         * Gets the value of the contact property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * <p/>
         * <p/>
         * To add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Contact }
         */
        public List<Contact> getContact() {
            // Lazy creation means this getter never returns null, and an absent or empty Contacts
            // element reads as an empty list. A non-null Contacts with an empty list still writes
            // an empty Contacts element.
            if (contact == null) {
                contact = new ArrayList<Contact>();
            }
            return this.contact;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "policyGroup"
    })
    public static class HotelPolicies {

        // Same pattern as Contacts: PolicyGroup entries keep document order and duplicates.
        @XmlElement(name = "PolicyGroup")
        protected List<PolicyGroup> policyGroup;

        /**
         * Gets the value of the policyGroup property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the policyGroup property.
         * <p/>
         * <p/>
         * To add a new item, do as follows:
         * <pre>
         *    getPolicyGroup().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link PolicyGroup }
         */
        public List<PolicyGroup> getPolicyGroup() {
            // Never returns null, so callers need no null check on the list. hotelPolicies itself
            // is still null when HotelPolicies is absent.
            if (policyGroup == null) {
                policyGroup = new ArrayList<PolicyGroup>();
            }
            return this.policyGroup;
        }

    }

}
