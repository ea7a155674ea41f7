/*
 * Unmarshals a getrooms response into this package's ResultType and follows hotel, rooms, roomType
 * to the rate basis and specials. Here the result holds a single hotel element, so getHotel
 * returns one object rather than a list. Rate totals and date prices are checked as the amount
 * text at entry 0 of their mixed content.
 */
package org.lansarix.autogen.dotw.response.reprice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The get rooms (reprice) response: the rate basis of the chosen room with its total, dates and specials. */
class RepriceResponseTest {

    @Test
    void repriceResponseIsReadWithTotalDatesAndSpecials() throws Exception {
        // This special uses type and discount elements instead of specialName, stay and pay. The
        // test shows that the content list keeps whichever child elements are present, in order.
        String xml = "<result command=\"getrooms\" tID=\"9\" ip=\"127.0.0.1\" date=\"2024-04-01\" version=\"2.0\" elapsedTime=\"0.1\">"
                + "<currencyShort>USD</currencyShort><hotel id=\"3150\" name=\"Palm\"><allowBook>yes</allowBook>"
                + "<rooms count=\"1\"><room runno=\"0\" count=\"1\" adults=\"2\" children=\"0\" childrenages=\"\" extrabeds=\"0\">"
                + "<roomType runno=\"0\" roomtypecode=\"77\"><name>Deluxe</name>"
                + "<specials count=\"1\"><special runno=\"0\"><type>discount</type><discount>10</discount></special></specials>"
                + "<rateBases count=\"1\"><rateBasis runno=\"0\" id=\"1331\" description=\"Room only\"><status>checked</status>"
                + "<rateBookingCurrency>USD</rateBookingCurrency><total>200.00<formatted>200.00</formatted></total>"
                + "<dates count=\"1\"><date runno=\"0\" datetime=\"2024-05-01\" day=\"Wed\" wday=\"3\"><price>200.00</price></date></dates>"
                + "</rateBasis></rateBases></roomType></room></rooms></hotel><successful>TRUE</successful></result>";

        ResultType result = Jaxb.unmarshal(ResultType.class, xml);

        RoomTypeType roomType = result.getHotel().getRooms().getRoom().get(0).getRoomType().get(0);
        RateBasisType rate = roomType.getRateBases().getRateBasis().get(0);
        assertEquals("USD", rate.getRateBookingCurrency().getValue());
        // Total carries a formatted child, yet entry 0 is still the plain amount text "200.00".
        assertEquals("200.00", rate.getTotal().getContent().get(0));
        assertEquals("2024-05-01", rate.getDates().getDate().get(0).getDatetime());
        assertEquals("200.00", rate.getDates().getDate().get(0).getPrice().getContent().get(0));
        SpecialType special = roomType.getSpecials().getSpecial().get(0);
        // Entry 0 is the type element with the String value "discount". Entry 1 is discount, read
        // as a BigInteger, so 10 compares equal to BigInteger.TEN.
        assertEquals("discount", special.getContent().get(0).getValue());
        assertEquals(BigInteger.TEN, special.getContent().get(1).getValue());
    }
}
