/*
 * Checks the hotel list call of the Expedia binding. A request with base fields is written under
 * its HotelListRequest tag. A reply with one hotel summary is read back along the path HotelList,
 * RoomRateDetails, RateInfo, ChargeableRateInfo and the nightly rates.
 */
package org.lansarix.autogen.Expedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class HotelListTest {

    private final ObjectFactory of = new ObjectFactory();

    @Test
    void requestCarriesBaseFieldsThenMinorRev() throws Exception {
        HotelListRequestElement request = of.createHotelListRequestElement();
        request.setApiKey("k1");
        request.setCid(55505L);
        request.setCurrencyCode("USD");
        request.setMinorRev(30);

        // The exact substring fixes the element order, with minorRev after apiKey, cid and
        // currencyCode. It also shows that no other field is written.
        String xml = Jaxb.marshal(of.createHotelListRequest(request));

        assertTrue(xml.contains("<HotelListRequest><apiKey>k1</apiKey><cid>55505</cid>"
                + "<currencyCode>USD</currencyCode><minorRev>30</minorRev></HotelListRequest>"), xml);
    }

    @Test
    void responseGivesSummariesAndTheirRates() throws Exception {
        String xml = "<HotelListResponse><customerSessionId>s1</customerSessionId>"
                + "<HotelList size=\"1\" activePropertyCount=\"120\"><HotelSummary><hotelId>106347</hotelId>"
                + "<name>Lake Inn</name><city>Seattle</city><countryCode>US</countryCode><starRating>3.5</starRating>"
                + "<RoomRateDetailsList><RoomRateDetails>"
                + "<RateInfos size=\"1\"><RateInfo promo=\"true\"><ChargeableRateInfo currencyCode=\"USD\""
                + " averageRate=\"100.00\" nightlyRateTotal=\"200.00\" surchargeTotal=\"30.50\" total=\"230.50\">"
                + "<NightlyRatesPerRoom size=\"2\"><NightlyRate baseRate=\"110.00\" rate=\"100.00\" promo=\"true\"/>"
                + "<NightlyRate baseRate=\"110.00\" rate=\"100.00\" promo=\"true\"/></NightlyRatesPerRoom>"
                + "</ChargeableRateInfo><nonRefundable>false</nonRefundable></RateInfo></RateInfos>"
                + "</RoomRateDetails></RoomRateDetailsList></HotelSummary></HotelList>"
                + "<CachedSupplierResponse matchedCurrency=\"true\"/></HotelListResponse>";

        HotelListResponseElement response = Jaxb.unmarshal(HotelListResponseElement.class, xml);

        assertEquals("s1", response.getCustomerSessionId());
        assertEquals(1, response.getHotelList().getSize());
        // size and activePropertyCount are separate attributes: one summary is listed out of 120
        // active properties.
        assertEquals(120, response.getHotelList().getActivePropertyCount());
        HotelSummary hotel = response.getHotelList().getHotelSummary().get(0);
        assertEquals(106347L, hotel.getHotelId());
        assertEquals("Lake Inn", hotel.getName());
        // starRating is a float, so 3.5 is compared as 3.5f.
        assertEquals(3.5f, hotel.getStarRating());
        RoomRateDetails details = hotel.getRoomRateDetailsList().getRoomRateDetails().get(0);
        HotelRateInfo rate = details.getRateInfos().getRateInfo().get(0);
        // promo is an attribute and nonRefundable is an element, and both are read into Boolean.
        assertEquals(Boolean.TRUE, rate.isPromo());
        assertEquals(Boolean.FALSE, rate.isNonRefundable());
        BaseRateInfoElement chargeable = rate.getChargeableRateInfo();
        assertEquals("USD", chargeable.getCurrencyCode());
        // Money values are BigDecimal and keep the scale of the text, so 230.50 must be compared
        // with scale 2. total and surchargeTotal are read as given and are not computed from each
        // other.
        assertEquals(new BigDecimal("230.50"), chargeable.getTotal());
        assertEquals(new BigDecimal("30.50"), chargeable.getSurchargeTotal());
        assertEquals(2, chargeable.getNightlyRatesPerRoom().getSize());
        // Index 1 is the second NightlyRate; both nightly rates carry the same values.
        assertEquals(new BigDecimal("100.00"), chargeable.getNightlyRatesPerRoom().getNightlyRate().get(1).getRate());
        // matchedCurrency is read as the string true, not as a Boolean.
        assertEquals("true", response.getCachedSupplierResponse().getMatchedCurrency());
    }
}
