/*
 * Registers the factory methods JAXB calls to create empty Envelope, Envelope.Body and
 * GetBookingInformation objects for booking-information request XML.
 */
package com.norleVel.getBookingInformation.requests.getBookingInformation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public Envelope createEnvelope() {
        return new Envelope();
    }


    public GetBookingInformation createGetBookingInformation() {
        return new GetBookingInformation();
    }


    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }

}
