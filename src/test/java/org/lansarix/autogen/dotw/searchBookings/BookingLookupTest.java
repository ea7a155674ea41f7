/*
 * Exercises two request and response pairs that both use the searchbookings command: the
 * searchBookings request and response packages, and the bookingStatusRequest and
 * bookingStatusResponse packages. The same BOOKINGS fragment is spliced into both response
 * documents, so one booking is read through two separate binding sets that type the same fields
 * differently. Requests are built with each package's own ObjectFactory and checked by substring
 * match on the marshalled XML.
 */
package org.lansarix.autogen.dotw.searchBookings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import org.lansarix.autogen.dotw.bookingStatusRequest.BookingDetails;
import org.lansarix.autogen.dotw.bookingStatusRequest.Request;
import org.lansarix.autogen.dotw.bookingStatusResponse.Booking;
import org.lansarix.autogen.dotw.bookingStatusResponse.Result;
import org.lansarix.autogen.dotw.searchBookings.request.Customer;
import org.lansarix.autogen.dotw.searchBookings.request.ObjectFactory;
import org.lansarix.autogen.dotw.searchBookings.request.RequestType;
import org.lansarix.autogen.dotw.searchBookings.request.SearchBookingsType;
import org.lansarix.autogen.dotw.searchBookings.request.ServiceDateType;
import org.lansarix.autogen.dotw.searchBookings.request.ServiceTypeAttributeType;
import org.lansarix.autogen.dotw.searchBookings.response.ResultType;

import testsupport.Jaxb;

/** Searching bookings and asking a booking's status: requests written, responses read. */
class BookingLookupTest {

    /**
     * A shared fragment with one booking, code 800 and status 1666, and one passenger with leading
     * set to yes. Both response tests wrap it in their own result element.
     */
    private static final String BOOKINGS = "<bookings count=\"1\"><booking runno=\"0\"><bookingCode>800</bookingCode>"
            + "<status>1666</status><passengersDetails count=\"1\"><passenger runno=\"0\" leading=\"yes\">"
            + "<passengerFirstName>Ann</passengerFirstName><passengerLastName>Lee</passengerLastName></passenger>"
            + "</passengersDetails></booking></bookings>";

    @Test
    void searchBookingsRequestIsWrittenInsideCustomer() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServiceDateType date = factory.createServiceDateType();
        // The enum constant CHECKINDATE is expected as the lowercase attribute type="checkindate"
        // on serviceDate.
        date.setType(ServiceTypeAttributeType.CHECKINDATE);
        date.setFrom("2024-05-01");
        date.setTo("2024-05-31");
        SearchBookingsType search = factory.createSearchBookingsType();
        search.setPassengerLastName("Lee");
        search.setServiceDate(date);
        RequestType request = factory.createRequestType();
        request.setCommand("searchbookings");
        // In this package bookingDetails takes a SearchBookingsType. The expected XML shows its
        // passengerLastName written before serviceDate.
        request.setBookingDetails(search);
        Customer customer = factory.createCustomer();
        customer.setRequest(request);

        String xml = Jaxb.marshal(customer);

        assertTrue(xml.contains("<customer><request command=\"searchbookings\"><bookingDetails>"
                + "<passengerLastName>Lee</passengerLastName><serviceDate type=\"checkindate\"><from>2024-05-01</from>"
                + "<to>2024-05-31</to></serviceDate></bookingDetails></request></customer>"), xml);
    }

    @Test
    void searchBookingsResponseIsRead() throws Exception {
        ResultType result = Jaxb.unmarshal(ResultType.class, "<result command=\"searchbookings\" tID=\"1\" ip=\"127.0.0.1\""
                + " date=\"2024-04-01\" version=\"2.0\" elapsedTime=\"0.1\">" + BOOKINGS + "<successful>TRUE</successful></result>");

        // In the searchBookings response binding, bookingCode is a BigInteger.
        assertEquals(BigInteger.valueOf(800), result.getBookings().getBooking().get(0).getBookingCode());
        assertEquals("Lee", result.getBookings().getBooking().get(0).getPassengersDetails().getPassenger().get(0).getPassengerLastName());
    }

    @Test
    void bookingStatusRequestIsWritten() throws Exception {
        // This ObjectFactory is fully qualified because the simple name is already imported from
        // searchBookings.request.
        org.lansarix.autogen.dotw.bookingStatusRequest.ObjectFactory factory = new org.lansarix.autogen.dotw.bookingStatusRequest.ObjectFactory();
        BookingDetails details = factory.createBookingDetails();
        details.setBookedCity(BigInteger.valueOf(364));
        details.setAgentReference("AG-7");
        Request request = factory.createRequest();
        request.setCommand("searchbookings");
        request.setBookingDetails(details);

        // The Request is wrapped in a JAXBElement named request, with no customer around it, so
        // the expected text starts at the request element.
        String xml = Jaxb.marshal(new JAXBElement<>(new QName("request"), Request.class, request));

        assertTrue(xml.contains("<request command=\"searchbookings\"><bookingDetails><bookedCity>364</bookedCity>"
                + "<agentReference>AG-7</agentReference></bookingDetails></request>"), xml);
    }

    @Test
    void bookingStatusResponseIsReadWithPassengers() throws Exception {
        // The attributes are in a different order from the other fixture. XML attribute order
        // carries no meaning, so the binding reads them the same way.
        Result result = Jaxb.unmarshal(Result.class, "<result tID=\"2\" command=\"searchbookings\" date=\"2024-04-01\""
                + " elapsedTime=\"0.1\" ip=\"127.0.0.1\" version=\"2.0\">" + BOOKINGS + "<successful>TRUE</successful></result>");

        // In the bookingStatusResponse binding, count, status and leading are all read as Strings
        // ("1", "1666", "yes"), unlike the BigInteger fields of the searchBookings binding.
        assertEquals("1", result.getBookings().getCount());
        Booking booking = result.getBookings().getBooking().get(0);
        assertEquals("1666", booking.getStatus());
        assertEquals("yes", booking.getPassengersDetails().getPassenger().get(0).getLeading());
        assertEquals("Ann", booking.getPassengersDetails().getPassenger().get(0).getPassengerFirstName());
    }
}
