/*
 * Sends two availability calls through the shared client to the HrsStandIn server and checks the
 * shape of the offers that come back. A hotel search should return one full offer, and a detail
 * search should return one offer per hotel key.
 */
package hrs.soap.hrs.com;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AvailabilityTest extends StandInClient {

    @Test
    void hotelAvailAnswersAnOfferWithItsPricePackageAndRooms() throws Exception {
        // signed adds credentials and a transaction id. Every criterion is set as an empty object,
        // so the test checks the shape of the answer, not the effect of any search value.
        HRSHotelAvailRequest request = signed(new HRSHotelAvailRequest());
        request.setMyHRSRememberMeToken(new HRSMyHRSRememberMeToken());
        request.setSearchCriterion(new HRSHotelSearchCriterion());
        request.setAvailCriterion(new HRSHotelAvailCriterion());
        request.setOrderCriteria(new HRSHotelOrderCriterion[] {new HRSHotelOrderCriterion()});
        request.setPictureCriterion(new HRSHotelPictureCriterion());

        HRSHotelOffer[] offers = client.hotelAvail(request).getOffers();

        assertEquals(1, offers.length);
        HRSHotelOffer offer = offers[0];
        assertEquals(Boolean.TRUE, offer.getCustomerContract());
        assertNotNull(offer.get_package());
        assertEquals(1, offer.getRoomDescriptions().length);
        assertEquals(1, offer.getTaxesAndFees().length);
        assertNotNull(offer.getTaxesAndFees()[0]);
        assertNotNull(offer.getTotalPriceCustomer());
    }

    @Test
    void hotelDetailAvailAnswersOneOfferPerHotelKey() throws Exception {
        HRSHotelDetailAvailRequest request = signed(new HRSHotelDetailAvailRequest());
        request.setHotelKeys(new String[] {"h-1", "h-2", "h-3"});
        request.setAvailCriterion(new HRSHotelAvailCriterion());

        HRSHotelOffer[] offers = client.hotelDetailAvail(request).getOffers();

        // Three keys give three offers. The last offer has customerContract FALSE, unlike the
        // single offer in the first test.
        assertEquals(3, offers.length);
        assertEquals(Boolean.FALSE, offers[2].getCustomerContract());
    }
}
