package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for this package.
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ErrorMessages }
     * 
     */
    public ErrorMessages createErrorMessages() {
        // Each call returns a new instance. Nothing is cached or shared between calls.
        return new ErrorMessages();
    }

    /**
     * Create an instance of {@link ErrorMessages.ErrorMessage }
     * 
     */
    public ErrorMessages.ErrorMessage createErrorMessagesErrorMessage() {
        // A nested type gets a factory named after the outer and inner class together.
        return new ErrorMessages.ErrorMessage();
    }

    /**
     * Create an instance of {@link SendSpecialResponse }
     * 
     */
    public SendSpecialResponse createSendSpecialResponse() {
        // This is the only factory here for a root element class.
        return new SendSpecialResponse();
    }

    /**
     * Create an instance of {@link AmendmentRequest }
     * 
     */
    public AmendmentRequest createAmendmentRequest() {
        return new AmendmentRequest();
    }

    /**
     * Create an instance of {@link AmendmentResponse }
     * 
     */
    public AmendmentResponse createAmendmentResponse() {
        return new AmendmentResponse();
    }

    /**
     * Create an instance of {@link CancellationRequestV2 }
     * 
     */
    public CancellationRequestV2 createCancellationRequestV2() {
        return new CancellationRequestV2();
    }

    /**
     * Create an instance of {@link CancellationResponseV2 }
     * 
     */
    public CancellationResponseV2 createCancellationResponseV2() {
        return new CancellationResponseV2();
    }

    /**
     * Create an instance of {@link ConfirmAmendmentRequest }
     * 
     */
    public ConfirmAmendmentRequest createConfirmAmendmentRequest() {
        return new ConfirmAmendmentRequest();
    }

    /**
     * Create an instance of {@link ConfirmAmendmentResponse }
     * 
     */
    public ConfirmAmendmentResponse createConfirmAmendmentResponse() {
        return new ConfirmAmendmentResponse();
    }

    /**
     * Create an instance of {@link ConfirmCancellationRequestV2 }
     * 
     */
    public ConfirmCancellationRequestV2 createConfirmCancellationRequestV2() {
        return new ConfirmCancellationRequestV2();
    }

    /**
     * Create an instance of {@link ConfirmCancellationResponseV2 }
     * 
     */
    public ConfirmCancellationResponseV2 createConfirmCancellationResponseV2() {
        return new ConfirmCancellationResponseV2();
    }

    /**
     * Create an instance of {@link SendCustomerReceiptResponse }
     * 
     */
    public SendCustomerReceiptResponse createSendCustomerReceiptResponse() {
        return new SendCustomerReceiptResponse();
    }

    /**
     * Create an instance of {@link SendCustomerVoucherRequest }
     * 
     */
    public SendCustomerVoucherRequest createSendCustomerVoucherRequest() {
        return new SendCustomerVoucherRequest();
    }

    /**
     * Create an instance of {@link SendCustomerVoucherResponse }
     * 
     */
    public SendCustomerVoucherResponse createSendCustomerVoucherResponse() {
        return new SendCustomerVoucherResponse();
    }

    /**
     * Create an instance of {@link SendHotelVoucherRequest }
     * 
     */
    public SendHotelVoucherRequest createSendHotelVoucherRequest() {
        return new SendHotelVoucherRequest();
    }

    /**
     * Create an instance of {@link SendHotelVoucherResponse }
     * 
     */
    public SendHotelVoucherResponse createSendHotelVoucherResponse() {
        return new SendHotelVoucherResponse();
    }

    /**
     * Create an instance of {@link SendSpecialRequest }
     * 
     */
    public SendSpecialRequest createSendSpecialRequest() {
        return new SendSpecialRequest();
    }

}
