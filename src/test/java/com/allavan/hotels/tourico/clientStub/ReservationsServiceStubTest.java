/*
 * Checks all five operations of the generated ReservationsServiceStub, both blocking and through a
 * callback handler, against a TouricoStandIn shared by the class's tests. The blocking test checks
 * both that each call returns something and that served() records the calls in order. The handler
 * test starts one call at a time and waits for its callback before starting the next. A wrong
 * password on an operation with no declared fault must arrive as a plain AxisFault that carries
 * the server's message.
 */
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

class ReservationsServiceStubTest {

    private static TouricoStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new TouricoStandIn(TouricoLogin.LOGIN, TouricoLogin.PASSWORD);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    private static ReservationsServiceStub stub() throws Exception {
        return new ReservationsServiceStub(standIn.url(TouricoStandIn.RESERVATIONS));
    }

    /**
     * Overrides the result and error callback of every operation and sends all of them into one
     * ordered Got queue. An error therefore reaches the test as an Exception and fails the type
     * check rather than being lost.
     */
    private static final class Handler extends ReservationsServiceCallbackHandler {
        final TouricoLogin.Got got = new TouricoLogin.Got();

        @Override
        public void receiveResultcancelReservation(ReservationsServiceStub.CancelReservationResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorcancelReservation(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetCancellationFee(ReservationsServiceStub.GetCancellationFeeResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetCancellationFee(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetCancellationPolicies(ReservationsServiceStub.GetCancellationPoliciesResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetCancellationPolicies(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetRGInfo(ReservationsServiceStub.GetRGInfoResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetRGInfo(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetPreviousRG(ReservationsServiceStub.GetPreviousRGResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetPreviousRG(Exception e) {
            got.add(e);
        }
    }

    @Test
    void reservationsBlocking() throws Exception {
        ReservationsServiceStub stub = login(stub());
        // Cleared after login so the expected list below starts with this test's first call; the
        // other tests share the same log.
        standIn.served().clear();
        assertNotNull(stub.cancelReservation(new ReservationsServiceStub.CancelReservation()));
        assertNotNull(stub.getCancellationFee(new ReservationsServiceStub.GetCancellationFee()));
        assertNotNull(stub.getCancellationPolicies(new ReservationsServiceStub.GetCancellationPolicies()));
        assertNotNull(stub.getRGInfo(new ReservationsServiceStub.GetRGInfo()));
        assertNotNull(stub.getPreviousRG(new ReservationsServiceStub.GetPreviousRG()));
        // List.equals compares in order, so this also proves each blocking call reached the
        // service before the next was sent.
        assertEquals(List.of("/ReservationsService CancelReservation", "/ReservationsService GetCancellationFee",
                "/ReservationsService GetCancellationPolicies", "/ReservationsService GetRGInfo",
                "/ReservationsService GetPreviousRG"), standIn.served());
    }

    @Test
    void reservationsThroughHandler() throws Exception {
        ReservationsServiceStub stub = login(stub());
        Handler handler = new Handler();
        // Each start call is followed by next() before the next one begins, so the queue holds at
        // most one entry and each result belongs to the call just made.
        stub.startcancelReservation(new ReservationsServiceStub.CancelReservation(), handler);
        assertInstanceOf(ReservationsServiceStub.CancelReservationResponse.class, handler.got.next());
        stub.startgetCancellationFee(new ReservationsServiceStub.GetCancellationFee(), handler);
        assertInstanceOf(ReservationsServiceStub.GetCancellationFeeResponse.class, handler.got.next());
        stub.startgetCancellationPolicies(new ReservationsServiceStub.GetCancellationPolicies(), handler);
        assertInstanceOf(ReservationsServiceStub.GetCancellationPoliciesResponse.class, handler.got.next());
        stub.startgetRGInfo(new ReservationsServiceStub.GetRGInfo(), handler);
        assertInstanceOf(ReservationsServiceStub.GetRGInfoResponse.class, handler.got.next());
        stub.startgetPreviousRG(new ReservationsServiceStub.GetPreviousRG(), handler);
        assertInstanceOf(ReservationsServiceStub.GetPreviousRGResponse.class, handler.got.next());
    }

    @Test
    void wrongLoginComesBackAsAxisFaultAsTheServiceDeclaresNoFault() throws Exception {
        ReservationsServiceStub stub = login(stub(), "wrong");
        // With no declared fault for this operation, the stub cannot map the server's fault to a
        // generated exception and throws AxisFault, whose message is the server's fault text.
        AxisFault fault = assertThrows(AxisFault.class,
                () -> stub.cancelReservation(new ReservationsServiceStub.CancelReservation()));
        assertEquals("wrong login for CancelReservation", fault.getMessage());
    }
}
