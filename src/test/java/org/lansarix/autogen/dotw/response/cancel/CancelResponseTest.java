/*
 * Unmarshals a cancelbooking response and checks that the one service's code and its repeated
 * cancellation penalties are read, each penalty with its own mixed-content charge.
 */
package org.lansarix.autogen.dotw.response.cancel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** The cancellation response with the penalty charged for each service. */
class CancelResponseTest {

    @Test
    void cancelResponseIsReadWithItsPenalties() throws Exception {
        String xml = "<result command=\"cancelbooking\" tID=\"8\" ip=\"127.0.0.1\" date=\"2024-04-01\" version=\"2.0\" elapsedTime=\"0.2\">"
                + "<services><service runno=\"0\" code=\"800\">"
                + "<cancellationPenalty><charge>0.00<formatted>0.00</formatted></charge></cancellationPenalty>"
                + "<cancellationPenalty><charge>120.00<formatted>120.00</formatted></charge></cancellationPenalty>"
                + "</service></services><successful>TRUE</successful></result>";

        ResultType result = Jaxb.unmarshal(ResultType.class, xml);

        // getService returns a single ServiceType, not a list, so the services wrapper yields one
        // service in this binding.
        ServiceType service = result.getServices().getService();
        assertEquals(BigInteger.valueOf(800), service.getCode());
        // The two cancellationPenalty elements become a list of two in document order: index 0 is
        // the 0.00 charge and index 1 the 120.00 charge, whose amount text is entry 0 of its
        // content.
        assertEquals(2, service.getCancellationPenalty().size());
        assertEquals("120.00", service.getCancellationPenalty().get(1).getCharge().getContent().get(0));
    }
}
