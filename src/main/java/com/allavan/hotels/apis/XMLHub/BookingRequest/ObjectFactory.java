package com.allavan.hotels.apis.XMLHub.BookingRequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.allavan.hotels.apis.XMLHub.BookingRequest package.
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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.allavan.hotels.apis.XMLHub.BookingRequest
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link BookingRequest }
   * 
   * @return
   *     Object
   */
  public BookingRequest createBookingRequest() {
    // @XmlRegistry marks this as the class JAXBContext looks for when it is created from this
    // package name. Each create method only calls the no-arg constructor, so every reference field
    // of the result starts null.
    return new BookingRequest();
  }

  /**
   * Create an instance of {@link BookingRequest.Booking }
   * 
   * @return
   *     Object
   */
  public BookingRequest.Booking createBookingRequestBooking() {
    // The new Booking has roomDetails null. Callers build RoomDetails, RoomDetail and Guests
    // themselves and link them through the setters.
    return new BookingRequest.Booking();
  }

  /**
   * Create an instance of {@link BookingRequest.Booking.RoomDetails }
   * 
   * @return
   *     Object
   */
  public BookingRequest.Booking.RoomDetails createBookingRequestBookingRoomDetails() {
    return new BookingRequest.Booking.RoomDetails();
  }

  /**
   * Create an instance of {@link BookingRequest.Booking.RoomDetails.RoomDetail }
   * 
   * @return
   *     Object
   */
  public BookingRequest.Booking.RoomDetails.RoomDetail createBookingRequestBookingRoomDetailsRoomDetail() {
    // The new RoomDetail has totalRooms 0, and that 0 is written out unless the value is set.
    return new BookingRequest.Booking.RoomDetails.RoomDetail();
  }

  /**
   * Create an instance of {@link BookingRequest.Booking.RoomDetails.RoomDetail.Guests }
   * 
   * @return
   *     Object
   */
  public BookingRequest.Booking.RoomDetails.RoomDetail.Guests createBookingRequestBookingRoomDetailsRoomDetailGuests() {
    // Guest entries are added through getGuest().add(...), because the list has no setter.
    return new BookingRequest.Booking.RoomDetails.RoomDetail.Guests();
  }

  /**
   * Create an instance of {@link BookingRequest.Authentication }
   * 
   * @return
   *     Object
   */
  public BookingRequest.Authentication createBookingRequestAuthentication() {
    return new BookingRequest.Authentication();
  }

  /**
   * Create an instance of {@link BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest }
   * 
   * @return
   *     Object
   */
  public BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest createBookingRequestBookingRoomDetailsRoomDetailGuestsGuest() {
    // The new Guest starts with IsChild and Age null, so neither element is written until it is
    // set.
    return new BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest();
  }

}
