/*
 * Reads one searchhotels response, held in RESPONSE, into this package's ResultType and follows
 * the path hotel, room, roomType, rateBasis, dates. Prices here are mixed content: a list of
 * Serializable with the amount as a String followed by a JAXBElement for formatted. The texts
 * helper flattens that list into strings. Two tests check the raw shape of that content and of
 * special, whose elements come back as an ordered JAXBElement list. The last test goes the other
 * way: it fills a price through the ObjectFactory and marshals a rate basis to confirm the amount
 * is written before formatted.
 */
package org.lansarix.autogen.dotw.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The hotel search response: hotels, rooms, rate bases with their totals, dates, amenities and specials. */
class SearchResponseTest {

    /**
     * Both price shapes appear in this fixture: the first date's price has a formatted child and
     * the second has only the amount, so content lists of length two and one are both tested.
     */
    private static final String RESPONSE = "<result command=\"searchhotels\" tID=\"17\" ip=\"127.0.0.1\" date=\"2024-04-01\""
            + " version=\"2.0\" elapsedTime=\"0.25\">"
            + "<currencyShort>USD</currencyShort><sort order=\"asc\">sortByPrice</sort>"
            + "<hotels count=\"1\"><hotel runno=\"0\" preferred=\"no\" cityname=\"Dubai\" order=\"1\" hotelid=\"3150\">"
            + "<from>180.50<formatted>180.50</formatted></from><availability>available</availability>"
            + "<rooms count=\"1\"><room runno=\"0\" count=\"1\" adults=\"2\" children=\"0\" childrenages=\"\" extrabeds=\"0\">"
            + "<roomType runno=\"0\" roomtypecode=\"77\"><name>Deluxe</name>"
            + "<roomAmenities><amenity id=\"4\">Minibar</amenity><amenity id=\"9\">Safe</amenity></roomAmenities>"
            + "<specials count=\"1\"><special runno=\"0\"><specialName>Stay 3 pay 2</specialName><stay>3</stay><pay>2</pay></special></specials>"
            + "<rateBases count=\"1\"><rateBasis runno=\"0\" id=\"1331\" description=\"Room only\">"
            + "<status>checked</status><rateBookingCurrency>USD</rateBookingCurrency>"
            + "<total>361.00<formatted>361.00</formatted></total>"
            + "<dates count=\"2\"><date runno=\"0\" datetime=\"2024-05-01\" day=\"Wed\" wday=\"3\"><price>180.50<formatted>180.50</formatted></price></date>"
            + "<date runno=\"1\" datetime=\"2024-05-02\" day=\"Thu\" wday=\"4\"><price>180.50</price></date></dates>"
            + "</rateBasis></rateBases></roomType></room></rooms></hotel></hotels><successful>TRUE</successful></result>";

    @Test
    void searchResponseIsReadWithRatesPricesDatesAndAmenities() throws Exception {
        ResultType result = Jaxb.unmarshal(ResultType.class, RESPONSE);

        assertEquals("sortByPrice", result.getSort().getValue());
        assertEquals("asc", result.getSort().getOrder());
        HotelType hotel = result.getHotels().getHotel().get(0);
        // texts turns the content ["180.50", formatted element holding "180.50"] into ["180.50",
        // "180.50"].
        assertEquals(List.of("180.50", "180.50"), texts(hotel.getFrom().getContent()));
        RoomTypeType roomType = hotel.getRooms().getRoom().get(0).getRoomType().get(0);
        // This accessor is getAmenities, and roomAmenities in this fixture has no count attribute.
        // It holds two entries in document order: Minibar with id 4, then Safe with id 9.
        List<AmenityType> amenities = roomType.getRoomAmenities().getAmenities();
        assertEquals("Minibar", amenities.get(0).getValue());
        assertEquals("9", amenities.get(1).getId());
        RateBasisType rate = roomType.getRateBases().getRateBasis().get(0);
        assertEquals("USD", rate.getRateBookingCurrency().getValue());
        assertEquals(List.of("361.00", "361.00"), texts(rate.getTotal().getContent()));
        // The count attribute, 2, matches the two date elements that follow it.
        assertEquals(BigInteger.valueOf(2), rate.getDates().getCount());
        DateType second = rate.getDates().getDate().get(1);
        assertEquals("2024-05-02", second.getDatetime());
        // The second date's price has no formatted child, so texts yields a single entry.
        assertEquals(List.of("180.50"), texts(second.getPrice().getContent()));
    }

    @Test
    void formattedPriceIsTheScopedElementAndTheAmountIsText() throws Exception {
        ResultType result = Jaxb.unmarshal(ResultType.class, RESPONSE);

        List<Serializable> from = result.getHotels().getHotel().get(0).getFrom().getContent();
        assertEquals("180.50", from.get(0));
        // The second entry of the mixed content is a JAXBElement, not a String, so this cast holds
        // only while formatted follows the amount.
        JAXBElement<?> formatted = (JAXBElement<?>) from.get(1);
        assertEquals("formatted", formatted.getName().getLocalPart());
        // getScope gives the class in which the formatted element is declared. It is
        // ServicePriceType even though the value was reached through from, so the from price
        // shares that declaration.
        assertEquals(ServicePriceType.class, formatted.getScope());
    }

    @Test
    void specialKeepsItsElementsInDocumentOrder() throws Exception {
        ResultType result = Jaxb.unmarshal(ResultType.class, RESPONSE);

        SpecialType special = result.getHotels().getHotel().get(0).getRooms().getRoom().get(0)
                .getRoomType().get(0).getSpecials().getSpecial().get(0);
        // Special's children come back as one list of JAXBElement in document order. Its values
        // have different types: specialName is a String, while stay and pay are BigInteger.
        List<JAXBElement<?>> content = special.getContent();
        assertEquals("specialName", content.get(0).getName().getLocalPart());
        assertEquals("Stay 3 pay 2", content.get(0).getValue());
        // Index 1 is stay (3) and index 2 is pay (2). Both compare as BigInteger, not as text.
        assertEquals(BigInteger.valueOf(3), content.get(1).getValue());
        assertEquals(BigInteger.valueOf(2), content.get(2).getValue());
    }

    @Test
    void priceWrittenThroughTheFactoryKeepsAmountThenFormatted() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServicePriceType price = factory.createServicePriceType();
        // The order of the adds is the order written: the amount text first, then the formatted
        // element. Swapping the two would put formatted before 99.00 and fail the check below.
        price.getContent().add("99.00");
        price.getContent().add(factory.createServicePriceTypeFormatted("99.00 USD"));
        RateBasisType rate = factory.createRateBasisType();
        rate.setTotal(price);

        // Wrapping rate in a JAXBElement named rateBasis supplies the root element name for
        // marshalling. The total then appears as its child.
        String xml = Jaxb.marshal(new JAXBElement<>(new javax.xml.namespace.QName("rateBasis"), RateBasisType.class, rate));

        assertTrue(xml.contains("<total>99.00<formatted>99.00 USD</formatted></total>"), xml);
    }

    /**
     * Maps each content entry to a String: a JAXBElement is unwrapped to its value and plain text
     * is cast directly. Any entry whose value is not a String, such as a BigInteger, throws
     * ClassCastException. The result of toList cannot be modified.
     */
    static List<String> texts(List<Serializable> content) {
        return content.stream().map(c -> c instanceof JAXBElement ? (String) ((JAXBElement<?>) c).getValue() : (String) c).toList();
    }
}
