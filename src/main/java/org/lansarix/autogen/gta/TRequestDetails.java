package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_RequestDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="t_RequestDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}SearchBookingItemRequest"/>
 *         &lt;element ref="{}PriceAndAvailabilityCacheRequest"/>
 *         &lt;element ref="{}SearchAOTNumberRequest"/>
 *         &lt;element ref="{}SearchCitiesInAreaRequest"/>
 *         &lt;element ref="{}SearchCountryRequest"/>
 *         &lt;element ref="{}SearchCurrencyRequest"/>
 *         &lt;element ref="{}SearchHotelRoomsPriceRequest"/>
 *         &lt;element ref="{}SearchRecommendedItemRequest"/>
 *         &lt;element ref="{}SearchAirportRequest"/>
 *         &lt;element ref="{}SearchLocationRequest"/>
 *         &lt;element ref="{}SearchChargeConditionsRequest"/>
 *         &lt;element ref="{}SearchRoomTypeRequest"/>
 *         &lt;element ref="{}SearchSightseeingPriceRequest"/>
 *         &lt;element ref="{}BookingItemPriceBreakdownRequest"/>
 *         &lt;element ref="{}ModifyBookingItemRequest"/>
 *         &lt;element ref="{}SearchSightseeingCategoryRequest"/>
 *         &lt;element ref="{}HotelPriceBreakdownRequest"/>
 *         &lt;element ref="{}SearchHotelPriceRequest"/>
 *         &lt;element ref="{}ApartmentPriceBreakdownRequest"/>
 *         &lt;element ref="{}AddBookingItemRequest"/>
 *         &lt;element ref="{}SearchSpecialOfferRequest"/>
 *         &lt;element ref="{}SearchAreaRequest"/>
 *         &lt;element ref="{}SearchStationRequest"/>
 *         &lt;element ref="{}SearchRemarkRequest"/>
 *         &lt;element ref="{}SearchBreakfastTypeRequest"/>
 *         &lt;element ref="{}SearchItemInformationRequest"/>
 *         &lt;element ref="{}SearchHotelAvailabilityRequest"/>
 *         &lt;element ref="{}CancelBookingRequest"/>
 *         &lt;element ref="{}SearchMealTypeRequest"/>
 *         &lt;element ref="{}ItemInformationDownloadRequest"/>
 *         &lt;element ref="{}SearchApartmentPriceRequest"/>
 *         &lt;element ref="{}SightseeingPriceBreakdownRequest"/>
 *         &lt;element ref="{}SearchHotelGroupRequest"/>
 *         &lt;element ref="{}SearchBookingRequest"/>
 *         &lt;element ref="{}AvailabilityCacheRequest"/>
 *         &lt;element ref="{}PriceCacheRequest"/>
 *         &lt;element ref="{}SearchLinkRequest"/>
 *         &lt;element ref="{}SearchFacilityRequest"/>
 *         &lt;element ref="{}SearchSpecialEventRequest"/>
 *         &lt;element ref="{}SearchTransferPriceRequest"/>
 *         &lt;element ref="{}SearchTransferListRequest"/>
 *         &lt;element ref="{}SearchItemRequest"/>
 *         &lt;element ref="{}SearchSightseeingTypeRequest"/>
 *         &lt;element ref="{}AddBookingRequest"/>
 *         &lt;element ref="{}SearchHotelPricePaxRequest"/>
 *         &lt;element ref="{}ModifyBookingRequest"/>
 *         &lt;element ref="{}SearchCityRequest"/>
 *         &lt;element ref="{}CancelBookingItemRequest"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_RequestDetails", propOrder = {
		"searchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest"
})
public class TRequestDetails {

	// Each entry binds one element name from the unbounded choice to a JAXBElement wrapper. A list
	// item therefore carries its element name along with its value, and marshalling writes each
	// item under the name held by its wrapper, not by its Java type. These names have no
	// namespace, matching the {} refs in the schema, so a wrapper built by hand needs a QName with
	// an empty namespace URI. JAXB resolves every name here through the element declarations of
	// the package ObjectFactory. A name added here without a matching declaration makes building
	// the JAXBContext fail. The order of entries in this annotation does not affect the output;
	// only the list order does.
	@XmlElementRefs({
			// required = false on every entry mirrors minOccurs="0" on the choice. The list may be
			// empty, and any mix of request kinds may appear in any order, including the same kind
			// more than once.
			@XmlElementRef(name = "SearchBookingItemRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "PriceAndAvailabilityCacheRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchAOTNumberRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchCitiesInAreaRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchCountryRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchCurrencyRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelRoomsPriceRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchRecommendedItemRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchAirportRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchLocationRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchChargeConditionsRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchRoomTypeRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSightseeingPriceRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "BookingItemPriceBreakdownRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ModifyBookingItemRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSightseeingCategoryRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "HotelPriceBreakdownRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelPriceRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ApartmentPriceBreakdownRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "AddBookingItemRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSpecialOfferRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchAreaRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchStationRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchRemarkRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchBreakfastTypeRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchItemInformationRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelAvailabilityRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "CancelBookingRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchMealTypeRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ItemInformationDownloadRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchApartmentPriceRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SightseeingPriceBreakdownRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelGroupRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchBookingRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "AvailabilityCacheRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "PriceCacheRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchLinkRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchFacilityRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSpecialEventRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchTransferPriceRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchTransferListRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchItemRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchSightseeingTypeRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "AddBookingRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchHotelPricePaxRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ModifyBookingRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SearchCityRequest", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "CancelBookingItemRequest", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<?>> searchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest;

	/**
	 * Gets the value of the searchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the searchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSearchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link TSearchBookingItemRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TPriceAndAvailabilityCacheRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchAOTNumberRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchCitiesInAreaRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchCountryRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchCurrencyRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelRoomsPriceRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchRecommendedItemRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchAirportRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchLocationRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchChargeConditionsRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchRoomTypeRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSightseeingPriceRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TBookingItemPriceBreakdownRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TModifyBookingItemRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSightseeingCategoryRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link THotelPriceBreakdownRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelPriceRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TApartmentPriceBreakdownRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TAddBookingItemRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSpecialOfferRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchAreaRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchStationRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchRemarkRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchBreakfastTypeRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchItemInformationRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelAvailabilityRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TCancelBookingRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchMealTypeRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TItemInformationDownloadRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchApartmentPriceRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSightseeingPriceBreakdownRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelGroupRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchBookingRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TAvailabilityCacheRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TPriceCacheRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchLinkRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchFacilityRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSpecialEventRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchTransferPriceRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchTransferListRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchItemRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchSightseeingTypeRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TAddBookingRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchHotelPricePaxRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TModifyBookingRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TSearchCityRequest }{@code >}
	 * {@link JAXBElement }{@code <}{@link TCancelBookingItemRequest }{@code >}
	 *
	 *
	 */
	public List<JAXBElement<?>> getSearchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest() {
		// The field is null on a freshly constructed object. It also stays null after
		// unmarshalling a RequestDetails element that has no child elements. Callers therefore get
		// an empty list here, never null.
		if (searchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest == null) {
			// ArrayList keeps insertion order, and that order becomes the order of the child
			// request elements when marshalled. Reordering the list reorders the XML.
			searchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest = new ArrayList<JAXBElement<?>>();
		}
		// Every call after the first returns the same instance. Items added through one reference
		// are visible through every other reference and are written out on the next marshal. The
		// list is a plain ArrayList, so changing it from several threads at once needs
		// synchronization outside this class.
		return this.searchHotelPricePaxRequestOrAddBookingItemRequestOrAddBookingRequest;
	}

}
