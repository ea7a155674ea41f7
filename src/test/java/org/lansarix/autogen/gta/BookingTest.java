/*
 * Tests the booking payloads of the GTA binding. Add, search and cancel requests are built from
 * the shared factory, wrapped in the factory's RequestDetails element and marshalled through
 * Gta.request. The output is compared as exact substrings, so element order and lower-case enum
 * values are checked too. Replies go to Gta.payload, which wraps the body in a Response envelope
 * and returns the first ResponseDetails payload, either raw as a JAXBElement or checked by name
 * and cast. The add and cancel requests set the reference source with TReferenceSourceInput, while
 * replies and the search request use TReferenceSource.
 */
package org.lansarix.autogen.gta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class BookingTest {

    /**
     * Takes the factory from Gta, so the requests here and the envelope built there come from the
     * same instance.
     */
    private final ObjectFactory of = Gta.OF;

    @Test
    void addBookingRequestCarriesPaxAndHotelItem() throws Exception {
        // The date values are parsed from date-only lexical strings and marshal back in that same
        // form, with no time or zone part.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        TPaxName lead = of.createTPaxName();
        lead.setPaxId(1);
        lead.setValue("Mr John Smith");
        TPaxNames pax = of.createTPaxNames();
        pax.getPaxName().add(lead);
        TItemCity city = of.createTItemCity();
        city.setCode("LON");
        TItem hotel = of.createTItem();
        hotel.setCode("ABC");
        TPeriodOfStay stay = of.createTPeriodOfStay();
        stay.setCheckInDate(dates.newXMLGregorianCalendar("2025-05-01"));
        stay.setCheckOutDate(dates.newXMLGregorianCalendar("2025-05-03"));
        THotelRoom room = of.createTHotelRoom();
        room.setCode("DB");
        room.setNumberOfRooms(1);
        THotelRooms rooms = of.createTHotelRooms();
        rooms.getHotelRoom().add(room);
        THotelItem hotelItem = of.createTHotelItem();
        hotelItem.setPeriodOfStay(stay);
        hotelItem.setHotelRooms(rooms);
        TBookingItem item = of.createTBookingItem();
        // HOTEL marshals as the lower-case attribute value hotel, as the assertion below requires.
        item.setItemType(TItemType.HOTEL);
        item.setItemReference(1);
        item.setItemCity(city);
        item.setItem(hotel);
        item.setHotelItem(hotelItem);
        TBookingItems items = of.createTBookingItems();
        items.getBookingItem().add(item);
        TBookingReferenceInput ref = of.createTBookingReferenceInput();
        // The input enum constant CLIENT is written as client.
        ref.setReferenceSource(TReferenceSourceInput.CLIENT);
        ref.setValue("CLIENT-77");
        TAddBookingRequest add = of.createTAddBookingRequest();
        add.setBookingName("SMITH");
        add.setBookingReference(ref);
        add.setBookingDepartureDate(dates.newXMLGregorianCalendar("2025-05-01"));
        add.setPaxNames(pax);
        add.setBookingItems(items);

        // The factory method names the payload AddBookingRequest, and Gta.request places it as the
        // only entry in RequestDetails, after an empty Source.
        String xml = Gta.request(of.createTRequestDetailsAddBookingRequest(add));
        // The expected order is BookingReference, BookingDepartureDate, BookingName, which differs
        // from the order of the setter calls above, so the binding decides it, not the calls.
        // ItemCity and Item carry only a Code attribute, so they close themselves.
        assertTrue(xml.contains("<AddBookingRequest><BookingReference ReferenceSource=\"client\">CLIENT-77</BookingReference>"
                + "<BookingDepartureDate>2025-05-01</BookingDepartureDate><BookingName>SMITH</BookingName><PaxNames><PaxName PaxId=\"1\">Mr John Smith</PaxName></PaxNames>"
                + "<BookingItems><BookingItem ItemType=\"hotel\"><ItemReference>1</ItemReference><ItemCity Code=\"LON\"/><Item Code=\"ABC\"/>"
                + "<HotelItem><PeriodOfStay><CheckInDate>2025-05-01</CheckInDate><CheckOutDate>2025-05-03</CheckOutDate></PeriodOfStay>"
                + "<HotelRooms><HotelRoom Code=\"DB\" NumberOfRooms=\"1\"/></HotelRooms></HotelItem></BookingItem></BookingItems>"
                + "</AddBookingRequest>"), xml);
    }

    @Test
    void bookingResponseGivesReferencesStatusAndItemConfirmations() throws Exception {
        // This uses the untyped form of payload because the element name BookingResponse differs
        // from the bound type TSearchBookingItemResponse. The test therefore checks the name
        // itself before casting.
        JAXBElement<?> element = Gta.payload("<BookingResponse><BookingReferences>"
                + "<BookingReference ReferenceSource=\"client\">CLIENT-77</BookingReference>"
                + "<BookingReference ReferenceSource=\"api\">041/123456</BookingReference></BookingReferences>"
                + "<BookingName>SMITH</BookingName><BookingStatus Code=\"C\"/><BookingItems>"
                + "<BookingItem ItemType=\"hotel\"><ItemReference>1</ItemReference><ItemCity Code=\"LON\">London</ItemCity>"
                + "<Item Code=\"ABC\">Abbey Court</Item><ItemStatus Code=\"C\"/>"
                + "<ItemConfirmationReference>HTL-9981</ItemConfirmationReference></BookingItem></BookingItems></BookingResponse>");
        assertEquals("BookingResponse", element.getName().getLocalPart());
        TSearchBookingItemResponse r = (TSearchBookingItemResponse) element.getValue();
        // References keep document order, so index 1 is the second one, the api reference, and its
        // value keeps the slash as plain text.
        TBookingReference api = r.getBookingReferences().getBookingReference().get(1);
        assertEquals(TReferenceSource.API, api.getReferenceSource());
        assertEquals("041/123456", api.getValue());
        assertEquals("C", r.getBookingStatus().getCode());
        TBookingItem item = r.getBookingItems().getBookingItem().get(0);
        assertEquals(1, item.getItemReference());
        // In the reply ItemCity also carries the city name as text, read with getValue, whereas
        // the request wrote only the code.
        assertEquals("London", item.getItemCity().getValue());
        assertEquals("C", item.getItemStatus().getCode());
        assertEquals("HTL-9981", item.getItemConfirmationReference());
    }

    @Test
    void searchBookingRequestAndResponse() throws Exception {
        TBookingReference ref = of.createTBookingReference();
        ref.setReferenceSource(TReferenceSource.API);
        ref.setValue("041/123456");
        TSearchBookingRequest search = of.createTSearchBookingRequest();
        search.setBookingReference(ref);
        // false is written out as an element rather than left out, as the expected string
        // requires.
        search.setEchoSearchCriteria(false);
        assertTrue(Gta.request(of.createTRequestDetailsSearchBookingRequest(search)).contains("<SearchBookingRequest>"
                + "<BookingReference ReferenceSource=\"api\">041/123456</BookingReference>"
                + "<EchoSearchCriteria>false</EchoSearchCriteria></SearchBookingRequest>"));

        // The three-argument payload checks the element name and casts in one step.
        TSearchBookingResponse r = Gta.payload("<SearchBookingResponse><Bookings><Booking><BookingReferences>"
                + "<BookingReference ReferenceSource=\"api\">041/123456</BookingReference></BookingReferences>"
                + "<BookingDepartureDate>2025-05-01</BookingDepartureDate><BookingName>SMITH</BookingName>"
                + "<BookingStatus Code=\"C\"/></Booking></Bookings></SearchBookingResponse>",
                "SearchBookingResponse", TSearchBookingResponse.class);
        TBooking booking = r.getBookings().getBooking().get(0);
        assertEquals("SMITH", booking.getBookingName());
        // getDay returns the day of month of the parsed departure date, here 1.
        assertEquals(1, booking.getBookingDepartureDate().getDay());
        assertEquals("C", booking.getBookingStatus().getCode());
    }

    @Test
    void cancelBookingRequestAndCancelledResponse() throws Exception {
        TBookingReferenceInput ref = of.createTBookingReferenceInput();
        ref.setReferenceSource(TReferenceSourceInput.API);
        ref.setValue("041/123456");
        TCancelBookingRequest cancel = of.createTCancelBookingRequest();
        cancel.setBookingReference(ref);
        // This checks that the payload sits directly inside RequestDetails, with nothing before
        // it.
        assertTrue(Gta.request(of.createTRequestDetailsCancelBookingRequest(cancel)).contains("<RequestDetails><CancelBookingRequest>"
                + "<BookingReference ReferenceSource=\"api\">041/123456</BookingReference></CancelBookingRequest></RequestDetails>"));

        // A cancellation reply reuses the BookingResponse element, with status X at both booking
        // and item level. The references, name and city it lacks do not stop it from binding.
        TSearchBookingItemResponse r = Gta.payload("<BookingResponse><BookingStatus Code=\"X\"/>"
                + "<BookingItems><BookingItem ItemType=\"hotel\"><ItemReference>1</ItemReference>"
                + "<ItemStatus Code=\"X\"/></BookingItem></BookingItems></BookingResponse>",
                "BookingResponse", TSearchBookingItemResponse.class);
        assertEquals("X", r.getBookingStatus().getCode());
        assertEquals("X", r.getBookingItems().getBookingItem().get(0).getItemStatus().getCode());
    }

    @Test
    void errorsUnderResponseDetailsArriveAsErrorsElement() throws Exception {
        // Errors is itself a ResponseDetails payload, so an error reply is read with the same
        // helper as a normal one.
        TErrors errors = Gta.payload("<Errors><Error><ErrorId>GRE0004</ErrorId><ErrorText>Booking not found</ErrorText></Error></Errors>",
                "Errors", TErrors.class);
        assertEquals("GRE0004", errors.getError().get(0).getErrorId());
        assertEquals("Booking not found", errors.getError().get(0).getErrorText());
    }
}
