package com.allavan.hotels.google.querymessage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * * element interface generated in the com.allavan.hotels.google.querymessage package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * * Java representation for XML content. The Java representation of XML content
 * * can consist of schema derived interfaces and classes representing the binding of
 * * schema type definitions, element declarations and model groups.  Factory
 * * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.allavan.hotels.google.querymessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertyListType }
     * 
     */
    public PropertyListType createPropertyListType() {
        // Both create methods exist so that JAXB registers these types when a context is built
        // from this package.
        return new PropertyListType();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        // Query carries @XmlRootElement, so it can be the document element. Each call returns a
        // new instance with all fields null.
        return new Query();
    }

}
