/*
 * JAXB registry for the bookitinerary package: a JAXBContext built on the package consults this
 * class. Each method returns a new, unfilled instance of one bound type.
 */
package org.lansarix.autogen.dotw.bookitinerary;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RequestType createRequestType() {
        return new RequestType();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public CreditCardPaymentDetailsType createCreditCardPaymentDetailsType() {
        return new CreditCardPaymentDetailsType();
    }

    public AvsDetailsType createAvsDetailsType() {
        return new AvsDetailsType();
    }

    public BookTestPricesAndAllocationType createBookTestPricesAndAllocationType() {
        return new BookTestPricesAndAllocationType();
    }

    public CreditCardDetailsType createCreditCardDetailsType() {
        return new CreditCardDetailsType();
    }

    /**
     * The nested BookingDetails is static, so it is created without an enclosing RequestType and
     * attached later with setBookingDetails.
     */
    public RequestType.BookingDetails createRequestTypeBookingDetails() {
        return new RequestType.BookingDetails();
    }

}
