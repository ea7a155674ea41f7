/*
 * Drives the booking client through a cart's whole life: items are inserted, viewed, removed and
 * confirmed into a quotation, which is then approved, rejected or cancelled. Each call returns XML
 * text. The tests either search that text with contains or unmarshal it with the Jaxb helper into
 * the response class of the matching package. Every call goes through the static booking client
 * inherited from the superclass, and the two static helpers build on it. Order matters: a
 * quotation exists only after confirmBooking, and the approval and cancellation calls take its ID.
 */
package com.allavan.hotels.apis.tamarind;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;

import org.apache.axis.AxisFault;
import org.junit.jupiter.api.Test;

import com.allavan.hotels.apis.tamarind.org.BookingDetails;
import com.allavan.hotels.apis.tamarind.org.BookingList;
import com.allavan.hotels.apis.tamarind.org.Cart;
import com.allavan.hotels.apis.tamarind.org.CartItemByID;
import com.allavan.hotels.apis.tamarind.org.CartItemReferencePolicy;
import com.allavan.hotels.apis.tamarind.org.CartItemToDelete;
import com.allavan.hotels.apis.tamarind.org.CartPolicies;
import com.allavan.hotels.apis.tamarind.org.DetailedCart;
import com.allavan.hotels.apis.tamarind.org.InputException;
import com.allavan.hotels.apis.tamarind.org.Quotation;
import com.allavan.hotels.apis.tamarind.responses.bookingHistory.BookingHistory;
import com.allavan.hotels.apis.tamarind.responses.cancelBooking.QuotationDetails;
import com.allavan.hotels.apis.tamarind.responses.confirmBooking.CartItem;
import com.allavan.hotels.apis.tamarind.responses.getBookCartDetails.CartDetails;

import testsupport.Jaxb;

class BookingServiceTest extends StandInClients {

    /**
     * Sends an org.CartItem and parses the XML answer into the confirmBooking package's CartItem,
     * a separate class that reports the cart ID and cart item ID.
     */
    static CartItem insert(com.allavan.hotels.apis.tamarind.org.CartItem item) throws Exception {
        return Jaxb.unmarshal(CartItem.class, booking.insertCartItem(item));
    }

    /** Books a one-item cart and hands back its QuotationID. */
    static int booked(String checkin, String checkout) throws Exception {
        // Cart ID 0 is passed here, unlike the existing ID passed when adding to a cart. The cart
        // used afterwards is whichever one the answer reports.
        CartItem item = insert(doubleRooms(0, "2101", checkin, checkout, 1));
        // A null reference array confirms the cart without any agent reference numbers.
        booking.confirmBooking(new Cart(item.getCartID()), null);
        CartDetails cart = Jaxb.unmarshal(CartDetails.class, booking.getBookedCartDetails(new DetailedCart(item.getCartID())));
        // The quotation appears in the booked cart details only after confirmation, and the first
        // BookingDetails entry holds it.
        return cart.getBookingDetails().get(0).getQuotation().getQuotationID();
    }

    @Test
    void aCartIsFilledViewedAndBooked() throws Exception {
        CartItem first = insert(doubleRooms(0, "1101", "2031-03-01", "2031-03-04", 2));
        CartItem second = insert(new com.allavan.hotels.apis.tamarind.org.CartItem(first.getCartID(), "1202", "2031-03-04", "2031-03-05", 1, 0, 0, 1));
        // Passing the first item's cart ID adds this item to the same cart, which the assertion
        // below checks.
        CartItem third = insert(doubleRooms(first.getCartID(), "1102", "2031-03-01", "2031-03-02", 1));
        assertEquals("Success", second.getStatus());
        assertEquals(first.getCartID(), third.getCartID());

        // Only the third item is removed, leaving the first two. The answer is checked as raw text
        // naming the removed CartItemID.
        String removed = booking.removeFromCart(new CartItemToDelete(first.getCartID(), third.getCartItemID()));
        assertTrue(removed.contains("<Status>Removed</Status><CartItemID>" + third.getCartItemID() + "</CartItemID>"));

        CartDetails cart = Jaxb.unmarshal(CartDetails.class, booking.getCartDetails(new DetailedCart(first.getCartID())));
        CartDetails.BookingDetails details = cart.getBookingDetails().get(0);
        // Two items remain after the removal, first then second, which is why index 0 costs
        // 15000.00 and index 1 costs 5000.00.
        assertEquals(2, details.getCartItemDetail().size());
        // 3 nights of 2 double rooms at 2500; 1 night of a single (4000) and an extra bed (1000)
        assertEquals("15000.00", details.getCartItemDetail().get(0).getTotalCost());
        assertEquals(3, details.getCartItemDetail().get(0).getNoOfNights());
        assertEquals("5000.00", details.getCartItemDetail().get(1).getTotalCost());
        // Before confirmation there is no Quotation, and the booked view below reports Not booked.
        assertNull(details.getQuotation());

        String policies = booking.getPolicies(new CartPolicies(first.getCartID()));
        assertTrue(policies.contains("<CartItemID>" + second.getCartItemID() + "</CartItemID><RateCardDetailsID>1202</RateCardDetailsID>"));
        assertTrue(booking.getSalutations().contains("<Salutation>Mrs</Salutation>"));
        assertTrue(booking.getBookedCartDetails(new DetailedCart(first.getCartID())).contains("<Status>Not booked</Status>"));

        // Each CartItemReferencePolicy pairs a cart item ID with an agent reference, which then
        // shows as RefNo on that item.
        String answer = booking.confirmBooking(new Cart(first.getCartID()), new CartItemReferencePolicy[] {
            new CartItemReferencePolicy(first.getCartItemID(), "AG-77/1"), new CartItemReferencePolicy(second.getCartItemID(), "AG-77/2")});
        com.allavan.hotels.apis.tamarind.responses.confirmBooking.Cart confirmed =
                Jaxb.unmarshal(com.allavan.hotels.apis.tamarind.responses.confirmBooking.Cart.class, answer);
        assertEquals("Success", confirmed.getStatus());
        assertEquals(first.getCartID(), confirmed.getCartID());

        CartDetails booked = Jaxb.unmarshal(CartDetails.class, booking.getBookedCartDetails(new DetailedCart(first.getCartID())));
        CartDetails.BookingDetails.CartItemDetail bookedItem = booked.getBookingDetails().get(0).getCartItemDetail().get(1);
        assertEquals("AG-77/2", bookedItem.getRefNo());
        // The booked item carries the same quotation number that the confirm answer returned.
        assertEquals(confirmed.getQuotationNum(), bookedItem.getQuotationNo());
        // The numeric QuotationID, not the quotation number, is what viewBookingHistory and the
        // approval and cancellation calls take.
        int quotationID = booked.getBookingDetails().get(0).getQuotation().getQuotationID();

        assertTrue(booking.getBookingList(new BookingList()).contains("<QuotationNo>" + confirmed.getQuotationNum()
                + "</QuotationNo><CartID>" + first.getCartID() + "</CartID><Status>Pending Approval</Status><TotalCost>20000.00</TotalCost>"));
        BookingHistory history = Jaxb.unmarshal(BookingHistory.class, booking.viewBookingHistory(new BookingDetails(quotationID)));
        assertEquals(confirmed.getQuotationNum(), history.getDetail().getQuotationNo());
        // DoubleRooms 2 matches the two double rooms of the first item.
        assertEquals(2, history.getDetail().getDoubleRooms());
        assertEquals("Sea Breeze Inn", history.getDetail().getHotelName());
    }

    @Test
    void approvalsAreAcceptedOrRejectedOnce() throws Exception {
        // These are two separate bookings, so accepting one leaves the other awaiting approval.
        int accepted = booked("2031-04-01", "2031-04-02");
        int rejected = booked("2031-04-01", "2031-04-02");
        assertTrue(booking.acceptApproval(new Quotation(accepted)).contains("<Status>Confirmed</Status>"));
        assertTrue(booking.rejectApproval(new Quotation(rejected)).contains("<Status>Rejected</Status>"));
        // Once accepted, the quotation is no longer awaiting approval, so rejecting it fails with
        // an InputException whose fault string names the current status.
        InputException e = assertThrows(InputException.class, () -> booking.rejectApproval(new Quotation(accepted)));
        assertTrue(e.getFaultString().contains("not awaiting approval but Confirmed"));
    }

    @Test
    void cancellingChargesByTheDaysLeftBeforeCheckin() throws Exception {
        // 5 days ahead falls in the 4-14 day band: half the 2 nights at 2200
        LocalDate soon = LocalDate.now().plusDays(5);
        // Check-out is two days after check-in, so two nights at 2200 cost 4400, and the band
        // halves that to the 2200 expected below.
        int quotationID = booked(soon.toString(), soon.plusDays(2).toString());
        QuotationDetails details = Jaxb.unmarshal(QuotationDetails.class, booking.getCancellationDetails(new Quotation(quotationID)));
        assertEquals(2200f, details.getCancellationcharges().getCancellationAmount());
        // Reading the cancellation details does not cancel anything: the status stays Pending
        // Approval until cancelBooking.
        assertEquals("Pending Approval", details.getQuotation().getStatus());

        QuotationDetails cancelled = Jaxb.unmarshal(QuotationDetails.class, booking.cancelBooking(new Quotation(quotationID)));
        assertEquals("Cancelled", cancelled.getQuotation().getStatus());
        // cancelBooking answers with the same quotation, now Cancelled.
        assertEquals(quotationID, cancelled.getQuotation().getQuotationID());

        // far ahead, one night is charged
        int later = booked("2031-05-01", "2031-05-04");
        // Three nights are booked, yet only one night's rate, 2200, is charged.
        assertEquals(2200f, Jaxb.unmarshal(QuotationDetails.class, booking.cancelBooking(new Quotation(later)))
                .getCancellationcharges().getCancellationAmount());
        // cancelBooking declares no InputException: a second cancel comes back as the plain fault
        AxisFault again = assertThrows(AxisFault.class, () -> booking.cancelBooking(new Quotation(later)));
        assertFalse(again instanceof InputException);
        // The fault string names the state that blocks the second cancel.
        assertTrue(again.getFaultString().contains("already cancelled"));
        // a cart item ID past 32767 is read whole, as the confirm response reads it
        assertEquals(40001, Jaxb.unmarshal(QuotationDetails.class,
                "<QuotationDetails><Quotation><CartItemID>40001</CartItemID></Quotation></QuotationDetails>").getQuotation().getCartItemID());
    }

    @Test
    void amendAndFlightDetailsOfACartItem() throws Exception {
        CartItem item = insert(doubleRooms(0, "1101", "2031-06-01", "2031-06-03", 1));
        // Even before confirmation the amend view shows the cost: two nights of one double room at
        // 2500 gives 5000.00.
        CartDetails amend = Jaxb.unmarshal(CartDetails.class, booking.getAmendBookingDetailsbyCartItemID(new CartItemByID(item.getCartItemID())));
        assertEquals("5000.00", amend.getBookingDetails().get(0).getCartItemDetail().get(0).getTotalCost());
        CartDetails byId = Jaxb.unmarshal(CartDetails.class, booking.getCartItemDetailsByCartItemID(new CartItemByID(item.getCartItemID())));
        // The by-ID view returns exactly the item asked for.
        assertEquals(item.getCartItemID(), byId.getBookingDetails().get(0).getCartItemDetail().get(0).getCartItemID());

        // Confirming gives the item a quotation number, and the XO ID below is built from it.
        booking.confirmBooking(new Cart(item.getCartID()), null);
        CartDetails flight = Jaxb.unmarshal(CartDetails.class, booking.getFlightAndOtherDetailsbyCartItemID(new CartItemByID(item.getCartItemID())));
        CartDetails.BookingDetails.XoDetails xo = flight.getBookingDetails().get(0).getXoDetails();
        // XOID is XO- followed by the item's quotation number as shown in its cart item detail.
        assertEquals("XO-" + flight.getBookingDetails().get(0).getCartItemDetail().get(0).getQuotationNo(), xo.getXOID());
        assertEquals(31, xo.getYearCode());

        assertThrows(InputException.class, () -> booking.getFlightAndOtherDetailsbyCartItemID(new CartItemByID(1)));
        // a cart item ID past 32767 is read whole, as the confirm response reads it
        CartDetails.BookingDetails large = Jaxb.unmarshal(CartDetails.class, "<CartDetails><BookingDetails><CartItemDetail>"
                + "<CartItemID>40001</CartItemID></CartItemDetail><PassengerDetail><CartItemID>40001</CartItemID>"
                + "</PassengerDetail></BookingDetails></CartDetails>").getBookingDetails().get(0);
        // Both CartItemDetail and PassengerDetail carry the cart item ID, and each must keep all
        // of 40001.
        assertEquals(40001, large.getCartItemDetail().get(0).getCartItemID());
        assertEquals(40001, large.getPassengerDetail().get(0).getCartItemID());
    }
}
