/*
 * Maps the XML type HotelPaymentRequest to a JAXB class that adds nothing beyond the inherited
 * minorRev field and the fields of BaseRequestElement.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * HotelPayment Request
 * 
 * <p>Java class for HotelPaymentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPaymentRequest")
@XmlSeeAlso({
    // Listing this class makes a JAXBContext built from HotelPaymentRequest also bind
    // V3HotelPaymentRequest.
    V3HotelPaymentRequest.class
})
public class HotelPaymentRequest
    extends HotelBaseRequestElement
{


}
