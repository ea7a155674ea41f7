/*
 * Checks the generated ReservationServiceStub against one TouricoStandIn, created before the
 * class's tests and closed after them, so both tests share its served() log. Each test builds a
 * fresh stub on the RESERVATION url and logs it in through TouricoLogin. Results of the
 * asynchronous start call reach a Handler, whose Got queue the test thread then waits on. A wrong
 * password must come back as the operation's declared fault type.
 */
package com.allavan.hotels.tourico.clientStub;

import static com.allavan.hotels.tourico.clientStub.TouricoLogin.login;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import touricostandin.TouricoStandIn;

class ReservationServiceStubTest {

    private static TouricoStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new TouricoStandIn(TouricoLogin.LOGIN, TouricoLogin.PASSWORD);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    private static ReservationServiceStub stub() throws Exception {
        return new ReservationServiceStub(standIn.url(TouricoStandIn.RESERVATION));
    }

    /**
     * Routes both the result and the error callback into one queue, so a failed call shows up as
     * an Exception and fails assertInstanceOf instead of leaving next() to time out.
     */
    private static final class Handler extends ReservationServiceCallbackHandler {
        final TouricoLogin.Got got = new TouricoLogin.Got();

        @Override
        public void receiveResultgetPreviousReservations(ReservationServiceStub.PreviousReservationsResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetPreviousReservations(Exception e) {
            got.add(e);
        }
    }

    @Test
    void previousReservationsBlockingAndThroughHandler() throws Exception {
        ReservationServiceStub stub = login(stub());
        // Cleared after login, so the log holds only the two calls below, whatever the other test
        // left behind.
        standIn.served().clear();
        assertNotNull(stub.getPreviousReservations(new ReservationServiceStub.GetPreviousReservations()));

        Handler handler = new Handler();
        stub.startgetPreviousReservations(new ReservationServiceStub.GetPreviousReservations(), handler);
        // Waiting for the callback here means the asynchronous call has finished before served()
        // is compared.
        assertInstanceOf(ReservationServiceStub.PreviousReservationsResponse.class, handler.got.next());
        assertEquals(List.of("/ReservationService GetPreviousReservations", "/ReservationService GetPreviousReservations"),
                standIn.served());
    }

    @Test
    void wrongLoginComesBackAsTheDeclaredFault() throws Exception {
        ReservationServiceStub stub = login(stub(), "wrong");
        // Because this operation declares a WSFault, the stub throws its generated exception
        // rather than the bare AxisFault that ReservationsServiceStubTest expects for an operation
        // with no declared fault.
        IReservationServices_GetPreviousReservations_WSFault_FaultMessage fault = assertThrows(
                IReservationServices_GetPreviousReservations_WSFault_FaultMessage.class,
                () -> stub.getPreviousReservations(new ReservationServiceStub.GetPreviousReservations()));
        assertNotNull(fault.getFaultMessage());
        assertEquals("wrong login for GetPreviousReservations", fault.getMessage());
    }
}
