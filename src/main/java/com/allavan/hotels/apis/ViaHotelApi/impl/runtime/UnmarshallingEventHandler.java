package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extended <code>UnmarshallingHandler</code>. 
 * 
 * <p>
 * This extension is used so that some methods won't be called from the same
 * content handler in a different context. This restriction is helpful to
 * support intelligent module loading.
 * <p>NOTE NOTE NOTE
 * <p>This is not a public API.
 * 
 */
public interface UnmarshallingEventHandler {
	/**
	 * Gets the object that this unmarshaller is currently working for.
	 */
	Object owner();
	
	/**
	 * These mirror the SAX callbacks. Attribute values arrive as text calls made between
	 * enterAttribute and leaveAttribute.
	 */
	void enterElement(String ns, String localName, String qName, Attributes atts) throws SAXException;
	void leaveElement(String ns, String localName, String qName) throws SAXException;
	void text(String text) throws SAXException;
	void enterAttribute(String ns, String localName, String qName) throws SAXException;
	void leaveAttribute(String ns, String localName, String qName) throws SAXException;
	/**
	 * nextState is a plain int whose meaning is defined by the implementing handler.
	 */
	void leaveChild(int nextState) throws SAXException;
}
