package com.quanetia.trips;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quanetia.trips package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quanetia.trips
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cancellation }
     * 
     */
    public Cancellation createCancellation() {
        // Returns a new instance with txnId 0 and the other fields null. Nothing else is filled
        // in.
        return new Cancellation();
    }

    /**
     * Create an instance of {@link Cancellations }
     * 
     */
    public Cancellations createCancellations() {
        // The returned object has no list yet. Its cancellation list is only created by the first
        // getCancellation() call. JAXB finds this class through @XmlRegistry when a context is
        // built from the package.
        return new Cancellations();
    }

}
