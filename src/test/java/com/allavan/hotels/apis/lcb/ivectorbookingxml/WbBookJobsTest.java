/*
 * Calls every WbBookSoap operation through Axis stubs from WbBookLocator, sending them over HTTP
 * to an LcbStandIn server started once for the class. Apart from the SOAP 1.2 check, empty request
 * beans are sent and only a non-null result is required. A null request must come back as an
 * AxisFault carrying a fault string.
 */
package com.allavan.hotels.apis.lcb.ivectorbookingxml;

import static org.junit.jupiter.api.Assertions.*;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.soap.SOAPConstants;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lcbstandin.LcbStandIn;

/** The service's jobs through WbBookLocator, over HTTP to the stand-in. */
class WbBookJobsTest {
    static LcbStandIn standIn;
    static WbBookLocator locator;

    @BeforeAll
    static void start() throws Exception {
        standIn = new LcbStandIn();
        locator = new WbBookLocator();
        // Both endpoint addresses point at the same URL, so the SOAP 1.1 and 1.2 ports reach the
        // same server.
        locator.setwbBookSoapEndpointAddress(standIn.url());
        locator.setwbBookSoap12EndpointAddress(standIn.url());
    }

    @AfterAll
    static void stop() {
        // Shuts the server down once every test has run.
        standIn.close();
    }

    @Test
    void searchAndPropertyDetails() throws Exception {
        WbBookSoap port = locator.getwbBookSoap();
        assertNotNull(port.search(new SearchRequest()));
        assertNotNull(port.propertyDetails(new PropertyDetailsRequest()));
    }

    @Test
    void searchAndPropertyDetailsOverSoap12() throws Exception {
        WbBookSoap port = locator.getwbBookSoap12();
        assertNotNull(port.search(new SearchRequest()));
        assertNotNull(port.propertyDetails(new PropertyDetailsRequest()));
        // Reads the SOAP constants of the last response envelope from the stub's call. This shows
        // that the server answered in SOAP 1.2, not only that the request was sent that way.
        // assertSame relies on the constants being a single shared instance.
        assertSame(SOAPConstants.SOAP12_CONSTANTS,
                ((Stub) port)._getCall().getMessageContext().getResponseMessage().getSOAPEnvelope().getSOAPConstants());
    }

    @Test
    void preBookAndBook() throws Exception {
        WbBookSoap port = locator.getwbBookSoap();
        assertNotNull(port.preBook(new PreBookRequest()));
        assertNotNull(port.book(new BookRequest()));
    }

    @Test
    void bookingDetailsAndBookingSearch() throws Exception {
        WbBookSoap port = locator.getwbBookSoap();
        assertNotNull(port.bookingDetails(new BookingRequest()));
        assertNotNull(port.bookingSearch(new BookingSearchRequest()));
    }

    @Test
    void holidaySearch() throws Exception {
        assertNotNull(locator.getwbBookSoap().holidaySearch(new HolidaySearchRequest()));
    }

    @Test
    void preCancelAndCancel() throws Exception {
        WbBookSoap port = locator.getwbBookSoap();
        assertNotNull(port.preCancel(new PreCancelRequest()));
        assertNotNull(port.cancel(new CancelRequest()));
    }

    @Test
    void cmsQueryAndCustomQuery() throws Exception {
        WbBookSoap port = locator.getwbBookSoap();
        assertNotNull(port.CMSQuery(new CMSQueryRequest()));
        assertNotNull(port.customQuery(new CustomQueryRequest()));
    }

    @Test
    void requestWithoutItsRequestBeanComesBackAsRemoteException() throws Exception {
        // The book call must throw a RemoteException. The next check also needs it to be an
        // AxisFault whose fault string names the missing bookRequest, and e.toString() is the
        // failure message.
        RemoteException e = assertThrows(RemoteException.class, () -> locator.getwbBookSoap().book(null));
        assertTrue(e instanceof AxisFault && ((AxisFault) e).getFaultString().contains("no bookRequest in Book"),
                e.toString());
    }
}
