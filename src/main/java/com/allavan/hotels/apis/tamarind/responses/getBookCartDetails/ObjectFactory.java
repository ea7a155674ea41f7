package com.allavan.hotels.apis.tamarind.responses.getBookCartDetails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CartDetails.BookingDetails.PassengerDetail }
     */
    public CartDetails.BookingDetails.PassengerDetail createCartDetailsBookingDetailsPassengerDetail() {
        // JAXB finds this @XmlRegistry class in the package when the context is built. Each method
        // returns a new, empty instance with null references and zero primitives.
        return new CartDetails.BookingDetails.PassengerDetail();
    }

    /**
     * Create an instance of {@link CartDetails }
     */
    public CartDetails createCartDetails() {
        // CartDetails is the only class here with XmlRootElement, so it is the type to unmarshal a
        // whole document into.
        return new CartDetails();
    }

    /**
     * Create an instance of {@link CartDetails.BookingDetails.Quotation }
     */
    public CartDetails.BookingDetails.Quotation createCartDetailsBookingDetailsQuotation() {
        return new CartDetails.BookingDetails.Quotation();
    }

    /**
     * Create an instance of {@link CartDetails.BookingDetails.TransportDetails }
     */
    public CartDetails.BookingDetails.TransportDetails createCartDetailsBookingDetailsTransportDetails() {
        return new CartDetails.BookingDetails.TransportDetails();
    }

    /**
     * Create an instance of {@link CartDetails.BookingDetails.CartItemDetail }
     */
    public CartDetails.BookingDetails.CartItemDetail createCartDetailsBookingDetailsCartItemDetail() {
        return new CartDetails.BookingDetails.CartItemDetail();
    }

    /**
     * Create an instance of {@link CartDetails.BookingDetails.XoDetails }
     */
    public CartDetails.BookingDetails.XoDetails createCartDetailsBookingDetailsXoDetails() {
        return new CartDetails.BookingDetails.XoDetails();
    }

    /**
     * Create an instance of {@link CartDetails.BookingDetails }
     */
    public CartDetails.BookingDetails createCartDetailsBookingDetails() {
        // Lists inside the new object start null and are created on the first getter call.
        return new CartDetails.BookingDetails();
    }

}
