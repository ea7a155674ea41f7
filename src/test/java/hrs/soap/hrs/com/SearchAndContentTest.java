package hrs.soap.hrs.com;

import static hrs.soap.hrs.com.AvailabilityTest.stay;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SearchAndContentTest extends StandInClient {

    @Test
    void locationThenHotelsThenTheirContent() throws Exception {
        HRSLocationSearchRequest locationSearch = signed(new HRSLocationSearchRequest(), "tx-loc");
        locationSearch.setLocationName("Lisbon");
        Integer[] locations = client.locationSearch(locationSearch).getLocationIds();
        assertEquals(1, locations.length);

        HRSHotelSearchRequest hotelSearch = signed(new HRSHotelSearchRequest(), "tx-hs");
        hotelSearch.setSearchCriterion(new HRSHotelSearchCriterion(locations[0]));
        String[] keys = client.hotelSearch(hotelSearch).getHotelKeys();
        assertArrayEquals(new String[] {locations[0] + "-1", locations[0] + "-2", locations[0] + "-3"}, keys);

        HRSHotelDetailSearchRequest detail = signed(new HRSHotelDetailSearchRequest(), "tx-hds");
        detail.setHotelKeys(keys);
        assertEquals("Hotel " + keys[1], client.hotelDetailSearch(detail).getHotelNames(1));

        HRSHotelPicturesRequest pictures = signed(new HRSHotelPicturesRequest(), "tx-pic");
        pictures.setHotelKeys(new String[] {keys[0]});
        pictures.setPictureCriterion(new HRSHotelPictureCriterion(2));
        assertArrayEquals(new String[] {"pictures/" + keys[0] + "/1.jpg", "pictures/" + keys[0] + "/2.jpg"},
                client.hotelPictures(pictures).getPictureUrls());

        HRSHotelVideosRequest videos = signed(new HRSHotelVideosRequest(), "tx-vid");
        videos.setHotelKeys(new String[] {keys[2]});
        assertArrayEquals(new String[] {"videos/" + keys[2] + ".mp4"}, client.hotelVideos(videos).getVideoUrls());

        HRSHotelRatingsRequest ratings = signed(new HRSHotelRatingsRequest(), "tx-rat");
        ratings.setHotelKeys(keys);
        assertArrayEquals(new Double[] {2.0, 3.0, 4.0}, client.hotelRatings(ratings).getRatings());
    }

    @Test
    void teasersAndDeals() throws Exception {
        HRSHotelTeaserAvailRequest teaser = signed(new HRSHotelTeaserAvailRequest(), "tx-ta");
        teaser.setHotelKeys(new String[] {"77-2"});
        teaser.setAvailCriterion(stay("2027-05-10", "2027-05-12"));
        HRSHotelOffer[] offers = client.hotelTeaserAvail(teaser).getHotelOffers();
        assertEquals(new BigDecimal("180.00"), offers[0].getTotalPriceCustomer().getAmount());

        HRSHotelTeaserPricesRequest prices = signed(new HRSHotelTeaserPricesRequest(), "tx-tp");
        prices.setHotelKeys(new String[] {"77-1", "77-3"});
        prices.setAvailCriterion(stay("2027-05-10", "2027-05-11"));
        HRSPrice[] answered = client.hotelTeaserPrices(prices).getPrices();
        assertEquals(new BigDecimal("80.00"), answered[0].getAmount());
        assertEquals(new BigDecimal("100.00"), answered[1].getAmount());
        assertEquals("USD", answered[1].getCurrency());

        HRSHotelDealsRequest deals = signed(new HRSHotelDealsRequest(), "tx-deals");
        deals.setSearchCriterion(new HRSHotelSearchCriterion(77));
        HRSHotelDealsResponse dealsResponse = client.hotelDeals(deals);
        assertEquals("tx-deals", dealsResponse.getTransactionId());
        assertEquals(3, dealsResponse.getHotelOffers().length);
        assertEquals(Boolean.TRUE, dealsResponse.getHotelOffers(0).getHotDeal());
        assertEquals(new BigDecimal("64.00"), dealsResponse.getHotelOffers(0).getAveragePriceCustomer().getAmount());
    }
}
