/*
 * JAXB registry for the searchbookings request types; each of its four methods returns a new empty
 * instance with no fields set.
 */
package org.lansarix.autogen.dotw.searchBookings.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RequestType createRequestType() {
        return new RequestType();
    }

    public ServiceDateType createServiceDateType() {
        return new ServiceDateType();
    }

    public SearchBookingsType createSearchBookingsType() {
        return new SearchBookingsType();
    }

    public Customer createCustomer() {
        return new Customer();
    }
}
