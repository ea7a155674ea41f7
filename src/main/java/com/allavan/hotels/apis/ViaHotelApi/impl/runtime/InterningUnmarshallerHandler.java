/*
 * Wraps a SAXUnmarshallerHandler. SAX events pass through the inherited InterningXMLReader before
 * they reach it, while validation events and getResult go straight to the same handler.
 */
package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

import com.sun.xml.bind.unmarshaller.InterningXMLReader;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Decorator for {@link UnmarshallerHandler} that interns XML names and QNames.
 *
 */
final class InterningUnmarshallerHandler extends InterningXMLReader implements SAXUnmarshallerHandler {
    private final SAXUnmarshallerHandler core;
    
    InterningUnmarshallerHandler(SAXUnmarshallerHandler core) {
        // Makes core the downstream content handler, so each filtered SAX callback ends in core.
        setContentHandler(core);
        this.core = core;
    }

    public void handleEvent(ValidationEvent event, boolean progressive) throws SAXException {
        core.handleEvent(event,progressive);
    }

    public Object getResult() throws JAXBException, IllegalStateException {
        return core.getResult();
    }
}
