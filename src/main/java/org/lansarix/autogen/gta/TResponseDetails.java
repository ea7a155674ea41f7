package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ResponseDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_ResponseDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}SearchTransferPriceResponse"/>
 *         &lt;element ref="{}SearchCountryResponse"/>
 *         &lt;element ref="{}SearchSpecialOfferResponse"/>
 *         &lt;element ref="{}PriceAndAvailabilityCacheResponse"/>
 *         &lt;element ref="{}SearchItemResponse"/>
 *         &lt;element ref="{}SearchLinkResponse"/>
 *         &lt;element ref="{}SearchBreakfastTypeResponse"/>
 *         &lt;element ref="{}SearchSightseeingTypeResponse"/>
 *         &lt;element ref="{}SightseeingPriceBreakdownResponse"/>
 *         &lt;element ref="{}SearchHotelGroupResponse"/>
 *         &lt;element ref="{}SearchMealTypeResponse"/>
 *         &lt;element ref="{}SearchCitiesInAreaResponse"/>
 *         &lt;element ref="{}SearchSightseeingCategoryResponse"/>
 *         &lt;element ref="{}PriceCacheResponse"/>
 *         &lt;element ref="{}SearchSightseeingPriceResponse"/>
 *         &lt;element ref="{}ApartmentPriceBreakdownResponse"/>
 *         &lt;element ref="{}HotelPriceBreakdownResponse"/>
 *         &lt;element ref="{}SearchTransferListResponse"/>
 *         &lt;element ref="{}SearchLocationResponse"/>
 *         &lt;element ref="{}SearchHotelRoomsPriceResponse"/>
 *         &lt;element ref="{}Errors"/>
 *         &lt;element ref="{}SearchSpecialEventResponse"/>
 *         &lt;element ref="{}SearchBookingItemResponse"/>
 *         &lt;element ref="{}BookingItemPriceBreakdownResponse"/>
 *         &lt;element ref="{}SearchRoomTypeResponse"/>
 *         &lt;element ref="{}BookingResponse"/>
 *         &lt;element ref="{}SearchItemInformationResponse"/>
 *         &lt;element ref="{}SearchAirportResponse"/>
 *         &lt;element ref="{}SearchCityResponse"/>
 *         &lt;element ref="{}SearchCurrencyResponse"/>
 *         &lt;element ref="{}SearchFacilityResponse"/>
 *         &lt;element ref="{}SearchBookingResponse"/>
 *         &lt;element ref="{}SearchHotelPriceResponse"/>
 *         &lt;element ref="{}SearchHotelAvailabilityResponse"/>
 *         &lt;element ref="{}SearchAOTNumberResponse"/>
 *         &lt;element ref="{}SearchChargeConditionsResponse"/>
 *         &lt;element ref="{}SearchStationResponse"/>
 *         &lt;element ref="{}AvailabilityCacheResponse"/>
 *         &lt;element ref="{}SearchRemarkResponse"/>
 *         &lt;element ref="{}SearchRecommendedItemResponse"/>
 *         &lt;element ref="{}SearchAreaResponse"/>
 *         &lt;element ref="{}SearchHotelPricePaxResponse"/>
 *         &lt;element ref="{}SearchApartmentPriceResponse"/>
 *       &lt;/choice>
 *       &lt;attribute name="Language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ResponseDetails", propOrder = {
		"searchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse"
})
public class TResponseDetails {

	// Each list item keeps its element name in the JAXBElement wrapper. To find a particular
	// response, test getName() or the type of getValue() on each item. One ResponseDetails may
	// hold several response kinds, repeats of the same kind, and Errors entries, all in document
	// order. Errors here is separate from the errors field of TResponse, and a caller checking
	// only one of the two sees only part of the failures. Each name must have a matching element
	// declaration in the package ObjectFactory, or building the JAXBContext fails.
	@XmlElementRefs({
			// required = false on every entry mirrors minOccurs="0" on the unbounded choice. An
			// empty ResponseDetails element is valid and yields an empty list.
			@XmlElementRef(name = "SearchTransferPriceResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchCountryResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSpecialOfferResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "PriceAndAvailabilityCacheResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchItemResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchLinkResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchBreakfastTypeResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSightseeingTypeResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SightseeingPriceBreakdownResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelGroupResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchMealTypeResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchCitiesInAreaResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSightseeingCategoryResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "PriceCacheResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSightseeingPriceResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ApartmentPriceBreakdownResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "HotelPriceBreakdownResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchTransferListResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchLocationResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelRoomsPriceResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Errors", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSpecialEventResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchBookingItemResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "BookingItemPriceBreakdownResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchRoomTypeResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "BookingResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchItemInformationResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchAirportResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchCityResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchCurrencyResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchFacilityResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchBookingResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelPriceResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelAvailabilityResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchAOTNumberResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchChargeConditionsResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchStationResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "AvailabilityCacheResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchRemarkResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchRecommendedItemResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchAreaResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelPricePaxResponse", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchApartmentPriceResponse", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> searchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse;
	// Language and Currency are optional attributes. They are null when absent on input and
	// omitted on output when null.
	@XmlAttribute(name = "Language")
	protected String language;
	@XmlAttribute(name = "Currency")
	protected String currency;

	/**
	 * Gets the value of the searchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the searchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSearchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link TSearchTransferPriceResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchCountryResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSpecialOfferResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TPriceAndAvailabilityCacheResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchItemResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchLinkResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchBreakfastTypeResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSightseeingTypeResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSightseeingPriceBreakdownResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelGroupResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchMealTypeResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchCitiesInAreaResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSightseeingCategoryResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TPriceCacheResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSightseeingPriceResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TApartmentPriceBreakdownResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link THotelPriceBreakdownResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchTransferListResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchLocationResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelRoomsPriceResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TErrors }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSpecialEventResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchBookingItemResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TBookingItemPriceBreakdownResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchRoomTypeResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TBookingResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchItemInformationResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchAirportResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchCityResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchCurrencyResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchFacilityResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchBookingResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelPriceResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelAvailabilityResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchAOTNumberResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchChargeConditionsResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchStationResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TAvailabilityCacheResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchRemarkResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchRecommendedItemResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchAreaResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelPricePaxResponse }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchApartmentPriceResponse }{@code >}
	 *
	 *
	 */
	public List<JAXBElement<?>> getSearchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse() {
		// The field stays null until first access or until unmarshalling finds at least one child
		// element. This check makes the getter return an empty list instead of null.
		if (searchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse == null) {
			// ArrayList keeps insertion order, and that order is the element order written on
			// marshal.
			searchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse = new ArrayList<JAXBElement<?>>();
		}
		// The same instance is returned on every later call. Callers reading a response can
		// iterate it directly, and changes made through it appear in any later marshal.
		return this.searchHotelPricePaxResponseOrApartmentPriceBreakdownResponseOrAvailabilityCacheResponse;
	}

	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

}
