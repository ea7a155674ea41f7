/*
 * Sends five request-response SOAP operations through Axis2 and turns each reply into a typed
 * bean. Construction builds an AxisService holding five out-in operations in a fixed array, then a
 * ServiceClient aimed at the given endpoint. Every later call picks its operation from that array
 * by index. A blocking call wraps its request bean in a fresh envelope through toEnvelope, runs a
 * new OperationClient to completion, hands the first body element to fromOM, which dispatches on
 * the response class to the matching nested Factory.parse, and then cleans up the transport in a
 * finally block. A start call builds the same envelope but returns at once, and the parsed reply
 * or any error reaches the handler later. The nested beans write and read only an empty element
 * under their own name.
 */
package com.allavan.hotels.tourico.clientStub;

/**
 * Axis2 client stub, in the shape of wsdl2java's ADB output, for the supplier's reservations service: cancellation, cancellation fee and policies, RG
 * information and previous RGs.
 * <p>
 * Each operation has its blocking call and, where ReservationsServiceCallbackHandler names its callbacks, its
 * asynchronous start call. The element classes it sends and reads are nested here with their
 * Factory.parse. The service's description is not in this repository: nothing here names the
 * elements' namespace or content, so the elements are unqualified and carry no content, and the stub
 * has no default endpoint address: give it to the constructor.
 */
public class ReservationsServiceStub extends org.apache.axis2.client.Stub {
    /** The namespace of the elements: none is known, so they are unqualified. */
    public static final java.lang.String NAMESPACE = "";

    /**
     * Holds the five operations in the order populateAxisService fills them: 0 CancelReservation,
     * 1 GetCancellationFee, 2 GetCancellationPolicies, 3 GetRGInfo, 4 GetPreviousRG. Every call
     * method reads its operation by this fixed index, so reordering the fill breaks the pairing of
     * calls and names. The start methods may also attach a message receiver to an entry, and it
     * then stays there for the stub's life.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    // hashmaps to keep the fault mapping
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionNameMap = new java.util.HashMap<>();
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionClassNameMap = new java.util.HashMap<>();
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultMessageMap = new java.util.HashMap<>();

    /**
     * Shared by every stub in the JVM, not kept per instance. Only getUniqueSuffix reads or writes
     * it, and that method is synchronized on the class, so two stubs built at the same moment
     * never take the same value.
     */
    private static int counter = 0;

    /**
     * Returns the current time in milliseconds, an underscore and a counter value from 1 to
     * 100000, so service names differ even when two stubs are built in the same millisecond. For
     * example, with counter at 99999 the reset test fails, counter becomes 100000 and the suffix
     * ends in _100000. On the next call, 100000 is above 99999, so the counter resets to 0 and the
     * suffix ends in _1.
     */
    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            counter = 0;
        }

        counter = counter + 1;

        // The millisecond part separates stubs made at different times. The counter part separates
        // those made within one millisecond, up to 100000 of them before a value can repeat.
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Builds the AxisService this stub sends through. The constructor calls it before it creates
     * the ServiceClient, because that client needs _service and its operations in place.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        // creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("ReservationsService" + getUniqueSuffix());
        // Runs only after _service has been assigned, because the superclass adds its anonymous
        // operations to that same service object.
        addAnonymousOperations();

        // creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // Sized for exactly the five operations below. Adding an operation means growing this
        // array and giving the new operation the next free index, which its call methods must then
        // read.
        _operations = new org.apache.axis2.description.AxisOperation[5];

        // An out-in operation sends one message and expects one reply. Both the blocking call,
        // which reads the in message, and the start call, which waits for a callback, rely on that
        // exchange.
        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // The name is unqualified because NAMESPACE is empty. createClient later finds the
        // operation by this same QName, read back through getName.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "CancelReservation"));
        // Registering the operation in _service is what lets ServiceClient.createClient resolve
        // its name; storing it in the array slot alone would not.
        _service.addOperation(__operation);

        // Slot 0 is the one read by cancelReservation and startcancelReservation.
        _operations[0] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Built the same way as CancelReservation, with its own unqualified name that createClient
        // will look up.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetCancellationFee"));
        _service.addOperation(__operation);

        // Slot 1 is the one read by getCancellationFee and startgetCancellationFee.
        _operations[1] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Each operation needs its own OutInAxisOperation object, because a start call may attach
        // a message receiver to it.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetCancellationPolicies"));
        _service.addOperation(__operation);

        // Slot 2 is the one read by getCancellationPolicies and startgetCancellationPolicies.
        _operations[2] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // The name GetRGInfo is used as it stands, both here and in the request element's
        // MY_QNAME.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetRGInfo"));
        _service.addOperation(__operation);

        // Slot 3 is the one read by getRGInfo and startgetRGInfo.
        _operations[3] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // This is the last of the five names, and it fills the array's final slot.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetPreviousRG"));
        _service.addOperation(__operation);

        // Slot 4 is the one read by getPreviousRG and startgetPreviousRG. The array has no room
        // past this index.
        _operations[4] = __operation;
    }

    // populates the faults
    private void populateFaults() {
        // the service declares no faults
    }

    /**
     * Constructor that takes in a configContext
     */
    public ReservationsServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext, java.lang.String targetEndpoint)
            throws org.apache.axis2.AxisFault {
        // Passes false for useSeparateListener, so the reply is expected back over the request's
        // own transport connection and not through a separate listener.
        this(configurationContext, targetEndpoint, false);
    }

    /**
     * Constructor that takes in a configContext and whether to use a separate listener
     */
    public ReservationsServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext, java.lang.String targetEndpoint,
            boolean useSeparateListener) throws org.apache.axis2.AxisFault {
        // To populate AxisService
        populateAxisService();
        // Runs before the ServiceClient exists. It adds nothing, so a SOAP fault reaches the
        // blocking callers as a plain AxisFault and not as any mapped exception type.
        populateFaults();

        // The ServiceClient takes the fully populated _service, so populateAxisService must run
        // first. This is the one client from which each call creates its own OperationClient.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext, _service);

        // Every operation of this stub goes to this address. The stub has no default, so the
        // caller's value is the only address ever used.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
        // The start methods read this option back to decide whether to install a CallbackReceiver
        // on their operation.
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
    }

    /**
     * Constructor taking the target endpoint
     */
    public ReservationsServiceStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // Passes a null configuration context, which leaves ServiceClient to create a default one
        // of its own, and no separate listener.
        this(null, targetEndpoint);
    }

    /**
     * The blocking call of CancelReservation.
     *
     * @param cancelReservation0 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     */
    public com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservationResponse cancelReservation(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservation cancelReservation0) throws java.rmi.RemoteException {
        // Created outside the try so that the finally block can reach it and clean up the
        // transport, whether the call returns or throws.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Builds a new OperationClient for every call, using the name in slot 0. This keeps
            // each exchange's message contexts apart from other calls on this stub.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            // With this option set, a SOAP fault reply makes execute throw an AxisFault instead of
            // handing the fault envelope back as the reply. An AxisFault is a RemoteException, so
            // it leaves through this method's throws clause.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    cancelReservation0);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // Once execute(true) has returned, the reply sits in the operation's in message
            // context, and this is the only place the response is read from.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Takes the first element of the body as the whole response. fromOM streams it without
            // caching, so it has to be read before the finally block cleans up the transport.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservationResponse.class);

            // Given this class, fromOM either builds a CancelReservationResponse or throws an
            // AxisFault, so the cast matches what was parsed.
            return (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservationResponse) object;
        } finally {
            // The out transport is null when the call failed before a transport was chosen, for
            // example while building the envelope, and then the guard skips the cleanup.
            if (_messageContext.getTransportOut() != null) {
                // Runs after the return value above has been computed. The streamed reply is
                // therefore fully parsed before the sender releases what it holds for this message
                // context.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of CancelReservation: the response reaches callback.receiveResultcancelReservation, an error
     * callback.receiveErrorcancelReservation.
     *
     * @param cancelReservation0 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startcancelReservation(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservation cancelReservation0, final com.allavan.hotels.tourico.clientStub.ReservationsServiceCallbackHandler callback) throws java.rmi.RemoteException {
        // Each start call gets its own OperationClient for slot 0, so the callback set below
        // belongs to this request alone.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        // Keeps SOAP faults on the error path, as in the blocking call. Below, onFault and onError
        // both end at the handler's error callback.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                cancelReservation0);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback must be set before execute(false), which returns at once. The reply, a
        // fault or a transport error then arrives through these methods and never through this
        // method's return.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // Reads the reply the way the blocking call does: the first body element, streamed
            // through fromOM into a CancelReservationResponse.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservationResponse.class);
                    callback.receiveResultcancelReservation((com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservationResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A reply that fromOM cannot parse, such as one whose element has a child,
                    // goes to the error callback instead of the result callback.
                    callback.receiveErrorcancelReservation(e);
                }
            }

            // Every error path of this request ends here, including faults passed on by onFault,
            // so the handler learns of each failure through receiveErrorcancelReservation.
            public void onError(java.lang.Exception error) {
                // An AxisFault is passed on as its own type and any other exception is passed on
                // as it is; both branches call the same callback name.
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    callback.receiveErrorcancelReservation(f);
                } else {
                    callback.receiveErrorcancelReservation(error);
                }
            }

            // Turns the fault reply's message context into an AxisFault and sends it down the same
            // path as transport errors.
            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            // Called once the exchange has ended, whichever way it ended, to release the transport
            // resources held by the request's message context.
            public void onComplete() {
                try {
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // A cleanup failure is reported as an error too, so a handler that has already
                    // received a result may still get an error call afterwards.
                    callback.receiveErrorcancelReservation(axisFault);
                }
            }
        });

        // Stays null unless the condition below installs a receiver.
        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // With a separate listener, the reply comes in on its own connection and needs a message
        // receiver on the operation. A receiver is installed only when none is set, which in
        // practice means the first start call on this slot.
        if (_operations[0].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver is attached to the shared AxisOperation and not to this call, so every
            // later start call of this stub on slot 0 reuses it.
            _operations[0].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of GetCancellationFee.
     *
     * @param getCancellationFee1 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     */
    public com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFeeResponse getCancellationFee(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFee getCancellationFee1) throws java.rmi.RemoteException {
        // Declared before the try so that cleanup in the finally block can run whatever the
        // outcome.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 1 names GetCancellationFee. A fresh client per call means concurrent calls on
            // this stub do not share message contexts.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
            // Makes a fault reply throw from execute, so the reading steps below only ever see a
            // normal reply.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getCancellationFee1);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The in message context holds the reply once the blocking execute has returned.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Streams the body's first element into a GetCancellationFeeResponse. This has to
            // happen before the transport cleanup below.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFeeResponse.class);

            // fromOM returns this class for this argument, or it throws an AxisFault.
            return (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFeeResponse) object;
        } finally {
            // A failure before a transport was chosen leaves this null, and then there is nothing
            // to release.
            if (_messageContext.getTransportOut() != null) {
                // Runs after the parsed result has been computed, so the reply stream is already
                // consumed when the sender cleans up.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of GetCancellationFee: the response reaches callback.receiveResultgetCancellationFee, an error
     * callback.receiveErrorgetCancellationFee.
     *
     * @param getCancellationFee1 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startgetCancellationFee(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFee getCancellationFee1, final com.allavan.hotels.tourico.clientStub.ReservationsServiceCallbackHandler callback) throws java.rmi.RemoteException {
        // A separate OperationClient for slot 1, so this request's callback and message context
        // are its own.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
        // Sends fault replies down the error route, which ends at receiveErrorgetCancellationFee.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                getCancellationFee1);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Set before execute(false) so that no reply can arrive before a callback is in place.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // Parses the reply into a GetCancellationFeeResponse and hands it to the handler's
            // result callback.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFeeResponse.class);
                    callback.receiveResultgetCancellationFee((com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFeeResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // Parse failures are routed to the handler as errors, so the result callback
                    // never receives a half-read reply.
                    callback.receiveErrorgetCancellationFee(e);
                }
            }

            // Single exit for errors: transport failures arrive here directly, and SOAP faults
            // arrive through onFault.
            public void onError(java.lang.Exception error) {
                // Either branch reaches receiveErrorgetCancellationFee; the AxisFault branch only
                // passes the exception on as its cast type.
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    callback.receiveErrorgetCancellationFee(f);
                } else {
                    callback.receiveErrorgetCancellationFee(error);
                }
            }

            // Rebuilds the fault as an AxisFault from the fault message context before handing it
            // to onError.
            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            // Cleans up the transport of this request's message context once the exchange has
            // ended.
            public void onComplete() {
                try {
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // A failed cleanup reaches the handler as an error, possibly after a result
                    // has already been delivered.
                    callback.receiveErrorgetCancellationFee(axisFault);
                }
            }
        });

        // Null unless a receiver has to be installed below.
        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Only when a separate listener is in use and slot 1 has no receiver yet does a receiver
        // need to be added, and it then stays on the operation.
        if (_operations[1].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // Later start calls on slot 1 find this receiver already set and skip the block.
            _operations[1].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of GetCancellationPolicies.
     *
     * @param getCancellationPolicies2 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     */
    public com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPoliciesResponse getCancellationPolicies(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPolicies getCancellationPolicies2) throws java.rmi.RemoteException {
        // Kept outside the try for the cleanup in the finally block.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Uses slot 2, the GetCancellationPolicies operation, through a client made only for
            // this call.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
            // A fault reply surfaces as a thrown AxisFault instead of being handed to fromOM.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getCancellationPolicies2);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply is taken from the in message context filled by the blocking execute.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The first body element is streamed into a GetCancellationPoliciesResponse. An
            // element with a child makes the parse fail with an AxisFault.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPoliciesResponse.class);

            // The cast matches the class fromOM was asked to build.
            return (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPoliciesResponse) object;
        } finally {
            // Skips cleanup when the call failed before any out transport was set.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport only after the reply has been fully parsed into the
                // returned bean.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of GetCancellationPolicies: the response reaches callback.receiveResultgetCancellationPolicies, an error
     * callback.receiveErrorgetCancellationPolicies.
     *
     * @param getCancellationPolicies2 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startgetCancellationPolicies(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPolicies getCancellationPolicies2, final com.allavan.hotels.tourico.clientStub.ReservationsServiceCallbackHandler callback) throws java.rmi.RemoteException {
        // Slot 2's own OperationClient, created for this request alone.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
        // Fault replies take the error route, as in the blocking call.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                getCancellationPolicies2);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Installed before execute(false), because execute returns without waiting for the reply.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // On a normal reply, parses the first body element and passes the bean to
            // receiveResultgetCancellationPolicies.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPoliciesResponse.class);
                    callback.receiveResultgetCancellationPolicies((com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPoliciesResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A reply that fails to parse becomes an error callback.
                    callback.receiveErrorgetCancellationPolicies(e);
                }
            }

            // Collects every failure for this request, whether it comes from the transport or from
            // onFault.
            public void onError(java.lang.Exception error) {
                // Both branches call receiveErrorgetCancellationPolicies; only the exception's
                // static type differs.
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    callback.receiveErrorgetCancellationPolicies(f);
                } else {
                    callback.receiveErrorgetCancellationPolicies(error);
                }
            }

            // Fault replies become an AxisFault and join the transport errors in onError.
            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            // Runs at the end of the exchange to release this request's transport resources.
            public void onComplete() {
                try {
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // A cleanup failure becomes one more error call for the handler.
                    callback.receiveErrorgetCancellationPolicies(axisFault);
                }
            }
        });

        // Remains null when no receiver is needed.
        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // A receiver is installed on slot 2 only with a separate listener and only when none is
        // set yet.
        if (_operations[2].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver stays on the AxisOperation, shared by every later start call on this
            // slot.
            _operations[2].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of GetRGInfo.
     *
     * @param getRGInfo3 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     */
    public com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfoResponse getRGInfo(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfo getRGInfo3) throws java.rmi.RemoteException {
        // Visible to the finally block, which cleans up after success or failure alike.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 3, GetRGInfo, through a new client for this call.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
            // Makes a SOAP fault throw from execute, so the code below only handles normal
            // replies.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getRGInfo3);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // After the blocking execute, the reply is in the in message context.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parses the first body element into a GetRGInfoResponse. The element's text is
            // skipped, and a child element is refused.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfoResponse.class);

            // fromOM returns this class for this argument, so the cast holds.
            return (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfoResponse) object;
        } finally {
            // No out transport means the call failed early, and cleanup is skipped.
            if (_messageContext.getTransportOut() != null) {
                // The return value is computed before this runs, so cleanup never cuts off the
                // streamed reply.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of GetRGInfo: the response reaches callback.receiveResultgetRGInfo, an error
     * callback.receiveErrorgetRGInfo.
     *
     * @param getRGInfo3 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startgetRGInfo(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfo getRGInfo3, final com.allavan.hotels.tourico.clientStub.ReservationsServiceCallbackHandler callback) throws java.rmi.RemoteException {
        // A fresh OperationClient for slot 3, used by this request only.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
        // SOAP faults go down the error route to receiveErrorgetRGInfo.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                getRGInfo3);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Must precede execute(false), which does not wait for the reply.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // Parses a normal reply and delivers it through receiveResultgetRGInfo.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfoResponse.class);
                    callback.receiveResultgetRGInfo((com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfoResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // Parse failures are delivered as errors.
                    callback.receiveErrorgetRGInfo(e);
                }
            }

            // All errors of this request meet here before reaching the handler.
            public void onError(java.lang.Exception error) {
                // Either branch calls receiveErrorgetRGInfo.
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    callback.receiveErrorgetRGInfo(f);
                } else {
                    callback.receiveErrorgetRGInfo(error);
                }
            }

            // Turns a fault reply into an AxisFault and passes it to onError.
            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            // Releases the transport of this request once the exchange is over.
            public void onComplete() {
                try {
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // Reports a cleanup failure to the handler as an error.
                    callback.receiveErrorgetRGInfo(axisFault);
                }
            }
        });

        // Null unless a receiver is installed below.
        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Only a separate listener with no receiver yet on slot 3 needs one; later calls find it
        // set.
        if (_operations[3].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // Attached to the shared operation, so it outlives this call.
            _operations[3].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of GetPreviousRG.
     *
     * @param getPreviousRG4 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     */
    public com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRGResponse getPreviousRG(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRG getPreviousRG4) throws java.rmi.RemoteException {
        // Declared outside the try so the finally block can clean up.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 4, GetPreviousRG, the last entry of the operations array.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[4].getName());
            // Fault replies throw from execute as an AxisFault.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getPreviousRG4);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply is taken from the in message context after the blocking execute.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Streams the body's first element into a GetPreviousRGResponse before the transport
            // is cleaned up.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRGResponse.class);

            // The cast matches what fromOM parsed for this class.
            return (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRGResponse) object;
        } finally {
            // Cleanup is skipped if no out transport was ever set.
            if (_messageContext.getTransportOut() != null) {
                // Runs after the result has been computed, so the streamed reply has already been
                // consumed.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of GetPreviousRG: the response reaches callback.receiveResultgetPreviousRG, an error
     * callback.receiveErrorgetPreviousRG.
     *
     * @param getPreviousRG4 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startgetPreviousRG(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRG getPreviousRG4, final com.allavan.hotels.tourico.clientStub.ReservationsServiceCallbackHandler callback) throws java.rmi.RemoteException {
        // Slot 4's own OperationClient, made for this request.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[4].getName());
        // Fault replies end at receiveErrorgetPreviousRG.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                getPreviousRG4);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Set before execute(false), which returns without waiting.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // Parses a normal reply and delivers it through receiveResultgetPreviousRG.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRGResponse.class);
                    callback.receiveResultgetPreviousRG((com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRGResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A reply that cannot be parsed reaches the handler as an error.
                    callback.receiveErrorgetPreviousRG(e);
                }
            }

            // The single route for this request's errors, including faults passed on by onFault.
            public void onError(java.lang.Exception error) {
                // Both branches reach receiveErrorgetPreviousRG.
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    callback.receiveErrorgetPreviousRG(f);
                } else {
                    callback.receiveErrorgetPreviousRG(error);
                }
            }

            // Converts the fault message context to an AxisFault for onError.
            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            // Releases this request's transport when the exchange ends.
            public void onComplete() {
                try {
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // A cleanup failure becomes an error call, even after a result.
                    callback.receiveErrorgetPreviousRG(axisFault);
                }
            }
        });

        // Null unless the condition below holds.
        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Installs a receiver on slot 4 only for a separate listener, and only once.
        if (_operations[4].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver stays on the shared operation for later start calls.
            _operations[4].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Wraps a CancelReservation bean in a new SOAP envelope for both its blocking and its start
     * call. The factory, chosen from the options' SOAP version URI, decides whether the envelope
     * is SOAP 1.1 or 1.2.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservation param) throws org.apache.axis2.AxisFault {
        try {
            // The default envelope comes with an empty body to take the request element. The call
            // methods add the ServiceClient's headers only after this returns.
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // getOMElement wraps the bean in an ADBDataSource, so the element's XML is produced
            // from the bean only when the envelope is written. Here that is an empty element named
            // by MY_QNAME.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservation.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // An ADBException raised while building the element is rethrown as an AxisFault, which
            // the call methods pass on as a RemoteException.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * The same wrapping for GetCancellationFee: a new envelope whose body holds only the request
     * element.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFee param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The element is named by GetCancellationFee.MY_QNAME and is serialized from the bean
            // when the envelope is written.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFee.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Turns a data-binding failure into an AxisFault for the caller.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the GetCancellationPolicies request envelope, with the element as the body's only
     * child.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPolicies param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The body's single child is the deferred element, under
            // GetCancellationPolicies.MY_QNAME.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPolicies.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // A binding failure leaves this method as an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the GetRGInfo request envelope the same way.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfo param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the deferred GetRGInfo element as the body's only child.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfo.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // A binding failure is rethrown as an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the GetPreviousRG request envelope, the last of the five overloads; Java picks the
     * overload by the bean's static type.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRG param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The body holds only the GetPreviousRG element, serialized when the envelope is
            // written.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRG.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // A binding failure is rethrown as an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Picks a Factory by comparing type with each response class in turn and parses the given
     * element with it. Each call method passes its own response class, so the blocking and start
     * calls share this one dispatch.
     */
    private java.lang.Object fromOM(org.apache.axiom.om.OMElement param, java.lang.Class<?> type) throws org.apache.axis2.AxisFault {
        try {
            // The checks are exact class matches made with equals, so a subclass of a response
            // type would fall through to the null at the end.
            if (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservationResponse.class.equals(type)) {
                // getXMLStreamReaderWithoutCaching reads the element without building its tree in
                // memory, so it can be read only once. That is why callers parse before cleaning
                // up the transport.
                return com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservationResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFeeResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFeeResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPoliciesResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPoliciesResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfoResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfoResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRGResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRGResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

        } catch (java.lang.Exception e) {
            // Any failure inside a Factory, from a child element to a reader error, becomes an
            // AxisFault. The blocking calls throw it, and the start calls report it to the error
            // callback.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

        // Reached only when type matches none of the five response classes, which none of this
        // stub's call methods passes.
        return null;
    }

    /**
     * The CancelReservation element (the request of CancelReservation). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class CancelReservation implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The element's qualified name: local part CancelReservation, unqualified because
         * NAMESPACE is empty. toEnvelope passes it to getOMElement, and the ADBDataSource later
         * hands it to serialize.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "CancelReservation", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // The data source is built with MY_QNAME, so the element is named CancelReservation.
            // Its XML is written only when the envelope is serialized, through the serialize
            // methods below.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        /**
         * Delegates with serializeType false to the three-argument form, which does the writing.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes an empty element: the start tag under parentQName followed straight by its end
         * tag, since the bean has no content.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // The prefix, namespace and local part all come from parentQName, which the
            // ADBDataSource supplies as MY_QNAME when the envelope is written.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            // Closing the element right after its start leaves it with no attributes, text or
            // children, which is all that the matching Factory accepts back.
            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Asks the writer whether the namespace already has a prefix bound in scope. If it
            // has, that binding is reused and no new declaration is written.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                // Reusing the bound prefix avoids declaring the same namespace again on this
                // element.
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // An empty namespace, as on every element of this stub, forces the empty prefix,
                // because an unqualified element cannot carry one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // For a non-empty namespace with no prefix given, a generated unique prefix is
                    // used, so the declaration written next has a name.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the element just opened. With an empty prefix, a StAX
                // writer treats this as a default-namespace declaration.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binds the prefix in the writer's context, so a later getPrefix call for this
                // namespace, for example on a child element, finds it and takes the first branch.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static CancelReservation parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // The bean has no fields, so the object is complete as soon as it is created. The
                // steps below only check that the XML is an element with no child elements.
                CancelReservation object = new CancelReservation();

                try {
                    // Skips events such as the start of the document, whitespace or comments until
                    // the reader stands on a start or end tag. For a call from fromOM, that is the
                    // element's own start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Steps past that start tag into the element's content.
                    reader.next();

                    // Text and comments inside the element are skipped here, so
                    // <CancelReservation>abc</CancelReservation> parses the same as an empty
                    // element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A start tag here means the element has a child, which this content-free bean
                    // cannot hold. For <CancelReservation><x/></CancelReservation> the reader
                    // stops on x and parse fails. An end tag is the element's own end, and parse
                    // returns.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // A reader error is wrapped in a plain Exception, which fromOM turns into an
                    // AxisFault.
                    throw new java.lang.Exception(e);
                }

                // The reader is left on the element's end tag; nothing after it has been read.
                return object;
            }
        } // end of factory class
    }

    /**
     * The CancelReservationResponse element (the response of CancelReservation). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class CancelReservationResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the element that fromOM expects as the first body child of a CancelReservation
         * reply. The parse itself never compares the name.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "CancelReservationResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // The element is wrapped in a data source under MY_QNAME, so it is serialized from the
            // bean only on demand.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Emits just an open and close under parentQName, because the bean carries no values.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // If the writer already binds a prefix to the namespace, the element uses it and no
            // declaration is added.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // The empty NAMESPACE always takes this branch when no binding exists, giving the
                // element the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on this element. With an empty prefix, that is the
                // default namespace.
                xmlWriter.writeNamespace(prefix, namespace);
                // Records the binding so nested writes find the prefix already bound.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static CancelReservationResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // Returned as it is once the checks pass, since the bean has nothing to fill.
                CancelReservationResponse object = new CancelReservationResponse();

                try {
                    // Advances to the first tag, normally the CancelReservationResponse start tag
                    // that fromOM's reader begins with.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves inside the element.
                    reader.next();

                    // Skips any text in the reply element; only tags stop this loop.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Fails on any child element of the response, for example
                    // <CancelReservationResponse><r/></CancelReservationResponse>. The element's
                    // own end tag lets parse finish.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Wraps reader failures so fromOM can turn them into an AxisFault.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The GetCancellationFee element (the request of GetCancellationFee). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetCancellationFee implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the request element of GetCancellationFee. It is unqualified, because NAMESPACE is
         * empty.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetCancellationFee", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Defers serialization to the data source, which calls back into serialize with
            // MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes the GetCancellationFee element as a start tag directly followed by its end tag.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // An existing in-scope prefix for the namespace is reused.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // The empty namespace of this stub leads to the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // With the empty prefix, this becomes a default-namespace declaration.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binds the prefix for any later writes in this scope.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static GetCancellationFee parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // Created before reading; parse has no values to set on it.
                GetCancellationFee object = new GetCancellationFee();

                try {
                    // Finds the first tag, the element's own start tag when the reader comes from
                    // fromOM.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Steps into the element's content.
                    reader.next();

                    // Text inside the element is skipped.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element fails the parse, and the element's end tag ends it.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader failures are wrapped for fromOM.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The GetCancellationFeeResponse element (the response of GetCancellationFee). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetCancellationFeeResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the response element of GetCancellationFee, which fromOM reads from the first body
         * child.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetCancellationFeeResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // The element is serialized lazily from this bean through the data source.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes nothing but an empty element under parentQName.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Reuses a prefix that the writer already binds to the namespace.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // An unqualified element gets the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the new element.
                xmlWriter.writeNamespace(prefix, namespace);
                // Keeps the binding in the writer's context for nested writes.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static GetCancellationFeeResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // The bean is complete once created; parse only validates the shape of the XML.
                GetCancellationFeeResponse object = new GetCancellationFeeResponse();

                try {
                    // Skips to the response element's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    // Ignores any text in the fee reply element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element in the reply makes parse fail, which fromOM reports as an
                    // AxisFault. The end tag returns the empty bean.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // A reader error is wrapped for fromOM.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The GetCancellationPolicies element (the request of GetCancellationPolicies). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetCancellationPolicies implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the request element of GetCancellationPolicies, with no namespace.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetCancellationPolicies", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // The data source serializes this bean under MY_QNAME when the envelope is written.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Produces an empty GetCancellationPolicies element.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // If a prefix is already bound, it is reused and nothing new is declared.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // The empty namespace takes the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Writes the namespace declaration for this element.
                xmlWriter.writeNamespace(prefix, namespace);
                // Records the binding for later writes.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static GetCancellationPolicies parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // parse has no values to read into this object.
                GetCancellationPolicies object = new GetCancellationPolicies();

                try {
                    // Moves the reader to the element's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Enters the element.
                    reader.next();

                    // Ignores any text inside the element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Rejects a child element, and the end tag lets parse return.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The GetCancellationPoliciesResponse element (the response of GetCancellationPolicies). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetCancellationPoliciesResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the response element of GetCancellationPolicies, read as the first body child.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetCancellationPoliciesResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Wraps the bean for deferred serialization.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes the policies response as an empty element.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Looks up an existing prefix for the namespace before declaring one.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // No namespace means the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on this element.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binds the prefix for later writes.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static GetCancellationPoliciesResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // Complete on creation; the checks below decide whether it is returned.
                GetCancellationPoliciesResponse object = new GetCancellationPoliciesResponse();

                try {
                    // Positions the reader on the policies element's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Steps inside the element.
                    reader.next();

                    // Text in the element is passed over.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any child of the policies reply fails the parse; only the end tag is
                    // accepted.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Wraps reader errors for fromOM.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The GetRGInfo element (the request of GetRGInfo). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetRGInfo implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the request element of GetRGInfo, which is unqualified.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetRGInfo", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Serialization is deferred to the data source under MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes an empty GetRGInfo element.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // An already bound prefix is reused.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // The empty namespace gives the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace, the default one when the prefix is empty.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binds the prefix in the writer's scope.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static GetRGInfo parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // No fields are set; the bean is returned only if the element proves empty of
                // children.
                GetRGInfo object = new GetRGInfo();

                try {
                    // Skips to the GetRGInfo start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Enters the element.
                    reader.next();

                    // Skips text inside the element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element fails the parse, and the end tag completes it.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped for fromOM.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The GetRGInfoResponse element (the response of GetRGInfo). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetRGInfoResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the response element of GetRGInfo.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetRGInfoResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // The data source serializes this bean on demand.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes the GetRGInfoResponse element with no content.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Reuses an in-scope prefix when one exists.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // The empty namespace maps to the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on this element.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binds the prefix for nested writes.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static GetRGInfoResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // Needs nothing filled in; parse only checks the structure.
                GetRGInfoResponse object = new GetRGInfoResponse();

                try {
                    // Finds the reply element's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Steps into the reply element.
                    reader.next();

                    // Text in the reply is ignored.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element of the reply fails the parse, which the blocking call throws
                    // as an AxisFault.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped for fromOM.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The GetPreviousRG element (the request of GetPreviousRG). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetPreviousRG implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the request element of GetPreviousRG, with no namespace.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetPreviousRG", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Deferred serialization under MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes an empty GetPreviousRG element.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Reuses a bound prefix if the writer has one.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // The empty namespace leads to the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the element.
                xmlWriter.writeNamespace(prefix, namespace);
                // Records the binding for later writes.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static GetPreviousRG parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // The object needs no values from the XML.
                GetPreviousRG object = new GetPreviousRG();

                try {
                    // Skips to the element's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Steps inside.
                    reader.next();

                    // Passes over any text.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element fails the parse, and the end tag ends it.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped for fromOM.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The GetPreviousRGResponse element (the response of GetPreviousRG). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetPreviousRGResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * Names the response element of GetPreviousRG, the last of the ten element names.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetPreviousRGResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // The bean is serialized through the data source when the envelope is written.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes the GetPreviousRGResponse element empty.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // An existing binding for the namespace is reused.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // The empty namespace gets the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on this element.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binds the prefix for nested writes.
                xmlWriter.setPrefix(prefix, namespace);
            }
        }

        /**
         * Factory class that keeps the parse method
         */
        public static class Factory {
            /**
             * Reads the element the reader is at (or whose start is the next event) up to its end.
             *
             * @param reader the reader, positioned at or before the element's start
             * @return the element
             * @throws java.lang.Exception an unexpected child element, or the reader's error
             */
            public static GetPreviousRGResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // Returned unchanged if the element has no children.
                GetPreviousRGResponse object = new GetPreviousRGResponse();

                try {
                    // Moves to the reply element's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Enters the reply element.
                    reader.next();

                    // Ignores text in the reply.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element of the reply fails the parse; the end tag returns the bean.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception, which fromOM turns into an
                    // AxisFault.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }
}
