/*
 * JAXB registry for the search-response package: it gives a no-argument factory for each bound
 * type, used to create objects during unmarshalling, and one wrapping factory that turns a
 * HotelSearchResponse into the named root element. A JAXBContext built over this package or this
 * class finds the registry through @XmlRegistry.
 */
package com.quanetia.hotel.hotel_search_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HotelSearchResponse_QNAME = new QName("http://www.quanetia.com/hotel/hotel-search-response", "hotel-search-response");

    public ObjectFactory() {
    }

    public HotelSearchResponse createHotelSearchResponse() {
        return new HotelSearchResponse();
    }


    public AdditionalCurrency createAdditionalCurrency() {
        return new AdditionalCurrency();
    }


    public Offers createOffers() {
        return new Offers();
    }


    public Inclusions createInclusions() {
        return new Inclusions();
    }


    public SearchCriteria createSearchCriteria() {
        return new SearchCriteria();
    }


    public RoomRate createRoomRate() {
        return new RoomRate();
    }


    public Offer createOffer() {
        return new Offer();
    }


    public Hotel createHotel() {
        return new Hotel();
    }


    public RoomType createRoomType() {
        return new RoomType();
    }


    public RoomRates createRoomRates() {
        return new RoomRates();
    }


    public Hotels createHotels() {
        return new Hotels();
    }


    /**
     * Overloads the no-argument factory of the same name: this one wraps the given response
     * instead of creating one, and its null scope declares a global element usable as a document
     * root.
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/hotel/hotel-search-response", name = "hotel-search-response")
    public JAXBElement<HotelSearchResponse> createHotelSearchResponse(HotelSearchResponse value) {
        return new JAXBElement<HotelSearchResponse>(_HotelSearchResponse_QNAME, HotelSearchResponse.class, null, value);
    }

}
