/*
 * Gives JAXB one factory method for each class in the cancellation-response tree: the root, the
 * result, payment-method, fee, cancellation and policy classes, and the envelope types. Each
 * method only returns a new, empty instance, and the lists inside start null until their getters
 * create them.
 */
package com.norleVel.cancelBooking.responses.cancelBooking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public CancelBookingResponse.Result.CancellationPaymentMethod.Cancellationfee createCancelBookingResponseResultCancellationPaymentMethodCancellationfee() {
        return new CancelBookingResponse.Result.CancellationPaymentMethod.Cancellationfee();
    }


    public CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation createCancelBookingResponseResultCancellationPaymentMethodCancellation() {
        return new CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation();
    }


    public Envelope createEnvelope() {
        return new Envelope();
    }


    public CancelBookingResponse.Result.CancellationPaymentMethod createCancelBookingResponseResultCancellationPaymentMethod() {
        return new CancelBookingResponse.Result.CancellationPaymentMethod();
    }


    public Envelope.Body createEnvelopeBody() {
        return new Envelope.Body();
    }


    public CancelBookingResponse.Result createCancelBookingResponseResult() {
        return new CancelBookingResponse.Result();
    }


    public CancelBookingResponse createCancelBookingResponse() {
        return new CancelBookingResponse();
    }


    /**
     * Each method name spells out the full nesting path, because the nested classes are anonymous
     * types with no schema names of their own.
     */
    public CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation.Activecancellationpolicy createCancelBookingResponseResultCancellationPaymentMethodCancellationActivecancellationpolicy() {
        return new CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation.Activecancellationpolicy();
    }

}
