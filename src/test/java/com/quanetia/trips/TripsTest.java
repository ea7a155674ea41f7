/*
 * Checks that the cancellations document unmarshals into a list of cancellations that keeps
 * document order. It also checks that each cancellation still binds when its child elements arrive
 * in a different order.
 */
package com.quanetia.trips;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Job 6: the trips cancellations document read. */
class TripsTest {

    @Test
    void readsCancellationsWhateverTheOrderOfTheirElements() throws Exception {
        Cancellations read = Jaxb.unmarshal(Cancellations.class,
                "<cancellations xmlns='http://www.quanetia.com/trips'>"
                        + "<cancellation><txn-id>11</txn-id><refund-amount>250.5</refund-amount>"
                        + "<supplier-cancellation>SC-1</supplier-cancellation></cancellation>"
                        + "<cancellation><supplier-cancellation>SC-2</supplier-cancellation><txn-id>12</txn-id>"
                        + "</cancellation></cancellations>");

        // The second entry gives supplier-cancellation before txn-id and omits refund-amount, yet
        // both of the fields it does give still bind.
        List<Cancellation> cancellations = read.getCancellation();
        assertEquals(2, cancellations.size());
        assertEquals(11, cancellations.get(0).getTxnId());
        // 250.5 is exact as a float, so no tolerance is needed.
        assertEquals(250.5f, cancellations.get(0).getRefundAmount());
        assertEquals("SC-1", cancellations.get(0).getSupplierCancellation());
        assertEquals(12, cancellations.get(1).getTxnId());
        assertEquals("SC-2", cancellations.get(1).getSupplierCancellation());
        // refund-amount is boxed, so its absence shows as null rather than zero.
        assertNull(cancellations.get(1).getRefundAmount());
    }
}
