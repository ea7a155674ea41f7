/*
 * Maps a Cart XML root element to a plain object through JAXB field access: status and message as
 * text, a numeric cart id, and a quotation number as text. JAXB fills the fields directly, and the
 * accessors copy values without any checks.
 */
package com.allavan.hotels.apis.tamarind.responses.confirmBooking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "message",
        "cartID",
        "quotationNum"
})
@XmlRootElement(name = "Cart")
public class Cart {

    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // unsignedShort ranges from 0 to 65535, which fits in an int but not in a Java short. A
    // missing CartID element leaves 0.
    @XmlElement(name = "CartID")
    @XmlSchemaType(name = "unsignedShort")
    protected int cartID;
    @XmlElement(name = "QuotationNum", required = true)
    protected String quotationNum;

    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
    }


    public String getMessage() {
        return message;
    }


    public void setMessage(String value) {
        this.message = value;
    }


    public int getCartID() {
        return cartID;
    }


    public void setCartID(int value) {
        this.cartID = value;
    }


    public String getQuotationNum() {
        return quotationNum;
    }


    public void setQuotationNum(String value) {
        this.quotationNum = value;
    }

}
