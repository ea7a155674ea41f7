package com.allavan.hotels.apis.ViaHotelApi;

import java.util.List;

/**
 * hotelImageUrl is a raw list with no setter, so entries are added to the returned list.
 */
public interface ViaHotelImageListResponseType
    
{

    /** Hotel Image URL */
    public List getHotelImageUrl();
    
    /** 
     * Obtains the value of error property.
     */
    public java.lang.String getError();
    
    /** 
     * Sets the value of error property.
     */
    public void setError(java.lang.String value);

}
