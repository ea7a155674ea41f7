/*
 * Base class for the HRS tests. One HrsStandIn server is started before a test class runs, and one
 * stub is pointed at its URL; the server is closed after the class. signed fills the fields that
 * every request needs.
 */
package hrs.soap.hrs.com;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import hrsstandin.HrsStandIn;

/** Starts the stand-in once per test class and hands out the client stub pointed at it. */
abstract class StandInClient {
    static HrsStandIn standIn;
    static HRSSoapService client;

    @BeforeAll
    static void start() throws Exception {
        standIn = new HrsStandIn();
        client = new HRSSoapServiceSoapBindingStub(new URL(standIn.url()), null);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /** Fills what every request carries: client credentials and a transaction id. */
    static <T extends HRSRequest> T signed(T request) {
        // Each call sets new empty credentials and the same transaction id, overwriting any
        // earlier values. Returning the argument keeps its concrete type, so calls can be chained.
        request.setCredentials(new HRSCredentials());
        request.setTransactionId("tx-1");
        return request;
    }
}
