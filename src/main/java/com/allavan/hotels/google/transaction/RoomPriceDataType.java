/*
 * Holds one room or package price entry as a JAXB-bound bean, which JAXB marshals to and
 * unmarshals from XML by reading and writing its fields directly rather than through the
 * accessors. Each field maps to one named child element, and the order of elements in the output
 * follows the propOrder list on the class. The RoomData and PackageData children have this same
 * type, so an entry can nest further entries to any depth. Apart from the photo list, every
 * accessor is a plain read or write of its field with no checks and no copying.
 */
package com.allavan.hotels.google.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the annotated fields themselves, so a getter such as getPhotoURL
 * does not run during marshalling and a null field simply produces no element. Every bound field
 * must appear in propOrder under its exact field name; adding a field without listing it makes
 * JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomPriceDataType", propOrder = {
    "roomData",
    "packageData",
    "tagline1",
    "tagline2",
    "roomID",
    "ratePlanID",
    "packageID",
    "name",
    "description",
    "photoURL",
    "capacity",
    "occupancy",
    "chargeCurrency",
    "refundable",
    "breakfastIncluded",
    "parkingIncluded",
    "internetIncluded",
    "baserate",
    "tax",
    "otherFees",
    "expirationTime",
    "custom1",
    "custom2",
    "custom3",
    "custom4",
    "custom5",
    "allowablePointsOfSale",
    "rates"
})
public class RoomPriceDataType {
	
    // Nested entry of the same type as this one; JAXB builds it recursively when reading, and a
    // null value leaves the RoomData element out when writing.
    @XmlElement(name = "RoomData")
    protected RoomPriceDataType roomData;
    // Also self-typed, so a package entry can carry the full set of price fields; null omits the
    // PackageData element.
    @XmlElement(name = "PackageData")
    protected RoomPriceDataType packageData;
    @XmlElement(name = "Tagline1")
    protected LocalizedText tagline1;
    @XmlElement(name = "Tagline2")
    protected LocalizedText tagline2;
    // Identifiers are copied from the element text as-is, and this class checks neither their
    // format nor their uniqueness.
    @XmlElement(name = "RoomID")
    protected String roomID;
    @XmlElement(name = "RatePlanID")
    protected String ratePlanID;
    @XmlElement(name = "PackageID")
    protected String packageID;
    @XmlElement(name = "Name")
    protected LocalizedText name;
    @XmlElement(name = "Description")
    protected LocalizedText description;
    // Holds repeated PhotoURL elements in document order. It stays null until getPhotoURL or
    // unmarshalling creates it, and there is no setter, so callers add photos to the list that the
    // getter returns.
    @XmlElement(name = "PhotoURL")
    protected List<PhotoUrlType> photoURL;
    // Wrapper types rather than int, so an absent element stays null instead of being sent as 0.
    @XmlElement(name = "Capacity")
    protected Integer capacity;
    @XmlElement(name = "Occupancy")
    protected Integer occupancy;
    @XmlElement(name = "ChargeCurrency")
    protected ChargeCurrencyType chargeCurrency;
    @XmlElement(name = "Refundable")
    protected RefundableType refundable;
    // Boolean rather than boolean, so null records an absent element, which differs from an
    // explicit false.
    @XmlElement(name = "BreakfastIncluded")
    protected Boolean breakfastIncluded;
    @XmlElement(name = "ParkingIncluded")
    protected Boolean parkingIncluded;
    @XmlElement(name = "InternetIncluded")
    protected Boolean internetIncluded;
    @XmlElement(name = "Baserate")
    protected BaseRateType baserate;
    @XmlElement(name = "Tax")
    protected PriceCurrencyType tax;
    @XmlElement(name = "OtherFees")
    protected PriceCurrencyType otherFees;
    // Written in xs:dateTime lexical form; a time zone on the calendar, when it is defined, is
    // written with the value.
    @XmlElement(name = "ExpirationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    // Five free-form strings whose content this class does not constrain.
    @XmlElement(name = "Custom1")
    protected String custom1;
    @XmlElement(name = "Custom2")
    protected String custom2;
    @XmlElement(name = "Custom3")
    protected String custom3;
    @XmlElement(name = "Custom4")
    protected String custom4;
    @XmlElement(name = "Custom5")
    protected String custom5;
    @XmlElement(name = "AllowablePointsOfSale")
    protected AllowablePointsOfSaleType allowablePointsOfSale;
    @XmlElement(name = "Rates")
    protected MultipleRatesType rates;
	
    public RoomPriceDataType getRoomData() {
        return roomData;
    }
    public void setRoomData(RoomPriceDataType value) {
        this.roomData = value;
    }
    public RoomPriceDataType getPackageData() {
        return packageData;
    }
    public void setPackageData(RoomPriceDataType value) {
        this.packageData = value;
    }
    public LocalizedText getTagline1() {
        return tagline1;
    }
    public void setTagline1(LocalizedText value) {
        this.tagline1 = value;
    }
    public LocalizedText getTagline2() {
        return tagline2;
    }
    public void setTagline2(LocalizedText value) {
        this.tagline2 = value;
    }
    public String getRoomID() {
        return roomID;
    }
    public void setRoomID(String value) {
        this.roomID = value;
    }
    public String getRatePlanID() {
        return ratePlanID;
    }
    public void setRatePlanID(String value) {
        this.ratePlanID = value;
    }
    public String getPackageID() {
        return packageID;
    }
    public void setPackageID(String value) {
        this.packageID = value;
    }
    public LocalizedText getName() {
        return name;
    }
    public void setName(LocalizedText value) {
        this.name = value;
    }
    public LocalizedText getDescription() {
        return description;
    }
    public void setDescription(LocalizedText value) {
        this.description = value;
    }
    // Creates the list on the first call and returns the field itself, not a copy, so additions
    // made through it are what gets marshalled. Example: on a fresh object, getPhotoURL().add(p)
    // leaves one element, and a later call returns that same one-element list.
    public List<PhotoUrlType> getPhotoURL() {
        if (photoURL == null) {
            photoURL = new ArrayList<PhotoUrlType>();
        }
        return this.photoURL;
    }
    public Integer getCapacity() {
        return capacity;
    }
    public void setCapacity(Integer value) {
        this.capacity = value;
    }
    public Integer getOccupancy() {
        return occupancy;
    }
    public void setOccupancy(Integer value) {
        this.occupancy = value;
    }
    public ChargeCurrencyType getChargeCurrency() {
        return chargeCurrency;
    }
    public void setChargeCurrency(ChargeCurrencyType value) {
        this.chargeCurrency = value;
    }
    public RefundableType getRefundable() {
        return refundable;
    }
    public void setRefundable(RefundableType value) {
        this.refundable = value;
    }
    // Returns the wrapper, so a caller that unboxes the result straight into a boolean gets a
    // NullPointerException when the element was absent.
    public Boolean isBreakfastIncluded() {
        return breakfastIncluded;
    }
    public void setBreakfastIncluded(Boolean value) {
        this.breakfastIncluded = value;
    }
    public Boolean isParkingIncluded() {
        return parkingIncluded;
    }
    public void setParkingIncluded(Boolean value) {
        this.parkingIncluded = value;
    }
    public Boolean isInternetIncluded() {
        return internetIncluded;
    }
    public void setInternetIncluded(Boolean value) {
        this.internetIncluded = value;
    }
    public BaseRateType getBaserate() {
        return baserate;
    }
    public void setBaserate(BaseRateType value) {
        this.baserate = value;
    }
    public PriceCurrencyType getTax() {
        return tax;
    }
    public void setTax(PriceCurrencyType value) {
        this.tax = value;
    }
    public PriceCurrencyType getOtherFees() {
        return otherFees;
    }
    public void setOtherFees(PriceCurrencyType value) {
        this.otherFees = value;
    }
    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }
    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }
    public String getCustom1() {
        return custom1;
    }
    public void setCustom1(String value) {
        this.custom1 = value;
    }
    public String getCustom2() {
        return custom2;
    }
    public void setCustom2(String value) {
        this.custom2 = value;
    }
    public String getCustom3() {
        return custom3;
    }
    public void setCustom3(String value) {
        this.custom3 = value;
    }
    public String getCustom4() {
        return custom4;
    }
    public void setCustom4(String value) {
        this.custom4 = value;
    }
    public String getCustom5() {
        return custom5;
    }
    public void setCustom5(String value) {
        this.custom5 = value;
    }
    public AllowablePointsOfSaleType getAllowablePointsOfSale() {
        return allowablePointsOfSale;
    }
    public void setAllowablePointsOfSale(AllowablePointsOfSaleType value) {
        this.allowablePointsOfSale = value;
    }
    public MultipleRatesType getRates() {
        return rates;
    }
    public void setRates(MultipleRatesType value) {
        this.rates = value;
    }
}
