package com.norleVel.book.requests.book;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the setters, so any
 * logic added to a setter will not run during unmarshalling. propOrder fixes the element order in
 * the XML to the order listed. It must name every mapped field by its Java name: renaming a field
 * without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "currency",
    "language",
    "email",
    "checkInDate",
    "checkOutDate",
    "roomId",
    "rooms",
    "adults",
    "children",
    "infant",
    "yourRef",
    "specialrequest",
    "mealId",
    "adultsList",
    "childrenList",
    "paymentMethodId",
    "creditCardType",
    "creditCardNumber",
    "creditCardHolder",
    "creditCardCVV2",
    "creditCardExpYear",
    "creditCardExpMonth",
    "customerEmail",
    "invoiceRef",
    "commissionAmountInHotelCurrency",
    "customerCountry",
    "b2C",
    "preBookCode"
})
@XmlRootElement(name = "Book")
public class Book {

    // Element names default to the field names with their exact case, such as userName, unlike the
    // capitalised FirstName and LastName in the nested types. required = true marks the element as
    // mandatory in a schema built from these classes. It does not stop a null field from being
    // marshalled; that element is simply left out.
    @XmlElement(required = true)
    protected String userName;
    // Apart from the marshaller's usual XML escaping, the value is written into the request
    // exactly as set.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String email;
    // Both dates are plain strings. Their format is not checked or converted here, so the caller
    // must supply whatever form the service expects. A check-out date earlier than the check-in
    // date is not rejected here either.
    @XmlElement(required = true)
    protected String checkInDate;
    @XmlElement(required = true)
    protected String checkOutDate;
    @XmlElement(required = true)
    protected String roomId;
    // rooms, adults, children and infant are counts held as text. Nothing here parses them or
    // compares them with the sizes of adultsList and childrenList, so keeping them consistent is
    // up to the caller.
    @XmlElement(required = true)
    protected String rooms;
    @XmlElement(required = true)
    protected String adults;
    @XmlElement(required = true)
    protected String children;
    @XmlElement(required = true)
    protected String infant;
    @XmlElement(required = true)
    protected String yourRef;
    @XmlElement(required = true)
    protected String specialrequest;
    @XmlElement(required = true)
    protected String mealId;
    // If this is left null, the whole adultsList element is omitted despite required = true. An
    // AdultsList whose list is empty writes the element with no Adult children inside.
    @XmlElement(required = true)
    protected AdultsList adultsList;
    // Same null and empty behaviour as adultsList. Every Child written also carries an Age
    // element.
    @XmlElement(required = true)
    protected ChildrenList childrenList;
    @XmlElement(required = true)
    protected String paymentMethodId;
    @XmlElement(required = true)
    protected String creditCardType;
    // Kept as a String, so it is not limited to the size of a long and any leading digits stay
    // exactly as given.
    @XmlElement(required = true)
    protected String creditCardNumber;
    @XmlElement(required = true)
    protected String creditCardHolder;
    // As a String, a value such as 012 keeps its leading zero, which a numeric type would drop to
    // 12.
    @XmlElement(required = true)
    protected String creditCardCVV2;
    // Year and month are separate strings. Nothing here checks that together they form a valid
    // month, so 13 or 5 versus 05 passes through as written.
    @XmlElement(required = true)
    protected String creditCardExpYear;
    @XmlElement(required = true)
    protected String creditCardExpMonth;
    @XmlElement(required = true)
    protected String customerEmail;
    @XmlElement(required = true)
    protected String invoiceRef;
    // Kept as text, with no decimal parsing, rounding or currency conversion: 12.50 is sent as
    // 12.50 and 12.5 as 12.5.
    @XmlElement(required = true)
    protected String commissionAmountInHotelCurrency;
    @XmlElement(required = true)
    protected String customerCountry;
    // The XML name b2c comes only from this annotation, while propOrder refers to the Java name
    // b2C. Renaming the field means updating propOrder, but the element name stays as given here.
    @XmlElement(name = "b2c", required = true)
    protected String b2C;
    // Last in propOrder, so it is always written as the final child of Book.
    @XmlElement(required = true)
    protected String preBookCode;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckInDate(String value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOutDate(String value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the roomId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomId(String value) {
        this.roomId = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRooms(String value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the adults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdults(String value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildren(String value) {
        this.children = value;
    }

    /**
     * Gets the value of the infant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfant() {
        return infant;
    }

    /**
     * Sets the value of the infant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfant(String value) {
        this.infant = value;
    }

    /**
     * Gets the value of the yourRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYourRef() {
        return yourRef;
    }

    /**
     * Sets the value of the yourRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYourRef(String value) {
        this.yourRef = value;
    }

    /**
     * Gets the value of the specialrequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialrequest() {
        return specialrequest;
    }

    /**
     * Sets the value of the specialrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialrequest(String value) {
        this.specialrequest = value;
    }

    /**
     * Gets the value of the mealId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealId() {
        return mealId;
    }

    /**
     * Sets the value of the mealId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealId(String value) {
        this.mealId = value;
    }

    /**
     * Gets the value of the adultsList property.
     * 
     * @return
     *     possible object is
     *     {@link AdultsList }
     *     
     */
    public AdultsList getAdultsList() {
        return adultsList;
    }

    /**
     * Sets the value of the adultsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdultsList }
     *     
     */
    public void setAdultsList(AdultsList value) {
        // The passed object itself is kept, not a copy, so later changes to it show up in this
        // Book's output.
        this.adultsList = value;
    }

    /**
     * Gets the value of the childrenList property.
     * 
     * @return
     *     possible object is
     *     {@link ChildrenList }
     *     
     */
    public ChildrenList getChildrenList() {
        return childrenList;
    }

    /**
     * Sets the value of the childrenList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildrenList }
     *     
     */
    public void setChildrenList(ChildrenList value) {
        this.childrenList = value;
    }

    /**
     * Gets the value of the paymentMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodId(String value) {
        this.paymentMethodId = value;
    }

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardHolder() {
        return creditCardHolder;
    }

    /**
     * Sets the value of the creditCardHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardHolder(String value) {
        this.creditCardHolder = value;
    }

    /**
     * Gets the value of the creditCardCVV2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardCVV2() {
        return creditCardCVV2;
    }

    /**
     * Sets the value of the creditCardCVV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardCVV2(String value) {
        this.creditCardCVV2 = value;
    }

    /**
     * Gets the value of the creditCardExpYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardExpYear() {
        return creditCardExpYear;
    }

    /**
     * Sets the value of the creditCardExpYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardExpYear(String value) {
        this.creditCardExpYear = value;
    }

    /**
     * Gets the value of the creditCardExpMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardExpMonth() {
        return creditCardExpMonth;
    }

    /**
     * Sets the value of the creditCardExpMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardExpMonth(String value) {
        this.creditCardExpMonth = value;
    }

    /**
     * Gets the value of the customerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    /**
     * Gets the value of the invoiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceRef() {
        return invoiceRef;
    }

    /**
     * Sets the value of the invoiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceRef(String value) {
        this.invoiceRef = value;
    }

    /**
     * Gets the value of the commissionAmountInHotelCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionAmountInHotelCurrency() {
        return commissionAmountInHotelCurrency;
    }

    /**
     * Sets the value of the commissionAmountInHotelCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionAmountInHotelCurrency(String value) {
        this.commissionAmountInHotelCurrency = value;
    }

    /**
     * Gets the value of the customerCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCountry() {
        return customerCountry;
    }

    /**
     * Sets the value of the customerCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCountry(String value) {
        this.customerCountry = value;
    }

    /**
     * Gets the value of the b2C property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getB2C() {
        return b2C;
    }

    /**
     * Sets the value of the b2C property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setB2C(String value) {
        this.b2C = value;
    }

    /**
     * Gets the value of the preBookCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreBookCode() {
        return preBookCode;
    }

    /**
     * Sets the value of the preBookCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreBookCode(String value) {
        this.preBookCode = value;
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
     *         &lt;element name="Adult" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
        "adult"
    })
    public static class AdultsList {

        // The name attribute makes each entry an Adult element placed directly inside adultsList.
        // Without it the elements would be written as adult. The schema allows zero of them.
        @XmlElement(name = "Adult")
        protected List<Book.AdultsList.Adult> adult;

        /**
         * Gets the value of the adult property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adult property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Book.AdultsList.Adult }
         * 
         * 
         */
        public List<Book.AdultsList.Adult> getAdult() {
            // Because the list is created lazily, this getter never returns null and callers can
            // always add through it. Even a call made only to read installs an empty list, which
            // marshals the same as null: no Adult elements.
            if (adult == null) {
                adult = new ArrayList<Book.AdultsList.Adult>();
            }
            return this.adult;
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
         *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "firstName",
            "lastName"
        })
        public static class Adult {

            // The capitalised element names differ from the Java field names, so XML that uses
            // firstName or lastName is not bound to these fields.
            @XmlElement(name = "FirstName", required = true)
            protected String firstName;
            @XmlElement(name = "LastName", required = true)
            protected String lastName;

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

        }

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
     *         &lt;element name="Child" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
    @XmlType(name = "", propOrder = {
        "child"
    })
    public static class ChildrenList {

        // Each entry becomes a Child element directly inside childrenList, and zero entries is
        // valid.
        @XmlElement(name = "Child")
        protected List<Book.ChildrenList.Child> child;

        /**
         * Gets the value of the child property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the child property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChild().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Book.ChildrenList.Child }
         * 
         * 
         */
        public List<Book.ChildrenList.Child> getChild() {
            // Same lazy creation as getAdult, so this never returns null, and a read alone leaves
            // an empty list behind.
            if (child == null) {
                child = new ArrayList<Book.ChildrenList.Child>();
            }
            return this.child;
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
         *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
            "firstName",
            "lastName",
            "age"
        })
        public static class Child {

            @XmlElement(name = "FirstName", required = true)
            protected String firstName;
            @XmlElement(name = "LastName", required = true)
            protected String lastName;
            // A primitive byte cannot be null, so Age is always written: as 0 when never set, and
            // as 0 for a Child read without an Age element. The range is -128 to 127, matching
            // xs:byte, and a cast such as (byte) 200 wraps to -56.
            @XmlElement(name = "Age")
            protected byte age;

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
             * Gets the value of the age property.
             * 
             * @return
             *     possible object is
             *     {@link Byte }
             *     
             */
            public byte getAge() {
                return age;
            }

            /**
             * Sets the value of the age property.
             * 
             * @param value
             *     allowed object is
             *     {@link Byte }
             *     
             */
            public void setAge(byte value) {
                // There is no range or sign check: a negative age is stored and marshalled as
                // given.
                this.age = value;
            }

        }

    }

}
