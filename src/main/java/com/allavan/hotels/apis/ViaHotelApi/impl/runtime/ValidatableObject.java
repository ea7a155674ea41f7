package com.allavan.hotels.apis.ViaHotelApi.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Schema derived objects are capable of validating themselves. 
 * 
 * <p>
 * Implementations must implement this interface.
 * <p>NOTE NOTE NOTE
 * <p>This is not public API.
 * 
 */
public interface ValidatableObject extends XMLSerializable {
    
    /**
     * Creates a validator from grammar information without taking
     * the customization into account, and with respect to the finest
     * type of this object.
     * 
     * @return
     *      can be null if this type didn't have any grammar.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * Returns the primary interface that this JAXB-bound object is
     * implementing. An example would be "US postal address". 
     */
    Class getPrimaryInterface();
}
