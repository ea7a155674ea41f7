/*
 * Carries the Language attribute and the body of a response. The hotel price result and the item
 * information result are separate optional children, and whichever element the XML lacks stays
 * null. Callers tell the response kind apart by which getter returns a non-null value.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ResponseDetails")
public class ResponseDetails {

	private String language;
	private SearchHotelPriceResponse searchHotelPriceResponse;
	private SearchItemInformationResponse searchItemInformationResponse;

	/**
	 * The language comes from an attribute on ResponseDetails itself, not from a child element.
	 */
	@XmlAttribute(name = "Language")
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	@XmlElement(name = "SearchHotelPriceResponse")
	public SearchHotelPriceResponse getSearchHotelPriceResponse() {
		return searchHotelPriceResponse;
	}

	public void setSearchHotelPriceResponse(SearchHotelPriceResponse searchHotelPriceResponse) {
		this.searchHotelPriceResponse = searchHotelPriceResponse;
	}

	@XmlElement(name = "SearchItemInformationResponse")
	public SearchItemInformationResponse getSearchItemInformationResponse() {
		return searchItemInformationResponse;
	}

	public void setSearchItemInformationResponse(
			SearchItemInformationResponse searchItemInformationResponse) {
		this.searchItemInformationResponse = searchItemInformationResponse;
	}
}
