/*
 * Round-trips the booking message types through JAXB. One fully populated booking request, built
 * only through the package's ObjectFactory, is marshalled and then checked either as text or as a
 * namespace-aware DOM. The response classes are unmarshalled from hand-written XML and checked
 * field by field. Text checks first strip namespace prefixes from tag names, so the expected
 * fragments don't depend on which prefix the marshaller picks. Responses are written in the
 * default namespace NS so that their elements bind, and absent optional sections are expected to
 * come back as null.
 */
package com.allavan.hotels.agoda.booking.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import com.allavan.hotels.agoda.common.pojo.Rate;
import com.allavan.hotels.agoda.common.pojo.Surcharge;

import testsupport.Jaxb;

class BookingTest {

    /**
     * Namespace URI that the request and response elements are expected to use; NS turns it into a
     * default-namespace declaration to splice into a root start tag.
     */
    private static final String AGODA = "http://xml.agoda.com";
    private static final String NS = " xmlns=\"" + AGODA + "\"";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds the request bottom-up: each nested object is created by its own factory method,
     * filled, then attached to its parent, so the tree is only complete after the final
     * setPaymentDetails. The single room carries one rate, one surcharge with its own rate, and
     * one primary guest. The expected strings in the first test mirror exactly these values, so
     * changing one here means changing the matching assertion.
     */
    private BookingRequestV3 bookingRequest() {
        BookingRequestV3 request = factory.createBookingRequestV3("key-1", "1234");
        BookingRequestV3.BookingDetails details = factory.createBookingRequestV3BookingDetails();
        details.setSearchid(987L);
        details.setTag("order-77");
        details.setCheckIn("2024-05-01");
        details.setCheckOut("2024-05-03");
        BookingRequestV3.BookingDetails.Hotel hotel = factory.createBookingRequestV3BookingDetailsHotel();
        hotel.setId(55);
        BookingRequestV3.BookingDetails.Hotel.Rooms rooms = factory.createBookingRequestV3BookingDetailsHotelRooms();
        BookingRequestV3.BookingDetails.Hotel.Rooms.Room room = factory.createBookingRequestV3BookingDetailsHotelRoomsRoom();
        room.setId(7);
        room.setCurrency("USD");
        // Rate is a type from the common package, yet it is obtained from a booking factory
        // method; the surcharge rate below is made the same way, and the namespace test checks
        // that it still serialises in the AGODA namespace.
        Rate rate = factory.createBookingRequestV3BookingDetailsHotelRoomsRoomRate();
        rate.setExclusive(new BigDecimal("180.00"));
        rate.setTax(new BigDecimal("18.00"));
        rate.setFees(new BigDecimal("2.00"));
        rate.setInclusive(new BigDecimal("200.00"));
        room.setRate(rate);
        BookingRequestV3.BookingDetails.Hotel.Rooms.Room.Surcharges surcharges =
                factory.createBookingRequestV3BookingDetailsHotelRoomsRoomSurcharges();
        Surcharge surcharge = factory.createBookingRequestV3BookingDetailsHotelRoomsRoomSurchargesSurcharge();
        surcharge.setId(11);
        Rate surchargeRate = factory.createBookingRequestV3BookingDetailsHotelRoomsRoomSurchargesSurchargeRate();
        surchargeRate.setExclusive(BigDecimal.TEN);
        surchargeRate.setTax(BigDecimal.ONE);
        surchargeRate.setFees(BigDecimal.ZERO);
        surchargeRate.setInclusive(new BigDecimal("11"));
        surcharge.setRate(surchargeRate);
        surcharges.getSurcharge().add(surcharge);
        room.setSurcharges(surcharges);
        BookingRequestV3.BookingDetails.Hotel.Rooms.Room.GuestDetails guests =
                factory.createBookingRequestV3BookingDetailsHotelRoomsRoomGuestDetails();
        BookingRequestV3.BookingDetails.Hotel.Rooms.Room.GuestDetails.GuestDetail guest =
                factory.createBookingRequestV3BookingDetailsHotelRoomsRoomGuestDetailsGuestDetail();
        guest.setPrimary(true);
        guest.setTitle("Ms.");
        guest.setFirstName("Ann");
        guest.setLastName("Lee");
        guest.setCountryOfPassport("SG");
        guest.setGender("Female");
        guests.getGuestDetail().add(guest);
        room.setGuestDetails(guests);
        rooms.setRoom(room);
        hotel.setRooms(rooms);
        details.setHotel(hotel);
        request.setBookingDetails(details);
        BookingRequestV3.CustomerDetail customer = factory.createBookingRequestV3CustomerDetail();
        customer.setFirstName("Ann");
        customer.setEmail("ann@example.com");
        BookingRequestV3.CustomerDetail.Phone phone = factory.createBookingRequestV3CustomerDetailPhone();
        phone.setCountryCode(65);
        phone.setNumber("5551234");
        customer.setPhone(phone);
        request.setCustomerDetail(customer);
        BookingRequestV3.PaymentDetails payment = factory.createBookingRequestV3PaymentDetails();
        BookingRequestV3.PaymentDetails.CreditCardInfo card = factory.createBookingRequestV3PaymentDetailsCreditCardInfo();
        card.setCardtype("Visa");
        card.setHolderName("ANN LEE");
        payment.setCreditCardInfo(card);
        request.setPaymentDetails(payment);
        return request;
    }

    @Test
    void bookingRequestIsWrittenWithRoomRateSurchargesGuestsAndPayment() throws Exception {
        String xml = Jaxb.marshal(bookingRequest());

        // Attributes are checked on the raw output because the prefix stripping below only
        // rewrites element names.
        assertTrue(xml.contains("apikey=\"key-1\"") && xml.contains("siteid=\"1234\""), xml);
        // Removes a word-character prefix and its colon right after < or </, e.g. "<ns2:Rate"
        // becomes "<Rate" and "</ns2:Rooms>" becomes "</Rooms>"; attribute names and values are
        // left untouched.
        String local = xml.replaceAll("(</?)\\w+:", "$1");
        assertTrue(local.contains("searchid=\"987\"") && local.contains("tag=\"order-77\""), local);
        // The BigDecimal values keep the scale they were built with, so new BigDecimal("180.00")
        // is expected as 180.00 and not as 180.
        assertTrue(local.contains("<Rate exclusive=\"180.00\" tax=\"18.00\" fees=\"2.00\" inclusive=\"200.00\"/>"), local);
        // The surcharge rate used BigDecimal.TEN, ONE and ZERO, which have scale 0, hence 10, 1
        // and 0. The match also fixes the element order: Surcharge directly inside Surcharges, and
        // Rate first inside Surcharge.
        assertTrue(local.contains("<Surcharges><Surcharge id=\"11\"><Rate exclusive=\"10\" tax=\"1\" fees=\"0\" inclusive=\"11\"/>"), local);
        assertTrue(local.contains("<GuestDetail Primary=\"true\"><Title>Ms.</Title><FirstName>Ann</FirstName>"), local);
        assertTrue(local.contains("<Phone><CountryCode>65</CountryCode><Number>5551234</Number></Phone>"), local);
        assertTrue(local.contains("<CreditCardInfo><Cardtype>Visa</Cardtype><HolderName>ANN LEE</HolderName>"), local);
    }

    @Test
    void surchargeRateIsWrittenInTheAgodaNamespace() throws Exception {
        String xml = Jaxb.marshal(bookingRequest());

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // If no Surcharge exists in the AGODA namespace, item(0) returns null and the next line
        // fails with a NullPointerException instead of an assertion message.
        Element surcharge = (Element) dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS(AGODA, "Surcharge").item(0);
        // The wildcard namespace finds Rate in whatever namespace it was written, so a Rate
        // emitted outside AGODA is still located and then rejected by the assertion.
        Element rate = (Element) surcharge.getElementsByTagNameNS("*", "Rate").item(0);
        assertEquals(AGODA, rate.getNamespaceURI(), xml);
    }

    @Test
    void bookingResponseIsReadWithItsBookings() throws Exception {
        String xml = "<BookingResponseV3" + NS + " status=\"200\"><BookingDetails>"
                + "<Booking id=\"5001\" ItineraryID=\"9001\" selfservice=\"http://x/5001\"/>"
                + "</BookingDetails></BookingResponseV3>";

        BookingResponseV3 response = Jaxb.unmarshal(BookingResponseV3.class, xml);

        // Status is read as a String in this response type, whereas the list response below reads
        // it as an int.
        assertEquals("200", response.getStatus());
        // An element missing from the input leaves its property null, not an empty container.
        assertNull(response.getErrorMessages());
        // Booking is a list even though only one element is supplied; attribute values such as
        // id="5001" are converted to numbers.
        BookingResponseV3.BookingDetails.Booking booking = response.getBookingDetails().getBooking().get(0);
        assertEquals(5001, booking.getId());
        assertEquals(9001, booking.getItineraryID());
        assertEquals("http://x/5001", booking.getSelfservice());
    }

    @Test
    void failedBookingResponseCarriesErrorMessages() throws Exception {
        String xml = "<BookingResponseV3" + NS + " status=\"400\"><ErrorMessages>"
                + "<ErrorMessage/></ErrorMessages></BookingResponseV3>";

        BookingResponseV3 response = Jaxb.unmarshal(BookingResponseV3.class, xml);

        // With only ErrorMessages present, BookingDetails stays null; the empty ErrorMessage
        // element still counts as one list entry.
        assertNull(response.getBookingDetails());
        assertEquals(1, response.getErrorMessages().getErrorMessage().size());
    }

    @Test
    void bookingDetailsRequestListsTheBookingIds() throws Exception {
        // The constructor takes the API key first and the site id second, which the attribute
        // checks below rely on.
        BookingDetailsRequestV2 request = new BookingDetailsRequestV2("key-1", "1234");
        request.getBookingID().add(5001);
        request.getBookingID().add(5002);

        String xml = Jaxb.marshal(request).replaceAll("(</?)\\w+:", "$1");

        assertTrue(xml.contains("siteid=\"1234\"") && xml.contains("apikey=\"key-1\""), xml);
        // The IDs appear in the order they were added to the list, each as its own BookingID
        // element.
        assertTrue(xml.contains("<BookingID>5001</BookingID><BookingID>5002</BookingID>"), xml);
    }

    @Test
    void bookingDetailsResponseIsReadWithRatesPaymentAndErrors() throws Exception {
        // One booking carries every section the assertions read, plus an ErrorMessages block in
        // the same document, to show that errors and bookings are read together.
        String xml = "<BookingDetailsResponseV2" + NS + " status=\"200\"><Bookings><Booking>"
                + "<BookingID>5001</BookingID><Tag>order-77</Tag><Status>BookingCharged</Status>"
                + "<Country>Thailand</Country><City>Bangkok</City><Hotel>Sea View</Hotel>"
                + "<CheckInDate>2024-05-01</CheckInDate><CheckOutDate>2024-05-03</CheckOutDate>"
                + "<Room><RoomType>Deluxe</RoomType><RoomsBooked>1</RoomsBooked></Room>"
                + "<TotalRateUSD rateplan=\"Retail\" ratetype=\"Net\" exclusive=\"180\" tax=\"18\" fees=\"2\" inclusive=\"200\"/>"
                + "<Payment><PaymentRateInclusive currency=\"THB\">7000.5</PaymentRateInclusive></Payment>"
                + "<GuestDetails><GuestDetail Primary=\"true\"><Title>Ms.</Title><FirstName>Ann</FirstName>"
                + "<LastName>Lee</LastName><CountryOfPassport>SG</CountryOfPassport></GuestDetail></GuestDetails>"
                + "<SelfServiceURL>http://x/5001</SelfServiceURL></Booking></Bookings>"
                + "<ErrorMessages><ErrorMessage/></ErrorMessages>"
                + "</BookingDetailsResponseV2>";

        BookingDetailsResponseV2 response = Jaxb.unmarshal(BookingDetailsResponseV2.class, xml);

        BookingDetailsResponseV2.Bookings.Booking booking = response.getBookings().getBooking().get(0);
        assertEquals(5001, booking.getBookingID());
        // The check-out date is parsed from its lexical form, so "2024-05-03" yields day 3.
        assertEquals(3, booking.getCheckOutDate().getDay());
        assertEquals("Deluxe", booking.getRoom().getRoomType());
        // Amounts in this response are floats; 200 and 7000.5 are exactly representable, so the
        // float comparisons here are exact.
        assertEquals(200f, booking.getTotalRateUSD().getInclusive());
        assertEquals(7000.5f, booking.getPayment().getPaymentRateInclusive().getValue());
        assertEquals("THB", booking.getPayment().getPaymentRateInclusive().getCurrency());
        // GuestDetails holds a single GuestDetail in this type, not a list.
        assertEquals("Lee", booking.getGuestDetails().getGuestDetail().getLastName());
        assertEquals(1, response.getErrorMessages().getErrorMessage().size());
    }

    @Test
    void bookingListResponseIsReadWithEachBooking() throws Exception {
        String xml = "<BookingListResponseV2" + NS + " status=\"200\"><Bookings>"
                + "<Booking id=\"5001\" status=\"BookingCharged\" hotelid=\"55\" hotelname=\"Sea View\""
                + " arrival=\"2024-05-01\" departure=\"2024-05-03\" usdamount=\"200.5\"/>"
                + "<Booking id=\"5002\" status=\"BookingCancelled\" hotelid=\"56\"/></Bookings>"
                + "</BookingListResponseV2>";

        BookingListResponseV2 response = Jaxb.unmarshal(BookingListResponseV2.class, xml);

        // Here status is numeric, so "200" is parsed to the int 200.
        assertEquals(200, response.getStatus());
        assertNull(response.getErrorMessages());
        assertEquals(2, response.getBookings().getBooking().size());
        BookingListResponseV2.Bookings.Booking first = response.getBookings().getBooking().get(0);
        // The id is boxed, so it is compared to an Integer rather than an int.
        assertEquals(Integer.valueOf(5001), first.getId());
        assertEquals("Sea View", first.getHotelname());
        assertEquals(1, first.getArrival().getDay());
        assertEquals(200.5f, first.getUsdamount());
        // The second booking carries only id, status and hotelid, and unmarshalling still succeeds
        // without the other attributes.
        assertEquals("BookingCancelled", response.getBookings().getBooking().get(1).getStatus());
    }
}
