/*
 * Registers the cancel-response element with JAXB: a JAXBContext over this package finds this
 * @XmlRegistry class, calls the no-argument factory to make CancelResponse objects and uses the
 * wrapping factory to produce a root element for marshalling.
 */
package com.quanetia.hotel.cancel_response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelResponse_QNAME = new QName("http://www.quanetia.com/hotel/cancel-response", "cancel-response");

    public ObjectFactory() {
    }

    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    @XmlElementDecl(namespace = "http://www.quanetia.com/hotel/cancel-response", name = "cancel-response")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
        return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

}
