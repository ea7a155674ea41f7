/*
 * Declares the operations a server class implements and clients call remotely, as a
 * java.rmi.Remote interface with no state or behaviour of its own. Every operation has the same
 * shape: one request object in, one response object out, and a request type and response type that
 * no other method uses. Every method declares both RemoteException and HRSException, so any caller
 * has to deal with both. The interface fixes no order of calls between its operations; any
 * sequence is left to the caller.
 */
package hrs.soap.hrs.com;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because this extends Remote, the java.rmi contract requires every method to declare
 * RemoteException, so any method added here must keep it in its throws clause as well.
 */
public interface HRSSoapService extends Remote {
    /**
     * Inputs travel as one request object rather than as separate arguments, so adding an input
     * field changes the request type and leaves this signature, and every implementation of it,
     * untouched.
     */
    public HRSPingResponse ping(HRSPingRequest hrsPingRequest) throws RemoteException, HRSException;

    public HRSVersionResponse version(HRSVersionRequest hrsVersionRequest) throws RemoteException, HRSException;

    public HRSConstantTypesResponse constantTypes(HRSConstantTypesRequest hrsConstantTypesRequest) throws RemoteException, HRSException;

    /**
     * Parameter names differ from method to method (hRS..., hrs..., hrsRequest). They are not part
     * of a Java method signature, so implementations may rename them without affecting callers or
     * overriding.
     */
    public HRSConstantTypeValuesResponse constantTypeValues(HRSConstantTypeValuesRequest hRSConstantTypeValuesRequest) throws RemoteException, HRSException;

    public HRSLocationSearchResponse locationSearch(HRSLocationSearchRequest hrsLocationSearchRequest) throws RemoteException, HRSException;

    public HRSHotelAvailResponse hotelAvail(HRSHotelAvailRequest hrsHotelAvailRequest) throws RemoteException, HRSException;

    public HRSHotelDetailAvailResponse hotelDetailAvail(HRSHotelDetailAvailRequest hRSHotelDetailAvailRequest) throws RemoteException, HRSException;

    public HRSHotelSearchResponse hotelSearch(HRSHotelSearchRequest hrsHotelSearchRequest) throws RemoteException, HRSException;

    public HRSHotelDetailSearchResponse hotelDetailSearch(HRSHotelDetailSearchRequest hrsHotelDetailSearchRequest) throws RemoteException, HRSException;

    public HRSHotelVideosResponse hotelVideos(HRSHotelVideosRequest hrsHotelVideosRequest) throws RemoteException, HRSException;

    public HRSHotelPicturesResponse hotelPictures(HRSHotelPicturesRequest hrsHotelPicturesRequest) throws RemoteException, HRSException;

    public HRSHotelRatingsResponse hotelRatings(HRSHotelRatingsRequest hrsHotelRatingsRequest) throws RemoteException, HRSException;

    /**
     * Changing a parameter type or return type here breaks every implementing class and every
     * caller compiled against the interface, since an override must match the parameter types
     * exactly and declare a compatible return type.
     */
    public HRSHotelReservationResponse hotelReservation(HRSHotelReservationRequest hrsHotelReservationRequest) throws RemoteException, HRSException;

    public HRSHotelReservationModificationResponse hotelReservationModification(HRSHotelReservationModificationRequest hRSHotelReservationModificationRequest) throws RemoteException, HRSException;

    public HRSHotelReservationCancellationResponse hotelReservationCancellation(HRSHotelReservationCancellationRequest hRSHotelReservationCancellationRequest) throws RemoteException, HRSException;

    public HRSHotelReservationInformationResponse hotelReservationInformation(HRSHotelReservationInformationRequest hRSHotelReservationInformationRequest) throws RemoteException, HRSException;

    public HRSHotelReservationConfirmationResponse hotelReservationConfirmation(HRSHotelReservationConfirmationRequest hrsHotelReservationConfirmationRequest) throws RemoteException, HRSException;

    public HRSHotelTeaserAvailResponse hotelTeaserAvail(HRSHotelTeaserAvailRequest hrsHotelTeaserAvailRequest) throws RemoteException, HRSException;

    public HRSHotelTeaserPricesResponse hotelTeaserPrices(HRSHotelTeaserPricesRequest hRSHotelTeaserPricesRequest) throws RemoteException, HRSException;

    public HRSHotelDealsResponse hotelDeals(HRSHotelDealsRequest hRSHotelDealsRequest) throws RemoteException, HRSException;

    public HRSMyHRSUserAccountResponse myHRSUserAccount(HRSMyHRSUserAccountRequest hRSMyHRSUserAccountRequest) throws RemoteException, HRSException;

    /**
     * Callers see two separate failure paths on each method: RemoteException for failures of the
     * remote call itself, and HRSException, which every operation declares alongside it.
     */
    public HRSMyHRSUserAccountSaveResponse myHRSUserAccountSave(HRSMyHRSUserAccountSaveRequest hrsRequest) throws RemoteException, HRSException;

    public HRSMyHRSUserAccountDeleteResponse myHRSUserAccountDelete(HRSMyHRSUserAccountDeleteRequest hrsRequest) throws RemoteException, HRSException;

    public HRSMyHRSUserAccountPasswordResetResponse myHRSUserAccountPasswordReset(HRSMyHRSUserAccountPasswordResetRequest hRSMyHRSUserAccountPasswordResetRequest) throws RemoteException, HRSException;

    public HRSMyHRSBusinessAccountCreationResponse myHRSBusinessAccountCreation(HRSMyHRSBusinessAccountCreationRequest hRSMyHRSBusinessAccountCreationRequest) throws RemoteException, HRSException;

    public HRSMyHRSUserAccountUpgradeResponse myHRSUserAccountUpgrade(HRSMyHRSUserAccountUpgradeRequest hrsRequest) throws RemoteException, HRSException;

    public HRSMyHRSHotelReservationProfilesResponse myHRSHotelReservationProfiles(HRSMyHRSHotelReservationProfilesRequest hRSMyHRSHotelReservationProfilesRequest) throws RemoteException, HRSException;

    public HRSMyHRSHotelReservationProfileSaveResponse myHRSHotelReservationProfileSave(HRSMyHRSHotelReservationProfileSaveRequest hrsRequest) throws RemoteException, HRSException;

    public HRSMyHRSHotelReservationProfileDeleteResponse myHRSHotelReservationProfileDelete(HRSMyHRSHotelReservationProfileDeleteRequest hrsRequest) throws RemoteException, HRSException;

    public HRSMyHRSHotelReservationHistoryResponse myHRSHotelReservationHistory(HRSMyHRSHotelReservationHistoryRequest hrsRequest) throws RemoteException, HRSException;

    public HRSMyHRSHotelFavoritesResponse myHRSHotelFavorites(HRSMyHRSHotelFavoritesRequest hRSMyHRSHotelFavoritesRequest) throws RemoteException, HRSException;

    public HRSMyHRSHotelFavoriteSaveResponse myHRSHotelFavoriteSave(HRSMyHRSHotelFavoriteSaveRequest hrsRequest) throws RemoteException, HRSException;

    public HRSMyHRSHotelRatingSaveResponse myHRSHotelRatingSave(HRSMyHRSHotelRatingSaveRequest hrsRequest) throws RemoteException, HRSException;

    /**
     * The methods fall into runs by name prefix (hotel, myHRS, ci, mice), but that grouping exists
     * only in naming and ordering; no shared type or parameter links methods with the same prefix.
     */
    public HRSCIValidateCustomerKeyResponse ciValidateCustomerKey(HRSCIValidateCustomerKeyRequest hRSCIValidateCustomerKeyRequest) throws RemoteException, HRSException;

    public HRSCILastProfileUpdateResponse ciLastProfileUpdate(HRSCILastProfileUpdateRequest hRSCILastProfileUpdateRequest) throws RemoteException, HRSException;

    public HRSCIPropertiesResponse ciProperties(HRSCIPropertiesRequest hRSCIPropertiesRequest) throws RemoteException, HRSException;

    public HRSCILayoutResponse ciLayout(HRSCILayoutRequest hRSCILayoutRequest) throws RemoteException, HRSException;

    public HRSCICompanyLocationsResponse ciCompanyLocations(HRSCICompanyLocationsRequest hRSCICompanyLocationsRequest) throws RemoteException, HRSException;

    public HRSCICompanyCostCentersResponse ciCompanyCostCenters(HRSCICompanyCostCentersRequest hRSCICompanyCostCentersRequest) throws RemoteException, HRSException;

    public HRSCIPriceLimitResponse ciPriceLimit(HRSCIPriceLimitRequest hRSCIPriceLimitRequest) throws RemoteException, HRSException;

    public HRSCIReservationInputFieldDescriptionsResponse ciReservationInputFieldDescriptions(HRSCIReservationInputFieldDescriptionsRequest hRSCIReservationInputFieldDescriptionsRequest) throws RemoteException, HRSException;

    public HRSCustomBookingAttributesUpdateResponse customBookingAttributesUpdate(HRSCustomBookingAttributesUpdateRequest hRSCustomBookingAttributesUpdateRequest) throws RemoteException, HRSException;

    public HRSMICEHotelSearchResponse miceHotelSearch(HRSMICEHotelSearchRequest hRSMICEHotelSearchRequest) throws RemoteException, HRSException;

    public HRSMICEHotelDetailSearchResponse miceHotelDetailSearch(HRSMICEHotelDetailSearchRequest hRSMICEHotelDetailSearchRequest) throws RemoteException, HRSException;

    public HRSMICEHotelRFPResponse miceHotelRFP(HRSMICEHotelRFPRequest hRSMICEHotelRFPRequest) throws RemoteException, HRSException;

    public HRSMICEHotelRFPInformationResponse miceHotelRFPInformation(HRSMICEHotelRFPInformationRequest hRSMICEHotelRFPInformationRequest) throws RemoteException, HRSException;

    public HRSMICEHotelReservationResponse miceHotelReservation(HRSMICEHotelReservationRequest hRSMICEHotelReservationRequest) throws RemoteException, HRSException;

    /**
     * The interface has no default methods, so each operation added, including this last one, must
     * be implemented by every implementing class before it compiles.
     */
    public HRSCIPaymentOptionsResponse ciPaymentOptions(HRSCIPaymentOptionsRequest hRSCIPaymentOptionsRequest) throws RemoteException, HRSException;
}
