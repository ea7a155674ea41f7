/*
 * Registers the pre-book response types with JAXB. Each factory method returns a new, empty
 * instance of one mapped class: Envelope, its Body, PreBookResponse, or one of PreBookResponse's
 * nested types. JAXB reads this @XmlRegistry class when a context is built for the package, and
 * callers may also use it to create objects before filling them through setters.
 */
package com.norleVel.preBook.responses.preBook;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The PreBookResponse objects returned here start with every field null, and their list getters
 * create the lists on first call.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Envelope createEnvelope() {
		return new Envelope();
	}

	public Envelope.Body createEnvelopeBody() {
		return new Envelope.Body();
	}

	public PreBookResponse.PreBookResult createPreBookResponsePreBookResult() {
		return new PreBookResponse.PreBookResult();
	}

	public PreBookResponse.PreBookResult.PriceBreakdown.Guest createPreBookResponsePreBookResultPriceBreakdownGuest() {
		return new PreBookResponse.PreBookResult.PriceBreakdown.Guest();
	}

	public PreBookResponse createPreBookResponse() {
		return new PreBookResponse();
	}

	public PreBookResponse.PreBookResult.PriceBreakdown createPreBookResponsePreBookResultPriceBreakdown() {
		return new PreBookResponse.PreBookResult.PriceBreakdown();
	}

	public PreBookResponse.PreBookResult.Price createPreBookResponsePreBookResultPrice() {
		return new PreBookResponse.PreBookResult.Price();
	}

	public PreBookResponse.PreBookResult.CancellationPolicies createPreBookResponsePreBookResultCancellationPolicies() {
		return new PreBookResponse.PreBookResult.CancellationPolicies();
	}

	public PreBookResponse.PreBookResult.CancellationPolicies.CancellationPolicy createPreBookResponsePreBookResultCancellationPoliciesCancellationPolicy() {
		return new PreBookResponse.PreBookResult.CancellationPolicies.CancellationPolicy();
	}

	public PreBookResponse.PreBookResult.Notes.Note createPreBookResponsePreBookResultNotesNote() {
		return new PreBookResponse.PreBookResult.Notes.Note();
	}

	public PreBookResponse.PreBookResult.Notes createPreBookResponsePreBookResultNotes() {
		return new PreBookResponse.PreBookResult.Notes();
	}

}
