package com.allavan.hotels.apis.ViaHotelApi;

import java.util.Calendar;
import java.util.List;

/**
 * numRooms, hotelId, userId and city are primitive int, so they cannot express an absent value.
 * Calendar and String properties can be null. getRooms returns a raw list with no setter, so rooms
 * are added to the returned list. guestsPerRoom is text, not a number. password and userName
 * travel in the request body.
 */
public interface ViaHotelCitySearchRequestType
    
{

    /** 
     * Obtains the value of numRooms property.
     */
    public int getNumRooms();
    
    /** 
     * Sets the value of numRooms property.
     */
    public void setNumRooms(int value);
    
    /** 
     * Obtains the value of checkInDate property.
     */
    public Calendar getCheckInDate();
    
    /** 
     * Sets the value of checkInDate property.
     */
    public void setCheckInDate(Calendar value);
    
    /** 
     * Obtains the value of hotelId property.
     */
    public int getHotelId();
    
    /** 
     * Sets the value of hotelId property.
     */
    public void setHotelId(int value);
    
    /** Rooms */
    public List getRooms();
    
    /** 
     * Obtains the value of password property.
     */
    public java.lang.String getPassword();
    
    /** 
     * Sets the value of password property.
     */
    public void setPassword(java.lang.String value);
    
    /** 
     * Obtains the value of guestsPerRoom property.
     */
    public java.lang.String getGuestsPerRoom();
    
    /** 
     * Sets the value of guestsPerRoom property.
     */
    public void setGuestsPerRoom(java.lang.String value);
    
    /** 
     * Obtains the value of checkOutDate property.
     */
    public Calendar getCheckOutDate();
    
    /** 
     * Sets the value of checkOutDate property.
     */
    public void setCheckOutDate(Calendar value);
    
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
    
    /** 
     * Obtains the value of city property.
     */
    public int getCity();
    
    /** 
     * Sets the value of city property.
     */
    public void setCity(int value);

}
