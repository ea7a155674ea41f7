/*
 * Registers the search request types with JAXB. Each method returns a new, empty Search, one of
 * Search's nested wrapper classes, or an Envelope or Envelope.Body. JAXB consults this
 * @XmlRegistry when building a context for the package, and callers can also use it to create
 * objects before filling them through setters or list getters.
 */
package com.norleVel.search.requests.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		// do nothing
	}

	public Search.MealIds createSearchMealIds() {
		return new Search.MealIds();
	}

	public Search.FeatureIds createSearchFeatureIds() {
		return new Search.FeatureIds();
	}

	public Search createSearch() {
		return new Search();
	}

	public Search.ReferencePoint createSearchReferencePoint() {
		return new Search.ReferencePoint();
	}

	public Search.PrioritizedHotelIds createSearchPrioritizedHotelIds() {
		return new Search.PrioritizedHotelIds();
	}

	public Envelope.Body createEnvelopeBody() {
		return new Envelope.Body();
	}

	public Search.ChildrenAges createSearchChildrenAges() {
		return new Search.ChildrenAges();
	}

	public Search.AccommodationTypes createSearchAccommodationTypes() {
		return new Search.AccommodationTypes();
	}

	public Search.Currencies createSearchCurrencies() {
		return new Search.Currencies();
	}

	public Search.HotelIDs createSearchHotelIDs() {
		return new Search.HotelIDs();
	}

	public Envelope createEnvelope() {
		return new Envelope();
	}

	public Search.ResortIDs createSearchResortIDs() {
		return new Search.ResortIDs();
	}

	public Search.ThemeIds createSearchThemeIds() {
		return new Search.ThemeIds();
	}

}
