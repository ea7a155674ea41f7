/*
 * Lists the remote operations a wbBook port offers, each taking one request object and returning
 * one result, with call failures raised as RemoteException. The set covers searching, property
 * details, pre-booking and booking, booking lookup and search, holiday search, pre-cancellation
 * and cancellation, and two query calls.
 */
package com.allavan.hotels.apis.lcb.ivectorbookingxml;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WbBookSoap extends Remote {
    public SearchResponse search(SearchRequest searchRequest) throws RemoteException;
    public PropertyDetailsResponse propertyDetails(PropertyDetailsRequest propertyDetailsRequest) throws RemoteException;
    public PreBookResponse preBook(PreBookRequest preBookRequest) throws RemoteException;
    public BookResponse book(BookRequest bookRequest) throws RemoteException;
    /**
     * Unlike the other calls, returns the Booking type itself rather than a response wrapper.
     */
    public Booking bookingDetails(BookingRequest bookingRequest) throws RemoteException;
    public BookingSearchResponse bookingSearch(BookingSearchRequest bookingSearchRequest) throws RemoteException;
    public HolidaySearchResponse holidaySearch(HolidaySearchRequest holidaySearchRequest) throws RemoteException;
    public PreCancelResponse preCancel(PreCancelRequest preCancelRequest) throws RemoteException;
    public CancelResponse cancel(CancelRequest cancelRequest) throws RemoteException;
    public CMSQueryResponseCMSQueryResult CMSQuery(CMSQueryRequest cmsQueryRequest) throws RemoteException;
    public CustomQueryResponseCustomQueryResult customQuery(CustomQueryRequest customQueryRequest) throws RemoteException;
}
