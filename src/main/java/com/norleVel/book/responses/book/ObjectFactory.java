package com.norleVel.book.responses.book;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norleVel.book.responses.book package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norleVel.book.responses.book
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link BookResponse.BookResult.Booking.RoomNotes.RoomNote }
     * 
     */
    public BookResponse.BookResult.Booking.RoomNotes.RoomNote
	    createBookResponseBookResultBookingRoomNotesRoomNote() {
	// JAXB finds this class through @XmlRegistry when a context is built from the package name,
	// and learns classes from these methods' return types. Removing a method can leave its class
	// unknown to such a context if nothing else refers to it. Each call returns a fresh instance
	// with every field null, and with lists created only on the first get.
	return new BookResponse.BookResult.Booking.RoomNotes.RoomNote();
    }

    /**
     * Create an instance of {@link BookResponse.BookResult.Booking }
     * 
     */
    public BookResponse.BookResult.Booking createBookResponseBookResultBooking() {
	// A new Booking has every element field null. Nothing is defaulted, so fill each field before
	// marshalling if the element must appear.
	return new BookResponse.BookResult.Booking();
    }

    /**
     * Create an instance of
     * {@link BookResponse.BookResult.Booking.Cancellationpolicies }
     * 
     */
    public BookResponse.BookResult.Booking.Cancellationpolicies createBookResponseBookResultBookingCancellationpolicies() {
	return new BookResponse.BookResult.Booking.Cancellationpolicies();
    }

    /**
     * Create an instance of {@link BookResponse.BookResult.Booking.Paymentmethod
     * }
     * 
     */
    public BookResponse.BookResult.Booking.Paymentmethod createBookResponseBookResultBookingPaymentmethod() {
	return new BookResponse.BookResult.Booking.Paymentmethod();
    }

    /**
     * Create an instance of
     * {@link BookResponse.BookResult.Booking.HotelNotes.HotelNote }
     * 
     */
    public BookResponse.BookResult.Booking.HotelNotes.HotelNote
	    createBookResponseBookResultBookingHotelNotesHotelNote() {
	return new BookResponse.BookResult.Booking.HotelNotes.HotelNote();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
	// Returns a new, empty instance; nothing here sets its contents.
	return new Envelope();
    }

    /**
     * Create an instance of {@link Envelope.Body }
     * 
     */
    public Envelope.Body createEnvelopeBody() {
	return new Envelope.Body();
    }

    /**
     * Create an instance of
     * {@link BookResponse.BookResult.Booking.EnglishRoomNotes }
     * 
     */
    public BookResponse.BookResult.Booking.EnglishRoomNotes
	    createBookResponseBookResultBookingEnglishRoomNotes() {
	return new BookResponse.BookResult.Booking.EnglishRoomNotes();
    }

    /**
     * Create an instance of
     * {@link BookResponse.BookResult.Booking.EnglishHotelNotes }
     * 
     */
    public BookResponse.BookResult.Booking.EnglishHotelNotes
	    createBookResponseBookResultBookingEnglishHotelNotes() {
	return new BookResponse.BookResult.Booking.EnglishHotelNotes();
    }

    /**
     * Create an instance of {@link BookResponse.BookResult.Booking.HotelNotes }
     * 
     */
    public BookResponse.BookResult.Booking.HotelNotes createBookResponseBookResultBookingHotelNotes() {
	return new BookResponse.BookResult.Booking.HotelNotes();
    }

    /**
     * Create an instance of {@link BookResponse.BookResult }
     * 
     */
    public BookResponse.BookResult createBookResponseBookResult() {
	return new BookResponse.BookResult();
    }

    /**
     * Create an instance of {@link BookResponse.BookResult.Booking.Prices }
     * 
     */
    public BookResponse.BookResult.Booking.Prices createBookResponseBookResultBookingPrices() {
	return new BookResponse.BookResult.Booking.Prices();
    }

    /**
     * Create an instance of
     * {@link BookResponse.BookResult.Booking.EnglishRoomNotes.EnglishRoomNote }
     * 
     */
    public BookResponse.BookResult.Booking.EnglishRoomNotes.EnglishRoomNote
	    createBookResponseBookResultBookingEnglishRoomNotesEnglishRoomNote() {
	return new BookResponse.BookResult.Booking.EnglishRoomNotes.EnglishRoomNote();
    }

    /**
     * Create an instance of {@link BookResponse }
     * 
     */
    public BookResponse createBookResponse() {
	// Starting point for building a response by hand. Nested objects are not created with it, so
	// each must be made and set separately, or getBookResult returns null.
	return new BookResponse();
    }

    /**
     * Create an instance of {@link BookResponse.BookResult.Booking.Prices.Price
     * }
     * 
     */
    public BookResponse.BookResult.Booking.Prices.Price createBookResponseBookResultBookingPricesPrice() {
	return new BookResponse.BookResult.Booking.Prices.Price();
    }

    /**
     * Create an instance of {@link BookResponse.BookResult.Booking.RoomNotes }
     * 
     */
    public BookResponse.BookResult.Booking.RoomNotes createBookResponseBookResultBookingRoomNotes() {
	return new BookResponse.BookResult.Booking.RoomNotes();
    }

    /**
     * Create an instance of
     * {@link BookResponse.BookResult.Booking.EnglishHotelNotes.EnglishHotelNote }
     * 
     */
    public BookResponse.BookResult.Booking.EnglishHotelNotes.EnglishHotelNote
	    createBookResponseBookResultBookingEnglishHotelNotesEnglishHotelNote() {
	return new BookResponse.BookResult.Booking.EnglishHotelNotes.EnglishHotelNote();
    }

}
