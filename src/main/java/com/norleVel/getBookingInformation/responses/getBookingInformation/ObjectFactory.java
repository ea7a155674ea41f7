package com.norleVel.getBookingInformation.responses.getBookingInformation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norleVel.getBookingInformation.responses.getBookingInformation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norleVel.getBookingInformation.responses.getBookingInformation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee createGetBookingInformationResponseGetBookingInformationResultBookingsBookingCurrentCancellationPolicyFee() {
        // JAXB reads this @XmlRegistry when a context is created from the package name. The
        // classes returned by these methods, and the classes they reference, become known to that
        // context. Removing a method can leave that type unknown to such a context.
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings createGetBookingInformationResponseGetBookingInformationResultBookings() {
        // Each nested level of the booking response, down to single prices, fees and notes, has
        // its own factory method because each is a separate static nested class with its own
        // binding.
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices.Price }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices.Price createGetBookingInformationResponseGetBookingInformationResultBookingsBookingPricesPrice() {
        // The order of methods in this class has no effect on the binding or on element order.
        // Element order comes from propOrder on the bound classes.
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices.Price();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        // Envelope and Envelope.Body are in this same package and are registered here with the
        // response classes, so one context built from this package binds both.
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
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking createGetBookingInformationResponseGetBookingInformationResultBookingsBooking() {
        // Every call returns a new, independent instance. Nothing is shared or cached between
        // calls, so callers may fill each one freely.
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee.Fee }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee.Fee createGetBookingInformationResponseGetBookingInformationResultBookingsBookingCurrentCancellationPolicyFeeFee() {
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.CurrentCancellationPolicyFee.Fee();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes.HotelNote }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes.HotelNote createGetBookingInformationResponseGetBookingInformationResultBookingsBookingHotelNotesHotelNote() {
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes.HotelNote();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes createGetBookingInformationResponseGetBookingInformationResultBookingsBookingHotelNotes() {
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.HotelNotes();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Cancellationpolicies }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Cancellationpolicies createGetBookingInformationResponseGetBookingInformationResultBookingsBookingCancellationpolicies() {
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Cancellationpolicies();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult createGetBookingInformationResponseGetBookingInformationResult() {
        return new GetBookingInformationResponse.GetBookingInformationResult();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes createGetBookingInformationResponseGetBookingInformationResultBookingsBookingEnglishHotelNotes() {
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse }
     * 
     */
    public GetBookingInformationResponse createGetBookingInformationResponse() {
        // The nested types can also be created directly here, which is needed when a response tree
        // is built by hand rather than unmarshalled.
        return new GetBookingInformationResponse();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices createGetBookingInformationResponseGetBookingInformationResultBookingsBookingPrices() {
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Prices();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes.EnglishHotelNote }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes.EnglishHotelNote createGetBookingInformationResponseGetBookingInformationResultBookingsBookingEnglishHotelNotesEnglishHotelNote() {
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.EnglishHotelNotes.EnglishHotelNote();
    }

    /**
     * Create an instance of {@link GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Paymentmethod }
     * 
     */
    public GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Paymentmethod createGetBookingInformationResponseGetBookingInformationResultBookingsBookingPaymentmethod() {
        // Each method calls only the no-argument constructor, so any field defaults are those set
        // by the class itself.
        return new GetBookingInformationResponse.GetBookingInformationResult.Bookings.Booking.Paymentmethod();
    }

}
