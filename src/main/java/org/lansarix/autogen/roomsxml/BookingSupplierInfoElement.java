package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with six optional elements. Every field is boxed or a String, so each is omitted when
 * null and reads back as null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingSupplierInfoElement", propOrder = {
    "supplierId",
    "supplier",
    "hotelCode",
    "bookingRef",
    "itemRef",
    "isOffContract"
})
public class BookingSupplierInfoElement {

    // SupplierId and Supplier are independent fields. This class does not require both, or either,
    // to be set.
    @XmlElement(name = "SupplierId")
    protected Integer supplierId;
    @XmlElement(name = "Supplier")
    protected String supplier;
    @XmlElement(name = "HotelCode")
    protected String hotelCode;
    @XmlElement(name = "BookingRef")
    protected String bookingRef;
    @XmlElement(name = "ItemRef")
    protected String itemRef;
    // Boolean wrapper, so the field has three states: true, false, or absent (null).
    @XmlElement(name = "IsOffContract")
    protected Boolean isOffContract;

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSupplierId(Integer value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the hotelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Gets the value of the bookingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingRef() {
        return bookingRef;
    }

    /**
     * Sets the value of the bookingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingRef(String value) {
        this.bookingRef = value;
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRef(String value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the isOffContract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOffContract() {
        // The is prefix is added to a field already named isOffContract, giving isIsOffContract.
        // The method returns a Boolean that is null when the element was absent, so assigning the
        // result to a boolean throws NullPointerException.
        return isOffContract;
    }

    /**
     * Sets the value of the isOffContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOffContract(Boolean value) {
        this.isOffContract = value;
    }

}
