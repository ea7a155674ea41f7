/*
 * Sends a ping that has a transaction id but no credentials. It expects the refusal to arrive as
 * an HRSException whose fault string names the missing credentials.
 */
package hrs.soap.hrs.com;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FaultTest extends StandInClient {

    @Test
    void requestWithoutCredentialsComesBackAsHRSException() {
        HRSPingRequest request = new HRSPingRequest();
        request.setTransactionId("tx-anon");
        HRSException e = assertThrows(HRSException.class, () -> client.ping(request));
        assertTrue(e.getFaultString().contains("no client credentials"), e.getFaultString());
    }
}
