/*
 * Calls a remote GetPreviousReservations SOAP operation through Axis2, either blocking or with a
 * callback, and turns its replies into beans. The constructor first builds an AxisService holding
 * the single operation and a table that maps the WSFault detail element to exception classes, then
 * wraps both in a ServiceClient pointed at the given endpoint. Each call wraps the request bean in
 * a SOAP envelope with toEnvelope and sends it. The reply body's first element goes through fromOM
 * to the matching nested Factory.parse. A SOAP fault whose detail matches the table is rebuilt by
 * reflection into the declared exception, carrying the parsed WSFaultE.
 */
package com.allavan.hotels.tourico.clientStub;

/**
 * Axis2 client stub, in the shape of wsdl2java's ADB output, for the supplier's reservation service:
 * previous reservations.
 * <p>
 * Each operation has its blocking call and, where ReservationServiceCallbackHandler names its callbacks, its
 * asynchronous start call. The element classes it sends and reads are nested here with their
 * Factory.parse. The service's description is not in this repository: nothing here names the
 * elements' namespace or content, so the elements are unqualified and carry no content, and the stub
 * has no default endpoint address: give it to the constructor.
 */
public class ReservationServiceStub extends org.apache.axis2.client.Stub {
    /** The namespace of the elements: none is known, so they are unqualified. */
    public static final java.lang.String NAMESPACE = "";

    /**
     * Index 0 holds the only operation, GetPreviousReservations; both the blocking and the
     * asynchronous call look it up by that index, so adding operations means keeping these indexes
     * in step.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    // hashmaps to keep the fault mapping
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionNameMap = new java.util.HashMap<>();
    /**
     * For each fault key, the exception class that fromOM's caller builds by reflection; it holds
     * the same class name as faultExceptionNameMap, which is only used for the containsKey test.
     */
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionClassNameMap = new java.util.HashMap<>();
    /**
     * For each fault key, the binary name of the bean that the fault detail is parsed into; the
     * '$' form is needed so that Class.forName can load a nested class.
     */
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultMessageMap = new java.util.HashMap<>();

    /**
     * Shared by every stub in the JVM, so each AxisService gets a distinct name even when several
     * stubs are built in the same millisecond.
     */
    private static int counter = 0;

    /**
     * Synchronized on the class because counter is static and stubs may be built on several
     * threads at once.
     */
    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            // The counter runs from 1 to 100000. When it reaches 99999 the next call still gives
            // 100000, and only the call after that resets it to 0, so that call yields 1.
            counter = 0;
        }

        counter = counter + 1;

        // The result is the current time in milliseconds, then '_', then the counter. For example,
        // the 42nd call at time T gives "T_42", and the service becomes "ReservationServiceT_42".
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Fills the inherited _service field and the _operations array; it must run before the
     * ServiceClient is created, because that client is built around _service.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        // creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("ReservationService" + getUniqueSuffix());
        // Inherited from Stub; it is called before the named operation is added.
        addAnonymousOperations();

        // creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        _operations = new org.apache.axis2.description.AxisOperation[1];

        // Out-in because the operation sends one request and waits for one reply message, which
        // both calls read from the IN message context.
        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // The name is unqualified, since NAMESPACE is empty; createClient later looks the
        // operation up by this same QName.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetPreviousReservations"));
        _service.addOperation(__operation);

        _operations[0] = __operation;
    }

    // populates the faults
    private void populateFaults() {
        // The key pairs the QName of the fault detail element with the operation name. At call
        // time a fault matches only if its detail element is an unqualified WSFault and the call
        // is GetPreviousReservations.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetPreviousReservations"),
                "com.allavan.hotels.tourico.clientStub.IReservationServices_GetPreviousReservations_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetPreviousReservations"),
                "com.allavan.hotels.tourico.clientStub.IReservationServices_GetPreviousReservations_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetPreviousReservations"),
                "com.allavan.hotels.tourico.clientStub.ReservationServiceStub$WSFaultE");
    }

    /**
     * Constructor that takes in a configContext
     */
    public ReservationServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext, java.lang.String targetEndpoint)
            throws org.apache.axis2.AxisFault {
        // The separate listener is off, so the reply comes back on the same connection.
        this(configurationContext, targetEndpoint, false);
    }

    /**
     * Constructor that takes in a configContext and whether to use a separate listener
     */
    public ReservationServiceStub(org.apache.axis2.context.ConfigurationContext configurationContext, java.lang.String targetEndpoint,
            boolean useSeparateListener) throws org.apache.axis2.AxisFault {
        // To populate AxisService
        populateAxisService();
        // Runs after populateAxisService, so _service exists when the ServiceClient below is
        // built.
        populateFaults();

        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext, _service);

        // Every call made through this stub goes to this endpoint, because there is no default
        // address.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
        // When true, the asynchronous call also installs a CallbackReceiver on the operation, in
        // startgetPreviousReservations.
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
    }

    /**
     * Constructor taking the target endpoint
     */
    public ReservationServiceStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // The null configuration context is passed on unchanged to the ServiceClient constructor.
        this(null, targetEndpoint);
    }

    /**
     * The blocking call of GetPreviousReservations.
     *
     * @param getPreviousReservations0 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IReservationServices_GetPreviousReservations_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.ReservationServiceStub.PreviousReservationsResponse getPreviousReservations(com.allavan.hotels.tourico.clientStub.ReservationServiceStub.GetPreviousReservations getPreviousReservations0) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IReservationServices_GetPreviousReservations_WSFault_FaultMessage {
        // Created outside the try block so that the finally clause can still clean up its
        // transport after any failure.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // A fresh OperationClient is made for every call, so calls don't share message
            // contexts.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            // A SOAP fault in the reply is then thrown as an AxisFault, which sends it into the
            // fault-mapping catch below instead of being returned as a normal reply.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getPreviousReservations0);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // Once execute(true) has returned, the reply is stored under the IN label of the
            // out-in operation.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // The reply body's first child is taken as the response element. fromOM returns null
            // only for a class it doesn't handle, and PreviousReservationsResponse is handled.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationServiceStub.PreviousReservationsResponse.class);

            return (com.allavan.hotels.tourico.clientStub.ReservationServiceStub.PreviousReservationsResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail is the element inside the fault; it is null when the fault carries none,
            // and then the fault is rethrown as it is.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Both the detail's QName and the operation name must match the key built in
            // populateFaults.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetPreviousReservations"))) {
                // make the fault by reflection
                try {
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetPreviousReservations"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    // The exception class must have a public constructor taking a String; the
                    // AxisFault's message is passed to it.
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetPreviousReservations"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // The detail is parsed into a WSFaultE bean, which the exception then carries
                    // through setFaultMessage, found by reflection with that bean's class as its
                    // parameter type.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    m.invoke(ex, messageObject);

                    // The mapped class is the declared fault exception, so this branch is the
                    // usual outcome; any other Exception subtype would be wrapped below.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IReservationServices_GetPreviousReservations_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IReservationServices_GetPreviousReservations_WSFault_FaultMessage) ex;
                    }

                    // This RemoteException isn't one of the types in the catch clause below, so it
                    // leaves the method as it is.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Faults with no detail, or with a detail not in the table, reach the caller
                // unchanged as AxisFault, which is a RemoteException.
                throw f;
            }
        } finally {
            // The transport out is set only once sending has begun. If the call failed earlier it
            // is null, and there is nothing to clean up.
            if (_messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of GetPreviousReservations: the response reaches callback.receiveResultgetPreviousReservations, an error
     * callback.receiveErrorgetPreviousReservations.
     *
     * @param getPreviousReservations0 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startgetPreviousReservations(com.allavan.hotels.tourico.clientStub.ReservationServiceStub.GetPreviousReservations getPreviousReservations0, final com.allavan.hotels.tourico.clientStub.ReservationServiceCallbackHandler callback) throws java.rmi.RemoteException {
        // Unlike the blocking call, a failure here, before sending, is thrown straight to the
        // caller instead of reaching the callback.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                getPreviousReservations0);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback is set before execute(false), so every reply, fault or error from this call
        // goes to the handler.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Runs when the reply arrives, not on the caller's thread, so parse errors can
                    // only be reported through the callback.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.ReservationServiceStub.PreviousReservationsResponse.class);
                    callback.receiveResultgetPreviousReservations((com.allavan.hotels.tourico.clientStub.ReservationServiceStub.PreviousReservationsResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // fromOM wraps any parse failure in an AxisFault, so this catch sees every
                    // error from parsing the reply.
                    callback.receiveErrorgetPreviousReservations(e);
                }
            }

            // Uses the same detail-to-exception mapping as the blocking call, but hands the result
            // to the callback instead of throwing it.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetPreviousReservations"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetPreviousReservations"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetPreviousReservations"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IReservationServices_GetPreviousReservations_WSFault_FaultMessage) {
                                callback.receiveErrorgetPreviousReservations((com.allavan.hotels.tourico.clientStub.IReservationServices_GetPreviousReservations_WSFault_FaultMessage) ex);
                                // Returns here so that the declared exception isn't reported a
                                // second time, wrapped in a RemoteException.
                                return;
                            }

                            callback.receiveErrorgetPreviousReservations(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorgetPreviousReservations(f);
                        }
                    } else {
                        callback.receiveErrorgetPreviousReservations(f);
                    }
                } else {
                    // Errors that are not AxisFaults, such as transport exceptions, are passed on
                    // unchanged.
                    callback.receiveErrorgetPreviousReservations(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // Builds an AxisFault from the fault message, so that faults and errors share the
                // mapping in onError.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Frees the transport after the exchange ends; if cleanup fails, the handler
                    // gets that error through its error callback.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    callback.receiveErrorgetPreviousReservations(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // The receiver is set on the shared AxisOperation, so only the first asynchronous call
        // that uses a separate listener installs it; later calls find it already there.
        if (_operations[0].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            _operations[0].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Builds a fresh default envelope for the SOAP version in the client's options and puts the
     * request element in its body; an ADBException raised while building it becomes an AxisFault.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.ReservationServiceStub.GetPreviousReservations param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The element is always named MY_QNAME, whatever the bean's own getOMElement is given.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.ReservationServiceStub.GetPreviousReservations.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Picks the parser by exact class match; a type it doesn't know gives null, which callers must
     * not receive for a class they rely on.
     */
    private java.lang.Object fromOM(org.apache.axiom.om.OMElement param, java.lang.Class<?> type) throws org.apache.axis2.AxisFault {
        try {
            if (com.allavan.hotels.tourico.clientStub.ReservationServiceStub.PreviousReservationsResponse.class.equals(type)) {
                // Reads straight from the element's stream without building its tree, so the
                // element is read only once here.
                return com.allavan.hotels.tourico.clientStub.ReservationServiceStub.PreviousReservationsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.allavan.hotels.tourico.clientStub.ReservationServiceStub.WSFaultE.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.ReservationServiceStub.WSFaultE.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

        } catch (java.lang.Exception e) {
            // Parse errors, including the ADBException for an unexpected child, come out as
            // AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

        return null;
    }

    /**
     * The GetPreviousReservations element (the request of GetPreviousReservations). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetPreviousReservations implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The local name is the same one the fault and reply lookups compare against; the
         * namespace and prefix are both empty.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetPreviousReservations", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // The element is backed by an ADBDataSource, so serialize runs only when the element
            // is written or read. It is named MY_QNAME, while parentQName is not used.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        /**
         * Writes the bean without a type attribute.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * serializeType is ignored: the element has no content, so only an empty start/end pair is
         * written.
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
            // A prefix the writer already has bound to the namespace is reused, so no second
            // declaration is written.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // With no namespace the prefix must be empty, as with NAMESPACE here; otherwise a
                // null prefix is replaced by a generated one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The namespace is declared on this element and bound in the writer, so child
                // elements could reuse the prefix.
                xmlWriter.writeNamespace(prefix, namespace);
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
            public static GetPreviousReservations parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // The bean has no fields, so parsing only checks the element's shape and returns a
                // new instance.
                GetPreviousReservations object = new GetPreviousReservations();

                try {
                    // Skips the start of the document, whitespace and comments up to the element's
                    // start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Steps past the element's start tag, into its content.
                    reader.next();

                    // Skips text and comments inside the element. For "<GetPreviousReservations/>"
                    // this stops at its end tag, and for
                    // "<GetPreviousReservations><a/></GetPreviousReservations>" it stops at the
                    // start of a.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A start tag means a child element, which this bean doesn't accept. The
                    // ADBException isn't an XMLStreamException, so the catch below leaves it as it
                    // is.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // The reader is left at the element's end tag.
                return object;
            }
        } // end of factory class
    }

    /**
     * The PreviousReservationsResponse element (the response of GetPreviousReservations). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class PreviousReservationsResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The reply element's name; the blocking and asynchronous calls don't check it, but parse
         * whatever first element the reply body has.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "PreviousReservationsResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // A data source is used, as in the request bean, so the element is built only when it
            // is read.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * The reply bean can be written too, as an empty element, though the calls here only parse
         * it.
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
            // Looks up a prefix bound in the writer's current scope; when none is bound, a new
            // declaration is written on this element.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // An empty namespace forces the empty prefix, so the element is written
                // unqualified.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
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
            public static PreviousReservationsResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // The reply has no fields, so a successful parse only shows that the reply element
                // had no child elements.
                PreviousReservationsResponse object = new PreviousReservationsResponse();

                try {
                    // Moves to the reply element's start tag, skipping any events before it.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Leaves the element's start tag, so the next loop looks inside it.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any child element in the reply is refused, and fromOM turns the refusal into
                    // an AxisFault.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Errors from the reader come out wrapped in a plain Exception.
                    throw new java.lang.Exception(e);
                }

                return object;
            }
        } // end of factory class
    }

    /**
     * The WSFault element (the detail of the WSFault fault). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class WSFaultE implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * "WSFault" without a namespace is the detail QName that populateFaults keys its three
         * maps on, so a detail element must have exactly this name to be mapped.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "WSFault", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // The fault bean can be turned back into an element the same way as the other beans.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        /**
         * Writes an empty WSFault element, since the bean holds nothing else.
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
            // Reuses the prefix the writer already has bound, if any, and adds no declaration.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Generates a prefix only when there is a namespace and no prefix was given.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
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
            public static WSFaultE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // This bean is what setFaultMessage receives. It has no fields, so it carries no
                // detail content beyond the fact that the fault occurred.
                WSFaultE object = new WSFaultE();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Steps inside the WSFault detail element.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A detail with child elements fails here; in both calls the mapping then
                    // falls back to the original AxisFault.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Errors from the reader come out wrapped in a plain Exception, which fromOM
                    // then wraps in an AxisFault.
                    throw new java.lang.Exception(e);
                }

                // The reader is left at the detail element's end tag.
                return object;
            }
        } // end of factory class
    }
}
