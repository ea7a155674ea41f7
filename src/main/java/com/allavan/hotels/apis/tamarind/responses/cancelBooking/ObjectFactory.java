/*
 * Registers the factory methods JAXB uses to create QuotationDetails and its two nested types when
 * this cancellation response is unmarshalled.
 */
package com.allavan.hotels.apis.tamarind.responses.cancelBooking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public QuotationDetails createQuotationDetails() {
        return new QuotationDetails();
    }

    public QuotationDetails.Quotation createQuotationDetailsQuotation() {
        return new QuotationDetails.Quotation();
    }

    public QuotationDetails.Cancellationcharges createQuotationDetailsCancellationcharges() {
        return new QuotationDetails.Cancellationcharges();
    }

}
