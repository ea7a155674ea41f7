package hrs.soap.hrs.com;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ServiceInformationTest extends StandInClient {

    @Test
    void pingVersionAndConstants() throws Exception {
        HRSPingResponse ping = client.ping(signed(new HRSPingRequest(), "tx-ping"));
        assertEquals("tx-ping", ping.getTransactionId());

        assertNotNull(client.version(signed(new HRSVersionRequest(), "tx-v")).getVersion());

        String[] types = client.constantTypes(signed(new HRSConstantTypesRequest(), "tx-t")).getConstantTypes();
        assertTrue(java.util.Arrays.asList(types).contains("orderDirection"));

        HRSConstantTypeValuesRequest values = signed(new HRSConstantTypeValuesRequest(), "tx-cv");
        values.setConstantType("orderDirection");
        assertArrayEquals(new String[] {"ascending", "descending"},
                client.constantTypeValues(values).getConstantTypeValues());
    }
}
