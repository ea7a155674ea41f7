/*
 * Exercises the booking step. A full request, including the customer and a card payment, is built
 * through the ObjectFactory, marshalled under its declared element and compared as one string,
 * which pins both element order and values. The response and the itinerary view are unmarshalled
 * from literal XML and sampled for typed values: date-times give hour fields, ids and phone
 * numbers become numbers, and amounts become floats.
 */
package com.quanetia.hotel.book_request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import com.quanetia.hotel.book_response.BookResponse;
import com.quanetia.hotel.book_view.Itinerary;

import testsupport.Jaxb;

/** Job 4: the booking request written with its customer and payment, the booking response and the booking view read. */
class BookingTest {

    @Test
    void writesTheBookRequestWithCustomerAndPayment() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BookRequest request = factory.createBookRequest();
        request.setAffiliateTxnId("T-1");
        request.setHotelId("H1");
        // XMLGregorianCalendar values are made from lexical dates with no time part, so they
        // marshal back as plain dates, as the expected string shows.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        request.setCheckInDate(dates.newXMLGregorianCalendar("2024-06-10"));
        request.setCheckOutDate(dates.newXMLGregorianCalendar("2024-06-12"));
        request.setNumberOfRooms(1);
        request.getAdultsPerRoom().add(2);
        request.getChildrenPerRoom().add(0);
        request.setBookingCode("BK-9");
        request.setRoomTypeCode("DLX");
        // 4500.5 is exact in binary, so it marshals exactly as written.
        request.setBookingAmount(4500.5);
        // An empty Customer is enough to produce the empty customer element expected below.
        request.setCustomer(factory.createCustomer());
        Payment payment = factory.createPayment();
        payment.setPaymentType(PaymentTypeType.CC);
        CardDetail card = factory.createCardDetail();
        card.setCardTypeId(1);
        card.setNumber("4111111111111111");
        card.setExpirationMonth(7);
        card.setExpirationYear(2027);
        card.setCardId("C-3");
        card.setNameOnCard("A Guest");
        payment.setCardDetail(card);
        request.setPayment(payment);
        request.setProvisionalBookId("PB-77");

        // The one-argument factory method wraps the filled request in its declared element. That
        // element gives the output its book-request root and namespace.
        String xml = Jaxb.marshal(factory.createBookRequest(request));

        // The expected text also holds nri set to false, although nri is never set, so that field
        // defaults to false and is written anyway. The contains check fixes this whole element in
        // order while ignoring anything around it. The xml is passed as the failure message.
        assertTrue(xml.contains("<book-request xmlns=\"http://www.quanetia.com/hotel/book-request\">"
                + "<affiliate-txn-id>T-1</affiliate-txn-id><nri>false</nri><hotel-id>H1</hotel-id>"
                + "<check-in-date>2024-06-10</check-in-date><check-out-date>2024-06-12</check-out-date>"
                + "<number-of-rooms>1</number-of-rooms><adults-per-room>2</adults-per-room>"
                + "<children-per-room>0</children-per-room><booking-code>BK-9</booking-code>"
                + "<room-type-code>DLX</room-type-code><booking-amount>4500.5</booking-amount><customer/>"
                + "<payment><payment-type>CC</payment-type><card-detail><card-type-id>1</card-type-id>"
                + "<number>4111111111111111</number><expiration-month>7</expiration-month>"
                + "<expiration-year>2027</expiration-year><card-id>C-3</card-id><name-on-card>A Guest</name-on-card>"
                + "</card-detail></payment><provisional-book-id>PB-77</provisional-book-id></book-request>"), xml);
    }

    @Test
    void readsTheBookResponse() throws Exception {
        BookResponse read = Jaxb.unmarshal(BookResponse.class,
                "<book-response xmlns='http://www.quanetia.com/hotel/book-response'>"
                        + "<confirmation-number>CN-1</confirmation-number><booking-id>B-42</booking-id></book-response>");

        assertEquals("CN-1", read.getConfirmationNumber());
        assertEquals("B-42", read.getBookingId());
    }

    @Test
    void readsTheBookingView() throws Exception {
        Itinerary read = Jaxb.unmarshal(Itinerary.class, "<itinerary><trip-ref>TR-5</trip-ref>"
                + "<check-in-date>2024-06-10T14:00:00</check-in-date><check-out-date>2024-06-12T11:00:00</check-out-date>"
                + "<room-count>1</room-count><guests>2 adults</guests>"
                + "<hotel-detail><hotel-id>101</hotel-id><name>Sea View</name><address>Beach Rd</address>"
                + "<city>Panaji</city></hotel-detail>"
                + "<rooms><room><index>0</index><type>DLX</type><guests>2 adults</guests></room></rooms>"
                + "<room-rates><room-rate><index>0</index><stay-date>2024-06-10T00:00:00</stay-date><pricing-elements>"
                + "<pricing-element><category>TAX</category><code>SVC</code><amount>12.5</amount></pricing-element>"
                + "</pricing-elements></room-rate></room-rates>"
                + "<booking-info-list><booking-info><index>0</index><room-rate-index>0</room-rate-index>"
                + "<room-index>0</room-index><booking-status>CONFIRMED</booking-status>"
                + "<voucher-number>V-9</voucher-number></booking-info></booking-info-list>"
                + "<contact-detail><title>Ms</title><first-name>Asha</first-name><last-name>Rao</last-name>"
                + "<email>asha@example.com</email><mobile>9876543210</mobile><landline>0832-22</landline></contact-detail>"
                + "<payment-detail><payment-type>CC</payment-type><amount>4500.5</amount><status>PAID</status>"
                + "</payment-detail><external-references>R1</external-references></itinerary>");

        assertEquals("TR-5", read.getTripRef());
        // The hour, 14, is read from the time part of the check-in value.
        assertEquals(14, read.getCheckInDate().getHour());
        assertEquals(101, read.getHotelDetail().getHotelId());
        assertEquals("DLX", read.getRooms().getRoom().get(0).getType());
        Itinerary.RoomRates.RoomRate.PricingElements.PricingElement tax =
                read.getRoomRates().getRoomRate().get(0).getPricingElements().getPricingElement().get(0);
        assertEquals("SVC", tax.getCode());
        // The amount is a float. 12.5 is exact in binary, so the float literal compares equal
        // without a tolerance, and the same holds for 4500.5 below.
        assertEquals(12.5f, tax.getAmount());
        assertEquals("V-9", read.getBookingInfoList().getBookingInfo().get(0).getVoucherNumber());
        assertEquals("Asha", read.getContactDetail().getFirstName());
        // The mobile number is larger than Integer.MAX_VALUE, so it binds as a long and the
        // expected literal needs the L suffix.
        assertEquals(9876543210L, read.getContactDetail().getMobile());
        assertEquals("0832-22", read.getContactDetail().getLandline());
        assertEquals(4500.5f, read.getPaymentDetail().getAmount());
        assertEquals("PAID", read.getPaymentDetail().getStatus());
    }
}
