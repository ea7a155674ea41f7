package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Unmarshaller that accepts SAX events.
 * 
 * <p>
 * Applications should normally interact with this interface
 * as {@link UnmarshallerHandler}.
 * (getResult only returns when the validation of a whole "document" succeeds.)
 * <p>NOTE NOTE NOTE
 * <p>This is not public API.
 * 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * This method is called by the unmarshaller when a validation
     * event occurs.
     * 
     * @param recoverable
     *      set to true if the client is expected to continue (thru an exception
     *      may abort the operation.)
     *      set to false when the operation can't continue and therefore unmarshalling
     *      will be aborted later.
     * @throws SAXException
     *      if !recoverable. A client may not throw an exception from
     *      while it's recoverable.
     */
    void handleEvent( ValidationEvent event, boolean recoverable ) throws SAXException;
}
