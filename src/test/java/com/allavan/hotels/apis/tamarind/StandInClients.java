package com.allavan.hotels.apis.tamarind;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.allavan.hotels.apis.tamarind.baseDetails.BaseDetailsLocator;
import com.allavan.hotels.apis.tamarind.baseDetails.IBaseDetails;
import com.allavan.hotels.apis.tamarind.bookingService.BookingServiceLocator;
import com.allavan.hotels.apis.tamarind.bookingService.IBookingService;
import com.allavan.hotels.apis.tamarind.dataService.ITamarindDataService;
import com.allavan.hotels.apis.tamarind.dataService.TamarindDataServiceLocator;
import com.allavan.hotels.apis.tamarind.org.CartItem;

import tamarindstandin.TamarindStandIn;

/** Starts the stand-in once per test class; each port is had through its locator, its address set to the stand-in. */
abstract class StandInClients {
    static TamarindStandIn standIn;
    /**
     * The port fields are null until start runs, and subclasses use them directly.
     */
    static IBaseDetails baseDetails;
    static ITamarindDataService dataService;
    static IBookingService booking;

    @BeforeAll
    static void start() throws Exception {
        standIn = new TamarindStandIn();
        BaseDetailsLocator base = new BaseDetailsLocator();
        // The address is set before the port is fetched, because the locator builds the port with
        // the address it holds at that moment.
        base.setBasicHttpBinding_IBaseDetailsEndpointAddress(standIn.url("BaseDetails"));
        baseDetails = base.getBasicHttpBinding_IBaseDetails();
        TamarindDataServiceLocator data = new TamarindDataServiceLocator();
        data.setBasicHttpBinding_ITamarindDataServiceEndpointAddress(standIn.url("TamarindDataService"));
        dataService = data.getBasicHttpBinding_ITamarindDataService();
        BookingServiceLocator bookingLocator = new BookingServiceLocator();
        bookingLocator.setBasicHttpBinding_IBookingServiceEndpointAddress(standIn.url("BookingService"));
        booking = bookingLocator.getBasicHttpBinding_IBookingService();
    }

    @AfterAll
    static void stop() {
        // This runs after every test in the class, which is why tests can share carts but never
        // outlive the server.
        standIn.close();
    }

    /** A cart item of double rooms on a rate card; cartID 0 opens a new cart. */
    static CartItem doubleRooms(int cartID, String rateCard, String checkin, String checkout, int rooms) {
        // Every count but the rooms argument is zero. For example, doubleRooms(0, "1101", in, out,
        // 2) opens a new cart holding two double rooms.
        return new CartItem(cartID, rateCard, checkin, checkout, 0, rooms, 0, 0);
    }
}
