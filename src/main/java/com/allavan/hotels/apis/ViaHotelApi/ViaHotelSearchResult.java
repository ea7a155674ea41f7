package com.allavan.hotels.apis.ViaHotelApi;

/**
 * hotelId and cheapestTotalPrice are primitive int, so absence cannot show as null. The price has
 * no fractional part, so a value like 1999.50 cannot be held.
 */
public interface ViaHotelSearchResult
    
{

    /** 
     * Obtains the value of hotelName property.
     */
    public java.lang.String getHotelName();
    
    /** 
     * Sets the value of hotelName property.
     */
    public void setHotelName(java.lang.String value);
    
    /** 
     * Obtains the value of webLink property.
     */
    public java.lang.String getWebLink();
    
    /** 
     * Sets the value of webLink property.
     */
    public void setWebLink(java.lang.String value);
    
    /** 
     * Obtains the value of hotelId property.
     */
    public int getHotelId();
    
    /** 
     * Sets the value of hotelId property.
     */
    public void setHotelId(int value);
    
    /** 
     * Obtains the value of cheapestTotalPrice property.
     */
    public int getCheapestTotalPrice();
    
    /** 
     * Sets the value of cheapestTotalPrice property.
     */
    public void setCheapestTotalPrice(int value);

}
