package com.allavan.hotels.apis.ViaHotelApi;

import java.util.List;

/**
 * Unlike the city search, hotelId here is a list with no setter, so one request can carry several
 * ids added to the returned list.
 */
public interface ViaHotelImageListRequestType
    
{

    /** Hotel Id */
    public List getHotelId();
    
    /** 
     * Obtains the value of password property.
     */
    public java.lang.String getPassword();
    
    /** 
     * Sets the value of password property.
     */
    public void setPassword(java.lang.String value);
    
    /** 
     * Obtains the value of userName property.
     */
    public java.lang.String getUserName();
    
    /** 
     * Sets the value of userName property.
     */
    public void setUserName(java.lang.String value);
    
    /** 
     * Obtains the value of userId property.
     */
    public int getUserId();
    
    /** 
     * Sets the value of userId property.
     */
    public void setUserId(int value);

}
