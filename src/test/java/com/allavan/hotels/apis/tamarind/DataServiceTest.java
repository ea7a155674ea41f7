/*
 * Checks the data-service port: hotel search, hotel info, the nightly cost breakup, cancellation
 * policies and the list of pending approvals. The approvals test first books a cart through the
 * booking port, so that a quotation exists to list and reject. Answers are parsed with Jaxb where
 * typed values are read and matched by substring otherwise.
 */
package com.allavan.hotels.apis.tamarind;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.allavan.hotels.apis.tamarind.org.CancellationPolicyParam;
import com.allavan.hotels.apis.tamarind.org.Cart;
import com.allavan.hotels.apis.tamarind.org.CartItemReferencePolicy;
import com.allavan.hotels.apis.tamarind.org.CostBreakupParam;
import com.allavan.hotels.apis.tamarind.org.HotelSearchParam;
import com.allavan.hotels.apis.tamarind.org.InputException;
import com.allavan.hotels.apis.tamarind.org.Quotation;
import com.allavan.hotels.apis.tamarind.org.SingleHotel;
import com.allavan.hotels.apis.tamarind.responses.confirmBooking.CartItem;
import com.allavan.hotels.apis.tamarind.responses.getCostBreakup.GetCostBreakupResponse;
import com.allavan.hotels.apis.tamarind.responses.getCostBreakup.GetCostBreakupResponse.GetCostBreakupResult.CostBreakup;
import com.allavan.hotels.apis.tamarind.responses.getHotelInfo.HotelInfo;
import com.allavan.hotels.apis.tamarind.responses.getHotels.Hotels;

import testsupport.Jaxb;

class DataServiceTest extends StandInClients {

    @Test
    void hotelSearchInformationAndCostBreakup() throws Exception {
        Hotels found = Jaxb.unmarshal(Hotels.class, dataService.searchHotels(new HotelSearchParam("1")));
        assertEquals("Success", found.getStatus());
        // City 1 has two hotels in the base details, yet the search gives three entries, so each
        // entry is a rate-card row carrying its own RateCardDetailID.
        assertEquals(3, found.getHotel().size());
        Hotels.Hotel deluxe = found.getHotel().get(1);
        assertEquals("1", deluxe.getCityID());
        assertEquals("1102", deluxe.getRateCardDetailID());
        assertEquals("Deluxe", deluxe.getRoomCatName());
        assertEquals(3600, deluxe.getTotalPrice());
        // The GST total is the price plus 18%: 3600 × 1.18 = 4248.00.
        assertEquals(new BigDecimal("4248.00"), deluxe.getGSTTotalPrice());
        // getHotels for city 2 gives one hotel, matching the HotelCount of 1 that the base details
        // report for that city.
        assertEquals(1, Jaxb.unmarshal(Hotels.class, dataService.getHotels(new HotelSearchParam("2"))).getHotel().size());

        HotelInfo info = Jaxb.unmarshal(HotelInfo.class, dataService.getHotelInfo(new SingleHotel(11)));
        assertEquals(11, info.getBasicInfo().getHotelID());
        assertEquals("Panaji", info.getBasicInfo().getCity());
        assertEquals(2, info.getHeader().size());
        // The image paths are relative and listed front image first, and only the first Images
        // group is checked.
        assertEquals(List.of("images/11/front.jpg", "images/11/room-1.jpg", "images/11/room-2.jpg"), info.getImages().get(0).getImage());

        // three nights from a Friday: one DayWiseBreakup a night, taxed at the rate card's 12%
        String answer = dataService.getCostBreakup(new CostBreakupParam("1101", "2031-01-03", "2031-01-06"));
        CostBreakup breakup = Jaxb.unmarshal(GetCostBreakupResponse.class, answer).getGetCostBreakupResult().getCostBreakup();
        assertEquals(3, breakup.getDayWiseBreakup().size());
        // Three nights give rows at index 0, 1 and 2, and the check-out day gets no row. Index 2
        // is two days after the Friday check-in, hence Sunday.
        assertEquals("2031-01-05", breakup.getDayWiseBreakup().get(2).getForDATE());
        assertEquals("Sunday", breakup.getDayWiseBreakup().get(2).getForDAY());
        assertEquals(1101, breakup.getDayWiseBreakup().get(0).getRateCardDetailsID());
        // A day cost of 2800.00 is 2500 plus the 12% tax: 2500 × 1.12 = 2800.
        assertEquals(new BigDecimal("2800.00"), breakup.getDayWiseBreakup().get(0).getDayCost());
        assertEquals(List.of("Single", "Double", "Twin"), breakup.getDayWiseBreakup().get(0).getRooms().getRoom());
        assertEquals(3, breakup.getCancellationPolicy().size());

        String policies = dataService.getCancellationPolicies(new CancellationPolicyParam("2101"));
        // For rate card 2101, cancelling 0 to 3 days ahead is charged at 100%.
        assertTrue(policies.contains("<RateCardDetailsID>2101</RateCardDetailsID><CancellationPolicy><DayFrom>0</DayFrom><DayTo>3</DayTo>"
                + "<ChargeByPercentage>100</ChargeByPercentage>"));
    }

    @Test
    void aStayThatEndsBeforeItStartsIsRefused() {
        // The dates are swapped so that check-out comes before check-in, and the call is refused
        // before any cost is worked out.
        InputException e = assertThrows(InputException.class,
                () -> dataService.getCostBreakup(new CostBreakupParam("1101", "2031-01-06", "2031-01-03")));
        assertTrue(e.getFaultString().contains("is not after CheckinDate"));
    }

    @Test
    void pendingApprovalsAreListedUntilRejected() throws Exception {
        CartItem item = Jaxb.unmarshal(CartItem.class, booking.insertCartItem(doubleRooms(0, "1202", "2031-02-01", "2031-02-03", 1)));
        // An empty reference-policy array is accepted here, while the booking test passes null.
        String confirmed = booking.confirmBooking(new Cart(item.getCartID()), new CartItemReferencePolicy[0]);
        // The QuotationID is taken from the QuotationNum by dropping the "TQ-" prefix and leading
        // zeros, e.g. "TQ-000042" gives 42. If that element is missing, replaceAll returns the
        // whole answer and parseInt throws.
        int quotationID = Integer.parseInt(confirmed.replaceAll(".*<QuotationNum>TQ-0*(\\d+)</QuotationNum>.*", "$1"));

        assertTrue(dataService.viewPendingApprovals().contains("<QuotationID>" + quotationID + "</QuotationID>"));
        // Rejecting removes the quotation from the pending list, which the next line confirms.
        assertTrue(dataService.approvalreject(new Quotation(quotationID)).contains("<Status>Rejected</Status>"));
        assertFalse(dataService.viewPendingApprovals().contains("<QuotationID>" + quotationID + "</QuotationID>"));
        // a quotation no longer awaiting approval can't be rejected again
        assertThrows(InputException.class, () -> dataService.approvalreject(new Quotation(quotationID)));
    }
}
