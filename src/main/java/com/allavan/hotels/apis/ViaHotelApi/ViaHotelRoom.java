package com.allavan.hotels.apis.ViaHotelApi;

import java.util.List;

/**
 * childAge has only a list getter, so ages are added to the returned list.
 */
public interface ViaHotelRoom
    
{

    /** 
     * Gets the list of the childAge property.
     * 
     */
    public List getChildAge();

}
