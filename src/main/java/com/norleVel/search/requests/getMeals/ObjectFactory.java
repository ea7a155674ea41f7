/*
 * Registers the GetMeals request types with JAXB. Each method returns a new, empty Envelope,
 * Envelope.Body or GetMeals.
 */
package com.norleVel.search.requests.getMeals;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		// do nothing
	}

	public Envelope createEnvelope() {
		return new Envelope();
	}

	public GetMeals createGetMeals() {
		return new GetMeals();
	}

	public Envelope.Body createEnvelopeBody() {
		return new Envelope.Body();
	}

}
