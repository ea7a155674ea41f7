package com.allavan.hotels.apis.ViaHotelApi;

import java.util.List;

/**
 * Both URL lists are raw and have no setters, so callers fill the lists the getters return.
 */
public interface ViaHotelImageList
    
{

    /** 
     * Obtains the value of hotelId property.
     */
    public int getHotelId();
    
    /** 
     * Sets the value of hotelId property.
     */
    public void setHotelId(int value);
    
    /** Large ImageURL */
    public List getLargeImageUrl();
    
    /** Image URL */
    public List getImageUrl();

}
