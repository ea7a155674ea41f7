/*
 * Builds a charge-conditions query: an optional DateFormatResponse element followed by condition
 * blocks for apartments, a booking item, hotels, sightseeing and transfers. JAXB marshals these
 * from the fields in that order. None of the elements is marked required.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchChargeConditionsRequest", propOrder = {
    "dateFormatResponse",
    "chargeConditionsApartment",
    "chargeConditionsBookingItem",
    "chargeConditionsHotel",
    "chargeConditionsSightseeing",
    "chargeConditionsTransfer"
})
public class TSearchChargeConditionsRequest {

    // Whether a DateFormatResponse element appears depends on this field being non-null, and null
    // leaves it out.
    @XmlElement(name = "DateFormatResponse")
    protected TEmpty dateFormatResponse;
    // The condition fields are independent and the setters do not clear one another, so a caller
    // wanting a single block must leave the others null.
    @XmlElement(name = "ChargeConditionsApartment")
    protected TChargeConditionsApartment chargeConditionsApartment;
    // The type of this block is also listed in @XmlSeeAlso on TSearchBookingItemRequest.
    @XmlElement(name = "ChargeConditionsBookingItem")
    protected TChargeConditionsBookingItem chargeConditionsBookingItem;
    @XmlElement(name = "ChargeConditionsHotel")
    protected TChargeConditionsHotel chargeConditionsHotel;
    @XmlElement(name = "ChargeConditionsSightseeing")
    protected TChargeConditionsSightseeing chargeConditionsSightseeing;
    @XmlElement(name = "ChargeConditionsTransfer")
    protected TChargeConditionsTransfer chargeConditionsTransfer;

    // Returns the stored TEmpty instance or null; test for null to learn whether the element was
    // present.
    public TEmpty getDateFormatResponse() {
        return dateFormatResponse;
    }

    public void setDateFormatResponse(TEmpty value) {
        this.dateFormatResponse = value;
    }

    public TChargeConditionsApartment getChargeConditionsApartment() {
        return chargeConditionsApartment;
    }

    public void setChargeConditionsApartment(TChargeConditionsApartment value) {
        this.chargeConditionsApartment = value;
    }

    public TChargeConditionsBookingItem getChargeConditionsBookingItem() {
        return chargeConditionsBookingItem;
    }

    public void setChargeConditionsBookingItem(TChargeConditionsBookingItem value) {
        this.chargeConditionsBookingItem = value;
    }

    public TChargeConditionsHotel getChargeConditionsHotel() {
        return chargeConditionsHotel;
    }

    public void setChargeConditionsHotel(TChargeConditionsHotel value) {
        this.chargeConditionsHotel = value;
    }

    public TChargeConditionsSightseeing getChargeConditionsSightseeing() {
        return chargeConditionsSightseeing;
    }

    public void setChargeConditionsSightseeing(TChargeConditionsSightseeing value) {
        this.chargeConditionsSightseeing = value;
    }

    public TChargeConditionsTransfer getChargeConditionsTransfer() {
        return chargeConditionsTransfer;
    }

    public void setChargeConditionsTransfer(TChargeConditionsTransfer value) {
        this.chargeConditionsTransfer = value;
    }

}
