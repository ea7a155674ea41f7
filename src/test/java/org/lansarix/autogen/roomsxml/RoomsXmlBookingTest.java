/*
 * Exercises the booking calls without any envelope. Each request object is marshalled on its own
 * and compared as text, and each result or response XML is unmarshalled straight into its class.
 * Values built with the ObjectFactory go out, and enums, ids and guest choices come back typed.
 * The create, query and customer-amend tests share the CUSTOMER fixture, so changing it affects
 * all three.
 */
package org.lansarix.autogen.roomsxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Booking: BookingCreate, BookingQuery, BookingAmend, CustomerAmend and BookingCancel with their results. */
class RoomsXmlBookingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Has Id 77 and City but no Tel, which lets the readers check both a present field and an
     * absent one.
     */
    private static final String CUSTOMER = "<Customer><Id>77</Id><Title>Ms</Title><Forename>Ann</Forename>"
            + "<Surname>Lee</Surname><City>Leeds</City><Email>ann@example.com</Email></Customer>";

    @Test
    void bookingCreateIsWrittenWithCustomerPaymentAndHotelBookings() throws Exception {
        // No Id is set, and the expected XML has no Id element, so an unset customer id is left
        // out.
        CustomerElement customer = factory.createCustomerElement();
        customer.setTitle("Ms");
        customer.setForename("Ann");
        customer.setSurname("Lee");
        customer.setEmail("ann@example.com");
        PaymentDetailsElement payment = factory.createPaymentDetailsElement();
        payment.setCreditCard(factory.createCreditCardElement());
        HotelStayDetailsElement stay = factory.createHotelStayDetailsElement();
        // A date with no time or zone is written back as the date alone.
        stay.setArrivalDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-01"));
        stay.setNights(2);
        CreateBookingElement first = factory.createCreateBookingElement();
        first.setQuoteId("Q-1");
        first.setHotelStayDetails(stay);
        CreateBookingElement second = factory.createCreateBookingElement();
        second.setQuoteId("Q-2");
        BookingCreate create = factory.createBookingCreate();
        create.setCustomer(customer);
        create.setPaymentDetails(payment);
        // Enum constants are written by their lower-case XML value, so CONFIRM appears as confirm.
        create.setCommitLevel(EnumCommitLevel.CONFIRM);
        create.setAgentReference("AG-9");
        create.getHotelBooking().add(first);
        // Both bookings are written as repeated HotelBooking elements in insertion order; the
        // second carries only its QuoteId.
        create.getHotelBooking().add(second);

        String xml = Jaxb.marshal(create);

        assertTrue(xml.contains("<BookingCreate><Customer><Title>Ms</Title><Forename>Ann</Forename><Surname>Lee</Surname>"
                + "<Email>ann@example.com</Email></Customer><PaymentDetails><CreditCard/></PaymentDetails>"
                + "<CommitLevel>confirm</CommitLevel><AgentReference>AG-9</AgentReference>"
                + "<HotelBooking><QuoteId>Q-1</QuoteId><HotelStayDetails><ArrivalDate>2024-06-01</ArrivalDate><Nights>2</Nights>"
                + "</HotelStayDetails></HotelBooking><HotelBooking><QuoteId>Q-2</QuoteId></HotelBooking></BookingCreate>"), xml);
    }

    @Test
    void bookingCreateResultIsRead() throws Exception {
        BookingCreateResult result = Jaxb.unmarshal(BookingCreateResult.class,
                "<BookingCreateResult><Currency>GBP</Currency><CommitLevel>confirm</CommitLevel>"
                + "<Booking><Id>5001</Id><CreationDate>2024-05-20</CreationDate>" + CUSTOMER
                + "<HotelBooking><Id>9001</Id><HotelId>7</HotelId><HotelName>Sea View</HotelName><CreationDate>2024-05-20</CreationDate>"
                + "<ArrivalDate>2024-06-01</ArrivalDate><Nights>2</Nights><Status>confirmed</Status>"
                + "<Room><Guests><Adult id=\"1\" name=\"Ann Lee\"/></Guests><Status>confirmed</Status></Room></HotelBooking>"
                + "</Booking></BookingCreateResult>");

        assertEquals(EnumCommitLevel.CONFIRM, result.getCommitLevel());
        BookingElement booking = result.getBooking();
        assertEquals(5001, booking.getId());
        CustomerElement customer = booking.getCustomer();
        assertEquals(77, customer.getId());
        assertEquals("Lee", customer.getSurname());
        assertEquals("Leeds", customer.getCity());
        // Tel is missing from the fixture, so the getter returns null.
        assertNull(customer.getTel());
        HotelBookingElement hotel = booking.getHotelBooking().get(0);
        assertEquals(9001, hotel.getId());
        assertEquals(EnumStatus.CONFIRMED, hotel.getStatus());
        // Guests hold a choice list. The Adult element becomes an AdultElement typed as
        // GuestElement, and its name comes from the attribute.
        GuestElement guest = hotel.getRoom().get(0).getGuests().getChildOrAdultOrGuest().get(0);
        assertInstanceOf(AdultElement.class, guest);
        assertEquals("Ann Lee", guest.getName());
    }

    @Test
    void bookingQueryIsWrittenAndItsBookingsRead() throws Exception {
        QueryParamsElement params = factory.createQueryParamsElement();
        params.setBookingId(5001);
        BookingQuery query = factory.createBookingQuery();
        query.setDetailLevel(EnumDetailLevel.FULL);
        query.setQueryParams(params);
        query.setDataSource(EnumDataSource.SUPPLIER);

        String xml = Jaxb.marshal(query);
        // The check is split around the rest of QueryParams, so only BookingId is pinned inside
        // it.
        assertTrue(xml.contains("<BookingQuery><DetailLevel>full</DetailLevel><QueryParams><BookingId>5001</BookingId>"), xml);
        assertTrue(xml.contains("</QueryParams><DataSource>supplier</DataSource></BookingQuery>"), xml);

        BookingQueryResponse response = Jaxb.unmarshal(BookingQueryResponse.class,
                "<BookingQueryResponse><BookingQueryResult><Booking><Id>5001</Id><CreationDate>2024-05-20</CreationDate>"
                + CUSTOMER + "</Booking><Booking><Id>5002</Id><CreationDate>2024-05-21</CreationDate></Booking>"
                + "</BookingQueryResult></BookingQueryResponse>");
        BookingQueryResult result = response.getBookingQueryResult();
        assertEquals(2, result.getBooking().size());
        assertEquals("Ann", result.getBooking().get(0).getCustomer().getForename());
        // The second booking has no Customer element, so its getter returns null rather than an
        // empty object.
        assertNull(result.getBooking().get(1).getCustomer());
    }

    @Test
    void bookingAmendIsWrittenAndItsResultRead() throws Exception {
        EditAdultElement rename = factory.createEditAdultElement();
        rename.setAction(EnumAction.EDIT);
        rename.setId(1);
        rename.setOldName("Ann Lee");
        rename.setNewName("Ann Smith");
        ArrayOfChoice8 editGuests = factory.createArrayOfChoice8();
        // The edit choice list keeps the EditAdultElement as given, and its Action EDIT is written
        // as edit.
        editGuests.getEditChildOrEditGuestOrEditAdult().add(rename);
        EditHotelBookingElement edit = factory.createEditHotelBookingElement();
        edit.setId(9001);
        edit.setEditGuests(editGuests);
        BookingAmend amend = factory.createBookingAmend();
        amend.setId(5001);
        amend.getEditHotelBooking().add(edit);
        amend.setDetailLevel(EnumDetailLevel.BASIC);

        // Unlike the other requests, the amend is wrapped in a JAXBElement that supplies the
        // unqualified root name BookingAmend to the marshaller.
        String xml = Jaxb.marshal(new JAXBElement<>(new QName("BookingAmend"), BookingAmend.class, amend));
        // OldCustomerId and NewCustomerId were never set yet are written as 0, so leaving them out
        // of a request still sends zeros.
        assertTrue(xml.contains("<BookingAmend><Id>5001</Id><OldCustomerId>0</OldCustomerId><NewCustomerId>0</NewCustomerId>"
                + "<EditHotelBooking><Id>9001</Id>"), xml);
        assertTrue(xml.contains("<EditGuests><EditAdult><Action>edit</Action><Id>1</Id><OldName>Ann Lee</OldName>"
                + "<NewName>Ann Smith</NewName></EditAdult></EditGuests>"), xml);

        BookingAmendResponse response = Jaxb.unmarshal(BookingAmendResponse.class,
                "<BookingAmendResponse><BookingAmendResult><CommitLevel>prepare</CommitLevel><Booking><Id>5001</Id>"
                + "<CreationDate>2024-05-20</CreationDate><HotelBooking><Id>9001</Id><CreationDate>2024-05-20</CreationDate>"
                + "<ArrivalDate>2024-06-01</ArrivalDate><Status>confirmed</Status><Room><Guests><Adult id=\"1\" name=\"Ann Smith\"/>"
                + "</Guests><Status>confirmed</Status></Room></HotelBooking></Booking></BookingAmendResult></BookingAmendResponse>");
        BookingAmendResult result = response.getBookingAmendResult();
        // prepare is read back as EnumCommitLevel.PREPARE.
        assertEquals(EnumCommitLevel.PREPARE, result.getCommitLevel());
        // The renamed guest is read through the same choice list used when reading a created
        // booking.
        assertEquals("Ann Smith", result.getBooking().getHotelBooking().get(0).getRoom().get(0).getGuests()
                .getChildOrAdultOrGuest().get(0).getName());
    }

    @Test
    void customerAmendResponseReadsTheAmendedCustomer() throws Exception {
        CustomerAmendResponse response = Jaxb.unmarshal(CustomerAmendResponse.class,
                "<CustomerAmendResponse><CustomerAmendResult>" + CUSTOMER + "</CustomerAmendResult></CustomerAmendResponse>");

        // The customer sits one level down, inside CustomerAmendResult.
        CustomerElement customer = response.getCustomerAmendResult().getCustomer();
        assertEquals(77, customer.getId());
        assertEquals("Ms", customer.getTitle());
        assertEquals("ann@example.com", customer.getEmail());
    }

    @Test
    void bookingCancelIsWrittenAndItsResultRead() throws Exception {
        BookingCancel cancel = factory.createBookingCancel();
        cancel.setBookingId(5001);
        cancel.setCommitLevel(EnumCommitLevel.CONFIRM);

        // BookingCancel marshals directly as a root element holding only its booking id and commit
        // level.
        assertTrue(Jaxb.marshal(cancel).contains("<BookingCancel><BookingId>5001</BookingId><CommitLevel>confirm</CommitLevel></BookingCancel>"));

        BookingCancelResult result = Jaxb.unmarshal(BookingCancelResult.class,
                "<BookingCancelResult><CommitLevel>confirm</CommitLevel><Booking><Id>5001</Id><CreationDate>2024-05-20</CreationDate>"
                + "<HotelBooking><Id>9001</Id><CreationDate>2024-05-20</CreationDate><ArrivalDate>2024-06-01</ArrivalDate>"
                + "<Status>cancelled</Status></HotelBooking></Booking></BookingCancelResult>");
        assertNotNull(result.getBooking());
        // The hotel booking status cancelled maps to EnumStatus.CANCELLED.
        assertEquals(EnumStatus.CANCELLED, result.getBooking().getHotelBooking().get(0).getStatus());
    }
}
