/*
 * Root payload of a hotel search reply, wrapped as the hotel-search-response element by the
 * package ObjectFactory; it echoes the search criteria, may carry an extra currency, and holds a
 * base URL and the hotels found.
 */
package com.quanetia.hotel.hotel_search_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotel-search-response", propOrder = {"searchCriteria", "additionalCurrency", "baseUrl", "hotels"})
public class HotelSearchResponse {

    @XmlElement(name = "search-criteria", required = true)
    protected SearchCriteria searchCriteria;

    // The one optional child; when null it is omitted, so readers must handle its absence.
    @XmlElement(name = "additional-currency")
    protected AdditionalCurrency additionalCurrency;

    @XmlElement(name = "base-url", required = true)
    protected String baseUrl;

    // No name given, so the element is called hotels after the field; required is enforced only by
    // a schema check.
    @XmlElement(required = true)
    protected Hotels hotels;

    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    public AdditionalCurrency getAdditionalCurrency() {
        return additionalCurrency;
    }

    public void setAdditionalCurrency(AdditionalCurrency value) {
        this.additionalCurrency = value;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String value) {
        this.baseUrl = value;
    }

    public Hotels getHotels() {
        return hotels;
    }

    public void setHotels(Hotels value) {
        this.hotels = value;
    }

}
