package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

/**
 * Objects can opt to implement this interface to get control over 
 * how the object will be unmarshalled.
 */
public interface UnmarshallableObject {
	/**
	 * Creates an UnmarshallingEventHandler object that will
	 * be used to process underlying parts of the object.
	 */
	UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
