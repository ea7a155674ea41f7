/*
 * Remote port for hotel search and pricing: searching and listing hotels, single-hotel info, cost
 * breakup, cancellation policies, and pending approvals with approve or reject. Every method
 * returns a String and declares InputException besides RemoteException.
 */
package com.allavan.hotels.apis.tamarind.dataService;

import com.allavan.hotels.apis.tamarind.org.CancellationPolicyParam;
import com.allavan.hotels.apis.tamarind.org.CostBreakupParam;
import com.allavan.hotels.apis.tamarind.org.HotelSearchParam;
import com.allavan.hotels.apis.tamarind.org.InputException;
import com.allavan.hotels.apis.tamarind.org.Quotation;
import com.allavan.hotels.apis.tamarind.org.SingleHotel;

public interface ITamarindDataService extends java.rmi.Remote {
    /**
     * searchHotels and getHotels take the same HotelSearchParam type, so one filled parameter
     * object can be passed to either.
     */
    public String searchHotels(HotelSearchParam HotelSearchParam) throws java.rmi.RemoteException, InputException;

    public String getHotels(HotelSearchParam HotelSearchParam) throws java.rmi.RemoteException, InputException;

    public String getHotelInfo(SingleHotel HotelInput) throws java.rmi.RemoteException, InputException;

    public String getCostBreakup(CostBreakupParam CostBreakupParam) throws java.rmi.RemoteException, InputException;

    public String viewPendingApprovals() throws java.rmi.RemoteException, InputException;

    /**
     * Takes a Quotation, the same type IBookingService uses for acceptApproval and rejectApproval.
     */
    public String approvalreject(Quotation confirmationStructure) throws java.rmi.RemoteException, InputException;

    public String getCancellationPolicies(CancellationPolicyParam cancelPolicyStruct) throws java.rmi.RemoteException, InputException;
}
