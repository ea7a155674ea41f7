package com.quanetia.hotel.provisional_book_response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisional-book-response", propOrder = {
    "provisionalBookId"
})
@XmlRootElement
public class ProvisionalBookResponse {

    // The required flag affects a generated schema only. A response missing this element
    // unmarshals with a null id.
    @XmlElement(name = "provisional-book-id", required = true)
    protected String provisionalBookId;

    /**
     * Gets the value of the provisionalBookId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisionalBookId() {
        return provisionalBookId;
    }

    /**
     * Sets the value of the provisionalBookId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisionalBookId(String value) {
        this.provisionalBookId = value;
    }

}
