package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Called whenever a new namespace prefix is declared.
 * 
 * <p>NOTE NOTE NOTE
 * <p>This is not public API.
 */
public interface PrefixCallback {
    /**
     * A SAXException thrown here passes back to the code that reported the prefix.
     */
    void onPrefixMapping( String prefix, String nsUri ) throws SAXException;
}
