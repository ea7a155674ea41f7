package com.norleVel.book.requests.book;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norleVel.book.requests.book package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norleVel.book.requests.book
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        // A JAXBContext created from this package's name finds its classes through this registry.
        // Every type used for marshalling or unmarshalling needs a create method here, and each
        // call returns a new instance.
        return new Envelope();
    }

    /**
     * Create an instance of {@link Book.AdultsList.Adult }
     * 
     */
    public Book.AdultsList.Adult createBookAdultsListAdult() {
        return new Book.AdultsList.Adult();
    }

    /**
     * Create an instance of {@link Book }
     * 
     */
    public Book createBook() {
        // The new Book has every field null. Nothing is defaulted, so each required element stays
        // absent until it is set.
        return new Book();
    }

    /**
     * Create an instance of {@link Book.AdultsList }
     * 
     */
    public Book.AdultsList createBookAdultsList() {
        return new Book.AdultsList();
    }

    /**
     * Create an instance of {@link Book.ChildrenList }
     * 
     */
    public Book.ChildrenList createBookChildrenList() {
        return new Book.ChildrenList();
    }

    /**
     * Create an instance of {@link Envelope.Body }
     * 
     */
    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }

    /**
     * Create an instance of {@link Book.ChildrenList.Child }
     * 
     */
    public Book.ChildrenList.Child createBookChildrenListChild() {
        return new Book.ChildrenList.Child();
    }

}
