/*
 * Registers the factory methods JAXB calls to build empty Envelope, Envelope.Body and
 * CancelBooking objects when binding cancel-booking request XML.
 */
package com.norleVel.cancelBooking.requests.cancelBooking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Envelope createEnvelope() {
        return new Envelope();
    }


    public CancelBooking createCancelBooking() {
        return new CancelBooking();
    }


    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }

}
