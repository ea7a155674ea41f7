package com.allavan.hotels.agoda.availability.pojo;

import com.allavan.hotels.agoda.common.pojo.Rate;
import com.allavan.hotels.agoda.common.pojo.Surcharge;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.allavan.hotels.agoda.availability.pojo package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor
     */
    public ObjectFactory() {
    }

    /**
     * Create a new PolicyTranslated
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyTranslated createAvailabilityLongResponseV2HotelsHotelRoomsRoomCancellationPolicyTranslated() {
        // This @XmlRegistry factory lets JAXB find the package's classes. Each method returns a
        // new empty instance and keeps no state, so one factory can be shared.
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyTranslated();
    }

    /**
     * Create a new TaxServiceBreakdown
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoTaxServiceBreakdown() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown();
    }

    /**
     * Create a new Rate
     */
    public Rate createAvailabilityLongResponseV2HotelsHotelRoomsRoomCancellationPolicyDatesPolicyDateRate() {
        // Rate belongs to the common package and is returned by three methods here, for a policy
        // date, a room rate and a surcharge. A change to Rate affects all three places.
        return new Rate();
    }

    /**
     * Create a new PolicyParameters
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters createAvailabilityLongResponseV2HotelsHotelRoomsRoomCancellationPolicyParameters() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters();
    }

    /**
     * Create a new DailyRates.DailyRateDate
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates.DailyRateDate createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoDailyRatesDailyRateDate() {
        // DailyRateDate sits inside DailyRates, which is itself nested in RateInfo. Callers must
        // add it to its DailyRates parent to have it marshalled.
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates.DailyRateDate();
    }

    /**
     * Create a new RateInfo
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfo() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo();
    }

    /**
     * Create a new Hotel
     */
    public AvailabilityLongResponseV2.Hotels.Hotel createAvailabilityLongResponseV2HotelsHotel() {
        return new AvailabilityLongResponseV2.Hotels.Hotel();
    }

    /**
     * Create a new ErrorMessages.ErrorMessage
     */
    public ErrorMessages.ErrorMessage createErrorMessagesErrorMessage() {
        // ErrorMessages is a top-level class, not nested under AvailabilityLongResponseV2, so its
        // factory names carry no response prefix.
        return new ErrorMessages.ErrorMessage();
    }

    /**
     * Create a new TaxServiceBreakdown.TaxFee
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown.TaxFee createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoTaxServiceBreakdownTaxFee() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.TaxServiceBreakdown.TaxFee();
    }

    /**
     * Create a new PaxSettings
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.PaxSettings createAvailabilityLongResponseV2HotelsHotelPaxSettings() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.PaxSettings();
    }

    /**
     * Create a new Rate
     */
    public Rate createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoRate() {
        // Same Rate type as the policy date rate, created here for the rate shown in RateInfo.
        return new Rate();
    }

    /**
     * Create a new ErrorMessages
     */
    public ErrorMessages createErrorMessages() {
        return new ErrorMessages();
    }

    /**
     * Create a new Cancellation
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation createAvailabilityLongResponseV2HotelsHotelRoomsRoomCancellation() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation();
    }

    /**
     * Create a new Room
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room createAvailabilityLongResponseV2HotelsHotelRoomsRoom() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room();
    }

    /**
     * Create a new RateInfo.RewardPoints
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.RewardPoints createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoRewardPoints() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.RewardPoints();
    }

    /**
     * Create a new RateInfo.Surcharges
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoSurcharges() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Surcharges();
    }

    /**
     * Create a new Rooms
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms createAvailabilityLongResponseV2HotelsHotelRooms() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms();
    }

    /**
     * Create a new AvailabilityLongResponseV2
     */
    public AvailabilityLongResponseV2 createAvailabilityLongResponseV2() {
        // Root of the response tree. Every other response class here is reached through its nested
        // Hotels, Hotel and Rooms members.
        return new AvailabilityLongResponseV2();
    }

    /**
     * Create a new DailyRates
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoDailyRates() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.DailyRates();
    }

    /**
     * Create a new MaxRoomOccupancy
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.MaxRoomOccupancy createAvailabilityLongResponseV2HotelsHotelRoomsRoomMaxRoomOccupancy() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.MaxRoomOccupancy();
    }

    /**
     * Create a new Cancellation.PolicyDates.PolicyDate
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates.PolicyDate createAvailabilityLongResponseV2HotelsHotelRoomsRoomCancellationPolicyDatesPolicyDate() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates.PolicyDate();
    }

    /**
     * Create a new Cancellation.PolicyText
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyText createAvailabilityLongResponseV2HotelsHotelRoomsRoomCancellationPolicyText() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyText();
    }

    /**
     * Create a new Cancellation.PolicyParameters.PolicyParameter
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters.PolicyParameter createAvailabilityLongResponseV2HotelsHotelRoomsRoomCancellationPolicyParametersPolicyParameter() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyParameters.PolicyParameter();
    }

    /**
     * Create a new Promotion
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Promotion createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoPromotion() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.RateInfo.Promotion();
    }

    /**
     * Create a new CheapestRoom
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.CheapestRoom createAvailabilityLongResponseV2HotelsHotelCheapestRoom() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.CheapestRoom();
    }

    /**
     * Create a new Cancellation.PolicyDates
     */
    public AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates createAvailabilityLongResponseV2HotelsHotelRoomsRoomCancellationPolicyDates() {
        return new AvailabilityLongResponseV2.Hotels.Hotel.Rooms.Room.Cancellation.PolicyDates();
    }

    /**
     * Create a new Rate
     */
    public Rate createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoSurchargesSurchargeRate() {
        // Same Rate type again, for the amount of one surcharge under RateInfo.Surcharges.
        return new Rate();
    }

    /**
     * Create a new Surcharge
     */
    public Surcharge createAvailabilityLongResponseV2HotelsHotelRoomsRoomRateInfoSurchargesSurcharge() {
        // Surcharge is also a common-package type. It is only created here, and the Surcharges
        // container is built by its own method.
        return new Surcharge();
    }

    /**
     * Create a new Hotels
     */
    public AvailabilityLongResponseV2.Hotels createAvailabilityLongResponseV2Hotels() {
        return new AvailabilityLongResponseV2.Hotels();
    }

    /**
     * Create a new AvailabilityRequestV2
     */
    public AvailabilityRequestV2 createAvailabilityRequestV2() {
        return new AvailabilityRequestV2();
    }

    /**
     * Create a new GetResultsRequestV2
     */
    public GetResultsRequestV2 createGetResultsRequestV2() {
        return new GetResultsRequestV2();
    }

    /**
     * Create a new AvailabilityShortResponseV2
     */
    public AvailabilityShortResponseV2 createAvailabilityShortResponseV2() {
        return new AvailabilityShortResponseV2();
    }

}
