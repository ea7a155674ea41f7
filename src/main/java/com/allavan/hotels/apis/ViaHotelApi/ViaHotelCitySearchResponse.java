/*
 * Root-element form of the city search response type, registered in ObjectFactory's root tag map.
 */
package com.allavan.hotels.apis.ViaHotelApi;

import javax.xml.bind.Element;

public interface ViaHotelCitySearchResponse extends Element,
                                                   ViaHotelCitySearchResponseType
{
}
