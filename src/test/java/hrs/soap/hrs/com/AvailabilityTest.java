package hrs.soap.hrs.com;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class AvailabilityTest extends StandInClient {

    static HRSHotelAvailCriterion stay(String from, String to) {
        return new HRSHotelAvailCriterion(date(from), date(to));
    }

    static Date date(String iso) {
        return Date.from(LocalDate.parse(iso).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void hotelAvailAnswersOffersForTheLocationSortedAsAsked() throws Exception {
        HRSHotelAvailRequest request = signed(new HRSHotelAvailRequest(), "tx-avail");
        request.setSearchCriterion(new HRSHotelSearchCriterion(12345));
        request.setAvailCriterion(stay("2027-03-01", "2027-03-04"));
        request.setOrderCriteria(new HRSHotelOrderCriterion[] {new HRSHotelOrderCriterion("price", "descending")});
        request.setPictureCriterion(new HRSHotelPictureCriterion(2));

        HRSHotelAvailResponse response = client.hotelAvail(request);

        assertEquals("tx-avail", response.getTransactionId());
        HRSHotelOffer[] offers = response.getHotelOffers();
        assertEquals(3, offers.length);
        // three nights at 100, 90 and 80 a night, dearest first, in the locale's currency
        assertEquals(new BigDecimal("300.00"), offers[0].getTotalPriceCustomer().getAmount());
        assertEquals(new BigDecimal("90.00"), offers[1].getAveragePriceCustomer().getAmount());
        assertEquals(new BigDecimal("240.00"), offers[2].getTotalPriceCustomer().getAmount());
        assertEquals("USD", offers[0].getTotalPriceCustomer().getCurrency());
        assertEquals("Room only", offers[0].get_package().getName());
        assertEquals("Double room, hotel 12345-3", offers[0].getRoomDescriptions(0).getDescription());
        HRSHotelTaxAndFeeDetail tax = offers[0].getTaxesAndFees()[0];
        assertEquals("cityTax", tax.getType());
        assertEquals(new BigDecimal("7.50"), tax.getPrice().getAmount());
        assertEquals(new BigDecimal("307.50"), offers[0].getTotalPriceInclusiveCustomer().getAmount());
        assertEquals(Boolean.FALSE, offers[0].getHotDeal());
    }

    @Test
    void hotelDetailAvailAnswersOneOfferPerHotelKey() throws Exception {
        HRSHotelDetailAvailRequest request = signed(new HRSHotelDetailAvailRequest(), "tx-detail");
        request.setHotelKeys(new String[] {"500-1", "500-4"});
        request.setAvailCriterion(stay("2027-03-01", "2027-03-03"));
        request.setOrderCriteria(new HRSHotelOrderCriterion[] {new HRSHotelOrderCriterion("price", "ascending")});
        request.setPictureCriterion(new HRSHotelPictureCriterion(1));

        HRSHotelOffer[] offers = client.hotelDetailAvail(request).getHotelOffers();

        assertEquals(2, offers.length);
        assertEquals(new BigDecimal("160.00"), offers[0].getTotalPriceCustomer().getAmount());
        assertEquals(new BigDecimal("220.00"), offers[1].getTotalPriceCustomer().getAmount());
        assertEquals("Double room, hotel 500-4", offers[1].getRoomDescriptions()[0].getDescription());
    }
}
