/*
 * Registers the JAXB-bound classes of this package: when a context is built for the package by
 * name, JAXB finds this @XmlRegistry class and learns the types from the return types of its
 * factory methods. Each method calls the no-argument constructor and returns a fresh instance, so
 * there is no shared state and no required call order. Method names join the outer and nested
 * class names, so HotelSearchResponse.HotelSearchRequest.Filter becomes
 * createHotelSearchResponseHotelSearchRequestFilter.
 */
package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument constructor
     * to exist.
     */
    public ObjectFactory() {
    }

    /**
     * Nested types get factory methods too, so JAXB can reach classes that are only referenced
     * from inside other types.
     */
    public HotelBookingResponse.BookingDetails.BookingDetail createHotelBookingResponseBookingDetailsBookingDetail() {
        return new HotelBookingResponse.BookingDetails.BookingDetail();
    }

    public HotelDetails.HotelId createHotelDetailsHotelId() {
        return new HotelDetails.HotelId();
    }

    public HotelBookingResponse createHotelBookingResponse() {
        return new HotelBookingResponse();
    }

    public FinalPriceAndAvailabilityDetails createFinalPriceAndAvailabilityDetails() {
        return new FinalPriceAndAvailabilityDetails();
    }

    public HotelBookingCancelResponse.BookingCancelDetails createHotelBookingCancelResponseBookingCancelDetails() {
        return new HotelBookingCancelResponse.BookingCancelDetails();
    }

    public CancellationPolicyRequest createCancellationPolicyRequest() {
        return new CancellationPolicyRequest();
    }

    public BookingRequest.BookingDetails.AdultDetails createBookingRequestBookingDetailsAdultDetails() {
        return new BookingRequest.BookingDetails.AdultDetails();
    }

    public ProvisionalResponse.ProvisionalRequestDetails createProvisionalResponseProvisionalRequestDetails() {
        return new ProvisionalResponse.ProvisionalRequestDetails();
    }

    public ClientInfoRequest createClientInfoRequest() {
        return new ClientInfoRequest();
    }

    public CancelRequest.CancelDetails createCancelRequestCancelDetails() {
        return new CancelRequest.CancelDetails();
    }

    public ClientInfoResponse createClientInfoResponse() {
        return new ClientInfoResponse();
    }

    /**
     * HotelDetail.HotelId and HotelDetails.HotelId are separate nested classes of two different
     * outer types; only the full joined method name keeps their factories apart.
     */
    public HotelDetail.HotelId createHotelDetailHotelId() {
        return new HotelDetail.HotelId();
    }

    public HotelDetail.RoomDetails.Room.SubRoom.Occupancy createHotelDetailRoomDetailsRoomSubRoomOccupancy() {
        return new HotelDetail.RoomDetails.Room.SubRoom.Occupancy();
    }

    public HotelBookingCancelResponse createHotelBookingCancelResponse() {
        return new HotelBookingCancelResponse();
    }

    public FinalPriceAndAvailabilityDetailsResponse createFinalPriceAndAvailabilityDetailsResponse() {
        return new FinalPriceAndAvailabilityDetailsResponse();
    }

    public ProvisionalResponse.ProvisionalResponseDeatils createProvisionalResponseProvisionalResponseDeatils() {
        return new ProvisionalResponse.ProvisionalResponseDeatils();
    }

    /**
     * Hotelinfo belongs to the top-level HotelSearchRequest, which is unrelated to the nested
     * HotelSearchResponse.HotelSearchRequest created further down.
     */
    public HotelSearchRequest.Hotelinfo createHotelSearchRequestHotelinfo() {
        return new HotelSearchRequest.Hotelinfo();
    }

    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    public CancellationPolicyResponse.CancellationPolicyDetails createCancellationPolicyResponseCancellationPolicyDetails() {
        return new CancellationPolicyResponse.CancellationPolicyDetails();
    }

    /**
     * The returned Filter has null value, starrating and hotelname, so until these are set it
     * marshals as an empty filter element with no attributes.
     */
    public HotelSearchResponse.HotelSearchRequest.Filter createHotelSearchResponseHotelSearchRequestFilter() {
        return new HotelSearchResponse.HotelSearchRequest.Filter();
    }

    public BookingRequest.BookingDetails.ChildDetails.ChildInfo createBookingRequestBookingDetailsChildDetailsChildInfo() {
        return new BookingRequest.BookingDetails.ChildDetails.ChildInfo();
    }

    public CancellationPolicyRequest.CancellationPolicyDetails createCancellationPolicyRequestCancellationPolicyDetails() {
        return new CancellationPolicyRequest.CancellationPolicyDetails();
    }

    public ProvisionRequest.ProvisionDetails createProvisionRequestProvisionDetails() {
        return new ProvisionRequest.ProvisionDetails();
    }

    public HotelSearchRequest createHotelSearchRequest() {
        return new HotelSearchRequest();
    }

    /**
     * Returns the response's nested search criteria with numberOfNights and noOfRooms at 0 and the
     * string fields null. Set them before marshalling, since 0 is written as is.
     */
    public HotelSearchResponse.HotelSearchRequest createHotelSearchResponseHotelSearchRequest() {
        return new HotelSearchResponse.HotelSearchRequest();
    }

    public ProvisionalResponse createProvisionalResponse() {
        return new ProvisionalResponse();
    }

    public CancellationPolicyResponse.CancellationPolicyDetails.CancellationRules createCancellationPolicyResponseCancellationPolicyDetailsCancellationRules() {
        return new CancellationPolicyResponse.CancellationPolicyDetails.CancellationRules();
    }

    public HotelSearchRequest.Hotelinfo.RoomingInfo createHotelSearchRequestHotelinfoRoomingInfo() {
        return new HotelSearchRequest.Hotelinfo.RoomingInfo();
    }

    /**
     * This Clientinfo is nested in FinalPriceAndAvailabilityDetailsResponse and is a different
     * class from ProvisionalResponse.Clientinfo, ClientInfoRequest and ClientInfoResponse.
     */
    public FinalPriceAndAvailabilityDetailsResponse.Clientinfo createFinalPriceAndAvailabilityDetailsResponseClientinfo() {
        return new FinalPriceAndAvailabilityDetailsResponse.Clientinfo();
    }

    public HotelInformation createHotelInformation() {
        return new HotelInformation();
    }

    public CancellationPolicyResponse createCancellationPolicyResponse() {
        return new CancellationPolicyResponse();
    }

    public BookingRequest.Billingdetails createBookingRequestBillingdetails() {
        return new BookingRequest.Billingdetails();
    }

    public CancellationPolicyResponse.CancellationPolicyDetails.CancellationRules.Rule createCancellationPolicyResponseCancellationPolicyDetailsCancellationRulesRule() {
        return new CancellationPolicyResponse.CancellationPolicyDetails.CancellationRules.Rule();
    }

    public FinalPriceAndAvailabilityDetailsResponse.RepriceResponseDeatils createFinalPriceAndAvailabilityDetailsResponseRepriceResponseDeatils() {
        return new FinalPriceAndAvailabilityDetailsResponse.RepriceResponseDeatils();
    }

    public BookingRequest.BookingDetails.AdultDetails.AdultInfo createBookingRequestBookingDetailsAdultDetailsAdultInfo() {
        return new BookingRequest.BookingDetails.AdultDetails.AdultInfo();
    }

    /**
     * Builds the clientId and searchId holder used by ProvisionalResponse; both fields start null.
     */
    public ProvisionalResponse.Clientinfo createProvisionalResponseClientinfo() {
        return new ProvisionalResponse.Clientinfo();
    }

    public CancellationPolicyResponse.AmendRestricted createCancellationPolicyResponseAmendRestricted() {
        return new CancellationPolicyResponse.AmendRestricted();
    }

    /**
     * The new response has all four root fields null, and nothing here fills or checks the
     * elements marked required.
     */
    public HotelSearchResponse createHotelSearchResponse() {
        return new HotelSearchResponse();
    }

    public HotelDetail.RoomDetails createHotelDetailRoomDetails() {
        return new HotelDetail.RoomDetails();
    }

    public HotelDetails.Room createHotelDetailsRoom() {
        return new HotelDetails.Room();
    }

    public BookingRequest.BookingDetails createBookingRequestBookingDetails() {
        return new BookingRequest.BookingDetails();
    }

    public BookingRequest.BookingDetails.ChildDetails createBookingRequestBookingDetailsChildDetails() {
        return new BookingRequest.BookingDetails.ChildDetails();
    }

    public HotelDetail.RoomDetails.Room.SubRoom.DayWise createHotelDetailRoomDetailsRoomSubRoomDayWise() {
        return new HotelDetail.RoomDetails.Room.SubRoom.DayWise();
    }

    public BookingRequest createBookingRequest() {
        return new BookingRequest();
    }

    /**
     * The lead passenger holder starts with title, firstName and lastName all null.
     */
    public ProvisionRequest.ProvisionDetails.LeadPaxDetails createProvisionRequestProvisionDetailsLeadPaxDetails() {
        return new ProvisionRequest.ProvisionDetails.LeadPaxDetails();
    }

    public HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo createHotelSearchRequestHotelinfoRoomingInfoRoominfo() {
        return new HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo();
    }

    public HotelDetail.RoomDetails.Room.SubRoom.DayWise.Day createHotelDetailRoomDetailsRoomSubRoomDayWiseDay() {
        return new HotelDetail.RoomDetails.Room.SubRoom.DayWise.Day();
    }

    public HotelDetails createHotelDetails() {
        return new HotelDetails();
    }

    public HotelSearchRequest.Hotelinfo.Filter createHotelSearchRequestHotelinfoFilter() {
        return new HotelSearchRequest.Hotelinfo.Filter();
    }

    public HotelDetail.RoomDetails.Room.SubRoom createHotelDetailRoomDetailsRoomSubRoom() {
        return new HotelDetail.RoomDetails.Room.SubRoom();
    }

    public CancellationPolicyResponse.CancelRestricted createCancellationPolicyResponseCancelRestricted() {
        return new CancellationPolicyResponse.CancelRestricted();
    }

    public HotelInformation.HotelId createHotelInformationHotelId() {
        return new HotelInformation.HotelId();
    }

    /**
     * Returns an empty ProvisionRequest; callers must set clientinfo, timestamp and
     * provisionDetails, because each is declared required in its binding.
     */
    public ProvisionRequest createProvisionRequest() {
        return new ProvisionRequest();
    }

    public FinalPriceAndAvailabilityDetails.SearchDetails createFinalPriceAndAvailabilityDetailsSearchDetails() {
        return new FinalPriceAndAvailabilityDetails.SearchDetails();
    }

    public HotelBookingResponse.BookingDetails createHotelBookingResponseBookingDetails() {
        return new HotelBookingResponse.BookingDetails();
    }

    public HotelDetail.RoomDetails.Room createHotelDetailRoomDetailsRoom() {
        return new HotelDetail.RoomDetails.Room();
    }

    public FinalPriceAndAvailabilityDetailsResponse.RepriceRequestDetails createFinalPriceAndAvailabilityDetailsResponseRepriceRequestDetails() {
        return new FinalPriceAndAvailabilityDetailsResponse.RepriceRequestDetails();
    }

    public BookingRequest.Deliverydetails createBookingRequestDeliverydetails() {
        return new BookingRequest.Deliverydetails();
    }

    public HotelDetail createHotelDetail() {
        return new HotelDetail();
    }

    /**
     * The returned wrapper leaves its list null until getHoteldetail is first called, which
     * creates it.
     */
    public HotelSearchResponse.HotelSearchDetails createHotelSearchResponseHotelSearchDetails() {
        return new HotelSearchResponse.HotelSearchDetails();
    }

    /**
     * The deepest nesting in this registry: the name spells out the full path HotelSearchRequest,
     * Hotelinfo, RoomingInfo, Roominfo, Child.
     */
    public HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo.Child createHotelSearchRequestHotelinfoRoomingInfoRoominfoChild() {
        return new HotelSearchRequest.Hotelinfo.RoomingInfo.Roominfo.Child();
    }

}
