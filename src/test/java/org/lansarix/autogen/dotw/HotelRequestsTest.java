/*
 * Builds the hotel API's search, get-rooms, confirm-booking and cancel requests from the
 * ObjectFactory, marshals them and checks exact fragments of the XML text. Requests go out either
 * inside the customer root classes or wrapped in a JAXBElement named request. The write helper
 * removes prefixed namespace declarations first, so the expected fragments need not contain them.
 * A last test checks that ConfirmType accepts only exact values.
 */
package org.lansarix.autogen.dotw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Search, get rooms and cancel requests of the hotel API, written as a caller builds them. */
class HotelRequestsTest {

    private final ObjectFactory factory = new ObjectFactory();

    /** Marshals, leaving out the namespace declarations of the condition schemas the package also binds. */
    private static String write(Object value) throws Exception {
        // The regex drops every attribute of the form xmlns:prefix="…", so <customer
        // xmlns:ns2="…"> becomes <customer>. A default xmlns= has no colon and is left alone.
        return Jaxb.marshal(value).replaceAll(" xmlns:\\w+=\"[^\"]*\"", "");
    }

    /**
     * One room with adultsCode "2", no children and rateBasis -1, shared by the search test.
     */
    private RoomType room() {
        RoomType room = factory.createRoomType();
        room.setAdultsCode("2");
        ChildrenType children = factory.createChildrenType();
        // The children count is written as an attribute, giving children no="0" with no body.
        children.setNo(BigInteger.ZERO);
        room.setChildren(children);
        room.setRateBasis(BigInteger.valueOf(-1));
        return room;
    }

    @Test
    void searchRequestIsWrittenInsideCustomer() throws Exception {
        SearchHotelsBookingDetailsType details = factory.createSearchHotelsBookingDetailsType();
        details.setFromDate("2024-05-01");
        details.setToDate("2024-05-03");
        details.setCurrency(BigInteger.valueOf(520));
        RoomsType rooms = factory.createRoomsType();
        rooms.setNo(BigInteger.ONE);
        rooms.getRoom().add(room());
        details.setRooms(rooms);
        ReturnType ret = factory.createReturnType();
        FiltersType filters = factory.createFiltersType();
        filters.setCity(BigInteger.valueOf(364));
        ret.setFilters(filters);
        RequestType request = factory.createRequestType();
        request.setCommand("searchhotels");
        request.setBookingDetails(details);
        request.setReturn(ret);
        Customer customer = factory.createCustomer();
        customer.setRequest(request);

        // Customer is written as the root element <customer>, with the request nested inside it.
        String xml = write(customer);

        assertTrue(xml.contains("<customer><request command=\"searchhotels\"><bookingDetails><fromDate>2024-05-01</fromDate>"
                + "<toDate>2024-05-03</toDate><currency>520</currency><rooms no=\"1\"><room><adultsCode>2</adultsCode>"
                + "<children no=\"0\"/><rateBasis>-1</rateBasis></room></rooms></bookingDetails>"
                + "<return><filters><city>364</city></filters></return></request></customer>"), xml);
    }

    @Test
    void getRoomsRequestCarriesTheSelectedRoomType() throws Exception {
        GetRoomsRoomType room = factory.createGetRoomsRoomType();
        room.setAdultsCode("1");
        ChildrenType children = factory.createChildrenType();
        children.setNo(BigInteger.ZERO);
        room.setChildren(children);
        room.setRateBasis(BigInteger.ONE);
        RoomTypeSelectedType selected = factory.createRoomTypeSelectedType();
        selected.setCode(BigInteger.valueOf(77));
        selected.setSelectedRateBasis("1331");
        selected.setAllocationDetails("alloc-1");
        room.setRoomTypeSelected(selected);
        GetRoomsRoomsType rooms = factory.createGetRoomsRoomsType();
        rooms.getRoom().add(room);
        GetRoomsBookingDetailsType details = factory.createGetRoomsBookingDetailsType();
        details.setFromDate("2024-05-01");
        details.setToDate("2024-05-02");
        details.setCurrency(BigInteger.valueOf(520));
        details.setRooms(rooms);
        details.setProductId(BigInteger.valueOf(9001));
        GetRoomsRequestType request = factory.createGetRoomsRequestType();
        request.setCommand("getrooms");
        request.setBookingDetails(details);
        GetRoomsReturnType.Fields fields = factory.createGetRoomsReturnTypeFields();
        // The list can hold entries of more than one kind; the ROOM_INFO value is written as
        // <roomField>roomInfo</roomField>.
        fields.getFieldOrRoomField().add(RoomFieldValue.ROOM_INFO);
        GetRoomsReturnType ret = factory.createGetRoomsReturnType();
        ret.setFields(fields);
        request.setReturn(ret);

        // Wrapping in a JAXBElement with an unqualified QName writes the request under the element
        // name request, with no namespace.
        String xml = write(new JAXBElement<>(new QName("request"), GetRoomsRequestType.class, request));

        assertTrue(xml.contains("<request command=\"getrooms\"><bookingDetails>"), xml);
        // In get-rooms the details list rooms before productId, and roomTypeSelected follows
        // rateBasis inside the room.
        assertTrue(xml.contains("<rateBasis>1</rateBasis><roomTypeSelected><code>77</code>"
                + "<selectedRateBasis>1331</selectedRateBasis><allocationDetails>alloc-1</allocationDetails>"
                + "</roomTypeSelected></room></rooms><productId>9001</productId>"), xml);
        assertTrue(xml.contains("</bookingDetails><return><fields><roomField>roomInfo</roomField></fields></return>"), xml);
    }

    @Test
    void confirmBookingRequestCarriesItsReturn() throws Exception {
        ConfirmBookingBookingDetailsType details = factory.createConfirmBookingBookingDetailsType();
        details.setFromDate("2024-05-01");
        details.setToDate("2024-05-02");
        details.setCurrency(BigInteger.valueOf(520));
        details.setProductId(BigInteger.valueOf(9001));
        details.setRooms(factory.createConfirmBookingRoomsType());
        ReturnType ret = factory.createReturnType();
        ret.setShowEmpty("true");
        // Built with its constructor instead of the factory; the marshalled result is the same
        // kind of object either way.
        ConfirmBookingRequestType request = new ConfirmBookingRequestType();
        request.setCommand("confirmbooking");
        request.setBookingDetails(details);
        request.setReturn(ret);

        StringWriter out = new StringWriter();
        // This context is built from this one class, and its output skips write. The first check
        // therefore stops before the tag's closing bracket, since namespace declarations may
        // follow the command attribute.
        JAXBContext.newInstance(ConfirmBookingRequestType.class).createMarshaller()
                .marshal(new JAXBElement<>(new QName("request"), ConfirmBookingRequestType.class, request), out);
        String xml = out.toString();

        assertTrue(xml.contains("<request command=\"confirmbooking\""), xml);
        // In confirm-booking productId comes before rooms, the reverse of get-rooms, and an empty
        // rooms object is written as <rooms/>.
        assertTrue(xml.contains("><bookingDetails><fromDate>2024-05-01</fromDate><toDate>2024-05-02</toDate>"
                + "<currency>520</currency><productId>9001</productId><rooms/></bookingDetails>"
                + "<return><showEmpty>true</showEmpty></return></request>"), xml);
    }

    @Test
    void cancelRequestIsWrittenInsideCustomer4WithConfirm() throws Exception {
        // The factory method for cancel details returns the nested
        // CancelRequestType.BookingDetails type.
        CancelRequestType.BookingDetails details = factory.createGetCancellationBookingDetails();
        details.setBookingType(BigInteger.ONE);
        details.setBookingCode(BigInteger.valueOf(123456));
        // The enum constant YES is written as the schema value yes.
        details.setConfirm(ConfirmType.YES);
        CancelRequestType request = factory.createCancelRequestType();
        request.setCommand("cancelbooking");
        request.setBookingDetails(details);
        // Customer4 is a separate class from Customer, yet it is also written with the root
        // element <customer>.
        Customer4 customer = factory.createCustomer4();
        customer.setRequest(request);

        String xml = write(customer);

        assertTrue(xml.contains("<customer><request command=\"cancelbooking\"><bookingDetails><bookingType>1</bookingType>"
                + "<bookingCode>123456</bookingCode><confirm>yes</confirm></bookingDetails></request></customer>"), xml);
    }

    @Test
    void confirmTakesOnlyItsSchemaValues() {
        assertEquals(ConfirmType.NO, ConfirmType.fromValue("no"));
        // fromValue matches the schema value exactly and is case-sensitive: "no" maps to NO, while
        // "Yes" throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ConfirmType.fromValue("Yes"));
    }
}
