package com.norleVel.getRoomTypes.requests.getRoomTypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norleVel.getRoomTypes.requests.getRoomTypes package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norleVel.getRoomTypes.requests.getRoomTypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        // Each call returns a new instance, and nothing is cached.
        return new Envelope();
    }

    /**
     * Create an instance of {@link GetRoomTypes }
     * 
     */
    public GetRoomTypes createGetRoomTypes() {
        // GetRoomTypes is registered with Envelope and Envelope.Body, so one context created from
        // this package binds all three. This package holds the request types only.
        return new GetRoomTypes();
    }

    /**
     * Create an instance of {@link Envelope.Body }
     * 
     */
    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }

}
