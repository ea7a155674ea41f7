package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Provides meta-information about the corresponding grammar.
 * This interface exposses information that the JAXBContext implementation
 * needs for its operations.
 * 
 * <p>
 * This interface may be implemented by a generated class.
 * Regular users of JAXB RI should never interact with it directly.
 * 
 * <p>NOTE NOTE NOTE
 * <p>This is not public API.
 */
public interface GrammarInfo
{
	/**
	 * Creates an UnmarshallingEventHandler object that will
	 * be used to process the next element.
	 * <p>
	 * <code>uri,local,qname</code> are all the names of an element
	 * that this GrammarInfo recognizes. Normally one should use
	 * only either the localName or the qname and ignore the other.
	 * <p>
	 * For some JAXB users, uri/localName might be always "" and
	 * qname has all the information.
	 *
	 * @return
	 *		null if such an element is not recognized by this grammar.
	 */
	UnmarshallingEventHandler createUnmarshaller( String uri, String local, UnmarshallingContext cr );
	
	/**
	 * Returns the JAXB-bound class that corresponds to this root
	 * element.
	 * 
	 * @return
	 *		null if this element is not recognizable as a root element.
	 */
	Class getRootElement( String uri, String local );
	
	/**
	 * Returns the probing point XPath expressions.
	 * This information is necessary to set up a SAX filter
	 * that filters out unnecessary SAX events.
	 * 
	 * @return
	 * 		The probing point expressions. Each string will
	 * 		be in the following format: "<namespace-uri> <localName>"
	 * 		(and separated by one whitespace.) The local name can be
	 * 		us "*" to denote any name.
	 */
	String[] getProbePoints();
	
	/**
	 * Checks if this JAXBContext recognizes this pair of the
	 * namespace URI and the local name.
	 * <p>
	 * Unlike the createUnmarshaller method, this method doesn't
	 * do any lookup on the QName.
	 * 
	 * <p>
	 * Note that this method returning true doesn't necessarily
	 * mean createUnmarshaller will always succeed when given this 
	 * QName.  This method implements extra leniency.
	 * 
	 * @return
	 *		this returns true if the given qname is recognized as
	 *		a part of the schema.
	 */
	boolean recognize(String namespaceUri, String localName);
	
	/**
	 * Returns the most specific implementation class for such
	 * implementation class.
	 * 
	 * @param defaultClass
	 *		The default implementation class as specified by the user
	 *		through the JAXB binding.
	 *		Only this instance of GrammarInfo or its inheritor
	 *		knows how to reject or overwrite it. If you have any
	 *		doubt, just return what you receive.
	 * @return
	 *		The actual implementation class to be used.
	 *		It is null if there are no implementation class. 
	 */
	Class getDefaultImplementation( Class defaultClass );

    /**
     * Gets a grammar that represents this content model.
     */
    Grammar getGrammar() throws JAXBException;

    /**
     * If the given object is implemented by the GrammarInfo
     * and it is ready to receive SAX events, return the XMLSerializable.
     * Otherwise return null.
     */
	XMLSerializable castToXMLSerializable( Object o );
    
    /**
     * If the given object is implemented by the GrammarInfo
     * and it is ready to receive ValidationEvents, return the ValidatableObject.
     * Otherwise return null.
     */
	ValidatableObject castToValidatableObject( Object o );

}
