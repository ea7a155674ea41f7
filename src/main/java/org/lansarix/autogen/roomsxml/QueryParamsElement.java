package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de QueryParamsElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryParamsElement", propOrder = {
    "affiliate",
    "bookingId",
    "bookingItemId",
    "hotelStayDate",
    "hotelStayDateEndRange",
    "bookingCreatedDate",
    "bookingCreatedDateEndRange",
    "bookingModifiedDate",
    "bookingModifiedDateEndRange",
    "customerName",
    "guestName",
    "hotelName",
    "hotelId",
    "regionName",
    "regionId",
    "supplier",
    "supplierBookingRef"
})
public class QueryParamsElement {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors. The propOrder list names Java fields, not XML names, so renaming a field means
    // updating propOrder too. That list also fixes the order the elements are written in.
    // Affiliate is a String, and a null value leaves the element out.
    @XmlElement(name = "Affiliate")
    protected String affiliate;
    // BookingId is a primitive int, so it can never be absent. An unset value is written as 0, and
    // a missing element reads back as 0. Through this field, "not given" cannot be told apart from
    // an id of 0.
    @XmlElement(name = "BookingId")
    protected int bookingId;
    // Like bookingId, this defaults to 0 and is always written.
    @XmlElement(name = "BookingItemId")
    protected int bookingItemId;
    // Bound to xs:date. The value holds only what that schema type carries, not a time of day.
    // required = true marks the element as mandatory in the schema, but the field can still be
    // null here.
    @XmlElement(name = "HotelStayDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hotelStayDate;
    // Closes the range that hotelStayDate opens. It uses the same xs:date binding and the same
    // required flag, and nothing here checks that it falls after the start.
    @XmlElement(name = "HotelStayDateEndRange", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hotelStayDateEndRange;
    // Start of the creation-date range. It is bound to xs:date like the stay dates and is also
    // flagged required while still nullable in Java.
    @XmlElement(name = "BookingCreatedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingCreatedDate;
    // End of the creation-date range. It pairs with bookingCreatedDate, and no ordering between
    // the two is enforced here.
    @XmlElement(name = "BookingCreatedDateEndRange", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingCreatedDateEndRange;
    // Start of the modification-date range, with the same xs:date binding and required flag.
    @XmlElement(name = "BookingModifiedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingModifiedDate;
    // End of the modification-date range. It pairs with bookingModifiedDate, and no ordering is
    // enforced here.
    @XmlElement(name = "BookingModifiedDateEndRange", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingModifiedDateEndRange;
    // Free-text String. A null leaves the element out, while an empty string is still written as
    // an empty element.
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // Free-text String, with the same null and empty handling as customerName.
    @XmlElement(name = "GuestName")
    protected String guestName;
    // Free-text String. It is independent of hotelId, and both can be sent at once.
    @XmlElement(name = "HotelName")
    protected String hotelName;
    // Primitive int, so it is always written and defaults to 0 when unset.
    @XmlElement(name = "HotelId")
    protected int hotelId;
    // Free-text String. It is independent of regionId, and both can be sent at once.
    @XmlElement(name = "RegionName")
    protected String regionName;
    // Primitive int, so it is always written and defaults to 0 when unset.
    @XmlElement(name = "RegionId")
    protected int regionId;
    // Plain String. A null leaves the element out.
    @XmlElement(name = "Supplier")
    protected String supplier;
    // Plain String. It is the last element in propOrder, so it is always written after Supplier.
    @XmlElement(name = "SupplierBookingRef")
    protected String supplierBookingRef;

    /**
     * Obtient la valeur de la propriété affiliate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliate() {
        return affiliate;
    }

    /**
     * Définit la valeur de la propriété affiliate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    /**
     * Obtient la valeur de la propriété bookingId.
     * 
     */
    public int getBookingId() {
        return bookingId;
    }

    /**
     * Définit la valeur de la propriété bookingId.
     * 
     */
    public void setBookingId(int value) {
        this.bookingId = value;
    }

    /**
     * Obtient la valeur de la propriété bookingItemId.
     * 
     */
    public int getBookingItemId() {
        return bookingItemId;
    }

    /**
     * Définit la valeur de la propriété bookingItemId.
     * 
     */
    public void setBookingItemId(int value) {
        this.bookingItemId = value;
    }

    /**
     * Obtient la valeur de la propriété hotelStayDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHotelStayDate() {
        return hotelStayDate;
    }

    /**
     * Définit la valeur de la propriété hotelStayDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHotelStayDate(XMLGregorianCalendar value) {
        this.hotelStayDate = value;
    }

    /**
     * Obtient la valeur de la propriété hotelStayDateEndRange.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHotelStayDateEndRange() {
        return hotelStayDateEndRange;
    }

    /**
     * Définit la valeur de la propriété hotelStayDateEndRange.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHotelStayDateEndRange(XMLGregorianCalendar value) {
        this.hotelStayDateEndRange = value;
    }

    /**
     * Obtient la valeur de la propriété bookingCreatedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingCreatedDate() {
        return bookingCreatedDate;
    }

    /**
     * Définit la valeur de la propriété bookingCreatedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingCreatedDate(XMLGregorianCalendar value) {
        this.bookingCreatedDate = value;
    }

    /**
     * Obtient la valeur de la propriété bookingCreatedDateEndRange.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingCreatedDateEndRange() {
        return bookingCreatedDateEndRange;
    }

    /**
     * Définit la valeur de la propriété bookingCreatedDateEndRange.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingCreatedDateEndRange(XMLGregorianCalendar value) {
        this.bookingCreatedDateEndRange = value;
    }

    /**
     * Obtient la valeur de la propriété bookingModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingModifiedDate() {
        return bookingModifiedDate;
    }

    /**
     * Définit la valeur de la propriété bookingModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingModifiedDate(XMLGregorianCalendar value) {
        this.bookingModifiedDate = value;
    }

    /**
     * Obtient la valeur de la propriété bookingModifiedDateEndRange.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingModifiedDateEndRange() {
        return bookingModifiedDateEndRange;
    }

    /**
     * Définit la valeur de la propriété bookingModifiedDateEndRange.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingModifiedDateEndRange(XMLGregorianCalendar value) {
        this.bookingModifiedDateEndRange = value;
    }

    /**
     * Obtient la valeur de la propriété customerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Définit la valeur de la propriété customerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Obtient la valeur de la propriété guestName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestName() {
        return guestName;
    }

    /**
     * Définit la valeur de la propriété guestName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestName(String value) {
        this.guestName = value;
    }

    /**
     * Obtient la valeur de la propriété hotelName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Définit la valeur de la propriété hotelName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Obtient la valeur de la propriété hotelId.
     * 
     */
    public int getHotelId() {
        return hotelId;
    }

    /**
     * Définit la valeur de la propriété hotelId.
     * 
     */
    public void setHotelId(int value) {
        this.hotelId = value;
    }

    /**
     * Obtient la valeur de la propriété regionName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Définit la valeur de la propriété regionName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Obtient la valeur de la propriété regionId.
     * 
     */
    public int getRegionId() {
        return regionId;
    }

    /**
     * Définit la valeur de la propriété regionId.
     * 
     */
    public void setRegionId(int value) {
        this.regionId = value;
    }

    /**
     * Obtient la valeur de la propriété supplier.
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
     * Définit la valeur de la propriété supplier.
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
     * Obtient la valeur de la propriété supplierBookingRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierBookingRef() {
        return supplierBookingRef;
    }

    /**
     * Définit la valeur de la propriété supplierBookingRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierBookingRef(String value) {
        this.supplierBookingRef = value;
    }

}
