/*
 * Checks the bookitinerary binding in both directions. One test builds a request tree through this
 * package's ObjectFactory, nesting service inside prices, prices inside booking details, details
 * inside request and request inside customer, then marshals the customer with the testsupport Jaxb
 * helper. The other test unmarshals a fixed response string into the response package's ResultType
 * and walks its product and booking lists. The tests share no state, and each builds its own
 * input.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import org.lansarix.autogen.dotw.bookitinerary.response.BookingType;
import org.lansarix.autogen.dotw.bookitinerary.response.ProductType;
import org.lansarix.autogen.dotw.bookitinerary.response.ResultType;

import testsupport.Jaxb;

/** Booking an itinerary: the request written inside customer, the response read. */
class BookItineraryTest {

    @Test
    void bookItineraryRequestIsWrittenWithConfirmAndTestPrices() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServiceType service = factory.createServiceType();
        // The reference number goes in as a BigInteger, and the expected XML has it as the
        // referencenumber attribute of service, not as a child element.
        service.setReferencenumber(BigInteger.valueOf(5));
        // A BigDecimal built from the string "361.00" keeps scale 2, so it is written as 361.00.
        // BigDecimal.valueOf(361) would be written as 361 and would not match the expected text.
        service.setTestPrice(new BigDecimal("361.00"));
        service.setAllocationDetails("alloc-9");
        BookTestPricesAndAllocationType prices = factory.createBookTestPricesAndAllocationType();
        prices.getService().add(service);
        RequestType.BookingDetails details = factory.createRequestTypeBookingDetails();
        details.setBookingType(BigInteger.TWO);
        details.setBookingCode(BigInteger.valueOf(700));
        // ConfirmType.NO is an enum constant, and the assertion expects it written as the
        // lowercase text no.
        details.setConfirm(ConfirmType.NO);
        details.setTestPricesAndAllocation(prices);
        RequestType request = factory.createRequestType();
        request.setCommand("bookitinerary");
        request.setBookingDetails(details);
        Customer customer = factory.createCustomer();
        customer.setRequest(request);

        // The helper returns the whole document as a String, which the assertion below searches.
        String xml = Jaxb.marshal(customer);

        // The expected text is one contiguous substring, so the child order bookingType,
        // bookingCode, confirm, testPricesAndAllocation is checked as well as the values. Passing
        // xml as the message prints the full output when the match fails.
        assertTrue(xml.contains("<customer><request command=\"bookitinerary\"><bookingDetails><bookingType>2</bookingType>"
                + "<bookingCode>700</bookingCode><confirm>no</confirm><testPricesAndAllocation>"
                + "<service referencenumber=\"5\"><testPrice>361.00</testPrice><allocationDetails>alloc-9</allocationDetails>"
                + "</service></testPricesAndAllocation></bookingDetails></request></customer>"), xml);
    }

    @Test
    void bookItineraryResponseIsReadWithProductsBookingsAndEmergencyContacts() throws Exception {
        String xml = "<result command=\"bookitinerary\" tID=\"3\" ip=\"127.0.0.1\" date=\"2024-04-01\" version=\"2.0\" elapsedTime=\"0.3\">"
                + "<currencyShort>USD</currencyShort>"
                + "<product runno=\"0\" code=\"700\" type=\"hotel\"><available>yes</available>"
                + "<servicePrice>300.00<formatted>300.00</formatted></servicePrice>"
                + "<dates count=\"1\"><date runno=\"0\" datetime=\"2024-05-01\" day=\"Wed\" wday=\"3\"><price>300.00</price></date></dates>"
                + "<price>361.00<formatted>361.00</formatted></price><fromShort>May 1</fromShort><toShort>May 2</toShort><onRequest>0</onRequest></product>"
                + "<bookings><booking runno=\"0\"><bookingCode>800</bookingCode><bookingReferenceNumber>REF-1</bookingReferenceNumber>"
                + "<bookingStatus>2</bookingStatus><price>361.00</price>"
                + "<emergencyContacts count=\"1\"><emergencyContact><salutation id=\"1\">Mr</salutation></emergencyContact></emergencyContacts>"
                + "</booking></bookings><successful>TRUE</successful></result>";

        ResultType result = Jaxb.unmarshal(ResultType.class, xml);

        ProductType product = result.getProduct().get(0);
        // Price is mixed content: entry 0 is the amount text that comes before the formatted
        // child, so it compares equal to the String "361.00", not to a number.
        assertEquals("361.00", product.getPrice().getContent().get(0));
        assertEquals("300.00", product.getServicePrice().getContent().get(0));
        // Each date has its own price with the same mixed-content shape, reached through dates,
        // then date by index.
        assertEquals("300.00", product.getDates().getDate().get(0).getPrice().getContent().get(0));
        BookingType booking = result.getBookings().getBooking().get(0);
        assertEquals("REF-1", booking.getBookingReferenceNumber());
        assertEquals("361.00", booking.getPrice().getContent().get(0));
        // Salutation keeps its text as value and its id attribute as a separate String, so id "1"
        // is checked on the next line as text.
        assertEquals("Mr", booking.getEmergencyContacts().getEmergencyContact().get(0).getSalutation().getValue());
        assertEquals("1", booking.getEmergencyContacts().getEmergencyContact().get(0).getSalutation().getId());
    }
}
