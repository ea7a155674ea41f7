/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.allavan.hotels.apis.tripadvisor.content.api.TripAdvisorLocations;

public class AddressObj {

}
