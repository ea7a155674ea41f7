/*
 * Registers this package's three bound types with JAXB and makes fresh instances of them. Each
 * call returns a new object and keeps no reference to it.
 */
package com.rennetix.responses.properties;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.rennetix.responses.properties package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.rennetix.responses.properties
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertyListEntryType }
     *
     */
    public PropertyListEntryType createPropertyListEntryType() {
        return new PropertyListEntryType();
    }

    /**
     * Create an instance of {@link UrlsType }
     *
     */
    public UrlsType createUrlsType() {
        return new UrlsType();
    }

    /**
     * Create an instance of {@link UrlType }
     *
     */
    public UrlType createUrlType() {
        // UrlType binds no content, so the returned instance has nothing to set.
        return new UrlType();
    }

}
