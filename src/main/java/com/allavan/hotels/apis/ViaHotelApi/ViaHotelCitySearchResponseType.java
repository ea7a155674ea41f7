package com.allavan.hotels.apis.ViaHotelApi;

import java.util.List;

/**
 * Hotels sit inside HotelListType. getHotel returns a raw list with no setter, so entries are
 * added to the returned list. hotelList may be null when no list was set.
 */
public interface ViaHotelCitySearchResponseType
    
{

    /** 
     * Obtains the value of hotelList property.
     * 
     */
    public ViaHotelCitySearchResponseType.HotelListType getHotelList();
    
    /** 
     * Sets the value of hotelList property.
     */
    public void setHotelList(ViaHotelCitySearchResponseType.HotelListType value);
    
    /** 
     * Obtains the value of cityWebLink property.
     * 
     */
    public java.lang.String getCityWebLink();
    
    /** 
     * Sets the value of cityWebLink property.
     */
    public void setCityWebLink(java.lang.String value);
    
    /** 
     * Obtains the value of error property.
     * 
     */
    public java.lang.String getError();
    
    /** 
     * Sets the value of error property.
     */
    public void setError(java.lang.String value);
    
    
    /** 
     * HotelList
     */
    public interface HotelListType
        
    {

        /** Hotel */
        public List getHotel();

    }

}
