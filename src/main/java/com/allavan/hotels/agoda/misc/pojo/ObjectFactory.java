package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for this package.
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ErrorMessages }
     * 
     */
    public ErrorMessages createErrorMessages() {
        // Each call returns a new instance. Nothing is cached or shared between calls.
        return new ErrorMessages();
    }

    /**
     * Create an instance of {@link ErrorMessages.ErrorMessage }
     * 
     */
    public ErrorMessages.ErrorMessage createErrorMessagesErrorMessage() {
        // A nested type gets a factory named after the outer and inner class together.
        return new ErrorMessages.ErrorMessage();
    }

    /**
     * Create an instance of {@link SendSpecialResponse }
     * 
     */
    public SendSpecialResponse createSendSpecialResponse() {
        // This is the only factory here for a root element class.
        return new SendSpecialResponse();
    }

}
