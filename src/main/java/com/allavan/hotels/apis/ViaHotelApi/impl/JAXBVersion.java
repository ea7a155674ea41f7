/*
 * Names the binding runtime version; the generated binding classes point here through their
 * version field.
 */
package com.allavan.hotels.apis.ViaHotelApi.impl;

public class JAXBVersion
{

    public final static String version = "1.0.6";

}
