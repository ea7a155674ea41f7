/*
 * Root-element form of the city search request type, registered in ObjectFactory's root tag map.
 */
package com.allavan.hotels.apis.ViaHotelApi;

import javax.xml.bind.Element;

public interface ViaHotelCitySearchRequest extends Element,
                                                  ViaHotelCitySearchRequestType
{
}
