/*
 * Registers the search-bookings response classes with JAXB. It offers a no-argument creator for
 * each bound type and a wrapper that turns a ResultType into a top-level result element.
 */
package org.lansarix.autogen.dotw.searchBookings.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name is result in the empty namespace, matching the XmlElementDecl on
     * createResult.
     */
    private final static QName _Result_QNAME = new QName("", "result");

    public ObjectFactory() {
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public BookingsType createBookingsType() {
        return new BookingsType();
    }

    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    public PassengersDetailsType createPassengersDetailsType() {
        return new PassengersDetailsType();
    }

    public BookingType createBookingType() {
        return new BookingType();
    }

    /**
     * Passing null as the scope declares result as a global element, so a JAXBElement built here
     * can be marshalled as the document root.
     */
    @XmlElementDecl(namespace = "", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

}
