package com.norleVel.getRoomTypes.response.getRoomTypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norleVel.getRoomTypes.response.getRoomTypes package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norleVel.getRoomTypes.response.getRoomTypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        // These Envelope and Envelope.Body classes belong to the response package. They are
        // separate from the request package's classes of the same name, so imports must pick the
        // right one.
        return new Envelope();
    }

    /**
     * Create an instance of {@link GetRoomTypesResponse }
     * 
     */
    public GetRoomTypesResponse createGetRoomTypesResponse() {
        return new GetRoomTypesResponse();
    }

    /**
     * Create an instance of {@link GetRoomTypesResponse.GetRoomTypesResult.RoomTypes.RoomType }
     * 
     */
    public GetRoomTypesResponse.GetRoomTypesResult.RoomTypes.RoomType createGetRoomTypesResponseGetRoomTypesResultRoomTypesRoomType() {
        // RoomType, RoomTypes and GetRoomTypesResult each get a method because each is its own
        // static nested class. Objects built here start with all fields null and the roomType list
        // not yet created.
        return new GetRoomTypesResponse.GetRoomTypesResult.RoomTypes.RoomType();
    }

    /**
     * Create an instance of {@link Envelope.Body }
     * 
     */
    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }

    /**
     * Create an instance of {@link GetRoomTypesResponse.GetRoomTypesResult.RoomTypes }
     * 
     */
    public GetRoomTypesResponse.GetRoomTypesResult.RoomTypes createGetRoomTypesResponseGetRoomTypesResultRoomTypes() {
        return new GetRoomTypesResponse.GetRoomTypesResult.RoomTypes();
    }

    /**
     * Create an instance of {@link GetRoomTypesResponse.GetRoomTypesResult }
     * 
     */
    public GetRoomTypesResponse.GetRoomTypesResult createGetRoomTypesResponseGetRoomTypesResult() {
        return new GetRoomTypesResponse.GetRoomTypesResult();
    }

}
