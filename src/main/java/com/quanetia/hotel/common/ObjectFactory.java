/*
 * Registry JAXB reads for the common package: the no-argument methods let it create each bound
 * type while unmarshalling, and the one-argument createFaults wraps a Faults value as the
 * top-level faults element.
 */
package com.quanetia.hotel.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Faults_QNAME = new QName("http://www.quanetia.com/hotel/common", "faults");

    public ObjectFactory() {
    }

    public Faults createFaults() {
        return new Faults();
    }

    public Rate createRate() {
        return new Rate();
    }

    public PricingElement createPricingElement() {
        return new PricingElement();
    }

    public RateBreakdown createRateBreakdown() {
        return new RateBreakdown();
    }

    public Fault createFault() {
        return new Fault();
    }

    public PricingElements createPricingElements() {
        return new PricingElements();
    }

    /**
     * The null scope makes this a global element, so a Faults object is written as a document root
     * through this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.quanetia.com/hotel/common", name = "faults")
    public JAXBElement<Faults> createFaults(Faults value) {
        return new JAXBElement<Faults>(_Faults_QNAME, Faults.class, null, value);
    }

}
