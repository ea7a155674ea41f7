package com.allavan.hotels.apis.XMLHub.BookingResponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.allavan.hotels.apis.XMLHub.BookingResponse package.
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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allavan.hotels.apis.XMLHub.BookingResponse
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link BookingResponse }
   * 
   * @return
   *     Object
   */
  public BookingResponse createBookingResponse() {
    // @XmlRegistry marks this as this package's registry for JAXBContext. Each method only calls
    // the no-arg constructor.
    return new BookingResponse();
  }

  /**
   * Create an instance of {@link BookingResponse.BookingRequest }
   * 
   * @return
   *     Object
   */
  public BookingResponse.BookingRequest createBookingResponseBookingRequest() {
    // This returns the nested echo type BookingResponse.BookingRequest, not the request package's
    // root class of the same simple name.
    return new BookingResponse.BookingRequest();
  }

  /**
   * Create an instance of {@link BookingResponse.BookingRequest.Booking }
   * 
   * @return
   *     Object
   */
  public BookingResponse.BookingRequest.Booking createBookingResponseBookingRequestBooking() {
    // The new Booking has no AgentRefNo field to fill.
    return new BookingResponse.BookingRequest.Booking();
  }

  /**
   * Create an instance of {@link BookingResponse.BookingRequest.Booking.RoomDetails }
   * 
   * @return
   *     Object
   */
  public BookingResponse.BookingRequest.Booking.RoomDetails createBookingResponseBookingRequestBookingRoomDetails() {
    return new BookingResponse.BookingRequest.Booking.RoomDetails();
  }

  /**
   * Create an instance of {@link BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail }
   * 
   * @return
   *     Object
   */
  public BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail createBookingResponseBookingRequestBookingRoomDetailsRoomDetail() {
    // The new RoomDetail has TotalRooms null, so that element is not written until it is set.
    return new BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail();
  }

  /**
   * Create an instance of {@link BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail.Guests }
   * 
   * @return
   *     Object
   */
  public BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail.Guests createBookingResponseBookingRequestBookingRoomDetailsRoomDetailGuests() {
    // The Guest list of the new Guests wrapper is created on the first getGuest() call.
    return new BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail.Guests();
  }

  /**
   * Create an instance of {@link BookingResponse.BookingDetails }
   * 
   * @return
   *     Object
   */
  public BookingResponse.BookingDetails createBookingResponseBookingDetails() {
    // The new BookingDetails starts with bookingPrice 0.0, which is written out unless it is set.
    return new BookingResponse.BookingDetails();
  }

  /**
   * Create an instance of {@link BookingResponse.BookingRequest.Authentication }
   * 
   * @return
   *     Object
   */
  public BookingResponse.BookingRequest.Authentication createBookingResponseBookingRequestAuthentication() {
    return new BookingResponse.BookingRequest.Authentication();
  }

  /**
   * Create an instance of {@link BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest }
   * 
   * @return
   *     Object
   */
  public BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest createBookingResponseBookingRequestBookingRoomDetailsRoomDetailGuestsGuest() {
    // The new Guest starts with IsChild and Age at 0, and both are always written.
    return new BookingResponse.BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest();
  }

}
