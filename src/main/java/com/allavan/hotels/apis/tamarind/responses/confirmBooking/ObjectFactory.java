/*
 * Registers JAXB factory methods that create Cart and CartItem during unmarshalling.
 */
package com.allavan.hotels.apis.tamarind.responses.confirmBooking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Cart createCart() {
        return new Cart();
    }


    public CartItem createCartItem() {
        return new CartItem();
    }

}
