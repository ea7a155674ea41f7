/*
 * Holds one hotel offer as a plain Java bean and tells Apache Axis how to turn it into SOAP XML
 * and back. Values arrive in one of two ways: through the full constructor, or on deserialization
 * through the no-argument constructor followed by one setter call for each element present; the
 * getters are what the serializer reads. A static block builds one shared TypeDesc when the class
 * loads, mapping every field to an optional, nillable XML element, and getSerializer and
 * getDeserializer hand that descriptor to the Axis bean serializer and deserializer. equals and
 * hashCode compare or combine every field, and per-instance flags stop endless recursion when an
 * object graph loops back to the same offer.
 */
package hrs.soap.hrs.com;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Every field is an object type, never a primitive, so null can stand for an element that was
 * absent or nil in the XML. Callers that unbox a Boolean, Integer or Double result from a getter
 * must check for null first or get a NullPointerException. Serializable lets instances be written
 * with standard Java serialization, but the static typeDesc is not part of that state.
 */
public class HRSHotelOffer  implements java.io.Serializable {
    private String differentRoomType;

    private String crsType;

    private Boolean customerContract;

    /**
     * The leading underscore is there because package is a reserved word in Java. The static block
     * maps this field to the XML element named package. The accessors get_package and set_package
     * keep the underscore so that the bean property name matches the field name the descriptor
     * registers.
     */
    private HRSHotelPackage _package;

    /**
     * Read and written as a run of repeated elements placed directly inside the offer, as the
     * unbounded descriptor in the static block sets up. A null array and a zero-length array both
     * hold no room descriptions, but equals treats the two as different.
     */
    private HRSHotelRoomDescription[] roomDescriptions;

    /**
     * Unlike roomDescriptions, this array is described with an item name. In XML it therefore sits
     * inside one taxesAndFees wrapper element whose children are the individual entries.
     */
    private HRSHotelTaxAndFeeDetail[] taxesAndFees;

    private Boolean restrictedRate;

    /**
     * Maps to an XML Schema dateTime. The Calendar object is stored and returned by reference, so
     * changing it through a getter result also changes this offer and its equals and hashCode
     * results.
     */
    private Calendar cancellationDeadline;

    private Boolean creditCardReservationOnly;

    /**
     * The price fields come in pairs whose names end in Hotel and Customer. Nothing in this class
     * relates the two members of a pair or checks that minimum, average and maximum values are in
     * order, so any such rule must be kept by whatever code fills the offer.
     */
    private HRSPrice averagePriceHotel;

    private HRSPrice averagePriceCustomer;

    private HRSPrice minAveragePriceHotel;

    private HRSPrice minAveragePriceCustomer;

    private HRSPrice maxAveragePriceHotel;

    private HRSPrice maxAveragePriceCustomer;

    private String breakfastType;

    private HRSPrice averageBreakfastPriceHotel;

    private HRSPrice averageBreakfastPriceCustomer;

    private HRSPrice averageCalculativeBreakfastPriceHotel;

    private HRSPrice averageCalculativeBreakfastPriceCustomer;

    private HRSPrice totalPriceHotel;

    private HRSPrice totalPriceCustomer;

    private HRSPrice totalPriceInclusiveHotel;

    private HRSPrice totalPriceInclusiveCustomer;

    private HRSPrice totalWasPriceInclusiveHotel;

    private HRSPrice totalWasPriceInclusiveCustomer;

    private String includedRebateType;

    /**
     * Because this is a Double, equals compares it with Double.equals. Two NaN values therefore
     * count as equal, and 0.0 differs from -0.0, which is the reverse of how the == operator
     * treats both cases.
     */
    private Double includedRebatePercent;

    private Integer includedRebateFreeNights;

    private Boolean negotiatedRate;

    private Boolean corporateClubRate;

    private Boolean hotDeal;

    private Boolean flexOffer;

    private Boolean basicOffer;

    private Boolean exclusiveRate;

    private Boolean hrsDeal;

    private Boolean economyRoom;

    /**
     * Null means the count was not supplied, which is a different state from zero. The XML element
     * is an XML Schema int, so the value always fits the Integer range.
     */
    private Integer roomsLeft;

    /**
     * The bean deserializer needs this constructor. It creates an empty offer this way and then
     * fills it by calling one setter for each XML element it reads. Every field starts as null, so
     * any element missing from the message leaves its field null.
     */
    public HRSHotelOffer() {
    }

    /**
     * Takes every field in declaration order, which is also the order in which the static block
     * describes them. Many neighbouring parameters share a type, such as the runs of Boolean and
     * price arguments, so the compiler cannot catch two values passed in each other's positions.
     */
    public HRSHotelOffer(
           String differentRoomType,
           String crsType,
           Boolean customerContract,
           HRSHotelPackage _package,
           HRSHotelRoomDescription[] roomDescriptions,
           HRSHotelTaxAndFeeDetail[] taxesAndFees,
           Boolean restrictedRate,
           Calendar cancellationDeadline,
           Boolean creditCardReservationOnly,
           HRSPrice averagePriceHotel,
           HRSPrice averagePriceCustomer,
           HRSPrice minAveragePriceHotel,
           HRSPrice minAveragePriceCustomer,
           HRSPrice maxAveragePriceHotel,
           HRSPrice maxAveragePriceCustomer,
           String breakfastType,
           HRSPrice averageBreakfastPriceHotel,
           HRSPrice averageBreakfastPriceCustomer,
           HRSPrice averageCalculativeBreakfastPriceHotel,
           HRSPrice averageCalculativeBreakfastPriceCustomer,
           HRSPrice totalPriceHotel,
           HRSPrice totalPriceCustomer,
           HRSPrice totalPriceInclusiveHotel,
           HRSPrice totalPriceInclusiveCustomer,
           HRSPrice totalWasPriceInclusiveHotel,
           HRSPrice totalWasPriceInclusiveCustomer,
           String includedRebateType,
           Double includedRebatePercent,
           Integer includedRebateFreeNights,
           Boolean negotiatedRate,
           Boolean corporateClubRate,
           Boolean hotDeal,
           Boolean flexOffer,
           Boolean basicOffer,
           Boolean exclusiveRate,
           Boolean hrsDeal,
           Boolean economyRoom,
           Integer roomsLeft) {
           // Each argument is stored as given, with no copying and no validation. Arrays and the
           // Calendar stay shared with the caller, and null is accepted for every field.
           this.differentRoomType = differentRoomType;
           this.crsType = crsType;
           this.customerContract = customerContract;
           this._package = _package;
           this.roomDescriptions = roomDescriptions;
           this.taxesAndFees = taxesAndFees;
           this.restrictedRate = restrictedRate;
           this.cancellationDeadline = cancellationDeadline;
           this.creditCardReservationOnly = creditCardReservationOnly;
           this.averagePriceHotel = averagePriceHotel;
           this.averagePriceCustomer = averagePriceCustomer;
           this.minAveragePriceHotel = minAveragePriceHotel;
           this.minAveragePriceCustomer = minAveragePriceCustomer;
           this.maxAveragePriceHotel = maxAveragePriceHotel;
           this.maxAveragePriceCustomer = maxAveragePriceCustomer;
           this.breakfastType = breakfastType;
           this.averageBreakfastPriceHotel = averageBreakfastPriceHotel;
           this.averageBreakfastPriceCustomer = averageBreakfastPriceCustomer;
           this.averageCalculativeBreakfastPriceHotel = averageCalculativeBreakfastPriceHotel;
           this.averageCalculativeBreakfastPriceCustomer = averageCalculativeBreakfastPriceCustomer;
           this.totalPriceHotel = totalPriceHotel;
           this.totalPriceCustomer = totalPriceCustomer;
           this.totalPriceInclusiveHotel = totalPriceInclusiveHotel;
           this.totalPriceInclusiveCustomer = totalPriceInclusiveCustomer;
           this.totalWasPriceInclusiveHotel = totalWasPriceInclusiveHotel;
           this.totalWasPriceInclusiveCustomer = totalWasPriceInclusiveCustomer;
           this.includedRebateType = includedRebateType;
           this.includedRebatePercent = includedRebatePercent;
           this.includedRebateFreeNights = includedRebateFreeNights;
           this.negotiatedRate = negotiatedRate;
           this.corporateClubRate = corporateClubRate;
           this.hotDeal = hotDeal;
           this.flexOffer = flexOffer;
           this.basicOffer = basicOffer;
           this.exclusiveRate = exclusiveRate;
           this.hrsDeal = hrsDeal;
           this.economyRoom = economyRoom;
           this.roomsLeft = roomsLeft;
    }


    /**
     * Gets the differentRoomType value for this HRSHotelOffer.
     * 
     * @return differentRoomType
     */
    public String getDifferentRoomType() {
        return differentRoomType;
    }


    /**
     * Sets the differentRoomType value for this HRSHotelOffer.
     * 
     * @param differentRoomType
     */
    public void setDifferentRoomType(String differentRoomType) {
        this.differentRoomType = differentRoomType;
    }


    /**
     * Gets the crsType value for this HRSHotelOffer.
     * 
     * @return crsType
     */
    public String getCrsType() {
        return crsType;
    }


    /**
     * Sets the crsType value for this HRSHotelOffer.
     * 
     * @param crsType
     */
    public void setCrsType(String crsType) {
        this.crsType = crsType;
    }


    /**
     * Gets the customerContract value for this HRSHotelOffer.
     * 
     * @return customerContract
     */
    public Boolean getCustomerContract() {
        // Returns null when the element was absent or nil, so a check is needed before this is
        // used in an if condition, where it would be unboxed to a primitive boolean.
        return customerContract;
    }


    /**
     * Sets the customerContract value for this HRSHotelOffer.
     * 
     * @param customerContract
     */
    public void setCustomerContract(Boolean customerContract) {
        this.customerContract = customerContract;
    }


    /**
     * Gets the _package value for this HRSHotelOffer.
     * 
     * @return _package
     */
    public HRSHotelPackage get_package() {
        // The underscore in the accessor name yields the bean property _package, which is the
        // field name the static block registers. Renaming either one breaks the link between this
        // property and the XML element package.
        return _package;
    }


    /**
     * Sets the _package value for this HRSHotelOffer.
     * 
     * @param _package
     */
    public void set_package(HRSHotelPackage _package) {
        this._package = _package;
    }


    /**
     * Gets the roomDescriptions value for this HRSHotelOffer.
     * 
     * @return roomDescriptions
     */
    public HRSHotelRoomDescription[] getRoomDescriptions() {
        // Returns the internal array itself, not a copy. Writing into it changes this offer,
        // including what equals and hashCode see.
        return roomDescriptions;
    }


    /**
     * Sets the roomDescriptions value for this HRSHotelOffer.
     * 
     * @param roomDescriptions
     */
    public void setRoomDescriptions(HRSHotelRoomDescription[] roomDescriptions) {
        // Stores the caller's array by reference, so later changes the caller makes to that array
        // show up in this offer.
        this.roomDescriptions = roomDescriptions;
    }

    /**
     * Reads one element by zero-based index. With a null array this throws NullPointerException,
     * and an index below 0 or at or past the length throws ArrayIndexOutOfBoundsException. For
     * example, with three descriptions the valid indexes are 0, 1 and 2.
     */
    public HRSHotelRoomDescription getRoomDescriptions(int i) {
        return this.roomDescriptions[i];
    }

    /**
     * Replaces an element in place and cannot grow the array. To add a description, build a longer
     * array and pass it to the array setter. The same null and bounds rules as the indexed getter
     * apply.
     */
    public void setRoomDescriptions(int i, HRSHotelRoomDescription _value) {
        this.roomDescriptions[i] = _value;
    }


    /**
     * Gets the taxesAndFees value for this HRSHotelOffer.
     * 
     * @return taxesAndFees
     */
    public HRSHotelTaxAndFeeDetail[] getTaxesAndFees() {
        // As with roomDescriptions, the internal array is returned without copying, so edits made
        // through the result reach this offer.
        return taxesAndFees;
    }


    /**
     * Sets the taxesAndFees value for this HRSHotelOffer.
     * 
     * @param taxesAndFees
     */
    public void setTaxesAndFees(HRSHotelTaxAndFeeDetail[] taxesAndFees) {
        // Keeps the caller's array by reference, and later edits made through it are visible here.
        this.taxesAndFees = taxesAndFees;
    }


    /**
     * Gets the restrictedRate value for this HRSHotelOffer.
     * 
     * @return restrictedRate
     */
    public Boolean getRestrictedRate() {
        return restrictedRate;
    }


    /**
     * Sets the restrictedRate value for this HRSHotelOffer.
     * 
     * @param restrictedRate
     */
    public void setRestrictedRate(Boolean restrictedRate) {
        this.restrictedRate = restrictedRate;
    }


    /**
     * Gets the cancellationDeadline value for this HRSHotelOffer.
     * 
     * @return cancellationDeadline
     */
    public Calendar getCancellationDeadline() {
        return cancellationDeadline;
    }


    /**
     * Sets the cancellationDeadline value for this HRSHotelOffer.
     * 
     * @param cancellationDeadline
     */
    public void setCancellationDeadline(Calendar cancellationDeadline) {
        // Keeps the Calendar reference. equals later compares it with Calendar.equals, which
        // checks the time value and also settings such as the time zone, so the same instant held
        // in two different zones is not equal.
        this.cancellationDeadline = cancellationDeadline;
    }


    /**
     * Gets the creditCardReservationOnly value for this HRSHotelOffer.
     * 
     * @return creditCardReservationOnly
     */
    public Boolean getCreditCardReservationOnly() {
        return creditCardReservationOnly;
    }


    /**
     * Sets the creditCardReservationOnly value for this HRSHotelOffer.
     * 
     * @param creditCardReservationOnly
     */
    public void setCreditCardReservationOnly(Boolean creditCardReservationOnly) {
        this.creditCardReservationOnly = creditCardReservationOnly;
    }


    /**
     * Gets the averagePriceHotel value for this HRSHotelOffer.
     * 
     * @return averagePriceHotel
     */
    public HRSPrice getAveragePriceHotel() {
        return averagePriceHotel;
    }


    /**
     * Sets the averagePriceHotel value for this HRSHotelOffer.
     * 
     * @param averagePriceHotel
     */
    public void setAveragePriceHotel(HRSPrice averagePriceHotel) {
        this.averagePriceHotel = averagePriceHotel;
    }


    /**
     * Gets the averagePriceCustomer value for this HRSHotelOffer.
     * 
     * @return averagePriceCustomer
     */
    public HRSPrice getAveragePriceCustomer() {
        return averagePriceCustomer;
    }


    /**
     * Sets the averagePriceCustomer value for this HRSHotelOffer.
     * 
     * @param averagePriceCustomer
     */
    public void setAveragePriceCustomer(HRSPrice averagePriceCustomer) {
        this.averagePriceCustomer = averagePriceCustomer;
    }


    /**
     * Gets the minAveragePriceHotel value for this HRSHotelOffer.
     * 
     * @return minAveragePriceHotel
     */
    public HRSPrice getMinAveragePriceHotel() {
        return minAveragePriceHotel;
    }


    /**
     * Sets the minAveragePriceHotel value for this HRSHotelOffer.
     * 
     * @param minAveragePriceHotel
     */
    public void setMinAveragePriceHotel(HRSPrice minAveragePriceHotel) {
        this.minAveragePriceHotel = minAveragePriceHotel;
    }


    /**
     * Gets the minAveragePriceCustomer value for this HRSHotelOffer.
     * 
     * @return minAveragePriceCustomer
     */
    public HRSPrice getMinAveragePriceCustomer() {
        return minAveragePriceCustomer;
    }


    /**
     * Sets the minAveragePriceCustomer value for this HRSHotelOffer.
     * 
     * @param minAveragePriceCustomer
     */
    public void setMinAveragePriceCustomer(HRSPrice minAveragePriceCustomer) {
        this.minAveragePriceCustomer = minAveragePriceCustomer;
    }


    /**
     * Gets the maxAveragePriceHotel value for this HRSHotelOffer.
     * 
     * @return maxAveragePriceHotel
     */
    public HRSPrice getMaxAveragePriceHotel() {
        return maxAveragePriceHotel;
    }


    /**
     * Sets the maxAveragePriceHotel value for this HRSHotelOffer.
     * 
     * @param maxAveragePriceHotel
     */
    public void setMaxAveragePriceHotel(HRSPrice maxAveragePriceHotel) {
        this.maxAveragePriceHotel = maxAveragePriceHotel;
    }


    /**
     * Gets the maxAveragePriceCustomer value for this HRSHotelOffer.
     * 
     * @return maxAveragePriceCustomer
     */
    public HRSPrice getMaxAveragePriceCustomer() {
        return maxAveragePriceCustomer;
    }


    /**
     * Sets the maxAveragePriceCustomer value for this HRSHotelOffer.
     * 
     * @param maxAveragePriceCustomer
     */
    public void setMaxAveragePriceCustomer(HRSPrice maxAveragePriceCustomer) {
        this.maxAveragePriceCustomer = maxAveragePriceCustomer;
    }


    /**
     * Gets the breakfastType value for this HRSHotelOffer.
     * 
     * @return breakfastType
     */
    public String getBreakfastType() {
        return breakfastType;
    }


    /**
     * Sets the breakfastType value for this HRSHotelOffer.
     * 
     * @param breakfastType
     */
    public void setBreakfastType(String breakfastType) {
        this.breakfastType = breakfastType;
    }


    /**
     * Gets the averageBreakfastPriceHotel value for this HRSHotelOffer.
     * 
     * @return averageBreakfastPriceHotel
     */
    public HRSPrice getAverageBreakfastPriceHotel() {
        return averageBreakfastPriceHotel;
    }


    /**
     * Sets the averageBreakfastPriceHotel value for this HRSHotelOffer.
     * 
     * @param averageBreakfastPriceHotel
     */
    public void setAverageBreakfastPriceHotel(HRSPrice averageBreakfastPriceHotel) {
        this.averageBreakfastPriceHotel = averageBreakfastPriceHotel;
    }


    /**
     * Gets the averageBreakfastPriceCustomer value for this HRSHotelOffer.
     * 
     * @return averageBreakfastPriceCustomer
     */
    public HRSPrice getAverageBreakfastPriceCustomer() {
        return averageBreakfastPriceCustomer;
    }


    /**
     * Sets the averageBreakfastPriceCustomer value for this HRSHotelOffer.
     * 
     * @param averageBreakfastPriceCustomer
     */
    public void setAverageBreakfastPriceCustomer(HRSPrice averageBreakfastPriceCustomer) {
        this.averageBreakfastPriceCustomer = averageBreakfastPriceCustomer;
    }


    /**
     * Gets the averageCalculativeBreakfastPriceHotel value for this HRSHotelOffer.
     * 
     * @return averageCalculativeBreakfastPriceHotel
     */
    public HRSPrice getAverageCalculativeBreakfastPriceHotel() {
        return averageCalculativeBreakfastPriceHotel;
    }


    /**
     * Sets the averageCalculativeBreakfastPriceHotel value for this HRSHotelOffer.
     * 
     * @param averageCalculativeBreakfastPriceHotel
     */
    public void setAverageCalculativeBreakfastPriceHotel(HRSPrice averageCalculativeBreakfastPriceHotel) {
        this.averageCalculativeBreakfastPriceHotel = averageCalculativeBreakfastPriceHotel;
    }


    /**
     * Gets the averageCalculativeBreakfastPriceCustomer value for this HRSHotelOffer.
     * 
     * @return averageCalculativeBreakfastPriceCustomer
     */
    public HRSPrice getAverageCalculativeBreakfastPriceCustomer() {
        return averageCalculativeBreakfastPriceCustomer;
    }


    /**
     * Sets the averageCalculativeBreakfastPriceCustomer value for this HRSHotelOffer.
     * 
     * @param averageCalculativeBreakfastPriceCustomer
     */
    public void setAverageCalculativeBreakfastPriceCustomer(HRSPrice averageCalculativeBreakfastPriceCustomer) {
        this.averageCalculativeBreakfastPriceCustomer = averageCalculativeBreakfastPriceCustomer;
    }


    /**
     * Gets the totalPriceHotel value for this HRSHotelOffer.
     * 
     * @return totalPriceHotel
     */
    public HRSPrice getTotalPriceHotel() {
        return totalPriceHotel;
    }


    /**
     * Sets the totalPriceHotel value for this HRSHotelOffer.
     * 
     * @param totalPriceHotel
     */
    public void setTotalPriceHotel(HRSPrice totalPriceHotel) {
        this.totalPriceHotel = totalPriceHotel;
    }


    /**
     * Gets the totalPriceCustomer value for this HRSHotelOffer.
     * 
     * @return totalPriceCustomer
     */
    public HRSPrice getTotalPriceCustomer() {
        return totalPriceCustomer;
    }


    /**
     * Sets the totalPriceCustomer value for this HRSHotelOffer.
     * 
     * @param totalPriceCustomer
     */
    public void setTotalPriceCustomer(HRSPrice totalPriceCustomer) {
        this.totalPriceCustomer = totalPriceCustomer;
    }


    /**
     * Gets the totalPriceInclusiveHotel value for this HRSHotelOffer.
     * 
     * @return totalPriceInclusiveHotel
     */
    public HRSPrice getTotalPriceInclusiveHotel() {
        return totalPriceInclusiveHotel;
    }


    /**
     * Sets the totalPriceInclusiveHotel value for this HRSHotelOffer.
     * 
     * @param totalPriceInclusiveHotel
     */
    public void setTotalPriceInclusiveHotel(HRSPrice totalPriceInclusiveHotel) {
        this.totalPriceInclusiveHotel = totalPriceInclusiveHotel;
    }


    /**
     * Gets the totalPriceInclusiveCustomer value for this HRSHotelOffer.
     * 
     * @return totalPriceInclusiveCustomer
     */
    public HRSPrice getTotalPriceInclusiveCustomer() {
        return totalPriceInclusiveCustomer;
    }


    /**
     * Sets the totalPriceInclusiveCustomer value for this HRSHotelOffer.
     * 
     * @param totalPriceInclusiveCustomer
     */
    public void setTotalPriceInclusiveCustomer(HRSPrice totalPriceInclusiveCustomer) {
        this.totalPriceInclusiveCustomer = totalPriceInclusiveCustomer;
    }


    /**
     * Gets the totalWasPriceInclusiveHotel value for this HRSHotelOffer.
     * 
     * @return totalWasPriceInclusiveHotel
     */
    public HRSPrice getTotalWasPriceInclusiveHotel() {
        return totalWasPriceInclusiveHotel;
    }


    /**
     * Sets the totalWasPriceInclusiveHotel value for this HRSHotelOffer.
     * 
     * @param totalWasPriceInclusiveHotel
     */
    public void setTotalWasPriceInclusiveHotel(HRSPrice totalWasPriceInclusiveHotel) {
        this.totalWasPriceInclusiveHotel = totalWasPriceInclusiveHotel;
    }


    /**
     * Gets the totalWasPriceInclusiveCustomer value for this HRSHotelOffer.
     * 
     * @return totalWasPriceInclusiveCustomer
     */
    public HRSPrice getTotalWasPriceInclusiveCustomer() {
        return totalWasPriceInclusiveCustomer;
    }


    /**
     * Sets the totalWasPriceInclusiveCustomer value for this HRSHotelOffer.
     * 
     * @param totalWasPriceInclusiveCustomer
     */
    public void setTotalWasPriceInclusiveCustomer(HRSPrice totalWasPriceInclusiveCustomer) {
        this.totalWasPriceInclusiveCustomer = totalWasPriceInclusiveCustomer;
    }


    /**
     * Gets the includedRebateType value for this HRSHotelOffer.
     * 
     * @return includedRebateType
     */
    public String getIncludedRebateType() {
        return includedRebateType;
    }


    /**
     * Sets the includedRebateType value for this HRSHotelOffer.
     * 
     * @param includedRebateType
     */
    public void setIncludedRebateType(String includedRebateType) {
        this.includedRebateType = includedRebateType;
    }


    /**
     * Gets the includedRebatePercent value for this HRSHotelOffer.
     * 
     * @return includedRebatePercent
     */
    public Double getIncludedRebatePercent() {
        // Null means no rebate percent was sent. Unboxing it to double without a check throws
        // NullPointerException.
        return includedRebatePercent;
    }


    /**
     * Sets the includedRebatePercent value for this HRSHotelOffer.
     * 
     * @param includedRebatePercent
     */
    public void setIncludedRebatePercent(Double includedRebatePercent) {
        this.includedRebatePercent = includedRebatePercent;
    }


    /**
     * Gets the includedRebateFreeNights value for this HRSHotelOffer.
     * 
     * @return includedRebateFreeNights
     */
    public Integer getIncludedRebateFreeNights() {
        // Null and zero are different states: null means nothing was sent, while zero means zero
        // was sent.
        return includedRebateFreeNights;
    }


    /**
     * Sets the includedRebateFreeNights value for this HRSHotelOffer.
     * 
     * @param includedRebateFreeNights
     */
    public void setIncludedRebateFreeNights(Integer includedRebateFreeNights) {
        this.includedRebateFreeNights = includedRebateFreeNights;
    }


    /**
     * Gets the negotiatedRate value for this HRSHotelOffer.
     * 
     * @return negotiatedRate
     */
    public Boolean getNegotiatedRate() {
        return negotiatedRate;
    }


    /**
     * Sets the negotiatedRate value for this HRSHotelOffer.
     * 
     * @param negotiatedRate
     */
    public void setNegotiatedRate(Boolean negotiatedRate) {
        this.negotiatedRate = negotiatedRate;
    }


    /**
     * Gets the corporateClubRate value for this HRSHotelOffer.
     * 
     * @return corporateClubRate
     */
    public Boolean getCorporateClubRate() {
        return corporateClubRate;
    }


    /**
     * Sets the corporateClubRate value for this HRSHotelOffer.
     * 
     * @param corporateClubRate
     */
    public void setCorporateClubRate(Boolean corporateClubRate) {
        this.corporateClubRate = corporateClubRate;
    }


    /**
     * Gets the hotDeal value for this HRSHotelOffer.
     * 
     * @return hotDeal
     */
    public Boolean getHotDeal() {
        return hotDeal;
    }


    /**
     * Sets the hotDeal value for this HRSHotelOffer.
     * 
     * @param hotDeal
     */
    public void setHotDeal(Boolean hotDeal) {
        this.hotDeal = hotDeal;
    }


    /**
     * Gets the flexOffer value for this HRSHotelOffer.
     * 
     * @return flexOffer
     */
    public Boolean getFlexOffer() {
        return flexOffer;
    }


    /**
     * Sets the flexOffer value for this HRSHotelOffer.
     * 
     * @param flexOffer
     */
    public void setFlexOffer(Boolean flexOffer) {
        this.flexOffer = flexOffer;
    }


    /**
     * Gets the basicOffer value for this HRSHotelOffer.
     * 
     * @return basicOffer
     */
    public Boolean getBasicOffer() {
        return basicOffer;
    }


    /**
     * Sets the basicOffer value for this HRSHotelOffer.
     * 
     * @param basicOffer
     */
    public void setBasicOffer(Boolean basicOffer) {
        this.basicOffer = basicOffer;
    }


    /**
     * Gets the exclusiveRate value for this HRSHotelOffer.
     * 
     * @return exclusiveRate
     */
    public Boolean getExclusiveRate() {
        return exclusiveRate;
    }


    /**
     * Sets the exclusiveRate value for this HRSHotelOffer.
     * 
     * @param exclusiveRate
     */
    public void setExclusiveRate(Boolean exclusiveRate) {
        this.exclusiveRate = exclusiveRate;
    }


    /**
     * Gets the hrsDeal value for this HRSHotelOffer.
     * 
     * @return hrsDeal
     */
    public Boolean getHrsDeal() {
        return hrsDeal;
    }


    /**
     * Sets the hrsDeal value for this HRSHotelOffer.
     * 
     * @param hrsDeal
     */
    public void setHrsDeal(Boolean hrsDeal) {
        this.hrsDeal = hrsDeal;
    }


    /**
     * Gets the economyRoom value for this HRSHotelOffer.
     * 
     * @return economyRoom
     */
    public Boolean getEconomyRoom() {
        return economyRoom;
    }


    /**
     * Sets the economyRoom value for this HRSHotelOffer.
     * 
     * @param economyRoom
     */
    public void setEconomyRoom(Boolean economyRoom) {
        this.economyRoom = economyRoom;
    }


    /**
     * Gets the roomsLeft value for this HRSHotelOffer.
     * 
     * @return roomsLeft
     */
    public Integer getRoomsLeft() {
        return roomsLeft;
    }


    /**
     * Sets the roomsLeft value for this HRSHotelOffer.
     * 
     * @param roomsLeft
     */
    public void setRoomsLeft(Integer roomsLeft) {
        this.roomsLeft = roomsLeft;
    }

    /**
     * Holds the other object while this offer is partway through an equals call, and is null
     * otherwise. It lets a nested call that comes back to this same offer answer at once instead
     * of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this offer so that two threads cannot share the in-progress marker. Only
     * this object's lock is taken, not the other offer's, so the other offer may change while its
     * fields are being read.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any cast
        // happens. Instances of subclasses also pass this test.
        if (!(obj instanceof HRSHotelOffer)) return false;
        HRSHotelOffer other = (HRSHotelOffer) obj;
        if (obj == null) return false;
        // The same reference counts as equal without checking any field.
        if (this == obj) return true;
        // Reached only when equals is re-entered on this offer during a comparison, for example
        // when a nested field's equals leads back here through a cycle. It then answers true only
        // if it is being asked about the very object already under comparison, which ends the
        // recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that the check above can detect re-entry.
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match: either both sides are null, or this side is non-null and equal
        // to the other by its own equals. A null here against a non-null value there is unequal.
        // For the String, wrapper, Calendar and array fields, a non-null value here against null
        // there also fails, because those comparisons return false for null. Arrays use
        // Arrays.equals, which needs the same length and pairwise-equal elements in the same
        // order. The && chain stops at the first mismatch, so later fields are not read.
        _equals = true && 
            ((this.differentRoomType==null && other.getDifferentRoomType()==null) || 
             (this.differentRoomType!=null &&
              this.differentRoomType.equals(other.getDifferentRoomType()))) &&
            ((this.crsType==null && other.getCrsType()==null) || 
             (this.crsType!=null &&
              this.crsType.equals(other.getCrsType()))) &&
            ((this.customerContract==null && other.getCustomerContract()==null) || 
             (this.customerContract!=null &&
              this.customerContract.equals(other.getCustomerContract()))) &&
            ((this._package==null && other.get_package()==null) || 
             (this._package!=null &&
              this._package.equals(other.get_package()))) &&
            ((this.roomDescriptions==null && other.getRoomDescriptions()==null) || 
             (this.roomDescriptions!=null &&
              java.util.Arrays.equals(this.roomDescriptions, other.getRoomDescriptions()))) &&
            ((this.taxesAndFees==null && other.getTaxesAndFees()==null) || 
             (this.taxesAndFees!=null &&
              java.util.Arrays.equals(this.taxesAndFees, other.getTaxesAndFees()))) &&
            ((this.restrictedRate==null && other.getRestrictedRate()==null) || 
             (this.restrictedRate!=null &&
              this.restrictedRate.equals(other.getRestrictedRate()))) &&
            ((this.cancellationDeadline==null && other.getCancellationDeadline()==null) || 
             (this.cancellationDeadline!=null &&
              this.cancellationDeadline.equals(other.getCancellationDeadline()))) &&
            ((this.creditCardReservationOnly==null && other.getCreditCardReservationOnly()==null) || 
             (this.creditCardReservationOnly!=null &&
              this.creditCardReservationOnly.equals(other.getCreditCardReservationOnly()))) &&
            ((this.averagePriceHotel==null && other.getAveragePriceHotel()==null) || 
             (this.averagePriceHotel!=null &&
              this.averagePriceHotel.equals(other.getAveragePriceHotel()))) &&
            ((this.averagePriceCustomer==null && other.getAveragePriceCustomer()==null) || 
             (this.averagePriceCustomer!=null &&
              this.averagePriceCustomer.equals(other.getAveragePriceCustomer()))) &&
            ((this.minAveragePriceHotel==null && other.getMinAveragePriceHotel()==null) || 
             (this.minAveragePriceHotel!=null &&
              this.minAveragePriceHotel.equals(other.getMinAveragePriceHotel()))) &&
            ((this.minAveragePriceCustomer==null && other.getMinAveragePriceCustomer()==null) || 
             (this.minAveragePriceCustomer!=null &&
              this.minAveragePriceCustomer.equals(other.getMinAveragePriceCustomer()))) &&
            ((this.maxAveragePriceHotel==null && other.getMaxAveragePriceHotel()==null) || 
             (this.maxAveragePriceHotel!=null &&
              this.maxAveragePriceHotel.equals(other.getMaxAveragePriceHotel()))) &&
            ((this.maxAveragePriceCustomer==null && other.getMaxAveragePriceCustomer()==null) || 
             (this.maxAveragePriceCustomer!=null &&
              this.maxAveragePriceCustomer.equals(other.getMaxAveragePriceCustomer()))) &&
            ((this.breakfastType==null && other.getBreakfastType()==null) || 
             (this.breakfastType!=null &&
              this.breakfastType.equals(other.getBreakfastType()))) &&
            ((this.averageBreakfastPriceHotel==null && other.getAverageBreakfastPriceHotel()==null) || 
             (this.averageBreakfastPriceHotel!=null &&
              this.averageBreakfastPriceHotel.equals(other.getAverageBreakfastPriceHotel()))) &&
            ((this.averageBreakfastPriceCustomer==null && other.getAverageBreakfastPriceCustomer()==null) || 
             (this.averageBreakfastPriceCustomer!=null &&
              this.averageBreakfastPriceCustomer.equals(other.getAverageBreakfastPriceCustomer()))) &&
            ((this.averageCalculativeBreakfastPriceHotel==null && other.getAverageCalculativeBreakfastPriceHotel()==null) || 
             (this.averageCalculativeBreakfastPriceHotel!=null &&
              this.averageCalculativeBreakfastPriceHotel.equals(other.getAverageCalculativeBreakfastPriceHotel()))) &&
            ((this.averageCalculativeBreakfastPriceCustomer==null && other.getAverageCalculativeBreakfastPriceCustomer()==null) || 
             (this.averageCalculativeBreakfastPriceCustomer!=null &&
              this.averageCalculativeBreakfastPriceCustomer.equals(other.getAverageCalculativeBreakfastPriceCustomer()))) &&
            ((this.totalPriceHotel==null && other.getTotalPriceHotel()==null) || 
             (this.totalPriceHotel!=null &&
              this.totalPriceHotel.equals(other.getTotalPriceHotel()))) &&
            ((this.totalPriceCustomer==null && other.getTotalPriceCustomer()==null) || 
             (this.totalPriceCustomer!=null &&
              this.totalPriceCustomer.equals(other.getTotalPriceCustomer()))) &&
            ((this.totalPriceInclusiveHotel==null && other.getTotalPriceInclusiveHotel()==null) || 
             (this.totalPriceInclusiveHotel!=null &&
              this.totalPriceInclusiveHotel.equals(other.getTotalPriceInclusiveHotel()))) &&
            ((this.totalPriceInclusiveCustomer==null && other.getTotalPriceInclusiveCustomer()==null) || 
             (this.totalPriceInclusiveCustomer!=null &&
              this.totalPriceInclusiveCustomer.equals(other.getTotalPriceInclusiveCustomer()))) &&
            ((this.totalWasPriceInclusiveHotel==null && other.getTotalWasPriceInclusiveHotel()==null) || 
             (this.totalWasPriceInclusiveHotel!=null &&
              this.totalWasPriceInclusiveHotel.equals(other.getTotalWasPriceInclusiveHotel()))) &&
            ((this.totalWasPriceInclusiveCustomer==null && other.getTotalWasPriceInclusiveCustomer()==null) || 
             (this.totalWasPriceInclusiveCustomer!=null &&
              this.totalWasPriceInclusiveCustomer.equals(other.getTotalWasPriceInclusiveCustomer()))) &&
            ((this.includedRebateType==null && other.getIncludedRebateType()==null) || 
             (this.includedRebateType!=null &&
              this.includedRebateType.equals(other.getIncludedRebateType()))) &&
            ((this.includedRebatePercent==null && other.getIncludedRebatePercent()==null) || 
             (this.includedRebatePercent!=null &&
              this.includedRebatePercent.equals(other.getIncludedRebatePercent()))) &&
            ((this.includedRebateFreeNights==null && other.getIncludedRebateFreeNights()==null) || 
             (this.includedRebateFreeNights!=null &&
              this.includedRebateFreeNights.equals(other.getIncludedRebateFreeNights()))) &&
            ((this.negotiatedRate==null && other.getNegotiatedRate()==null) || 
             (this.negotiatedRate!=null &&
              this.negotiatedRate.equals(other.getNegotiatedRate()))) &&
            ((this.corporateClubRate==null && other.getCorporateClubRate()==null) || 
             (this.corporateClubRate!=null &&
              this.corporateClubRate.equals(other.getCorporateClubRate()))) &&
            ((this.hotDeal==null && other.getHotDeal()==null) || 
             (this.hotDeal!=null &&
              this.hotDeal.equals(other.getHotDeal()))) &&
            ((this.flexOffer==null && other.getFlexOffer()==null) || 
             (this.flexOffer!=null &&
              this.flexOffer.equals(other.getFlexOffer()))) &&
            ((this.basicOffer==null && other.getBasicOffer()==null) || 
             (this.basicOffer!=null &&
              this.basicOffer.equals(other.getBasicOffer()))) &&
            ((this.exclusiveRate==null && other.getExclusiveRate()==null) || 
             (this.exclusiveRate!=null &&
              this.exclusiveRate.equals(other.getExclusiveRate()))) &&
            ((this.hrsDeal==null && other.getHrsDeal()==null) || 
             (this.hrsDeal!=null &&
              this.hrsDeal.equals(other.getHrsDeal()))) &&
            ((this.economyRoom==null && other.getEconomyRoom()==null) || 
             (this.economyRoom!=null &&
              this.economyRoom.equals(other.getEconomyRoom()))) &&
            ((this.roomsLeft==null && other.getRoomsLeft()==null) || 
             (this.roomsLeft!=null &&
              this.roomsLeft.equals(other.getRoomsLeft())));
        // Cleared so that the next equals call on this offer compares fields again instead of
        // treating itself as re-entered.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this offer, so a cycle that calls back into it is cut
     * short.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the in-progress flag belongs to this instance
     * and must not be used by two threads at once.
     */
    public synchronized int hashCode() {
        // A re-entered call contributes 0, so a loop back through this offer adds nothing more to
        // the outer sum instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the plain sum of each non-null field's hash, so null fields add
        // nothing and int overflow simply wraps around. Because addition ignores order, moving a
        // value between fields of the same type gives the same hash. With only hotDeal set to TRUE
        // the result is 1 + 1231 = 1232, and an offer with only flexOffer set to TRUE also gives
        // 1232, though equals tells the two apart.
        int _hashCode = 1;
        if (getDifferentRoomType() != null) {
            _hashCode += getDifferentRoomType().hashCode();
        }
        if (getCrsType() != null) {
            _hashCode += getCrsType().hashCode();
        }
        if (getCustomerContract() != null) {
            _hashCode += getCustomerContract().hashCode();
        }
        if (get_package() != null) {
            _hashCode += get_package().hashCode();
        }
        // Each array field adds the hash of every non-null element that is not itself an array.
        // The sum does not depend on element order, and a null or zero-length array adds 0. Arrays
        // that are equal under Arrays.equals hold equal elements, so they give equal sums, as long
        // as the element types keep their own hashCode consistent with equals.
        if (getRoomDescriptions() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRoomDescriptions());
                 i++) {
                // java.lang.reflect.Array.get returns each element as an Object, so the same loop
                // shape works for any array type.
                Object obj = java.lang.reflect.Array.get(getRoomDescriptions(), i);
                // Elements that are themselves arrays are skipped rather than hashed, so they add
                // nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Uses the same order-independent element sum as the room descriptions above.
        if (getTaxesAndFees() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTaxesAndFees());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTaxesAndFees(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRestrictedRate() != null) {
            _hashCode += getRestrictedRate().hashCode();
        }
        if (getCancellationDeadline() != null) {
            // Calendar's hash comes from its time value and its settings, matching what
            // Calendar.equals compares in equals.
            _hashCode += getCancellationDeadline().hashCode();
        }
        if (getCreditCardReservationOnly() != null) {
            _hashCode += getCreditCardReservationOnly().hashCode();
        }
        if (getAveragePriceHotel() != null) {
            _hashCode += getAveragePriceHotel().hashCode();
        }
        if (getAveragePriceCustomer() != null) {
            _hashCode += getAveragePriceCustomer().hashCode();
        }
        if (getMinAveragePriceHotel() != null) {
            _hashCode += getMinAveragePriceHotel().hashCode();
        }
        if (getMinAveragePriceCustomer() != null) {
            _hashCode += getMinAveragePriceCustomer().hashCode();
        }
        if (getMaxAveragePriceHotel() != null) {
            _hashCode += getMaxAveragePriceHotel().hashCode();
        }
        if (getMaxAveragePriceCustomer() != null) {
            _hashCode += getMaxAveragePriceCustomer().hashCode();
        }
        if (getBreakfastType() != null) {
            _hashCode += getBreakfastType().hashCode();
        }
        if (getAverageBreakfastPriceHotel() != null) {
            _hashCode += getAverageBreakfastPriceHotel().hashCode();
        }
        if (getAverageBreakfastPriceCustomer() != null) {
            _hashCode += getAverageBreakfastPriceCustomer().hashCode();
        }
        if (getAverageCalculativeBreakfastPriceHotel() != null) {
            _hashCode += getAverageCalculativeBreakfastPriceHotel().hashCode();
        }
        if (getAverageCalculativeBreakfastPriceCustomer() != null) {
            _hashCode += getAverageCalculativeBreakfastPriceCustomer().hashCode();
        }
        if (getTotalPriceHotel() != null) {
            _hashCode += getTotalPriceHotel().hashCode();
        }
        if (getTotalPriceCustomer() != null) {
            _hashCode += getTotalPriceCustomer().hashCode();
        }
        if (getTotalPriceInclusiveHotel() != null) {
            _hashCode += getTotalPriceInclusiveHotel().hashCode();
        }
        if (getTotalPriceInclusiveCustomer() != null) {
            _hashCode += getTotalPriceInclusiveCustomer().hashCode();
        }
        if (getTotalWasPriceInclusiveHotel() != null) {
            _hashCode += getTotalWasPriceInclusiveHotel().hashCode();
        }
        if (getTotalWasPriceInclusiveCustomer() != null) {
            _hashCode += getTotalWasPriceInclusiveCustomer().hashCode();
        }
        if (getIncludedRebateType() != null) {
            _hashCode += getIncludedRebateType().hashCode();
        }
        if (getIncludedRebatePercent() != null) {
            // Double.hashCode is built from the value's bit pattern, so 0.0 and -0.0 hash
            // differently, which is consistent with Double.equals.
            _hashCode += getIncludedRebatePercent().hashCode();
        }
        if (getIncludedRebateFreeNights() != null) {
            _hashCode += getIncludedRebateFreeNights().hashCode();
        }
        if (getNegotiatedRate() != null) {
            _hashCode += getNegotiatedRate().hashCode();
        }
        if (getCorporateClubRate() != null) {
            _hashCode += getCorporateClubRate().hashCode();
        }
        if (getHotDeal() != null) {
            _hashCode += getHotDeal().hashCode();
        }
        if (getFlexOffer() != null) {
            _hashCode += getFlexOffer().hashCode();
        }
        if (getBasicOffer() != null) {
            _hashCode += getBasicOffer().hashCode();
        }
        if (getExclusiveRate() != null) {
            _hashCode += getExclusiveRate().hashCode();
        }
        if (getHrsDeal() != null) {
            _hashCode += getHrsDeal().hashCode();
        }
        if (getEconomyRoom() != null) {
            _hashCode += getEconomyRoom().hashCode();
        }
        if (getRoomsLeft() != null) {
            _hashCode += getRoomsLeft().hashCode();
        }
        // Cleared so that later calls compute the sum again. The value is never cached, so
        // changing a field changes the hash, and an offer changed while held in a hash-based
        // collection may no longer be found there.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HRSHotelOffer.class, true);

    static {
        // Gives the bean its XML type: a local name equal to the class's simple name, in the
        // service's own namespace string. The element types of the nested objects described below
        // use that same namespace.
        typeDesc.setXmlType(new QName("com.hrs.soap.hrs", "HRSHotelOffer"));
        // A new descriptor object is made for each field before it is filled and registered. The
        // fields are added in declaration order, which is the order in which the type descriptor
        // lists them.
        ElementDesc elemField = new ElementDesc();
        // The field name must equal the bean property name derived from the getter and setter, or
        // the serializer cannot link this element to its accessors. The empty namespace in the XML
        // name makes the element unqualified.
        elemField.setFieldName("differentRoomType");
        elemField.setXmlName(new QName("", "differentRoomType"));
        // XML Schema string maps to java.lang.String.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out, and nillable lets it be sent as nil; either
        // way the Java field stays null. Every field in this block is set up the same way, so no
        // element of an offer is required.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("crsType");
        elemField.setXmlName(new QName("", "crsType"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("customerContract");
        elemField.setXmlName(new QName("", "customerContract"));
        // XML Schema boolean maps to the Boolean wrapper, which keeps null available for the
        // absent case.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The Java field keeps its underscore, while the XML element is named package without it.
        elemField.setFieldName("_package");
        elemField.setXmlName(new QName("", "package"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSHotelPackage"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("roomDescriptions");
        elemField.setXmlName(new QName("", "roomDescriptions"));
        // The XML type names the type of one element, not an array type. Together with the
        // unbounded flag below, this describes the array as a repeated element.
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSHotelRoomDescription"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Unbounded max occurrences means each array entry is written as its own roomDescriptions
        // element directly inside the offer, with no wrapper. Reading collects all such elements
        // back into the array, so three roomDescriptions elements become an array of length three.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("taxesAndFees");
        elemField.setXmlName(new QName("", "taxesAndFees"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSHotelTaxAndFeeDetail"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // This array uses an item name instead of unbounded occurrences. It is written as one
        // taxesAndFees element that wraps a child taxAndFeeDetails element for each entry, so two
        // entries give one wrapper with two children. Switching it to the roomDescriptions style
        // would change the XML shape the other side of the exchange reads.
        elemField.setItemQName(new QName("", "taxAndFeeDetails"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("restrictedRate");
        elemField.setXmlName(new QName("", "restrictedRate"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cancellationDeadline");
        elemField.setXmlName(new QName("", "cancellationDeadline"));
        // XML Schema dateTime maps to java.util.Calendar, which is why the field is a Calendar.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("creditCardReservationOnly");
        elemField.setXmlName(new QName("", "creditCardReservationOnly"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("averagePriceHotel");
        elemField.setXmlName(new QName("", "averagePriceHotel"));
        // All price fields share one complex type, so each is an independent nested object of the
        // same shape.
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("averagePriceCustomer");
        elemField.setXmlName(new QName("", "averagePriceCustomer"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("minAveragePriceHotel");
        elemField.setXmlName(new QName("", "minAveragePriceHotel"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("minAveragePriceCustomer");
        elemField.setXmlName(new QName("", "minAveragePriceCustomer"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("maxAveragePriceHotel");
        elemField.setXmlName(new QName("", "maxAveragePriceHotel"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("maxAveragePriceCustomer");
        elemField.setXmlName(new QName("", "maxAveragePriceCustomer"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("breakfastType");
        elemField.setXmlName(new QName("", "breakfastType"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("averageBreakfastPriceHotel");
        elemField.setXmlName(new QName("", "averageBreakfastPriceHotel"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("averageBreakfastPriceCustomer");
        elemField.setXmlName(new QName("", "averageBreakfastPriceCustomer"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("averageCalculativeBreakfastPriceHotel");
        elemField.setXmlName(new QName("", "averageCalculativeBreakfastPriceHotel"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("averageCalculativeBreakfastPriceCustomer");
        elemField.setXmlName(new QName("", "averageCalculativeBreakfastPriceCustomer"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("totalPriceHotel");
        elemField.setXmlName(new QName("", "totalPriceHotel"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("totalPriceCustomer");
        elemField.setXmlName(new QName("", "totalPriceCustomer"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("totalPriceInclusiveHotel");
        elemField.setXmlName(new QName("", "totalPriceInclusiveHotel"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("totalPriceInclusiveCustomer");
        elemField.setXmlName(new QName("", "totalPriceInclusiveCustomer"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("totalWasPriceInclusiveHotel");
        elemField.setXmlName(new QName("", "totalWasPriceInclusiveHotel"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("totalWasPriceInclusiveCustomer");
        elemField.setXmlName(new QName("", "totalWasPriceInclusiveCustomer"));
        elemField.setXmlType(new QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("includedRebateType");
        elemField.setXmlName(new QName("", "includedRebateType"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("includedRebatePercent");
        elemField.setXmlName(new QName("", "includedRebatePercent"));
        // XML Schema double maps to the Double wrapper.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "double"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("includedRebateFreeNights");
        elemField.setXmlName(new QName("", "includedRebateFreeNights"));
        // XML Schema int maps to Integer, and roomsLeft at the end uses the same mapping.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("negotiatedRate");
        elemField.setXmlName(new QName("", "negotiatedRate"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("corporateClubRate");
        elemField.setXmlName(new QName("", "corporateClubRate"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hotDeal");
        elemField.setXmlName(new QName("", "hotDeal"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("flexOffer");
        elemField.setXmlName(new QName("", "flexOffer"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("basicOffer");
        elemField.setXmlName(new QName("", "basicOffer"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("exclusiveRate");
        elemField.setXmlName(new QName("", "exclusiveRate"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hrsDeal");
        elemField.setXmlName(new QName("", "hrsDeal"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("economyRoom");
        elemField.setXmlName(new QName("", "economyRoom"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // This is the last descriptor. Entries for new fields belong here, with a field name that
        // matches their accessors, so that their XML name, type and optionality are set
        // explicitly.
        elemField.setFieldName("roomsLeft");
        elemField.setXmlName(new QName("", "roomsLeft"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor built by the static block. Every serializer and
        // deserializer made below uses this same object, so changing it alters how every offer is
        // read and written.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Makes a new bean serializer on each call from the Java type and XML type that Axis
        // passes in, plus the shared descriptor; mechType is not used. The serializer reads values
        // through the getters, so what a getter returns is what gets written.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Makes a new bean deserializer on each call; mechType is not used. The deserializer
        // builds the offer with the no-argument constructor and calls the setter whose property
        // matches each element's XML name in the descriptor. Elements that never appear leave
        // their fields null.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
