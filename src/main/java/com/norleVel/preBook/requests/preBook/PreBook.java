package com.norleVel.preBook.requests.preBook;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java content class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="checkInDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="checkOutDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roomId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rooms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="children" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="childrenAges">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="infant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mealId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="b2c" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hotelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="roomtypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blockSuperDeal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="showPriceBreakdown" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "userName",
    "password",
    "currency",
    "language",
    "checkInDate",
    "checkOutDate",
    "roomId",
    "rooms",
    "adults",
    "children",
    "childrenAges",
    "infant",
    "mealId",
    "customerCountry",
    "b2C",
    "searchPrice",
    "hotelId",
    "roomtypeId",
    "blockSuperDeal",
    "showPriceBreakdown"
})
@XmlRootElement(name = "PreBook")
public class PreBook {

    // Each field is bound directly through field access, so JAXB does not use the setters below.
    // propOrder above fixes the order in which elements are written, from userName through
    // showPriceBreakdown.
    @XmlElement(required = true)
    protected String userName;
    // The password is marshalled as ordinary element text, the same as userName.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected String language;
    // Dates are plain strings. No format is checked or converted here, so the text must already be
    // in the form the service expects.
    @XmlElement(required = true)
    protected String checkInDate;
    @XmlElement(required = true)
    protected String checkOutDate;
    // roomId and roomtypeId are separate elements, and each is written only from its own field.
    @XmlElement(required = true)
    protected String roomId;
    // rooms, adults and children are strings, not numbers. A value such as "2" is sent verbatim,
    // and a non-numeric value is not rejected here.
    @XmlElement(required = true)
    protected String rooms;
    @XmlElement(required = true)
    protected String adults;
    @XmlElement(required = true)
    protected String children;
    // The schema marks this element required, but a null childrenAges writes no element at all. To
    // send an empty childrenAges element, set a ChildrenAges whose list is empty.
    @XmlElement(required = true)
    protected PreBook.ChildrenAges childrenAges;
    @XmlElement(required = true)
    protected String infant;
    @XmlElement(required = true)
    protected String mealId;
    @XmlElement(required = true)
    protected String customerCountry;
    // The Java field is b2C but the XML element is b2c. propOrder must use the field name b2C, and
    // the name attribute keeps the element name lower-case.
    @XmlElement(name = "b2c", required = true)
    protected String b2C;
    // searchPrice is sent as text exactly as set. This class applies no rounding or number
    // formatting.
    @XmlElement(required = true)
    protected String searchPrice;
    @XmlElement(required = true)
    protected String hotelId;
    @XmlElement(required = true)
    protected String roomtypeId;
    @XmlElement(required = true)
    protected String blockSuperDeal;
    // Every field is marked required, yet JAXB does not enforce this on marshal. Any field left
    // null is simply left out of the output.
    @XmlElement(required = true)
    protected String showPriceBreakdown;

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
        // checkInDate and checkOutDate are not compared, so a pair in the wrong order is accepted
        // here.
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
     * Gets the value of the childrenAges property.
     * 
     * @return
     *     possible object is
     *     {@link PreBook.ChildrenAges }
     *     
     */
    public PreBook.ChildrenAges getChildrenAges() {
        // Returns null until a value is set. Unlike the list getter in ChildrenAges, nothing is
        // created lazily here.
        return childrenAges;
    }

    /**
     * Sets the value of the childrenAges property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreBook.ChildrenAges }
     *     
     */
    public void setChildrenAges(PreBook.ChildrenAges value) {
        // The object is stored by reference, so ages added to its list later are still marshalled.
        this.childrenAges = value;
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
        // Reads the field that is bound to the b2c element.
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
     * Gets the value of the searchPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchPrice() {
        return searchPrice;
    }

    /**
     * Sets the value of the searchPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchPrice(String value) {
        this.searchPrice = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the roomtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomtypeId() {
        return roomtypeId;
    }

    /**
     * Sets the value of the roomtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomtypeId(String value) {
        this.roomtypeId = value;
    }

    /**
     * Gets the value of the blockSuperDeal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockSuperDeal() {
        return blockSuperDeal;
    }

    /**
     * Sets the value of the blockSuperDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockSuperDeal(String value) {
        this.blockSuperDeal = value;
    }

    /**
     * Gets the value of the showPriceBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowPriceBreakdown() {
        return showPriceBreakdown;
    }

    /**
     * Sets the value of the showPriceBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowPriceBreakdown(String value) {
        this.showPriceBreakdown = value;
    }


    /**
     * <p>Java content class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "_int"
    })
    public static class ChildrenAges {

        // The field is named _int because int is a Java keyword. The name attribute maps it back
        // to the int element, and propOrder above must list _int, not int. Each age is its own int
        // element holding a string. For ages 4 and 9 the list holds "4" and "9", and two int
        // elements are written in list order. The number of ages is not checked against children.
        @XmlElement(name = "int")
        protected List<String> _int;

        /**
         * Gets the value of the int property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the int property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInt().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInt() {
            // The list is created on first access, so the getter never returns null. An
            // unmarshalled childrenAges with no int children leaves the field null until then.
            if (_int == null) {
                _int = new ArrayList<String>();
            }
            // An empty list still produces an empty childrenAges element when this object is set
            // on PreBook.
            return this._int;
        }

    }

}
