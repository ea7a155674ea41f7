/*
 * Checks that the cancel response root binds only in its own namespace. The empty element inside
 * that namespace yields an object. The same element without a namespace is not a known root, so
 * unmarshalling throws.
 */
package com.quanetia.hotel.cancel_response;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

/** Job 5: the cancel response read. */
class CancelResponseTest {

    @Test
    void readsTheCancelResponseElement() throws Exception {
        assertNotNull(Jaxb.unmarshal(CancelResponse.class,
                "<cancel-response xmlns='http://www.quanetia.com/hotel/cancel-response'/>"));
    }

    @Test
    void rejectsACancelResponseOutsideItsNamespace() {
        assertThrows(UnmarshalException.class, () -> Jaxb.unmarshal(CancelResponse.class, "<cancel-response/>"));
    }
}
