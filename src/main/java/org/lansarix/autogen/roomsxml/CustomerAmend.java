package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerAmend complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAmend", propOrder = {
    "authority",
    "id",
    "oldTitle",
    "newTitle",
    "oldForename",
    "newForename",
    "oldMiddleInitials",
    "newMiddleInitials",
    "oldSurname",
    "newSurname",
    "oldAddress1",
    "newAddress1",
    "oldAddress2",
    "newAddress2",
    "oldAddress3",
    "newAddress3",
    "oldCity",
    "newCity",
    "oldState",
    "newState",
    "oldZip",
    "newZip",
    "oldCountry",
    "newCountry",
    "oldTel",
    "newTel",
    "oldFax",
    "newFax",
    "oldEmail",
    "newEmail"
})
public class CustomerAmend {

    // propOrder interleaves each old value with its new value, so a new field pair must be
    // inserted side by side in propOrder to keep that layout. Authority is null when absent.
    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // id is a primitive int, so a missing Id element reads as 0, the same as an explicit 0.
    @XmlElement(name = "Id")
    protected int id;
    // Every old/new pair is stored independently. Nothing in this class compares them, requires
    // them to differ, or requires both to be set. A null String is left out when marshalled, while
    // an empty string is written as an empty element, so null and "" produce different XML.
    @XmlElement(name = "OldTitle")
    protected String oldTitle;
    @XmlElement(name = "NewTitle")
    protected String newTitle;
    @XmlElement(name = "OldForename")
    protected String oldForename;
    @XmlElement(name = "NewForename")
    protected String newForename;
    // Kept as a String, so any number of initials and any separators pass through unchanged.
    @XmlElement(name = "OldMiddleInitials")
    protected String oldMiddleInitials;
    @XmlElement(name = "NewMiddleInitials")
    protected String newMiddleInitials;
    @XmlElement(name = "OldSurname")
    protected String oldSurname;
    @XmlElement(name = "NewSurname")
    protected String newSurname;
    // The three address lines are separate elements in fixed propOrder positions. Swapping fields
    // in propOrder changes the order on the wire.
    @XmlElement(name = "OldAddress1")
    protected String oldAddress1;
    @XmlElement(name = "NewAddress1")
    protected String newAddress1;
    @XmlElement(name = "OldAddress2")
    protected String oldAddress2;
    @XmlElement(name = "NewAddress2")
    protected String newAddress2;
    @XmlElement(name = "OldAddress3")
    protected String oldAddress3;
    @XmlElement(name = "NewAddress3")
    protected String newAddress3;
    @XmlElement(name = "OldCity")
    protected String oldCity;
    @XmlElement(name = "NewCity")
    protected String newCity;
    @XmlElement(name = "OldState")
    protected String oldState;
    @XmlElement(name = "NewState")
    protected String newState;
    // Zip is a String, so leading zeros and letters survive; changing it to a numeric type would
    // drop them.
    @XmlElement(name = "OldZip")
    protected String oldZip;
    @XmlElement(name = "NewZip")
    protected String newZip;
    // Country is free text here, and no code list is enforced by this class.
    @XmlElement(name = "OldCountry")
    protected String oldCountry;
    @XmlElement(name = "NewCountry")
    protected String newCountry;
    // Tel and Fax are Strings, so spaces, plus signs and punctuation are kept as given.
    @XmlElement(name = "OldTel")
    protected String oldTel;
    @XmlElement(name = "NewTel")
    protected String newTel;
    @XmlElement(name = "OldFax")
    protected String oldFax;
    @XmlElement(name = "NewFax")
    protected String newFax;
    // Email is stored as given with no format check in this class.
    @XmlElement(name = "OldEmail")
    protected String oldEmail;
    @XmlElement(name = "NewEmail")
    protected String newEmail;

    /**
     * Gets the value of the authority property.
     * 
     * @return possible object is
     *         {@link AuthorityElement }
     */
    public AuthorityElement getAuthority() {
        // Returns the stored reference, not a copy, so changes made through the returned object
        // affect this amendment.
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *            allowed object is
     *            {@link AuthorityElement }
     */
    public void setAuthority(AuthorityElement value) {
        this.authority = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        // Accepts any int, including 0 and negatives; no check is made here.
        this.id = value;
    }

    /**
     * Gets the value of the oldTitle property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldTitle() {
        return oldTitle;
    }

    /**
     * Sets the value of the oldTitle property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldTitle(String value) {
        this.oldTitle = value;
    }

    /**
     * Gets the value of the newTitle property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewTitle() {
        return newTitle;
    }

    /**
     * Sets the value of the newTitle property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewTitle(String value) {
        // Setting only a new value leaves its old counterpart as it was, null unless set
        // separately.
        this.newTitle = value;
    }

    /**
     * Gets the value of the oldForename property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldForename() {
        return oldForename;
    }

    /**
     * Sets the value of the oldForename property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldForename(String value) {
        this.oldForename = value;
    }

    /**
     * Gets the value of the newForename property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewForename() {
        return newForename;
    }

    /**
     * Sets the value of the newForename property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewForename(String value) {
        this.newForename = value;
    }

    /**
     * Gets the value of the oldMiddleInitials property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldMiddleInitials() {
        return oldMiddleInitials;
    }

    /**
     * Sets the value of the oldMiddleInitials property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldMiddleInitials(String value) {
        this.oldMiddleInitials = value;
    }

    /**
     * Gets the value of the newMiddleInitials property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewMiddleInitials() {
        return newMiddleInitials;
    }

    /**
     * Sets the value of the newMiddleInitials property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewMiddleInitials(String value) {
        this.newMiddleInitials = value;
    }

    /**
     * Gets the value of the oldSurname property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldSurname() {
        return oldSurname;
    }

    /**
     * Sets the value of the oldSurname property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldSurname(String value) {
        this.oldSurname = value;
    }

    /**
     * Gets the value of the newSurname property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewSurname() {
        return newSurname;
    }

    /**
     * Sets the value of the newSurname property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewSurname(String value) {
        this.newSurname = value;
    }

    /**
     * Gets the value of the oldAddress1 property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldAddress1() {
        return oldAddress1;
    }

    /**
     * Sets the value of the oldAddress1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldAddress1(String value) {
        this.oldAddress1 = value;
    }

    /**
     * Gets the value of the newAddress1 property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewAddress1() {
        return newAddress1;
    }

    /**
     * Sets the value of the newAddress1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewAddress1(String value) {
        this.newAddress1 = value;
    }

    /**
     * Gets the value of the oldAddress2 property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldAddress2() {
        return oldAddress2;
    }

    /**
     * Sets the value of the oldAddress2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldAddress2(String value) {
        this.oldAddress2 = value;
    }

    /**
     * Gets the value of the newAddress2 property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewAddress2() {
        return newAddress2;
    }

    /**
     * Sets the value of the newAddress2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewAddress2(String value) {
        this.newAddress2 = value;
    }

    /**
     * Gets the value of the oldAddress3 property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldAddress3() {
        return oldAddress3;
    }

    /**
     * Sets the value of the oldAddress3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldAddress3(String value) {
        this.oldAddress3 = value;
    }

    /**
     * Gets the value of the newAddress3 property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewAddress3() {
        return newAddress3;
    }

    /**
     * Sets the value of the newAddress3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewAddress3(String value) {
        this.newAddress3 = value;
    }

    /**
     * Gets the value of the oldCity property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldCity() {
        return oldCity;
    }

    /**
     * Sets the value of the oldCity property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldCity(String value) {
        this.oldCity = value;
    }

    /**
     * Gets the value of the newCity property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewCity() {
        return newCity;
    }

    /**
     * Sets the value of the newCity property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewCity(String value) {
        this.newCity = value;
    }

    /**
     * Gets the value of the oldState property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldState() {
        return oldState;
    }

    /**
     * Sets the value of the oldState property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldState(String value) {
        this.oldState = value;
    }

    /**
     * Gets the value of the newState property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewState() {
        return newState;
    }

    /**
     * Sets the value of the newState property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewState(String value) {
        this.newState = value;
    }

    /**
     * Gets the value of the oldZip property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldZip() {
        return oldZip;
    }

    /**
     * Sets the value of the oldZip property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldZip(String value) {
        this.oldZip = value;
    }

    /**
     * Gets the value of the newZip property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewZip() {
        return newZip;
    }

    /**
     * Sets the value of the newZip property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewZip(String value) {
        this.newZip = value;
    }

    /**
     * Gets the value of the oldCountry property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldCountry() {
        return oldCountry;
    }

    /**
     * Sets the value of the oldCountry property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldCountry(String value) {
        this.oldCountry = value;
    }

    /**
     * Gets the value of the newCountry property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewCountry() {
        return newCountry;
    }

    /**
     * Sets the value of the newCountry property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewCountry(String value) {
        this.newCountry = value;
    }

    /**
     * Gets the value of the oldTel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldTel() {
        return oldTel;
    }

    /**
     * Sets the value of the oldTel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldTel(String value) {
        this.oldTel = value;
    }

    /**
     * Gets the value of the newTel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewTel() {
        return newTel;
    }

    /**
     * Sets the value of the newTel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewTel(String value) {
        this.newTel = value;
    }

    /**
     * Gets the value of the oldFax property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldFax() {
        return oldFax;
    }

    /**
     * Sets the value of the oldFax property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldFax(String value) {
        this.oldFax = value;
    }

    /**
     * Gets the value of the newFax property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewFax() {
        return newFax;
    }

    /**
     * Sets the value of the newFax property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewFax(String value) {
        this.newFax = value;
    }

    /**
     * Gets the value of the oldEmail property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOldEmail() {
        return oldEmail;
    }

    /**
     * Sets the value of the oldEmail property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOldEmail(String value) {
        this.oldEmail = value;
    }

    /**
     * Gets the value of the newEmail property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNewEmail() {
        return newEmail;
    }

    /**
     * Sets the value of the newEmail property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNewEmail(String value) {
        this.newEmail = value;
    }

}
