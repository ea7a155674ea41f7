package org.lansarix.autogen.Expedia;

/**
 * This class carries no JAXB annotations, unlike the other types here. Nothing in it fixes element
 * names, element order or field-versus-property access, so renaming an accessor may change how it
 * binds.
 */
public class HotelDetails {

    /**
     * Declared apart from the other fields and ahead of them. It is a plain string, and neither
     * accessor checks it for null or trims it.
     */
    protected String specialCheckInInstructions;

    public String getSpecialCheckInInstructions() {
        return specialCheckInInstructions;
    }

    public void setSpecialCheckInInstructions(String specialCheckInInstructions) {
        this.specialCheckInInstructions = specialCheckInInstructions;
    }

    /**
     * Every field starts null, and every setter stores its argument as given, null included. No
     * field is checked against another.
     */
    protected String nativeCurrencyCode;
    /**
     * The counts are boxed, so null stands for an unknown value. Unboxing a null count into an int
     * throws NullPointerException.
     */
    protected Integer numberOfRooms;
    protected Integer numberOfFloors;
    /**
     * Times are strings and are never parsed here, so "9:00" and "09:00" remain different values.
     */
    protected String checkInTime;
    protected String checkOutTime;
    /**
     * A float keeps about seven significant digits and cannot hold most decimal fractions exactly.
     * For example, 10.1 is stored as roughly 10.10000038, so sums of charges can drift.
     */
    protected Float extraPersonCharge;
    /**
     * The text fields from here on hold free text verbatim. Nothing here escapes markup or limits
     * length.
     */
    protected String propertyInformation;
    protected String areaInformation;
    protected String propertyDescription;
    protected String hotelPolicy;
    protected String guaranteePolicy;
    protected String depositPolicy;
    /**
     * Each set of accepted cards is one string, not a list. Any separator inside it is left as
     * received.
     */
    protected String guaranteeCreditCardsAccepted;
    protected String depositCreditCardsAccepted;
    protected String roomInformation;
    protected String drivingDirections;
    protected String checkInInstructions;
    protected String nationalRatingsDescription;
    protected String knowBeforeYouGoDescription;
    protected String roomFeesDescription;
    protected String mandatoryFeesDescription;
    protected String renovationsDescription;
    protected String locationDescription;
    protected String diningDescription;
    protected String amenitiesDescription;
    protected String businessAmenitiesDescription;
    protected String roomDetailDescription;

    /**
     * Gets the value of the nativeCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeCurrencyCode() {
        return nativeCurrencyCode;
    }

    /**
     * Sets the value of the nativeCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeCurrencyCode(String value) {
        this.nativeCurrencyCode = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRooms() {
        // May return null, so check it before unboxing.
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRooms(Integer value) {
        // Accepts null, which clears the count.
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the numberOfFloors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfFloors() {
        // Follows the same null rule as the room count.
        return numberOfFloors;
    }

    /**
     * Sets the value of the numberOfFloors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfFloors(Integer value) {
        this.numberOfFloors = value;
    }

    /**
     * Gets the value of the checkInTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckInTime() {
        // Returned exactly as stored. Any format check falls to the caller.
        return checkInTime;
    }

    /**
     * Sets the value of the checkInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    /**
     * Gets the value of the checkOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOutTime() {
        return checkOutTime;
    }

    /**
     * Sets the value of the checkOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOutTime(String value) {
        this.checkOutTime = value;
    }

    /**
     * Gets the value of the extraPersonCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getExtraPersonCharge() {
        // Returns null when no charge was set, which is not the same as a charge of 0.0.
        return extraPersonCharge;
    }

    /**
     * Sets the value of the extraPersonCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setExtraPersonCharge(Float value) {
        // Takes a Float, so a double argument must be narrowed first. Java will not autobox a
        // double into a Float.
        this.extraPersonCharge = value;
    }

    /**
     * Gets the value of the propertyInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyInformation() {
        return propertyInformation;
    }

    /**
     * Sets the value of the propertyInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyInformation(String value) {
        this.propertyInformation = value;
    }

    /**
     * Gets the value of the areaInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaInformation() {
        return areaInformation;
    }

    /**
     * Sets the value of the areaInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaInformation(String value) {
        this.areaInformation = value;
    }

    /**
     * Gets the value of the propertyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyDescription() {
        return propertyDescription;
    }

    /**
     * Sets the value of the propertyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyDescription(String value) {
        this.propertyDescription = value;
    }

    /**
     * Gets the value of the hotelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelPolicy() {
        return hotelPolicy;
    }

    /**
     * Sets the value of the hotelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelPolicy(String value) {
        this.hotelPolicy = value;
    }

    /**
     * Gets the value of the guaranteePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteePolicy() {
        // The guarantee and deposit policies are separate fields. Setting one leaves the other
        // unchanged.
        return guaranteePolicy;
    }

    /**
     * Sets the value of the guaranteePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteePolicy(String value) {
        this.guaranteePolicy = value;
    }

    /**
     * Gets the value of the depositPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositPolicy() {
        return depositPolicy;
    }

    /**
     * Sets the value of the depositPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositPolicy(String value) {
        this.depositPolicy = value;
    }

    /**
     * Gets the value of the guaranteeCreditCardsAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeCreditCardsAccepted() {
        // Callers splitting this string need to know the separator the source used.
        return guaranteeCreditCardsAccepted;
    }

    /**
     * Sets the value of the guaranteeCreditCardsAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeCreditCardsAccepted(String value) {
        this.guaranteeCreditCardsAccepted = value;
    }

    /**
     * Gets the value of the depositCreditCardsAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositCreditCardsAccepted() {
        return depositCreditCardsAccepted;
    }

    /**
     * Sets the value of the depositCreditCardsAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositCreditCardsAccepted(String value) {
        this.depositCreditCardsAccepted = value;
    }

    /**
     * Gets the value of the roomInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomInformation() {
        return roomInformation;
    }

    /**
     * Sets the value of the roomInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomInformation(String value) {
        this.roomInformation = value;
    }

    /**
     * Gets the value of the drivingDirections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrivingDirections() {
        return drivingDirections;
    }

    /**
     * Sets the value of the drivingDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrivingDirections(String value) {
        this.drivingDirections = value;
    }

    /**
     * Gets the value of the checkInInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckInInstructions() {
        // Independent of specialCheckInInstructions. Setting either one leaves the other as it
        // was.
        return checkInInstructions;
    }

    /**
     * Sets the value of the checkInInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckInInstructions(String value) {
        this.checkInInstructions = value;
    }

    /**
     * Gets the value of the nationalRatingsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalRatingsDescription() {
        return nationalRatingsDescription;
    }

    /**
     * Sets the value of the nationalRatingsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalRatingsDescription(String value) {
        this.nationalRatingsDescription = value;
    }

    /**
     * Gets the value of the knowBeforeYouGoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnowBeforeYouGoDescription() {
        return knowBeforeYouGoDescription;
    }

    /**
     * Sets the value of the knowBeforeYouGoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnowBeforeYouGoDescription(String value) {
        this.knowBeforeYouGoDescription = value;
    }

    /**
     * Gets the value of the roomFeesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomFeesDescription() {
        return roomFeesDescription;
    }

    /**
     * Sets the value of the roomFeesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomFeesDescription(String value) {
        this.roomFeesDescription = value;
    }

    /**
     * Gets the value of the mandatoryFeesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandatoryFeesDescription() {
        return mandatoryFeesDescription;
    }

    /**
     * Sets the value of the mandatoryFeesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatoryFeesDescription(String value) {
        this.mandatoryFeesDescription = value;
    }

    /**
     * Gets the value of the renovationsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenovationsDescription() {
        return renovationsDescription;
    }

    /**
     * Sets the value of the renovationsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenovationsDescription(String value) {
        this.renovationsDescription = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        // HotelInfo has its own locationDescription. The two values are not linked.
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the diningDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiningDescription() {
        return diningDescription;
    }

    /**
     * Sets the value of the diningDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiningDescription(String value) {
        this.diningDescription = value;
    }

    /**
     * Gets the value of the amenitiesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmenitiesDescription() {
        return amenitiesDescription;
    }

    /**
     * Sets the value of the amenitiesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmenitiesDescription(String value) {
        this.amenitiesDescription = value;
    }

    /**
     * Gets the value of the businessAmenitiesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessAmenitiesDescription() {
        return businessAmenitiesDescription;
    }

    /**
     * Sets the value of the businessAmenitiesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessAmenitiesDescription(String value) {
        this.businessAmenitiesDescription = value;
    }

    /**
     * Gets the value of the roomDetailDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomDetailDescription() {
        return roomDetailDescription;
    }

    /**
     * Sets the value of the roomDetailDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomDetailDescription(String value) {
        this.roomDetailDescription = value;
    }

}
