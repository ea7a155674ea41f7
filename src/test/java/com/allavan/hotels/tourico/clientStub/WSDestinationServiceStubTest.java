/*
 * Checks the three operations of the generated WSDestinationServiceStub against a TouricoStandIn
 * built once for the class. Each test gets a freshly logged-in stub on the DESTINATIONS url. The
 * blocking test checks the order recorded in served(). The handler test starts each call and waits
 * for its callback before starting the next. A wrong password must come back as the
 * GetHotelsByDestination operation's generated fault exception.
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

class WSDestinationServiceStubTest {

    private static TouricoStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new TouricoStandIn(TouricoLogin.LOGIN, TouricoLogin.PASSWORD);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    private static WSDestinationServiceStub stub() throws Exception {
        return new WSDestinationServiceStub(standIn.url(TouricoStandIn.DESTINATIONS));
    }

    /**
     * Sends the result and the error callback of each operation into one Got queue, so a failed
     * call reaches the test as an Exception and fails the instance check.
     */
    private static final class Handler extends WSDestinationServiceCallbackHandler {
        final TouricoLogin.Got got = new TouricoLogin.Got();

        @Override
        public void receiveResultgetDestination(WSDestinationServiceStub.DestinationResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetDestination(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetHotelsByDestination(WSDestinationServiceStub.HotelsByDestinationResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetHotelsByDestination(Exception e) {
            got.add(e);
        }

        @Override
        public void receiveResultgetActivitiesByDestination(WSDestinationServiceStub.ActivitiesByDestinationResponse result) {
            got.add(result);
        }

        @Override
        public void receiveErrorgetActivitiesByDestination(Exception e) {
            got.add(e);
        }
    }

    @Test
    void destinationsBlocking() throws Exception {
        WSDestinationServiceStub stub = login(stub());
        // Cleared after login so the log holds only the three calls below; earlier tests in the
        // class may have added entries.
        standIn.served().clear();
        assertNotNull(stub.getDestination(new WSDestinationServiceStub.GetDestination()));
        assertNotNull(stub.getHotelsByDestination(new WSDestinationServiceStub.GetHotelsByDestination()));
        assertNotNull(stub.getActivitiesByDestination(new WSDestinationServiceStub.GetActivitiesByDestination()));
        // Compared in order, so this also proves the blocking calls reached the service one after
        // another.
        assertEquals(List.of("/WSDestinationService GetDestination", "/WSDestinationService GetHotelsByDestination",
                "/WSDestinationService GetActivitiesByDestination"), standIn.served());
    }

    @Test
    void destinationsThroughHandler() throws Exception {
        WSDestinationServiceStub stub = login(stub());
        Handler handler = new Handler();
        // Each start is paired with its own next(), so the queue never holds more than one entry
        // and every check matches the call just made.
        stub.startgetDestination(new WSDestinationServiceStub.GetDestination(), handler);
        assertInstanceOf(WSDestinationServiceStub.DestinationResponse.class, handler.got.next());
        stub.startgetHotelsByDestination(new WSDestinationServiceStub.GetHotelsByDestination(), handler);
        assertInstanceOf(WSDestinationServiceStub.HotelsByDestinationResponse.class, handler.got.next());
        stub.startgetActivitiesByDestination(new WSDestinationServiceStub.GetActivitiesByDestination(), handler);
        assertInstanceOf(WSDestinationServiceStub.ActivitiesByDestinationResponse.class, handler.got.next());
    }

    @Test
    void wrongLoginComesBackAsTheOperationsFault() throws Exception {
        WSDestinationServiceStub stub = login(stub(), "wrong");
        // This operation declares a CustomExceptionMessageFault, so the stub throws its generated
        // exception, and getFaultMessage must carry the fault detail.
        IDestinationContracts_GetHotelsByDestination_CustomExceptionMessageFault_FaultMessage fault = assertThrows(
                IDestinationContracts_GetHotelsByDestination_CustomExceptionMessageFault_FaultMessage.class,
                () -> stub.getHotelsByDestination(new WSDestinationServiceStub.GetHotelsByDestination()));
        assertNotNull(fault.getFaultMessage());
    }
}
