/*
 * Maps a CartItem XML root element, holding a status text and the integer CartItemID and CartID
 * values, to an object through JAXB field access.
 */
package com.allavan.hotels.apis.tamarind.responses.confirmBooking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "cartItemID",
        "cartID"
})
@XmlRootElement(name = "CartItem")
public class CartItem {

    @XmlElement(name = "Status", required = true)
    protected String status;
    // Primitive ints read as 0 when their element is missing, so a zero id here may mean the
    // element was absent.
    @XmlElement(name = "CartItemID")
    protected int cartItemID;
    @XmlElement(name = "CartID")
    protected int cartID;

    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public int getCartItemID() {
        return cartItemID;
    }


    public void setCartItemID(int value) {
        this.cartItemID = value;
    }


    public int getCartID() {
        return cartID;
    }


    public void setCartID(int value) {
        this.cartID = value;
    }

}
