package com.allavan.hotels.agoda.booking.pojo;

import com.allavan.hotels.agoda.common.pojo.Rate;
import com.allavan.hotels.agoda.common.pojo.Surcharge;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.allavan.hotels.agoda.booking.pojo package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * com.allavan.hotels.agoda.booking.pojo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BookingRequestV3.BookingDetails.Hotel.Rooms.Room }
	 * 
	 */
	public BookingRequestV3.BookingDetails.Hotel.Rooms.Room createBookingRequestV3BookingDetailsHotelRoomsRoom() {
		// JAXB reads this @XmlRegistry class when a context is built from the package, and each
		// return type here becomes a known class. Removing a method can drop that class from the
		// context unless another bound class refers to it.
		return new BookingRequestV3.BookingDetails.Hotel.Rooms.Room();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.BookingDetails.Hotel.Rooms.Room.GuestDetails.GuestDetail }
	 * 
	 */
	public BookingRequestV3.BookingDetails.Hotel.Rooms.Room.GuestDetails.GuestDetail createBookingRequestV3BookingDetailsHotelRoomsRoomGuestDetailsGuestDetail() {
		return new BookingRequestV3.BookingDetails.Hotel.Rooms.Room.GuestDetails.GuestDetail();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.BookingDetails }
	 * 
	 */
	public BookingRequestV3.BookingDetails createBookingRequestV3BookingDetails() {
		return new BookingRequestV3.BookingDetails();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.BookingDetails.Hotel.Rooms.Room.GuestDetails }
	 * 
	 */
	public BookingRequestV3.BookingDetails.Hotel.Rooms.Room.GuestDetails createBookingRequestV3BookingDetailsHotelRoomsRoomGuestDetails() {
		return new BookingRequestV3.BookingDetails.Hotel.Rooms.Room.GuestDetails();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.CustomerDetail.Phone }
	 * 
	 */
	public BookingRequestV3.CustomerDetail.Phone createBookingRequestV3CustomerDetailPhone() {
		return new BookingRequestV3.CustomerDetail.Phone();
	}

	/**
	 * Create an instance of {@link Rate }
	 * 
	 */
	public Rate createBookingRequestV3BookingDetailsHotelRoomsRoomRate() {
		// Rate comes from the common package. Returning it here registers it with this package's
		// context alongside the request types.
		return new Rate();
	}

	/**
	 * Create an instance of {@link BookingRequestV3 }
	 * 
	 */
	public BookingRequestV3 createBookingRequestV3() {
		return new BookingRequestV3();
	}

	/**
	 * Create an instance of {@link BookingRequestV3 } with the given apikey and siteid
	 * 
	 */
	public BookingRequestV3 createBookingRequestV3(String apikey,
			String siteId) {
		// Convenience overload for callers building a request by hand. It passes apikey and siteId
		// straight to the keyed constructor.
		return new BookingRequestV3(apikey, siteId);
	}

	/**
	 * Create an instance of {@link BookingRequestV3.PaymentDetails }
	 * 
	 */
	public BookingRequestV3.PaymentDetails createBookingRequestV3PaymentDetails() {
		return new BookingRequestV3.PaymentDetails();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.BookingDetails.Hotel.Rooms.Room.Surcharges }
	 * 
	 */
	public BookingRequestV3.BookingDetails.Hotel.Rooms.Room.Surcharges createBookingRequestV3BookingDetailsHotelRoomsRoomSurcharges() {
		return new BookingRequestV3.BookingDetails.Hotel.Rooms.Room.Surcharges();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.CustomerDetail }
	 * 
	 */
	public BookingRequestV3.CustomerDetail createBookingRequestV3CustomerDetail() {
		return new BookingRequestV3.CustomerDetail();
	}

	/**
	 * Create an instance of {@link Surcharge }
	 * 
	 */
	public Surcharge createBookingRequestV3BookingDetailsHotelRoomsRoomSurchargesSurcharge() {
		// Surcharge also lives in the common package, and is registered here in the same way as
		// Rate.
		return new Surcharge();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.PaymentDetails.CreditCardInfo }
	 * 
	 */
	public BookingRequestV3.PaymentDetails.CreditCardInfo createBookingRequestV3PaymentDetailsCreditCardInfo() {
		return new BookingRequestV3.PaymentDetails.CreditCardInfo();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.BookingDetails.Hotel }
	 * 
	 */
	public BookingRequestV3.BookingDetails.Hotel createBookingRequestV3BookingDetailsHotel() {
		return new BookingRequestV3.BookingDetails.Hotel();
	}

	/**
	 * Create an instance of {@link Rate }
	 * 
	 */
	public Rate createBookingRequestV3BookingDetailsHotelRoomsRoomSurchargesSurchargeRate() {
		// This returns the same common Rate class as the Room rate factory; only the method name
		// differs.
		return new Rate();
	}

	/**
	 * Create an instance of {@link BookingRequestV3.BookingDetails.Hotel.Rooms }
	 * 
	 */
	public BookingRequestV3.BookingDetails.Hotel.Rooms createBookingRequestV3BookingDetailsHotelRooms() {
		return new BookingRequestV3.BookingDetails.Hotel.Rooms();
	}

	/**
	 * Create an instance of {@link ErrorMessages.ErrorMessage }
	 * 
	 */
	public ErrorMessages.ErrorMessage createErrorMessagesErrorMessage() {
		return new ErrorMessages.ErrorMessage();
	}

	/**
	 * Create an instance of {@link BookingResponseV3 }
	 * 
	 */
	public BookingResponseV3 createBookingResponseV2() {
		// The method name says V2, but the return type is BookingResponseV3. JAXB goes by the
		// return type, so the name has no effect on binding.
		return new BookingResponseV3();
	}

	/**
	 * Create an instance of {@link ErrorMessages }
	 * 
	 */
	public ErrorMessages createErrorMessages() {
		return new ErrorMessages();
	}

	/**
	 * Create an instance of {@link BookingResponseV3.BookingDetails.Booking }
	 * 
	 */
	public BookingResponseV3.BookingDetails.Booking createBookingResponseV2BookingDetailsBooking() {
		// Here too the V2 in the name does not matter; the returned type is the V3 response's
		// Booking.
		return new BookingResponseV3.BookingDetails.Booking();
	}

	/**
	 * Create an instance of {@link BookingResponseV3.BookingDetails }
	 * 
	 */
	public BookingResponseV3.BookingDetails createBookingResponseV2BookingDetails() {
		return new BookingResponseV3.BookingDetails();
	}

	/**
	 * Create an instance of {@link BookingListResponseV2.Bookings.Booking }
	 * 
	 */
	public BookingListResponseV2.Bookings.Booking createBookingListResponseV2BookingsBooking() {
		// The list and details response types are registered here as well, so one context built
		// from this package can handle requests, booking responses, list responses and details
		// responses.
		return new BookingListResponseV2.Bookings.Booking();
	}

	/**
	 * Create an instance of {@link BookingListResponseV2 }
	 * 
	 */
	public BookingListResponseV2 createBookingListResponseV2() {
		return new BookingListResponseV2();
	}

	/**
	 * Create an instance of {@link BookingListResponseV2.Bookings }
	 * 
	 */
	public BookingListResponseV2.Bookings createBookingListResponseV2Bookings() {
		return new BookingListResponseV2.Bookings();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2.Bookings.Booking }
	 * 
	 */
	public BookingDetailsResponseV2.Bookings.Booking createBookingDetailsResponseV2BookingsBooking() {
		return new BookingDetailsResponseV2.Bookings.Booking();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2.Bookings.Booking.TotalRateUSD }
	 * 
	 */
	public BookingDetailsResponseV2.Bookings.Booking.TotalRateUSD createBookingDetailsResponseV2BookingsBookingTotalRateUSD() {
		return new BookingDetailsResponseV2.Bookings.Booking.TotalRateUSD();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2.Bookings.Booking.GuestDetails.GuestDetail }
	 * 
	 */
	public BookingDetailsResponseV2.Bookings.Booking.GuestDetails.GuestDetail createBookingDetailsResponseV2BookingsBookingGuestDetailsGuestDetail() {
		return new BookingDetailsResponseV2.Bookings.Booking.GuestDetails.GuestDetail();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2 }
	 * 
	 */
	public BookingDetailsResponseV2 createBookingDetailsResponseV2() {
		return new BookingDetailsResponseV2();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2.Bookings.Booking.GuestDetails }
	 * 
	 */
	public BookingDetailsResponseV2.Bookings.Booking.GuestDetails createBookingDetailsResponseV2BookingsBookingGuestDetails() {
		return new BookingDetailsResponseV2.Bookings.Booking.GuestDetails();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2.Bookings.Booking.Room }
	 * 
	 */
	public BookingDetailsResponseV2.Bookings.Booking.Room createBookingDetailsResponseV2BookingsBookingRoom() {
		return new BookingDetailsResponseV2.Bookings.Booking.Room();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2.Bookings }
	 * 
	 */
	public BookingDetailsResponseV2.Bookings createBookingDetailsResponseV2Bookings() {
		return new BookingDetailsResponseV2.Bookings();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2.Bookings.Booking.Payment }
	 * 
	 */
	public BookingDetailsResponseV2.Bookings.Booking.Payment createBookingDetailsResponseV2BookingsBookingPayment() {
		return new BookingDetailsResponseV2.Bookings.Booking.Payment();
	}

	/**
	 * Create an instance of {@link BookingDetailsResponseV2.Bookings.Booking.Payment.PaymentRateInclusive }
	 * 
	 */
	public BookingDetailsResponseV2.Bookings.Booking.Payment.PaymentRateInclusive createBookingDetailsResponseV2BookingsBookingPaymentPaymentRateInclusive() {
		return new BookingDetailsResponseV2.Bookings.Booking.Payment.PaymentRateInclusive();
	}

	/**
	 * Create an instance of {@link BookingDetailsRequestV2 }
	 * 
	 */
	public BookingDetailsRequestV2 createBookingDetailsRequestV2() {
		return new BookingDetailsRequestV2();
	}

}
