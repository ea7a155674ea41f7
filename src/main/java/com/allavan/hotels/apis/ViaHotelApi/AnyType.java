package com.allavan.hotels.apis.ViaHotelApi;

import java.util.List;

/**
 * The list is raw, and its element type is not fixed by this interface.
 */
public interface AnyType
    
{

    /** 
     * Gets the content of this element
     * @return
     *     always a non-null valid List object.
     */
    public List getContent();

}
