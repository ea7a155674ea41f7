/*
 * Remote port for cart and booking work: adding, reading and removing cart items, confirming a
 * cart, accepting or rejecting quotation approvals, listing and viewing bookings, and
 * cancellation. Each call returns its whole result as a single String. Cart items are addressed
 * through CartItemByID or CartItemToDelete, and quotations through Quotation.
 */
package com.allavan.hotels.apis.tamarind.bookingService;

import com.allavan.hotels.apis.tamarind.org.BookingDetails;
import com.allavan.hotels.apis.tamarind.org.BookingList;
import com.allavan.hotels.apis.tamarind.org.Cart;
import com.allavan.hotels.apis.tamarind.org.CartItem;
import com.allavan.hotels.apis.tamarind.org.CartItemByID;
import com.allavan.hotels.apis.tamarind.org.CartItemReferencePolicy;
import com.allavan.hotels.apis.tamarind.org.CartItemToDelete;
import com.allavan.hotels.apis.tamarind.org.CartPolicies;
import com.allavan.hotels.apis.tamarind.org.DetailedCart;
import com.allavan.hotels.apis.tamarind.org.InputException;
import com.allavan.hotels.apis.tamarind.org.Quotation;

public interface IBookingService extends java.rmi.Remote {
    public String getCartItemDetailsByCartItemID(CartItemByID cartItemQuotationID) throws java.rmi.RemoteException, InputException;

    /**
     * Declares only RemoteException, whereas removeFromCart and getCartDetails also declare
     * InputException, so callers handle failures of these calls differently.
     */
    public String insertCartItem(CartItem input) throws java.rmi.RemoteException;

    public String removeFromCart(CartItemToDelete removeCartStruct) throws java.rmi.RemoteException, InputException;

    public String getCartDetails(DetailedCart input) throws java.rmi.RemoteException, InputException;

    public String getBookedCartDetails(DetailedCart input) throws java.rmi.RemoteException;

    public String getSalutations() throws java.rmi.RemoteException;

    public String getPolicies(CartPolicies policy) throws java.rmi.RemoteException;

    /**
     * Sends the cart plus an array of per-item CartItemReferencePolicy entries in one call, and
     * declares no InputException.
     */
    public String confirmBooking(Cart confirmationStructure, CartItemReferencePolicy[] itemReferences) throws java.rmi.RemoteException;

    public String rejectApproval(Quotation quotationApproval) throws java.rmi.RemoteException, InputException;

    public String acceptApproval(Quotation quotationApproval) throws java.rmi.RemoteException, InputException;

    public String getAmendBookingDetailsbyCartItemID(CartItemByID cartItemStruct) throws java.rmi.RemoteException, InputException;

    public String getFlightAndOtherDetailsbyCartItemID(CartItemByID cartItemID) throws java.rmi.RemoteException, InputException;

    public String getBookingList(BookingList input) throws java.rmi.RemoteException, InputException;

    public String viewBookingHistory(BookingDetails bookingIDStructure) throws java.rmi.RemoteException, InputException;

    /**
     * Uses the same Quotation type as cancelBooking, acceptApproval and rejectApproval, so one
     * filled structure can serve any of them.
     */
    public String getCancellationDetails(Quotation quotosStructure) throws java.rmi.RemoteException;

    public String cancelBooking(Quotation quotosStructure) throws java.rmi.RemoteException;
}
