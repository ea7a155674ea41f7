/*
 * Round-trips the Book operation through JAXB in both directions. The first test builds a request
 * with the generated ObjectFactory, wraps it in an Envelope and Body, marshals it, and checks the
 * element names, nesting and order in the DOM. The second test unmarshals a handwritten response
 * envelope and checks how odd XML names map to getters. It also checks how repeated elements
 * become lists in document order, and how xsi:nil becomes null.
 */
package com.norleVel.book.requests.book;

import static com.norleVel.SoapBodyXml.SOAP;
import static com.norleVel.SoapBodyXml.inBody;
import static com.norleVel.SoapBodyXml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.norleVel.book.responses.book.BookResponse;
import testsupport.Jaxb;

class BookEnvelopeTest {

    /**
     * Namespace the Book request and response elements are written in; the DOM lookups below
     * search in it.
     */
    static final String NS = "http://book.norlevel.com/1/";

    @Test
    void bookRequestIsWrittenInTheSoapBody() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Book request = f.createBook();
        request.setUserName("agent");
        request.setPassword("secret");
        Book.AdultsList adults = f.createBookAdultsList();
        Book.AdultsList.Adult adult = f.createBookAdultsListAdult();
        adult.setFirstName("Ann");
        adult.setLastName("Lee");
        adults.getAdult().add(adult);
        request.setAdultsList(adults);
        Book.ChildrenList children = f.createBookChildrenList();
        Book.ChildrenList.Child child = f.createBookChildrenListChild();
        child.setFirstName("Tom");
        // Age is a byte field, and it must be written as the plain decimal text checked below.
        child.setAge((byte) 7);
        children.getChild().add(child);
        request.setChildrenList(children);
        request.setB2C("0");
        request.setPreBookCode("PB-77");
        Envelope.Body body = f.createEnvelopeBody();
        body.setBook(request);
        Envelope envelope = f.createEnvelope();
        envelope.setBody(body);

        Element op = inBody(Jaxb.marshal(envelope), NS, "Book");
        assertEquals("agent", text(op, "userName"));
        // The cast assumes the marshalled XML has no whitespace between elements; otherwise the
        // first child of adultsList would be a text node and the cast would fail.
        Element adultEl = (Element) op.getElementsByTagNameNS(NS, "adultsList").item(0).getFirstChild();
        assertEquals("Adult", adultEl.getLocalName());
        assertEquals("Ann", text(adultEl, "FirstName"));
        assertEquals("Lee", text(adultEl, "LastName"));
        // Searched below the whole operation, so this finds the first Child however deeply it is
        // nested.
        Element childEl = (Element) op.getElementsByTagNameNS(NS, "Child").item(0);
        assertEquals("Tom", text(childEl, "FirstName"));
        assertEquals("7", text(childEl, "Age"));
        // Lookup is by local name in NS, so the lowercase b2c written here differs from the setB2C
        // name.
        assertEquals("0", text(op, "b2c"));
        // Checking the last child pins element order, so preBookCode must be written after the
        // adults, children and b2c.
        assertEquals("preBookCode", op.getLastChild().getLocalName());
        assertEquals("PB-77", op.getLastChild().getTextContent());
    }

    @Test
    void bookResponseIsReadFromTheSoapBody() throws Exception {
        // The xsi prefix is declared so that the second property can be marked nil.
        String xml = "<soap:Envelope xmlns:soap='" + SOAP + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<soap:Body><BookResponse xmlns='" + NS + "'><bookResult><booking>"
                + "<bookingnumber>B-1001</bookingnumber><hotel.id>5001</hotel.id><room.type>Double</room.type>"
                + "<prices><price currency='EUR' paymentMethods='1'>240.00</price></prices>"
                + "<bookingdate.timezone>CET</bookingdate.timezone>"
                + "<cancellationpolicies><deadline>2024-04-10</deadline><percentage>50</percentage><text>Half</text></cancellationpolicies>"
                + "<cancellationpolicies><deadline>2024-04-20</deadline><percentage>100</percentage><text>Full</text></cancellationpolicies>"
                + "<earliestNonFreeCancellationDate.CET>2024-04-10</earliestNonFreeCancellationDate.CET>"
                + "<paymentmethod id='2' name='Invoice'><property>net 30</property><property xsi:nil='true'/></paymentmethod>"
                + "<hotelNotes><hotelNote end_date='2024-05-03'><text>Pool closed</text></hotelNote></hotelNotes>"
                + "<invoiceref>INV-9</invoiceref>"
                + "</booking></bookResult></BookResponse></soap:Body></soap:Envelope>";

        com.norleVel.book.responses.book.Envelope envelope =
                Jaxb.unmarshal(com.norleVel.book.responses.book.Envelope.class, xml);

        BookResponse.BookResult.Booking booking = envelope.getBody().getBookResponse().getBookResult().getBooking();
        assertEquals("B-1001", booking.getBookingnumber());
        // Dotted element names such as hotel.id are read through getters without the dot, so
        // hotel.id maps to getHotelId.
        assertEquals("5001", booking.getHotelId());
        assertEquals("Double", booking.getRoomType());
        // A price carries its amount as element text and the currency as an attribute; both stay
        // strings, so the amount keeps its trailing zeros.
        assertEquals("240.00", booking.getPrices().getPrice().get(0).getValue());
        assertEquals("EUR", booking.getPrices().getPrice().get(0).getCurrency());
        assertEquals("CET", booking.getBookingdateTimezone());
        // Repeated cancellationpolicies elements become one list in document order, so index 1 is
        // the second element in the XML.
        assertEquals(2, booking.getCancellationpolicies().size());
        assertEquals("100", booking.getCancellationpolicies().get(1).getPercentage());
        assertEquals("2024-04-10", booking.getEarliestNonFreeCancellationDateCET());
        assertEquals("Invoice", booking.getPaymentmethod().getName());
        assertEquals("net 30", booking.getPaymentmethod().getProperty().get(0));
        // The nil property still takes up a list slot as null, so the second entry keeps index 1.
        assertNull(booking.getPaymentmethod().getProperty().get(1));
        assertEquals("2024-05-03", booking.getHotelNotes().getHotelNote().get(0).getEndDate());
        assertEquals("INV-9", booking.getInvoiceref());
    }
}
