package com.norleVel.preBook.requests.preBook;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norleVel.preBook.requests.preBook package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norleVel.preBook.requests.preBook
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Create an instance of {@link PreBook }
     * 
     */
    public PreBook createPreBook() {
        // PreBook is registered here with Envelope and Envelope.Body, so a context built from this
        // package can marshal the request together with them.
        return new PreBook();
    }

    /**
     * Create an instance of {@link Envelope.Body }
     * 
     */
    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }

    /**
     * Create an instance of {@link PreBook.ChildrenAges }
     * 
     */
    public PreBook.ChildrenAges createPreBookChildrenAges() {
        // ChildrenAges needs its own factory method because it is a separate static nested class
        // of PreBook.
        return new PreBook.ChildrenAges();
    }

}
