package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Interface that all xml-serializable objects need to implement.
 * 
 * <p>
 * Implementations must implement this interface.
 * <p>NOTE NOTE NOTE
 * <p>This is not public API.
 * 
 */
public interface XMLSerializable extends JAXBObject {
    
    /**
     * The body, the attributes and the namespace URIs are written by separate calls on the same
     * target. Any of them may throw SAXException.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;
    
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
