/*
 * Root-element form of the image list request type, registered in ObjectFactory's root tag map.
 */
package com.allavan.hotels.apis.ViaHotelApi;

import javax.xml.bind.Element;

public interface ViaHotelImageListRequest extends Element,
                                                  ViaHotelImageListRequestType
{
}
