package com.allavan.hotels.tourico.clientStub;

import static com.allavan.hotels.tourico.clientStub.TouricoLogin.login;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.apache.axis2.AxisFault;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import touricostandin.TouricoStandIn;

class HotelFlowStubTest {

    private static TouricoStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new TouricoStandIn(TouricoLogin.LOGIN, TouricoLogin.PASSWORD);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    private static HotelFlowStub stub() throws Exception {
        return new HotelFlowStub(standIn.url(TouricoStandIn.HOTEL_FLOW));
    }

    /**
     * Results and errors from every operation go into one Got, so a test reads whatever arrived
     * next and checks its type. Only the operations the async test starts are overridden here.
     */
    private static final class Handler extends HotelFlowCallbackHandler {
        final TouricoLogin.Got got = new TouricoLogin.Got();

        @Override
        public void receiveResultsearchHotels(HotelFlowStub.SearchHotelsResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorsearchHotels(Exception e) {
            // An error is stored like a result, so a failed call shows up in assertInstanceOf as
            // the wrong type instead of being thrown.
            got.add(e);
        }

        @Override
        public void receiveResultsearchHotelsById(HotelFlowStub.SearchHotelsByIdResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorsearchHotelsById(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultsearchHotelsByDestinationIds(HotelFlowStub.SearchHotelsByDestinationIdsResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorsearchHotelsByDestinationIds(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultcheckAvailabilityAndPrices(HotelFlowStub.CheckAvailabilityAndPricesResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorcheckAvailabilityAndPrices(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetHotelDetailsV3(HotelFlowStub.GetHotelDetailsV3Response result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetHotelDetailsV3(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultbookHotelV3(HotelFlowStub.BookHotelV3Response result) {
            got.add(result);
        }

        @Override
        public void receiveErrorbookHotelV3(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultcostAmend(HotelFlowStub.CostAmendResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorcostAmend(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultdoAmend(HotelFlowStub.DoAmendResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrordoAmend(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetRGInfo(HotelFlowStub.GetRGInfoResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetRGInfo(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetTermAndConditions(HotelFlowStub.GetTermAndConditionsResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetTermAndConditions(Exception e) {
            got.add(e);
        }
    }

    @Test
    void hotelFlowBlocking() throws Exception {
        HotelFlowStub stub = login(stub());
        // The served list is shared across the class, so it is cleared here to hold only the
        // twelve calls below.
        standIn.served().clear();
        // Empty request objects are enough: each operation is expected to return a non-null
        // response.
        assertNotNull(stub.searchHotels(new HotelFlowStub.SearchHotels()));
        assertNotNull(stub.searchHotelsById(new HotelFlowStub.SearchHotelsById()));
        assertNotNull(stub.searchHotelsByDestinationIds(new HotelFlowStub.SearchHotelsByDestinationIds()));
        assertNotNull(stub.checkAvailabilityAndPrices(new HotelFlowStub.CheckAvailabilityAndPrices()));
        assertNotNull(stub.getHotelDetailsV3(new HotelFlowStub.GetHotelDetailsV3()));
        assertNotNull(stub.bookHotelV3(new HotelFlowStub.BookHotelV3()));
        assertNotNull(stub.getCancellationPolicies(new HotelFlowStub.GetCancellationPolicies()));
        assertNotNull(stub.getCancellationFee(new HotelFlowStub.GetCancellationFee()));
        assertNotNull(stub.costAmend(new HotelFlowStub.CostAmend()));
        assertNotNull(stub.doAmend(new HotelFlowStub.DoAmend()));
        assertNotNull(stub.getRGInfo(new HotelFlowStub.GetRGInfo()));
        assertNotNull(stub.getTermAndConditions(new HotelFlowStub.GetTermAndConditions()));
        // Each entry is the service path and operation name, in call order, so reordering the
        // calls above changes the expected list.
        assertEquals(List.of("/HotelFlow SearchHotels",
                "/HotelFlow SearchHotelsById",
                "/HotelFlow SearchHotelsByDestinationIds",
                "/HotelFlow CheckAvailabilityAndPrices",
                "/HotelFlow GetHotelDetailsV3",
                "/HotelFlow BookHotelV3",
                "/HotelFlow GetCancellationPolicies",
                "/HotelFlow GetCancellationFee",
                "/HotelFlow CostAmend",
                "/HotelFlow DoAmend",
                "/HotelFlow GetRGInfo",
                "/HotelFlow GetTermAndConditions"), standIn.served());
    }

    @Test
    void hotelFlowThroughHandler() throws Exception {
        HotelFlowStub stub = login(stub());
        Handler handler = new Handler();
        // The start call hands its result to the handler instead of returning it. next() is read
        // straight after, before the next operation starts.
        stub.startsearchHotels(new HotelFlowStub.SearchHotels(), handler);
        assertInstanceOf(HotelFlowStub.SearchHotelsResponse.class, handler.got.next());
        stub.startsearchHotelsById(new HotelFlowStub.SearchHotelsById(), handler);
        assertInstanceOf(HotelFlowStub.SearchHotelsByIdResponse.class, handler.got.next());
        stub.startsearchHotelsByDestinationIds(new HotelFlowStub.SearchHotelsByDestinationIds(), handler);
        assertInstanceOf(HotelFlowStub.SearchHotelsByDestinationIdsResponse.class, handler.got.next());
        stub.startcheckAvailabilityAndPrices(new HotelFlowStub.CheckAvailabilityAndPrices(), handler);
        assertInstanceOf(HotelFlowStub.CheckAvailabilityAndPricesResponse.class, handler.got.next());
        stub.startgetHotelDetailsV3(new HotelFlowStub.GetHotelDetailsV3(), handler);
        assertInstanceOf(HotelFlowStub.GetHotelDetailsV3Response.class, handler.got.next());
        stub.startbookHotelV3(new HotelFlowStub.BookHotelV3(), handler);
        assertInstanceOf(HotelFlowStub.BookHotelV3Response.class, handler.got.next());
        stub.startcostAmend(new HotelFlowStub.CostAmend(), handler);
        assertInstanceOf(HotelFlowStub.CostAmendResponse.class, handler.got.next());
        stub.startdoAmend(new HotelFlowStub.DoAmend(), handler);
        assertInstanceOf(HotelFlowStub.DoAmendResponse.class, handler.got.next());
        stub.startgetRGInfo(new HotelFlowStub.GetRGInfo(), handler);
        assertInstanceOf(HotelFlowStub.GetRGInfoResponse.class, handler.got.next());
        stub.startgetTermAndConditions(new HotelFlowStub.GetTermAndConditions(), handler);
        assertInstanceOf(HotelFlowStub.GetTermAndConditionsResponse.class, handler.got.next());
    }

    @Test
    void wrongLoginComesBackAsTheOperationsFault() throws Exception {
        HotelFlowStub stub = login(stub(), "wrong");
        // The fault is thrown as the exception class generated for BookHotelV3, carrying the
        // WSFault detail through getFaultMessage. The message names the operation.
        IHotelFlow_BookHotelV3_WSFault_FaultMessage fault = assertThrows(IHotelFlow_BookHotelV3_WSFault_FaultMessage.class,
                () -> stub.bookHotelV3(new HotelFlowStub.BookHotelV3()));
        assertNotNull(fault.getFaultMessage());
        assertEquals("wrong login for BookHotelV3", fault.getMessage());
    }

    @Test
    void wrongLoginReachesTheHandlerAsTheOperationsFault() throws Exception {
        HotelFlowStub stub = login(stub(), "wrong");
        Handler handler = new Handler();
        // On the async path the same login failure arrives through receiveErrorsearchHotels as the
        // operation's own fault class.
        stub.startsearchHotels(new HotelFlowStub.SearchHotels(), handler);
        IHotelFlow_SearchHotels_WSFault_FaultMessage fault = assertInstanceOf(
                IHotelFlow_SearchHotels_WSFault_FaultMessage.class, handler.got.next());
        assertNotNull(fault.getFaultMessage());
    }

    @Test
    void faultWithoutTheDeclaredDetailStaysAnAxisFault() throws Exception {
        // the reservations service has no SearchHotels: its fault carries no WSFault detail
        HotelFlowStub stub = login(new HotelFlowStub(standIn.url(TouricoStandIn.RESERVATIONS)));
        AxisFault fault = assertThrows(AxisFault.class, () -> stub.searchHotels(new HotelFlowStub.SearchHotels()));
        assertEquals("no operation SearchHotels at /ReservationsService", fault.getMessage());
    }
}
