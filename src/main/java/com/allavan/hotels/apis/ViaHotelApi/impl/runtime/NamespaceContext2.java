package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extension of {@link NamespaceContext}.
 * 
 * <p>NOTE NOTE NOTE
 * <p>This is not public API.
 * 
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Allocates a prefix for the given namespace URI.
     * 
     * @param requirePrefix
     *      If set to true, the only allowed result is non-empty non-null string.
     *      If set to false, the impl may return "" or null for defaulted namespace.
     * @return
     *      The newly allocated prefix.
     */
    String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
