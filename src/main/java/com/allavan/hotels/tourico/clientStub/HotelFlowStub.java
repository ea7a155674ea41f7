/*
 * Wraps an Axis2 ServiceClient around twelve SOAP operations. The constructor builds an
 * AxisService with one out-in AxisOperation per operation, stores them in _operations, fills three
 * fault maps, and only then binds the ServiceClient to the given endpoint. Each call converts its
 * request bean into a SOAP envelope through toEnvelope, sends it, and converts the first body
 * element of the reply back into a bean through fromOM. A fault whose detail matches a fault-map
 * entry becomes the operation's declared exception through reflection. Any other fault surfaces as
 * the AxisFault itself.
 */
package com.allavan.hotels.tourico.clientStub;

/**
 * Axis2 client stub, in the shape of wsdl2java's ADB output, for the supplier's hotel flow service: searches, availability and prices, hotel details, booking,
 * cancellation policies and fee, amendment, RG information and terms and conditions.
 * <p>
 * Each operation has its blocking call and, where HotelFlowCallbackHandler names its callbacks, its
 * asynchronous start call. The element classes it sends and reads are nested here with their
 * Factory.parse. The service's description is not in this repository: nothing here names the
 * elements' namespace or content, so the elements are unqualified and carry no content, and the stub
 * has no default endpoint address: give it to the constructor.
 */
public class HotelFlowStub extends org.apache.axis2.client.Stub {
    /** The namespace of the elements: none is known, so they are unqualified. */
    public static final java.lang.String NAMESPACE = "";

    /**
     * Indexed by the positions populateAxisService assigns, from 0 for SearchHotels to 11 for
     * GetTermAndConditions. Every call method reads its operation by a fixed index, so the order
     * in populateAxisService and the indices in the call methods must stay in step.
     */
    protected org.apache.axis2.description.AxisOperation[] _operations;

    // hashmaps to keep the fault mapping
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionNameMap = new java.util.HashMap<>();
    /**
     * Uses the same keys as faultExceptionNameMap. Each key gives the exception class name that
     * Class.forName loads when a mapped fault arrives. For every key here, both maps hold the same
     * string.
     */
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultExceptionClassNameMap = new java.util.HashMap<>();
    /**
     * Uses the same keys again. Each gives the binary name of the bean class that fromOM builds
     * from the fault's detail element, which is then passed to setFaultMessage.
     */
    private java.util.Map<org.apache.axis2.client.FaultMapKey, java.lang.String> faultMessageMap = new java.util.HashMap<>();

    /**
     * Static, so it is shared by every stub in the class loader. Only getUniqueSuffix reads or
     * writes it, and that method holds the class lock while doing so.
     */
    private static int counter = 0;

    /**
     * Builds the suffix for the service name: the current time in milliseconds, an underscore and
     * the counter, for example "<millis>_42" on the 42nd call. Being static synchronized, it is
     * safe to call from stubs built on several threads at once.
     */
    private static synchronized java.lang.String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            // The counter wraps. A call that finds it at 100000 resets it to 0, and the increment
            // below then makes it 1. Suffixes therefore cycle through 1 to 100000.
            counter = 0;
        }

        // The increment comes after the reset check, so the very first call yields 1, not 0.
        counter = counter + 1;

        // Milliseconds alone would repeat for two stubs built within the same millisecond; the
        // counter tells them apart.
        return java.lang.Long.toString(java.lang.System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Builds the client-side description of the service that ServiceClient needs. The constructor
     * runs it before creating the ServiceClient, because the ServiceClient is given _service.
     */
    private void populateAxisService() throws org.apache.axis2.AxisFault {
        // creating the Service with a unique name
        _service = new org.apache.axis2.description.AxisService("HotelFlow" + getUniqueSuffix());
        // Adds the base Stub class's anonymous operations to the new service, next to the twelve
        // named operations added below.
        addAnonymousOperations();

        // creating the operations
        org.apache.axis2.description.AxisOperation __operation;

        // Twelve slots, one per operation. Each call method reads a fixed slot, so any index above
        // 11 would throw ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis2.description.AxisOperation[12];

        // An out-in operation sends one request and expects one reply. Both the blocking
        // execute(true) and the callback path depend on that reply.
        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // createClient later finds this operation by this QName, which each call method takes from
        // _operations[0].getName().
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "SearchHotels"));
        // Registering the operation with the service is what lets ServiceClient.createClient
        // resolve it by name.
        _service.addOperation(__operation);

        // Slot 0 is SearchHotels. It is read by searchHotels and startsearchHotels.
        _operations[0] = __operation;

        // A new AxisOperation per slot. Sharing one object would give two slots the same name and
        // the same message receiver.
        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named SearchHotelsById. This QName is what slot 1's createClient looks up.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "SearchHotelsById"));
        _service.addOperation(__operation);

        // Slot 1 is SearchHotelsById. It is read by searchHotelsById and startsearchHotelsById.
        _operations[1] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named SearchHotelsByDestinationIds in the same namespace as the others.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "SearchHotelsByDestinationIds"));
        _service.addOperation(__operation);

        // Slot 2 is read by searchHotelsByDestinationIds and startsearchHotelsByDestinationIds.
        _operations[2] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named CheckAvailabilityAndPrices.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "CheckAvailabilityAndPrices"));
        _service.addOperation(__operation);

        // Slot 3 is read by checkAvailabilityAndPrices and startcheckAvailabilityAndPrices.
        _operations[3] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named GetHotelDetailsV3.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetHotelDetailsV3"));
        _service.addOperation(__operation);

        // Slot 4 is read by getHotelDetailsV3 and startgetHotelDetailsV3.
        _operations[4] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named BookHotelV3.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "BookHotelV3"));
        _service.addOperation(__operation);

        // Slot 5 is read by bookHotelV3 and startbookHotelV3.
        _operations[5] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named GetCancellationPolicies.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetCancellationPolicies"));
        _service.addOperation(__operation);

        // Slot 6 is read only by getCancellationPolicies.
        _operations[6] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named GetCancellationFee.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetCancellationFee"));
        _service.addOperation(__operation);

        // Slot 7 is read only by getCancellationFee.
        _operations[7] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named CostAmend.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "CostAmend"));
        _service.addOperation(__operation);

        // Slot 8 is read by costAmend and startcostAmend.
        _operations[8] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named DoAmend.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "DoAmend"));
        _service.addOperation(__operation);

        // Slot 9 is read by doAmend and startdoAmend.
        _operations[9] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named GetRGInfo.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetRGInfo"));
        _service.addOperation(__operation);

        // Slot 10 is read by getRGInfo and startgetRGInfo.
        _operations[10] = __operation;

        __operation = new org.apache.axis2.description.OutInAxisOperation();

        // Named GetTermAndConditions, the last operation registered.
        __operation.setName(new javax.xml.namespace.QName(NAMESPACE, "GetTermAndConditions"));
        _service.addOperation(__operation);

        // Slot 11 is the last index the twelve-element array allows. It is read by
        // getTermAndConditions and startgetTermAndConditions.
        _operations[11] = __operation;
    }

    // populates the faults
    private void populateFaults() {
        // Each operation gets three entries under one key: the QName of the WSFault detail element
        // plus the operation's name. Because the operation name is part of the key, a detail
        // arriving during one operation never matches another operation's entries, even though the
        // QName is the same.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotels"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotels_WSFault_FaultMessage");
        // The class-name map gives the exception type that the catch blocks build by reflection.
        // Here it holds the same string as the name map.
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotels"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotels_WSFault_FaultMessage");
        // The "$" is the binary name of the nested WSFaultE class, which is the form Class.forName
        // needs. Writing "HotelFlowStub.WSFaultE" would fail to load and send the original fault
        // on unchanged.
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotels"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The SearchHotelsById entries: the same detail QName, with the exception class named
        // after this operation.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotelsById"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsById_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotelsById"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsById_WSFault_FaultMessage");
        // Every operation maps its detail to the same WSFaultE bean class, so one fromOM branch
        // parses all of them.
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotelsById"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The SearchHotelsByDestinationIds entries follow the same three-map pattern.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotelsByDestinationIds"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotelsByDestinationIds"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "SearchHotelsByDestinationIds"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The CheckAvailabilityAndPrices entries. Its catch blocks test containsKey on the name
        // map first, then read the other two maps with the same key.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "CheckAvailabilityAndPrices"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "CheckAvailabilityAndPrices"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "CheckAvailabilityAndPrices"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The GetHotelDetailsV3 entries.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetHotelDetailsV3"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetHotelDetailsV3"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetHotelDetailsV3"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The BookHotelV3 entries. The exception class named here must match the type that
        // bookHotelV3 declares, or the fault reaches the caller wrapped in a RemoteException.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "BookHotelV3"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_BookHotelV3_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "BookHotelV3"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_BookHotelV3_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "BookHotelV3"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The GetCancellationPolicies entries, read only by the blocking getCancellationPolicies.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetCancellationPolicies"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetCancellationPolicies"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetCancellationPolicies"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The GetCancellationFee entries, read only by the blocking getCancellationFee.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetCancellationFee"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationFee_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetCancellationFee"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationFee_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetCancellationFee"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The CostAmend entries.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "CostAmend"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_CostAmend_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "CostAmend"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_CostAmend_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "CostAmend"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The DoAmend entries.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "DoAmend"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_DoAmend_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "DoAmend"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_DoAmend_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "DoAmend"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The GetRGInfo entries.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetRGInfo"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetRGInfo_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetRGInfo"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetRGInfo_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetRGInfo"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
        // The GetTermAndConditions entries, the last of the twelve. An operation whose name had no
        // entries here would pass every fault on as a plain AxisFault.
        faultExceptionNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetTermAndConditions"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetTermAndConditions_WSFault_FaultMessage");
        faultExceptionClassNameMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetTermAndConditions"),
                "com.allavan.hotels.tourico.clientStub.IHotelFlow_GetTermAndConditions_WSFault_FaultMessage");
        faultMessageMap.put(new org.apache.axis2.client.FaultMapKey(new javax.xml.namespace.QName(NAMESPACE, "WSFault"), "GetTermAndConditions"),
                "com.allavan.hotels.tourico.clientStub.HotelFlowStub$WSFaultE");
    }

    /**
     * Constructor that takes in a configContext
     */
    public HotelFlowStub(org.apache.axis2.context.ConfigurationContext configurationContext, java.lang.String targetEndpoint)
            throws org.apache.axis2.AxisFault {
        // Delegates with useSeparateListener set to false, so replies come back on the same
        // transport exchange as the request.
        this(configurationContext, targetEndpoint, false);
    }

    /**
     * Constructor that takes in a configContext and whether to use a separate listener
     */
    public HotelFlowStub(org.apache.axis2.context.ConfigurationContext configurationContext, java.lang.String targetEndpoint,
            boolean useSeparateListener) throws org.apache.axis2.AxisFault {
        // To populate AxisService
        populateAxisService();
        // Must run before any call. The catch blocks look faults up in these maps, and with empty
        // maps every fault would reach the caller as a bare AxisFault.
        populateFaults();

        // The ServiceClient is bound to this stub's own AxisService, so each stub carries its own
        // operations and options.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext, _service);

        // The OperationClients that createClient makes inherit these options, so every call made
        // through this stub goes to this address.
        _serviceClient.getOptions().setTo(new org.apache.axis2.addressing.EndpointReference(targetEndpoint));
        // When true, the start methods install a CallbackReceiver on the operation before sending,
        // as their isUseSeparateListener checks show.
        _serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
    }

    /**
     * Constructor taking the target endpoint
     */
    public HotelFlowStub(java.lang.String targetEndpoint) throws org.apache.axis2.AxisFault {
        // Passing a null configuration context leaves ServiceClient to build a default one.
        this(null, targetEndpoint);
    }

    /**
     * The blocking call of SearchHotels.
     *
     * @param searchHotels0 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotels_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsResponse searchHotels(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotels searchHotels0) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotels_WSFault_FaultMessage {
        // Created before the try so the finally block can still reach it and release the
        // transport, even when sending fails.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Everything that can raise an AxisFault, from building the envelope to parsing the reply,
        // sits inside this try.
        try {
            // A new OperationClient per call, resolved through the QName in slot 0. It holds this
            // call's message contexts, so calls on one stub do not share exchange state.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
            // Makes a SOAP fault reply raise an AxisFault from execute. The catch block below
            // relies on that to find and map the WSFault detail.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    searchHotels0);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // After the blocking execute(true) returns, the reply is stored under the In label of
            // the out-in exchange.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // The reply envelope; its body's first element is expected to be SearchHotelsResponse.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // fromOM chooses its parser by the class passed in. For SearchHotelsResponse it calls
            // that bean's Factory.parse. A reply element that contains a child element fails the
            // parse, and the failure comes back as an AxisFault that this method's catch block
            // sees.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsResponse.class);

            // The cast cannot fail for a non-null result, because fromOM's SearchHotelsResponse
            // branch returns only that type. A null from fromOM passes through the cast unchanged.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The fault's detail element, if the fault has one. A fault without a detail goes
            // straight to the rethrow in the else branch.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Only a detail whose QName, paired with "SearchHotels", was put in the map by
            // populateFaults is turned into a typed exception. Any other detail falls to the
            // rethrow.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotels"))) {
                // make the fault by reflection
                try {
                    // Reads the exception class name stored for the same key just tested.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotels"));
                    // A missing class throws ClassNotFoundException, which is a
                    // ReflectiveOperationException. The catch below then rethrows the original
                    // fault.
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    // The exception class must have a public constructor taking a String. Without
                    // one, getConstructor throws NoSuchMethodException and the original fault is
                    // rethrown.
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // The AxisFault's message becomes the new exception's message. If the class
                    // built is not an Exception, the cast throws ClassCastException, which the
                    // catch below also handles.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotels"));
                    // Loads the detail bean class, HotelFlowStub$WSFaultE.
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail element itself into a WSFaultE. A detail that contains a
                    // child element fails here as an AxisFault, and the catch below answers it by
                    // rethrowing the original fault.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    // The setter is found by its exact parameter type, the class just loaded.
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // An exception thrown inside setFaultMessage arrives wrapped in
                    // InvocationTargetException. That is a ReflectiveOperationException, so the
                    // original fault is rethrown in that case too.
                    m.invoke(ex, messageObject);

                    // The mapped class is expected to be the exception this method declares, and
                    // in that case it is thrown as is, carrying the parsed detail.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotels_WSFault_FaultMessage) {
                        // Thrown from inside the inner try. The inner catch names only
                        // ClassCastException, ReflectiveOperationException and AxisFault, so this
                        // exception passes it and reaches the caller.
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotels_WSFault_FaultMessage) ex;
                    }

                    // Reached only when the mapped class is some other Exception type. The caller
                    // then gets a RemoteException with that exception as its cause.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Faults without a detail, or with an unmapped detail, go up unchanged. AxisFault
                // is a RemoteException, so the throws clause already covers it.
                throw f;
            }
        } finally {
            // The outgoing transport is set only once sending has started. A failure before that,
            // such as in toEnvelope, leaves it null and leaves nothing to clean up.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport's resources for this call after the reply has been parsed
                // into a bean. It runs on success and on failure alike.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of SearchHotels: the response reaches callback.receiveResultsearchHotels, an error
     * callback.receiveErrorsearchHotels.
     *
     * @param searchHotels0 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startsearchHotels(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotels searchHotels0, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // Uses the same slot 0 as searchHotels and the same setup. Only the callback and the
        // non-blocking execute differ.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[0].getName());
        // As in the blocking call, a SOAP fault reply is turned into an AxisFault that carries its
        // detail element.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                searchHotels0);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The anonymous callback captures _messageContext and callback, which is why both are
        // final. Its results go to the HotelFlowCallbackHandler instead of back to the caller of
        // startsearchHotels.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // Handles a normal reply by parsing the first body element and passing the bean to
            // receiveResultsearchHotels.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                // A parse failure here cannot be thrown to the original caller, who has already
                // returned, so it is caught and reported.
                try {
                    // The envelope of the reply that arrived for this exchange.
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // The same parse as in searchHotels. A reply element with a child element
                    // fails here.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsResponse.class);
                    // The handler receives the bean already cast to SearchHotelsResponse.
                    callback.receiveResultsearchHotels((com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // Parse failures reach the handler as the AxisFault itself, without going
                    // through the fault maps.
                    callback.receiveErrorsearchHotels(e);
                }
            }

            // Mirrors the blocking catch block. Every outcome is passed to
            // receiveErrorsearchHotels instead of being thrown.
            public void onError(java.lang.Exception error) {
                // Only an AxisFault can carry a detail element. Any other exception skips the
                // mapping and reaches the handler unchanged in the last else branch.
                if (error instanceof org.apache.axis2.AxisFault) {
                    // The cast is safe because of the instanceof test just above.
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    // May be null, in which case the condition below fails and the fault is passed
                    // on unchanged.
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The same key test as in searchHotels: the detail's QName paired with
                    // "SearchHotels".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotels"))) {
                        // make the fault by reflection
                        try {
                            // The exception class name registered for this key in populateFaults.
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotels"));
                            // A class that cannot be loaded ends in the catch below, and the
                            // handler then gets the original fault.
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            // Needs a public constructor that takes a String.
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // The exception is built with the AxisFault's message. A class that is
                            // not an Exception fails the cast here.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotels"));
                            // Loads WSFaultE through its binary nested-class name.
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // Parses the detail element into WSFaultE inside the callback. A parse
                            // failure falls to the catch below, and the handler receives the
                            // original fault.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            // Looks up setFaultMessage by the exact WSFaultE parameter type.
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            // Attaches the parsed detail to the exception before the handler sees
                            // it.
                            m.invoke(ex, messageObject);

                            // The normal case: the mapped class is the operation's declared fault
                            // type.
                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotels_WSFault_FaultMessage) {
                                // Passed to the handler typed, with the detail attached.
                                callback.receiveErrorsearchHotels((com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotels_WSFault_FaultMessage) ex);
                                // Returns so that the RemoteException line below does not send the
                                // handler a second error.
                                return;
                            }

                            // Reached only when the built object is some other Exception type. It
                            // is wrapped with that exception as the cause.
                            callback.receiveErrorsearchHotels(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorsearchHotels(f);
                        }
                    } else {
                        // Faults without a detail, or with an unmapped detail, go to the handler
                        // as received.
                        callback.receiveErrorsearchHotels(f);
                    }
                } else {
                    // Errors that are not AxisFaults reach the handler unchanged.
                    callback.receiveErrorsearchHotels(error);
                }
            }

            // A fault reply arrives here as a message context.
            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // Converts the fault message context into an AxisFault, so a single path, onError,
                // handles fault replies as well as other errors.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                // From here the fault gets exactly the mapping described in onError.
                onError(fault);
            }

            // Runs once the exchange has finished. It is the asynchronous counterpart of the
            // blocking call's finally block.
            public void onComplete() {
                // A failure to clean up is reported as well, not swallowed.
                try {
                    // Releases the transport used by this exchange. Unlike the blocking call, it
                    // does not check getTransportOut for null first.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // A cleanup failure also goes to receiveErrorsearchHotels, so the handler can
                    // see an error after it has already been given a result.
                    callback.receiveErrorsearchHotels(axisFault);
                }
            }
        });

        // Stays null unless the check below installs a receiver.
        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Installed only once per operation. The AxisOperation in slot 0 is shared by every call
        // on this stub, so later calls find the receiver already set. It applies only when the
        // options ask for a separate listener. After this, execute(false) sends the request and
        // returns without waiting for the reply.
        if (_operations[0].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            // The receiver routes a reply that arrives on the separate listener to the callback
            // registered for that exchange.
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // Sets the receiver on the shared slot-0 operation, so it then serves every later
            // asynchronous SearchHotels call as well.
            _operations[0].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of SearchHotelsById.
     *
     * @param searchHotelsById1 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsById_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByIdResponse searchHotelsById(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsById searchHotelsById1) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsById_WSFault_FaultMessage {
        // Declared outside the try so the finally block can clean up the transport even when
        // createClient or toEnvelope throws first.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Covers building, sending and parsing. Every AxisFault raised in that span reaches the
        // fault mapping below.
        try {
            // Slot 1 holds SearchHotelsById. A new OperationClient per call keeps concurrent calls
            // on one stub from sharing message contexts.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
            // Without this flag a fault reply would come back as an ordinary message rather than
            // as an AxisFault, and the WSFault mapping below would never run.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    searchHotelsById1);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // After the blocking execute(true), the response context is read under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // The envelope whose first body element should be SearchHotelsByIdResponse.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // fromOM matches SearchHotelsByIdResponse by exact class and reads the element with
            // that bean's Factory.parse, which rejects any child element.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByIdResponse.class);

            // A successful parse always returns this type, so the cast only ever passes a null
            // through unchanged.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByIdResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Null when the fault carries no detail. The fault is then rethrown exactly as
            // received.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // The key pairs the detail's QName with "SearchHotelsById", matching the
            // SearchHotelsById entries that populateFaults registered.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsById"))) {
                // make the fault by reflection
                try {
                    // Reads the exception class name stored under that key; for this key it is
                    // IHotelFlow_SearchHotelsById_WSFault_FaultMessage.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsById"));
                    // ClassNotFoundException here counts as a ReflectiveOperationException, so the
                    // original fault is rethrown.
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    // Requires a public constructor that takes a String.
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // The new exception takes the AxisFault's message. An object that is not an
                    // Exception throws ClassCastException at this cast.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsById"));
                    // Loads the WSFaultE bean class named in the message map.
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail element into that bean. A parse failure is an AxisFault,
                    // which the inner catch answers by rethrowing the original fault.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    // Found by the exact parameter type just loaded. NoSuchMethodException also
                    // ends in rethrowing the original fault.
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the parsed detail so it travels with the exception.
                    m.invoke(ex, messageObject);

                    // The mapped class is expected to be the type this method declares, and then
                    // it is thrown directly.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsById_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsById_WSFault_FaultMessage) ex;
                    }

                    // Any other Exception built from the map reaches the caller wrapped, with
                    // itself as the cause.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // An unmapped fault, or one without a detail, is rethrown unchanged; AxisFault
                // already is a RemoteException.
                throw f;
            }
        } finally {
            // Null when sending never started, for example when toEnvelope failed.
            if (_messageContext.getTransportOut() != null) {
                // Releases this call's transport resources whichever way the try block ended.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of SearchHotelsById: the response reaches callback.receiveResultsearchHotelsById, an error
     * callback.receiveErrorsearchHotelsById.
     *
     * @param searchHotelsById1 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startsearchHotelsById(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsById searchHotelsById1, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The start method for SearchHotelsById uses slot 1, like the blocking call.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[1].getName());
        // A fault reply becomes an AxisFault that carries its detail, ready for the mapping in
        // onError.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                searchHotelsById1);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback captures the final _messageContext and callback. Everything after
        // execute(false) is reported through the HotelFlowCallbackHandler.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            // A normal reply: its body's first element is parsed into a SearchHotelsByIdResponse.
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // The same fromOM branch as the blocking call. A child element in the reply
                    // fails the parse.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByIdResponse.class);
                    // Passes the typed bean to receiveResultsearchHotelsById.
                    callback.receiveResultsearchHotelsById((com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByIdResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // Parse failures go to receiveErrorsearchHotelsById as the raw AxisFault, not
                    // through the fault maps.
                    callback.receiveErrorsearchHotelsById(e);
                }
            }

            // The error path follows the blocking catch block, but delivers to
            // receiveErrorsearchHotelsById instead of throwing.
            public void onError(java.lang.Exception error) {
                // Only an AxisFault may carry a detail element worth mapping.
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    // With a null detail the mapping is skipped, and the else branch passes the
                    // fault on unchanged.
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // Matches the SearchHotelsById entries from populateFaults.
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsById"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsById"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Built with the AxisFault's message through the public String
                            // constructor.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsById"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // The detail is parsed into WSFaultE. Any failure ends in the catch
                            // below, which hands the handler the original fault.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            // Attaches the parsed detail bean to the exception.
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsById_WSFault_FaultMessage) {
                                // Delivers the declared fault type, carrying its detail.
                                callback.receiveErrorsearchHotelsById((com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsById_WSFault_FaultMessage) ex);
                                // Prevents the wrapped RemoteException below from being delivered
                                // as well.
                                return;
                            }

                            // Reached only for another Exception type, which is wrapped with
                            // itself as the cause.
                            callback.receiveErrorsearchHotelsById(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorsearchHotelsById(f);
                        }
                    } else {
                        // Faults without a detail, or with an unmapped detail, reach the handler
                        // as received.
                        callback.receiveErrorsearchHotelsById(f);
                    }
                } else {
                    // Errors that are not AxisFaults are passed on unchanged.
                    callback.receiveErrorsearchHotelsById(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // Converts the fault message context into an AxisFault so onError can map it like
                // any other fault.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            // Runs after the exchange ends, whether it succeeded or failed.
            public void onComplete() {
                try {
                    // Releases this exchange's transport.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // A cleanup failure is reported to the same error method, possibly after a
                    // result has already been delivered.
                    callback.receiveErrorsearchHotelsById(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Installs the receiver only once, and only when a separate listener is requested. Slot
        // 1's AxisOperation is shared by all SearchHotelsById calls on this stub.
        if (_operations[1].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // From now on, every asynchronous SearchHotelsById reply that arrives on the separate
            // listener is routed by this receiver. execute(false) then returns without waiting.
            _operations[1].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of SearchHotelsByDestinationIds.
     *
     * @param searchHotelsByDestinationIds2 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIdsResponse searchHotelsByDestinationIds(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIds searchHotelsByDestinationIds2) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage {
        // Declared before the try so the finally block can reach its transport.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 2 is SearchHotelsByDestinationIds. The OperationClient lives only for this
            // call.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
            // Makes a SOAP fault surface as an AxisFault, which the catch block below inspects.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    searchHotelsByDestinationIds2);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // Reads the reply context that the blocking execute(true) left under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // fromOM's SearchHotelsByDestinationIdsResponse branch parses the first body element
            // and refuses any child element inside it.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIdsResponse.class);

            // The cast only matters for the type; a null from fromOM would be returned as null.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIdsResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // A fault without a detail has nothing to match and is rethrown as received.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Looks for the entry keyed by the detail's QName and "SearchHotelsByDestinationIds".
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsByDestinationIds"))) {
                // make the fault by reflection
                try {
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsByDestinationIds"));
                    // The class named in faultExceptionClassNameMap for this key.
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Constructed reflectively from the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsByDestinationIds"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail into WSFaultE. If that fails, the original fault is
                    // rethrown.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Reflective failures, including exceptions thrown by setFaultMessage itself,
                    // end in the inner catch.
                    m.invoke(ex, messageObject);

                    // The expected case: the method's declared fault, now carrying the parsed
                    // detail.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage) ex;
                    }

                    // Any other Exception type is wrapped, with the original as its cause.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Unmapped faults are rethrown untouched.
                throw f;
            }
        } finally {
            // Cleanup runs only if sending began and a transport was set.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport for this call.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of SearchHotelsByDestinationIds: the response reaches callback.receiveResultsearchHotelsByDestinationIds, an error
     * callback.receiveErrorsearchHotelsByDestinationIds.
     *
     * @param searchHotelsByDestinationIds2 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startsearchHotelsByDestinationIds(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIds searchHotelsByDestinationIds2, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The asynchronous SearchHotelsByDestinationIds call uses slot 2.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[2].getName());
        // Fault replies become AxisFaults with their detail, as in the blocking call.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                searchHotelsByDestinationIds2);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback carries the results to the handler after execute(false) has returned.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Parses the reply into SearchHotelsByDestinationIdsResponse through fromOM.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIdsResponse.class);
                    // Delivers the typed bean to receiveResultsearchHotelsByDestinationIds.
                    callback.receiveResultsearchHotelsByDestinationIds((com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIdsResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A parse failure is reported as the raw AxisFault.
                    callback.receiveErrorsearchHotelsByDestinationIds(e);
                }
            }

            // Maps AxisFaults exactly like the blocking catch block, then calls the handler
            // instead of throwing.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The key is the detail's QName plus "SearchHotelsByDestinationIds".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsByDestinationIds"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsByDestinationIds"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Requires the public String constructor. Its absence ends in the
                            // catch, which delivers the original fault.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "SearchHotelsByDestinationIds"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // The detail becomes a WSFaultE bean here.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            // Attaches the detail bean to the exception.
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage) {
                                // Delivered as the declared type.
                                callback.receiveErrorsearchHotelsByDestinationIds((com.allavan.hotels.tourico.clientStub.IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage) ex);
                                // Stops a second, wrapped error from being delivered.
                                return;
                            }

                            // Other Exception types are delivered wrapped in a RemoteException.
                            callback.receiveErrorsearchHotelsByDestinationIds(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorsearchHotelsByDestinationIds(f);
                        }
                    } else {
                        // Faults without a detail, or with an unmapped detail, go to the handler
                        // unchanged.
                        callback.receiveErrorsearchHotelsByDestinationIds(f);
                    }
                } else {
                    // Errors that are not AxisFaults pass straight through.
                    callback.receiveErrorsearchHotelsByDestinationIds(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // The fault context becomes an AxisFault and is handled by onError.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            // Runs once the exchange has ended, like the blocking call's finally block.
            public void onComplete() {
                try {
                    // Releases the transport without the null check the blocking call makes.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // The handler may receive this cleanup error after a result.
                    callback.receiveErrorsearchHotelsByDestinationIds(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Installs a CallbackReceiver on slot 2 only if none is set yet and a separate listener is
        // requested.
        if (_operations[2].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // Shared by all later asynchronous calls to this operation on this stub.
            _operations[2].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of CheckAvailabilityAndPrices.
     *
     * @param checkAvailabilityAndPrices3 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPricesResponse checkAvailabilityAndPrices(com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPrices checkAvailabilityAndPrices3) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage {
        // Kept outside the try for the finally block.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 3 is CheckAvailabilityAndPrices.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
            // Needed so that a fault reply raises an AxisFault from execute.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    checkAvailabilityAndPrices3);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context, stored under the In label once execute(true) returns.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // The reply envelope.
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parsed by CheckAvailabilityAndPricesResponse.Factory.parse through fromOM. A
            // response that contains any child element fails here.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPricesResponse.class);

            // Returns the parsed bean, or null if fromOM returned null.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPricesResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail element, possibly null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the CheckAvailabilityAndPrices entries registered in populateFaults.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CheckAvailabilityAndPrices"))) {
                // make the fault by reflection
                try {
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CheckAvailabilityAndPrices"));
                    // A class that cannot be loaded ends with the original fault being rethrown.
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Built with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CheckAvailabilityAndPrices"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // The detail is parsed into WSFaultE through fromOM.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail. A failure inside the setter arrives as
                    // InvocationTargetException and is caught below.
                    m.invoke(ex, messageObject);

                    // Tests for the declared
                    // IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage type.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Everything unmapped is rethrown as received.
                throw f;
            }
        } finally {
            // Skips cleanup when no transport was ever set.
            if (_messageContext.getTransportOut() != null) {
                // Frees the transport after the reply has been parsed or the fault mapped.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of CheckAvailabilityAndPrices: the response reaches callback.receiveResultcheckAvailabilityAndPrices, an error
     * callback.receiveErrorcheckAvailabilityAndPrices.
     *
     * @param checkAvailabilityAndPrices3 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startcheckAvailabilityAndPrices(com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPrices checkAvailabilityAndPrices3, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The asynchronous CheckAvailabilityAndPrices call uses slot 3.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[3].getName());
        // A fault reply becomes an AxisFault with its detail.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                checkAvailabilityAndPrices3);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Registers the callback before execute(false), so the callback is in place when the reply
        // arrives.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // The same fromOM branch as the blocking call.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPricesResponse.class);
                    // Delivers the bean to receiveResultcheckAvailabilityAndPrices.
                    callback.receiveResultcheckAvailabilityAndPrices((com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPricesResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // Parse failures go to receiveErrorcheckAvailabilityAndPrices as the AxisFault
                    // itself.
                    callback.receiveErrorcheckAvailabilityAndPrices(e);
                }
            }

            // The mapping from the blocking call, delivered to the handler instead of thrown.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The key is the detail's QName plus "CheckAvailabilityAndPrices".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CheckAvailabilityAndPrices"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CheckAvailabilityAndPrices"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Constructed through the public String constructor.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CheckAvailabilityAndPrices"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // Parses the detail into WSFaultE. A failure makes the handler get the
                            // original fault.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage) {
                                // Delivered typed, with its detail.
                                callback.receiveErrorcheckAvailabilityAndPrices((com.allavan.hotels.tourico.clientStub.IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage) ex);
                                // Ends the handling so only one error is delivered.
                                return;
                            }

                            // Other Exception types arrive wrapped.
                            callback.receiveErrorcheckAvailabilityAndPrices(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorcheckAvailabilityAndPrices(f);
                        }
                    } else {
                        // Unmapped faults are passed on unchanged.
                        callback.receiveErrorcheckAvailabilityAndPrices(f);
                    }
                } else {
                    // Non-AxisFault errors are passed through unchanged.
                    callback.receiveErrorcheckAvailabilityAndPrices(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // Converts the fault context into an AxisFault for onError.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport once the exchange has finished.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // Cleanup failures go to the error method too.
                    callback.receiveErrorcheckAvailabilityAndPrices(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Slot 3's shared operation gets a receiver only once, and only with a separate listener.
        if (_operations[3].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver then serves later asynchronous calls to this operation as well.
            _operations[3].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of GetHotelDetailsV3.
     *
     * @param getHotelDetailsV34 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3Response getHotelDetailsV3(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3 getHotelDetailsV34) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage {
        // Outside the try so the finally block can use it.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 4 is GetHotelDetailsV3.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[4].getName());
            // Fault replies are raised as AxisFault, which the catch maps.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getHotelDetailsV34);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context under the In label, available once the blocking execute returns.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // fromOM's GetHotelDetailsV3Response branch. The parse stops with an error at the
            // first child element.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3Response.class);

            // Returns the bean that fromOM produced.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3Response) object;
        } catch (org.apache.axis2.AxisFault f) {
            // Null when there is no detail, in which case the fault is rethrown as received.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the GetHotelDetailsV3 entries.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetHotelDetailsV3"))) {
                // make the fault by reflection
                try {
                    // Reads the exception class name registered for GetHotelDetailsV3.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetHotelDetailsV3"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Constructed with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetHotelDetailsV3"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // The detail is parsed into WSFaultE.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail. Reflective failures end in rethrowing the original
                    // fault.
                    m.invoke(ex, messageObject);

                    // The declared fault type is thrown directly.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped with themselves as the cause.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Unmapped faults are rethrown.
                throw f;
            }
        } finally {
            // No transport means nothing to release.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport used by this call.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of GetHotelDetailsV3: the response reaches callback.receiveResultgetHotelDetailsV3, an error
     * callback.receiveErrorgetHotelDetailsV3.
     *
     * @param getHotelDetailsV34 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startgetHotelDetailsV3(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3 getHotelDetailsV34, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The asynchronous GetHotelDetailsV3 call uses slot 4.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[4].getName());
        // Turns a fault reply into an AxisFault.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                getHotelDetailsV34);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // Once this callback is registered, execute(false) sends the request and returns.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Parses the reply as GetHotelDetailsV3Response.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3Response.class);
                    // Delivers the bean to receiveResultgetHotelDetailsV3.
                    callback.receiveResultgetHotelDetailsV3((com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3Response) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A parse failure is delivered as the raw AxisFault.
                    callback.receiveErrorgetHotelDetailsV3(e);
                }
            }

            // Maps the fault and delivers the result to receiveErrorgetHotelDetailsV3.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The key is the detail's QName plus "GetHotelDetailsV3".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetHotelDetailsV3"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetHotelDetailsV3"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Uses the public String constructor.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetHotelDetailsV3"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // Parses the detail into WSFaultE.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage) {
                                // Delivered as the declared type.
                                callback.receiveErrorgetHotelDetailsV3((com.allavan.hotels.tourico.clientStub.IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage) ex);
                                // Returns so that no wrapped copy is delivered as well.
                                return;
                            }

                            // Other Exception types arrive wrapped.
                            callback.receiveErrorgetHotelDetailsV3(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorgetHotelDetailsV3(f);
                        }
                    } else {
                        // Unmapped faults are passed on unchanged.
                        callback.receiveErrorgetHotelDetailsV3(f);
                    }
                } else {
                    // Errors that are not AxisFaults are passed through.
                    callback.receiveErrorgetHotelDetailsV3(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // The fault context becomes an AxisFault and takes the onError path.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport once the exchange ends.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // Cleanup errors reach the same error method.
                    callback.receiveErrorgetHotelDetailsV3(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // A receiver is installed on slot 4 once, and only when a separate listener is in use.
        if (_operations[4].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // Later asynchronous GetHotelDetailsV3 calls reuse this receiver.
            _operations[4].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of BookHotelV3.
     *
     * @param bookHotelV35 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_BookHotelV3_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3Response bookHotelV3(com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3 bookHotelV35) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_BookHotelV3_WSFault_FaultMessage {
        // Outside the try so the finally block can clean up even when the booking request fails
        // before it is sent.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 5 is BookHotelV3.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[5].getName());
            // A fault reply becomes an AxisFault.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    bookHotelV35);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // fromOM's BookHotelV3Response branch parses the first body element.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3Response.class);

            // Returns the parsed BookHotelV3Response.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3Response) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The fault's detail element, if any.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the BookHotelV3 entries from populateFaults.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "BookHotelV3"))) {
                // make the fault by reflection
                try {
                    // The exception class name for BookHotelV3.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "BookHotelV3"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Constructed with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "BookHotelV3"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail into WSFaultE.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail bean.
                    m.invoke(ex, messageObject);

                    // The declared IHotelFlow_BookHotelV3_WSFault_FaultMessage is thrown as is.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_BookHotelV3_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_BookHotelV3_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // An unmapped fault reaches the caller unchanged.
                throw f;
            }
        } finally {
            // Cleanup is skipped when sending never began.
            if (_messageContext.getTransportOut() != null) {
                // Releases this call's transport.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of BookHotelV3: the response reaches callback.receiveResultbookHotelV3, an error
     * callback.receiveErrorbookHotelV3.
     *
     * @param bookHotelV35 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startbookHotelV3(com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3 bookHotelV35, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The asynchronous BookHotelV3 call uses slot 5.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[5].getName());
        // A fault reply becomes an AxisFault.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                bookHotelV35);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback reports the booking reply through the handler.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Parses the reply as BookHotelV3Response.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3Response.class);
                    // Delivers the bean to receiveResultbookHotelV3.
                    callback.receiveResultbookHotelV3((com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3Response) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A parse failure is delivered as the AxisFault.
                    callback.receiveErrorbookHotelV3(e);
                }
            }

            // The same mapping as bookHotelV3's catch block, with the handler as the receiver.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The key is the detail's QName plus "BookHotelV3".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "BookHotelV3"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "BookHotelV3"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Uses the String constructor.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "BookHotelV3"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // Parses the detail into WSFaultE.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_BookHotelV3_WSFault_FaultMessage) {
                                // Delivered as the declared type.
                                callback.receiveErrorbookHotelV3((com.allavan.hotels.tourico.clientStub.IHotelFlow_BookHotelV3_WSFault_FaultMessage) ex);
                                // Prevents a second delivery.
                                return;
                            }

                            // Other Exception types arrive wrapped.
                            callback.receiveErrorbookHotelV3(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorbookHotelV3(f);
                        }
                    } else {
                        // Unmapped faults are passed on unchanged.
                        callback.receiveErrorbookHotelV3(f);
                    }
                } else {
                    // Errors that are not AxisFaults are delivered unchanged.
                    callback.receiveErrorbookHotelV3(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // The fault context is converted and handled by onError.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport after the exchange.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // Cleanup errors are reported too.
                    callback.receiveErrorbookHotelV3(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Slot 5 gets a receiver once, and only with a separate listener.
        if (_operations[5].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver stays on the shared operation for later calls.
            _operations[5].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of GetCancellationPolicies.
     *
     * @param getCancellationPolicies6 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationPoliciesResponse getCancellationPolicies(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationPolicies getCancellationPolicies6) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage {
        // Outside the try for the finally block.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 6 is GetCancellationPolicies.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[6].getName());
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getCancellationPolicies6);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parsed by GetCancellationPoliciesResponse.Factory.parse.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationPoliciesResponse.class);

            // Returns the parsed bean.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationPoliciesResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail element, possibly null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the GetCancellationPolicies entries.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetCancellationPolicies"))) {
                // make the fault by reflection
                try {
                    // The exception class name for this operation.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetCancellationPolicies"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Built with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetCancellationPolicies"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail into WSFaultE.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail bean.
                    m.invoke(ex, messageObject);

                    // The declared type is thrown directly.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Unmapped faults are rethrown unchanged.
                throw f;
            }
        } finally {
            // Only a transport that was set is cleaned.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The blocking call of GetCancellationFee.
     *
     * @param getCancellationFee7 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationFee_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationFeeResponse getCancellationFee(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationFee getCancellationFee7) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationFee_WSFault_FaultMessage {
        // Outside the try for the finally block.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 7 is GetCancellationFee.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[7].getName());
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getCancellationFee7);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parsed by GetCancellationFeeResponse.Factory.parse. A child element inside the reply
            // is an error.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationFeeResponse.class);

            // Returns the parsed bean.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationFeeResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail element, possibly null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the GetCancellationFee entries.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetCancellationFee"))) {
                // make the fault by reflection
                try {
                    // The exception class name for this operation.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetCancellationFee"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Built with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetCancellationFee"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail into WSFaultE.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail bean.
                    m.invoke(ex, messageObject);

                    // The declared type is thrown directly.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationFee_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_GetCancellationFee_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Unmapped faults are rethrown unchanged.
                throw f;
            }
        } finally {
            // Only a transport that was set is cleaned.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The blocking call of CostAmend.
     *
     * @param costAmend8 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_CostAmend_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmendResponse costAmend(com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmend costAmend8) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_CostAmend_WSFault_FaultMessage {
        // Outside the try for the finally block.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 8 is CostAmend.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[8].getName());
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    costAmend8);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parsed by CostAmendResponse.Factory.parse through fromOM.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmendResponse.class);

            // Returns the parsed bean.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmendResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail element, possibly null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the CostAmend entries.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CostAmend"))) {
                // make the fault by reflection
                try {
                    // The exception class name for CostAmend.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CostAmend"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Built with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CostAmend"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail into WSFaultE.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail bean.
                    m.invoke(ex, messageObject);

                    // The declared type is thrown directly.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_CostAmend_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_CostAmend_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Unmapped faults are rethrown unchanged.
                throw f;
            }
        } finally {
            // Only a transport that was set is cleaned.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of CostAmend: the response reaches callback.receiveResultcostAmend, an error
     * callback.receiveErrorcostAmend.
     *
     * @param costAmend8 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startcostAmend(com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmend costAmend8, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The asynchronous CostAmend call uses slot 8.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[8].getName());
        // A fault reply becomes an AxisFault.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                costAmend8);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback delivers the CostAmend outcome to the handler.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Parses the reply as CostAmendResponse.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmendResponse.class);
                    // Delivers the bean to receiveResultcostAmend.
                    callback.receiveResultcostAmend((com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmendResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A parse failure is delivered as the AxisFault.
                    callback.receiveErrorcostAmend(e);
                }
            }

            // The blocking call's fault mapping, delivered to the handler.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The key is the detail's QName plus "CostAmend".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CostAmend"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CostAmend"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Uses the String constructor.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "CostAmend"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // Parses the detail into WSFaultE.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_CostAmend_WSFault_FaultMessage) {
                                // Delivered as the declared type.
                                callback.receiveErrorcostAmend((com.allavan.hotels.tourico.clientStub.IHotelFlow_CostAmend_WSFault_FaultMessage) ex);
                                // Prevents a second delivery.
                                return;
                            }

                            // Other Exception types arrive wrapped.
                            callback.receiveErrorcostAmend(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorcostAmend(f);
                        }
                    } else {
                        // Unmapped faults are passed on unchanged.
                        callback.receiveErrorcostAmend(f);
                    }
                } else {
                    // Errors that are not AxisFaults are delivered unchanged.
                    callback.receiveErrorcostAmend(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // The fault context is converted and handled by onError.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport after the exchange.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // Cleanup errors are reported too.
                    callback.receiveErrorcostAmend(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Slot 8 gets a receiver once, and only with a separate listener.
        if (_operations[8].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver stays on the shared operation.
            _operations[8].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of DoAmend.
     *
     * @param doAmend9 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_DoAmend_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmendResponse doAmend(com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmend doAmend9) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_DoAmend_WSFault_FaultMessage {
        // Outside the try for the finally block.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 9 is DoAmend.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[9].getName());
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    doAmend9);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parsed by DoAmendResponse.Factory.parse.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmendResponse.class);

            // Returns the parsed bean.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmendResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail element, possibly null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the DoAmend entries.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "DoAmend"))) {
                // make the fault by reflection
                try {
                    // The exception class name for DoAmend.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "DoAmend"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Built with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "DoAmend"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail into WSFaultE.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail bean.
                    m.invoke(ex, messageObject);

                    // The declared type is thrown directly.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_DoAmend_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_DoAmend_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Unmapped faults are rethrown unchanged.
                throw f;
            }
        } finally {
            // Only a transport that was set is cleaned.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of DoAmend: the response reaches callback.receiveResultdoAmend, an error
     * callback.receiveErrordoAmend.
     *
     * @param doAmend9 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startdoAmend(com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmend doAmend9, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The asynchronous DoAmend call uses slot 9.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[9].getName());
        // A fault reply becomes an AxisFault.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                doAmend9);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback delivers the DoAmend outcome to the handler.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Parses the reply as DoAmendResponse.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmendResponse.class);
                    // Delivers the bean to receiveResultdoAmend.
                    callback.receiveResultdoAmend((com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmendResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A parse failure is delivered as the AxisFault.
                    callback.receiveErrordoAmend(e);
                }
            }

            // The blocking call's fault mapping, delivered to the handler.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The key is the detail's QName plus "DoAmend".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "DoAmend"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "DoAmend"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Uses the String constructor.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "DoAmend"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // Parses the detail into WSFaultE.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_DoAmend_WSFault_FaultMessage) {
                                // Delivered as the declared type.
                                callback.receiveErrordoAmend((com.allavan.hotels.tourico.clientStub.IHotelFlow_DoAmend_WSFault_FaultMessage) ex);
                                // Prevents a second delivery.
                                return;
                            }

                            // Other Exception types arrive wrapped.
                            callback.receiveErrordoAmend(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrordoAmend(f);
                        }
                    } else {
                        // Unmapped faults are passed on unchanged.
                        callback.receiveErrordoAmend(f);
                    }
                } else {
                    // Errors that are not AxisFaults are delivered unchanged.
                    callback.receiveErrordoAmend(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // The fault context is converted and handled by onError.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport after the exchange.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // Cleanup errors are reported too.
                    callback.receiveErrordoAmend(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Slot 9 gets a receiver once, and only with a separate listener.
        if (_operations[9].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver stays on the shared operation.
            _operations[9].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of GetRGInfo.
     *
     * @param getRGInfo10 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_GetRGInfo_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfoResponse getRGInfo(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfo getRGInfo10) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_GetRGInfo_WSFault_FaultMessage {
        // Outside the try for the finally block.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 10 is GetRGInfo.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[10].getName());
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getRGInfo10);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parsed by GetRGInfoResponse.Factory.parse.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfoResponse.class);

            // Returns the parsed bean.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfoResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail element, possibly null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the GetRGInfo entries.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetRGInfo"))) {
                // make the fault by reflection
                try {
                    // The exception class name for GetRGInfo.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetRGInfo"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Built with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetRGInfo"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail into WSFaultE.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail bean.
                    m.invoke(ex, messageObject);

                    // The declared type is thrown directly.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_GetRGInfo_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_GetRGInfo_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Unmapped faults are rethrown unchanged.
                throw f;
            }
        } finally {
            // Only a transport that was set is cleaned.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of GetRGInfo: the response reaches callback.receiveResultgetRGInfo, an error
     * callback.receiveErrorgetRGInfo.
     *
     * @param getRGInfo10 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startgetRGInfo(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfo getRGInfo10, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The asynchronous GetRGInfo call uses slot 10.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[10].getName());
        // A fault reply becomes an AxisFault.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                getRGInfo10);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback delivers the GetRGInfo outcome to the handler.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Parses the reply as GetRGInfoResponse.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfoResponse.class);
                    // Delivers the bean to receiveResultgetRGInfo.
                    callback.receiveResultgetRGInfo((com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfoResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A parse failure is delivered as the AxisFault.
                    callback.receiveErrorgetRGInfo(e);
                }
            }

            // The blocking call's fault mapping, delivered to the handler.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The key is the detail's QName plus "GetRGInfo".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetRGInfo"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetRGInfo"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Uses the String constructor.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetRGInfo"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // Parses the detail into WSFaultE.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_GetRGInfo_WSFault_FaultMessage) {
                                // Delivered as the declared type.
                                callback.receiveErrorgetRGInfo((com.allavan.hotels.tourico.clientStub.IHotelFlow_GetRGInfo_WSFault_FaultMessage) ex);
                                // Prevents a second delivery.
                                return;
                            }

                            // Other Exception types arrive wrapped.
                            callback.receiveErrorgetRGInfo(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorgetRGInfo(f);
                        }
                    } else {
                        // Unmapped faults are passed on unchanged.
                        callback.receiveErrorgetRGInfo(f);
                    }
                } else {
                    // Errors that are not AxisFaults are delivered unchanged.
                    callback.receiveErrorgetRGInfo(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // The fault context is converted and handled by onError.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport after the exchange.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // Cleanup errors are reported too.
                    callback.receiveErrorgetRGInfo(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Slot 10 gets a receiver once, and only with a separate listener.
        if (_operations[10].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver stays on the shared operation.
            _operations[10].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * The blocking call of GetTermAndConditions.
     *
     * @param getTermAndConditions11 the request element
     * @return the response element
     * @throws java.rmi.RemoteException the transport's error, or a SOAP fault the operation doesn't declare
     * @throws com.allavan.hotels.tourico.clientStub.IHotelFlow_GetTermAndConditions_WSFault_FaultMessage the operation's WSFault fault
     */
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditionsResponse getTermAndConditions(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditions getTermAndConditions11) throws java.rmi.RemoteException, com.allavan.hotels.tourico.clientStub.IHotelFlow_GetTermAndConditions_WSFault_FaultMessage {
        // Outside the try for the finally block.
        org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        try {
            // Slot 11, the last one, is GetTermAndConditions.
            org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[11].getName());
            // Fault replies become AxisFaults.
            _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // create SOAP envelope with that payload
            org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                    getTermAndConditions11);

            // adding SOAP soap_headers
            _serviceClient.addHeadersToEnvelope(env);
            // set the message context with that soap envelope
            _messageContext.setEnvelope(env);

            // add the message context to the operation client
            _operationClient.addMessageContext(_messageContext);

            // execute the operation client
            _operationClient.execute(true);

            // The reply context under the In label.
            org.apache.axis2.context.MessageContext _returnMessageContext = _operationClient
                    .getMessageContext(org.apache.axis2.wsdl.WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            org.apache.axiom.soap.SOAPEnvelope _returnEnv = _returnMessageContext.getEnvelope();

            // Parsed by GetTermAndConditionsResponse.Factory.parse.
            java.lang.Object object = fromOM(_returnEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditionsResponse.class);

            // Returns the parsed bean.
            return (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditionsResponse) object;
        } catch (org.apache.axis2.AxisFault f) {
            // The detail element, possibly null.
            org.apache.axiom.om.OMElement faultElt = f.getDetail();

            // Matches the GetTermAndConditions entries.
            if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetTermAndConditions"))) {
                // make the fault by reflection
                try {
                    // The exception class name for GetTermAndConditions.
                    java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetTermAndConditions"));
                    java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                    java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                    // Built with the AxisFault's message.
                    java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                    // message class
                    java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetTermAndConditions"));
                    java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                    // Parses the detail into WSFaultE.
                    java.lang.Object messageObject = fromOM(faultElt, messageClass);
                    java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                    // Attaches the detail bean.
                    m.invoke(ex, messageObject);

                    // The declared type is thrown directly.
                    if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_GetTermAndConditions_WSFault_FaultMessage) {
                        throw (com.allavan.hotels.tourico.clientStub.IHotelFlow_GetTermAndConditions_WSFault_FaultMessage) ex;
                    }

                    // Other Exception types are wrapped.
                    throw new java.rmi.RemoteException(ex.getMessage(), ex);
                } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                    // we cannot instantiate the class: the original Axis fault goes on
                    throw f;
                }
            } else {
                // Unmapped faults are rethrown unchanged.
                throw f;
            }
        } finally {
            // Only a transport that was set is cleaned.
            if (_messageContext.getTransportOut() != null) {
                // Releases the transport.
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    /**
     * The asynchronous call of GetTermAndConditions: the response reaches callback.receiveResultgetTermAndConditions, an error
     * callback.receiveErrorgetTermAndConditions.
     *
     * @param getTermAndConditions11 the request element
     * @param callback the handler that gets the result or the error
     */
    public void startgetTermAndConditions(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditions getTermAndConditions11, final com.allavan.hotels.tourico.clientStub.HotelFlowCallbackHandler callback) throws java.rmi.RemoteException {
        // The asynchronous GetTermAndConditions call uses slot 11.
        org.apache.axis2.client.OperationClient _operationClient = _serviceClient.createClient(_operations[11].getName());
        // A fault reply becomes an AxisFault.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

        // create SOAP envelope with that payload
        final org.apache.axis2.context.MessageContext _messageContext = new org.apache.axis2.context.MessageContext();

        // Style is Doc.
        org.apache.axiom.soap.SOAPEnvelope env = toEnvelope(getFactory(_operationClient.getOptions().getSoapVersionURI()),
                getTermAndConditions11);

        // adding SOAP soap_headers
        _serviceClient.addHeadersToEnvelope(env);
        // create message context with that soap envelope
        _messageContext.setEnvelope(env);

        // add the message context to the operation client
        _operationClient.addMessageContext(_messageContext);

        // The callback delivers the outcome to the handler.
        _operationClient.setCallback(new org.apache.axis2.client.async.AxisCallback() {
            public void onMessage(org.apache.axis2.context.MessageContext resultContext) {
                try {
                    org.apache.axiom.soap.SOAPEnvelope resultEnv = resultContext.getEnvelope();

                    // Parses the reply as GetTermAndConditionsResponse.
                    java.lang.Object object = fromOM(resultEnv.getBody().getFirstElement(), com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditionsResponse.class);
                    // Delivers the bean to receiveResultgetTermAndConditions.
                    callback.receiveResultgetTermAndConditions((com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditionsResponse) object);
                } catch (org.apache.axis2.AxisFault e) {
                    // A parse failure is delivered as the AxisFault.
                    callback.receiveErrorgetTermAndConditions(e);
                }
            }

            // The blocking call's fault mapping, delivered to the handler.
            public void onError(java.lang.Exception error) {
                if (error instanceof org.apache.axis2.AxisFault) {
                    org.apache.axis2.AxisFault f = (org.apache.axis2.AxisFault) error;
                    org.apache.axiom.om.OMElement faultElt = f.getDetail();

                    // The key is the detail's QName plus "GetTermAndConditions".
                    if (faultElt != null && faultExceptionNameMap.containsKey(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetTermAndConditions"))) {
                        // make the fault by reflection
                        try {
                            java.lang.String exceptionClassName = faultExceptionClassNameMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetTermAndConditions"));
                            java.lang.Class<?> exceptionClass = java.lang.Class.forName(exceptionClassName);
                            java.lang.reflect.Constructor<?> constructor = exceptionClass.getConstructor(java.lang.String.class);
                            // Uses the String constructor.
                            java.lang.Exception ex = (java.lang.Exception) constructor.newInstance(f.getMessage());

                            // message class
                            java.lang.String messageClassName = faultMessageMap.get(new org.apache.axis2.client.FaultMapKey(faultElt.getQName(), "GetTermAndConditions"));
                            java.lang.Class<?> messageClass = java.lang.Class.forName(messageClassName);
                            // Parses the detail into WSFaultE.
                            java.lang.Object messageObject = fromOM(faultElt, messageClass);
                            java.lang.reflect.Method m = exceptionClass.getMethod("setFaultMessage", messageClass);
                            m.invoke(ex, messageObject);

                            if (ex instanceof com.allavan.hotels.tourico.clientStub.IHotelFlow_GetTermAndConditions_WSFault_FaultMessage) {
                                // Delivered as the declared type.
                                callback.receiveErrorgetTermAndConditions((com.allavan.hotels.tourico.clientStub.IHotelFlow_GetTermAndConditions_WSFault_FaultMessage) ex);
                                // Prevents a second delivery.
                                return;
                            }

                            // Other Exception types arrive wrapped.
                            callback.receiveErrorgetTermAndConditions(new java.rmi.RemoteException(ex.getMessage(), ex));
                        } catch (java.lang.ClassCastException | java.lang.ReflectiveOperationException | org.apache.axis2.AxisFault e) {
                            // we cannot instantiate the class: the original Axis fault goes on
                            callback.receiveErrorgetTermAndConditions(f);
                        }
                    } else {
                        // Unmapped faults are passed on unchanged.
                        callback.receiveErrorgetTermAndConditions(f);
                    }
                } else {
                    // Errors that are not AxisFaults are delivered unchanged.
                    callback.receiveErrorgetTermAndConditions(error);
                }
            }

            public void onFault(org.apache.axis2.context.MessageContext faultContext) {
                // The fault context is converted and handled by onError.
                org.apache.axis2.AxisFault fault = org.apache.axis2.util.Utils.getInboundFaultFromMessageContext(faultContext);
                onError(fault);
            }

            public void onComplete() {
                try {
                    // Releases the transport after the exchange.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (org.apache.axis2.AxisFault axisFault) {
                    // Cleanup errors are reported too.
                    callback.receiveErrorgetTermAndConditions(axisFault);
                }
            }
        });

        org.apache.axis2.util.CallbackReceiver _callbackReceiver = null;

        // Slot 11 gets a receiver once, and only with a separate listener.
        if (_operations[11].getMessageReceiver() == null && _operationClient.getOptions().isUseSeparateListener()) {
            _callbackReceiver = new org.apache.axis2.util.CallbackReceiver();
            // The receiver stays on the shared operation for later calls.
            _operations[11].setMessageReceiver(_callbackReceiver);
        }

        // execute the operation client
        _operationClient.execute(false);
    }

    /**
     * Wraps a SearchHotels bean in a new envelope of the SOAP version the factory belongs to.
     * searchHotels and startsearchHotels both call it, and Java picks the overload by the bean's
     * static type.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotels param) throws org.apache.axis2.AxisFault {
        try {
            // The default envelope comes with an empty header and body. addHeadersToEnvelope fills
            // in the header afterwards.
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The body child is backed by the bean and named by MY_QNAME. Its content is not
            // written until the envelope is serialized.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotels.MY_QNAME, factory));

            // Returns the envelope that now holds the single request element.
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // An ADB failure becomes an AxisFault, the only checked type the calling methods
            // catch.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the SearchHotelsById request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsById param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the SearchHotelsById element to the body, named by its own MY_QNAME.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsById.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the SearchHotelsByDestinationIds request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIds param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the SearchHotelsByDestinationIds element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIds.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the CheckAvailabilityAndPrices request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPrices param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the request element; it is serialized later through ADBDataSource.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPrices.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the GetHotelDetailsV3 request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3 param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the GetHotelDetailsV3 element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the BookHotelV3 request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3 param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the BookHotelV3 element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the GetCancellationPolicies request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationPolicies param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the GetCancellationPolicies element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationPolicies.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the GetCancellationFee request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationFee param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the GetCancellationFee element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationFee.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the CostAmend request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmend param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the CostAmend element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmend.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the DoAmend request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmend param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the DoAmend element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmend.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the GetRGInfo request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfo param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the GetRGInfo element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfo.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the GetTermAndConditions request envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
            com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditions param) throws org.apache.axis2.AxisFault {
        try {
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Adds the GetTermAndConditions element to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditions.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Wraps an ADBException into an AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }

    /**
     * Converts a reply element or a fault detail element into a bean. It chooses the parser by the
     * class the caller names, not by the element's own name.
     */
    private java.lang.Object fromOM(org.apache.axiom.om.OMElement param, java.lang.Class<?> type) throws org.apache.axis2.AxisFault {
        // Every failure inside, including an "Unexpected subelement" from a parser, becomes a
        // single AxisFault.
        try {
            // The test is equals, not isAssignableFrom, so a subclass of a listed bean would match
            // no branch.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsResponse.class.equals(type)) {
                // getXMLStreamReaderWithoutCaching streams the element without building its tree,
                // so the element cannot be read a second time after this.
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by searchHotelsById and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByIdResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByIdResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by searchHotelsByDestinationIds and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIdsResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIdsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by checkAvailabilityAndPrices and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPricesResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPricesResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by getHotelDetailsV3 and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3Response.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3Response.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by bookHotelV3 and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3Response.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3Response.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used only by getCancellationPolicies.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationPoliciesResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationPoliciesResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used only by getCancellationFee.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationFeeResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetCancellationFeeResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by costAmend and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmendResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmendResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by doAmend and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmendResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmendResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by getRGInfo and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfoResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfoResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // Used by getTermAndConditions and its callback.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditionsResponse.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditionsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // The only branch not tied to a single operation. Every fault-map entry names
            // WSFaultE, so mapped faults from all twelve operations are parsed here.
            if (com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE.class.equals(type)) {
                return com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

        } catch (java.lang.Exception e) {
            // makeFault keeps the parser's exception as the cause of the AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

        // Reached only for a class with no branch. The callers then cast and return null without
        // any error.
        return null;
    }

    /**
     * The SearchHotels element (the request of SearchHotels). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class SearchHotels implements org.apache.axis2.databinding.ADBBean {
        /**
         * Fixed serialization version for the bean.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The element name that getOMElement attaches and toEnvelope puts in the body for
         * searchHotels.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "SearchHotels", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Ignores parentQName and always uses MY_QNAME. ADBDataSource calls serialize only
            // when the element is written or read.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Delegates with serializeType set to false; the three-argument form ignores that flag
            // anyway.
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes a start tag named by the given QName and then closes it at once, so the
            // element has no attributes and no children.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            // Ends the element begun just above.
            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Asks the writer whether the namespace already has a prefix bound to it.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            // A bound prefix is reused, so no second namespace declaration is written.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // An empty namespace always gets the empty prefix, whatever the caller passed in.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A non-empty namespace that has no prefix gets a fresh one from BeanUtil.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Starts the element under the chosen prefix.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on this element.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binds the prefix in the writer, so nested writes through it reuse the binding
                // instead of declaring it again.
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
            public static SearchHotels parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // The bean is created first; it has no fields, so nothing is copied into it from
                // the XML.
                SearchHotels object = new SearchHotels();

                try {
                    // Skips the document start, whitespace and comments until the reader stands on
                    // a start or end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the element's own start tag.
                    reader.next();

                    // Skips to the next tag. For "<SearchHotels/>" that is the matching end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A start tag here means the element has a child. For
                    // "<SearchHotels><A/></SearchHotels>" this throws "Unexpected subelement A".
                    // The element's own name is never compared with MY_QNAME.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // A reader error is wrapped in a plain Exception; fromOM would turn it into an
                    // AxisFault.
                    throw new java.lang.Exception(e);
                }

                // The reader is left on the element's end tag.
                return object;
            }
        } // end of factory class
    }

    /**
     * The SearchHotelsResponse element (the response of SearchHotels). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class SearchHotelsResponse implements org.apache.axis2.databinding.ADBBean {
        /**
         * Fixed serialization version for the bean.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for searchHotels.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "SearchHotelsResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Always named by MY_QNAME; the content is written lazily through ADBDataSource.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element, since the bean carries no values.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Reuses a prefix already bound on the writer when there is one.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    // An empty namespace takes the empty prefix.
                    prefix = "";
                } else if (prefix == null) {
                    // A missing prefix for a real namespace is generated uniquely.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Keeps the binding so nested writes reuse it.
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
            public static SearchHotelsResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // fromOM reaches this through the SearchHotelsResponse branch with the first body
                // element of the reply.
                SearchHotelsResponse object = new SearchHotelsResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Steps past the SearchHotelsResponse start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Any child inside SearchHotelsResponse makes searchHotels fail with an
                    // AxisFault, and startsearchHotels report it as an error.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception.
                    throw new java.lang.Exception(e);
                }

                // Returns the bean, which has no fields.
                return object;
            }
        } // end of factory class
    }

    /**
     * The SearchHotelsById element (the request of SearchHotelsById). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class SearchHotelsById implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the SearchHotelsById request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "SearchHotelsById", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Names the element by MY_QNAME, whatever parentQName says.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes the request as an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            // Reuses an existing prefix binding.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    // An empty namespace takes the empty prefix.
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
            public static SearchHotelsById parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                SearchHotelsById object = new SearchHotelsById();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element stops the parse with an ADBException naming it.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Leaves the reader on the end tag.
                return object;
            }
        } // end of factory class
    }

    /**
     * The SearchHotelsByIdResponse element (the response of SearchHotelsById). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class SearchHotelsByIdResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for searchHotelsById.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "SearchHotelsByIdResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            // Reuses a bound prefix when one exists.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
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
            public static SearchHotelsByIdResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                SearchHotelsByIdResponse object = new SearchHotelsByIdResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag of the reply.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Rejects any child, so only an empty reply element parses.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the empty bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The SearchHotelsByDestinationIds element (the request of SearchHotelsByDestinationIds). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class SearchHotelsByDestinationIds implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the SearchHotelsByDestinationIds request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "SearchHotelsByDestinationIds", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                // An empty namespace takes the empty prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the element.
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
            public static SearchHotelsByDestinationIds parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                SearchHotelsByDestinationIds object = new SearchHotelsByDestinationIds();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The SearchHotelsByDestinationIdsResponse element (the response of SearchHotelsByDestinationIds). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class SearchHotelsByDestinationIdsResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for searchHotelsByDestinationIds.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "SearchHotelsByDestinationIdsResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Starts the element with the chosen prefix.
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
            public static SearchHotelsByDestinationIdsResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                SearchHotelsByDestinationIdsResponse object = new SearchHotelsByDestinationIdsResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element makes the reply fail to parse.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The CheckAvailabilityAndPrices element (the request of CheckAvailabilityAndPrices). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class CheckAvailabilityAndPrices implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the CheckAvailabilityAndPrices request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "CheckAvailabilityAndPrices", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Generates a unique prefix when a real namespace has none.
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
            public static CheckAvailabilityAndPrices parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                CheckAvailabilityAndPrices object = new CheckAvailabilityAndPrices();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The CheckAvailabilityAndPricesResponse element (the response of CheckAvailabilityAndPrices). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class CheckAvailabilityAndPricesResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for checkAvailabilityAndPrices.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "CheckAvailabilityAndPricesResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
            public static CheckAvailabilityAndPricesResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                CheckAvailabilityAndPricesResponse object = new CheckAvailabilityAndPricesResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element inside the reply is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The GetHotelDetailsV3 element (the request of GetHotelDetailsV3). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetHotelDetailsV3 implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the GetHotelDetailsV3 request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetHotelDetailsV3", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            // Reuses a bound prefix.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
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
            public static GetHotelDetailsV3 parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetHotelDetailsV3 object = new GetHotelDetailsV3();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The GetHotelDetailsV3Response element (the response of GetHotelDetailsV3). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetHotelDetailsV3Response implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for getHotelDetailsV3.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetHotelDetailsV3Response", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    // An empty namespace takes the empty prefix.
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
            public static GetHotelDetailsV3Response parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetHotelDetailsV3Response object = new GetHotelDetailsV3Response();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The BookHotelV3 element (the request of BookHotelV3). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class BookHotelV3 implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the BookHotelV3 request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "BookHotelV3", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the element.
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
            public static BookHotelV3 parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                BookHotelV3 object = new BookHotelV3();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The BookHotelV3Response element (the response of BookHotelV3). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class BookHotelV3Response implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for bookHotelV3.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "BookHotelV3Response", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Generates a unique prefix when a real namespace has none.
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
            public static BookHotelV3Response parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                BookHotelV3Response object = new BookHotelV3Response();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element inside the booking reply makes bookHotelV3 fail.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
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
         * The name of the GetCancellationPolicies request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetCancellationPolicies", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
            public static GetCancellationPolicies parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetCancellationPolicies object = new GetCancellationPolicies();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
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
         * The name of the reply element for getCancellationPolicies.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetCancellationPoliciesResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                // Reuses a bound prefix.
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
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
            public static GetCancellationPoliciesResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetCancellationPoliciesResponse object = new GetCancellationPoliciesResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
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
         * The name of the GetCancellationFee request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetCancellationFee", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    // An empty namespace takes the empty prefix.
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
            public static GetCancellationFee parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetCancellationFee object = new GetCancellationFee();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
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
         * The name of the reply element for getCancellationFee.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetCancellationFeeResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the element.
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
            public static GetCancellationFeeResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetCancellationFeeResponse object = new GetCancellationFeeResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The CostAmend element (the request of CostAmend). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class CostAmend implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the CostAmend request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "CostAmend", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Generates a unique prefix when a real namespace has none.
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
            public static CostAmend parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                CostAmend object = new CostAmend();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The CostAmendResponse element (the response of CostAmend). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class CostAmendResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for costAmend.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "CostAmendResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
            public static CostAmendResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                CostAmendResponse object = new CostAmendResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The DoAmend element (the request of DoAmend). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class DoAmend implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the DoAmend request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "DoAmend", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                // Reuses a bound prefix.
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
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
            public static DoAmend parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                DoAmend object = new DoAmend();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The DoAmendResponse element (the response of DoAmend). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class DoAmendResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for doAmend.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "DoAmendResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    // An empty namespace takes the empty prefix.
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
            public static DoAmendResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                DoAmendResponse object = new DoAmendResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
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
         * The name of the GetRGInfo request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetRGInfo", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the namespace on the element.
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
            public static GetRGInfo parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetRGInfo object = new GetRGInfo();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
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
         * The name of the reply element for getRGInfo.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetRGInfoResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Generates a unique prefix when a real namespace has none.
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
            public static GetRGInfoResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetRGInfoResponse object = new GetRGInfoResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The GetTermAndConditions element (the request of GetTermAndConditions). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetTermAndConditions implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the GetTermAndConditions request element.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetTermAndConditions", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
            public static GetTermAndConditions parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetTermAndConditions object = new GetTermAndConditions();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The GetTermAndConditionsResponse element (the response of GetTermAndConditions). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class GetTermAndConditionsResponse implements org.apache.axis2.databinding.ADBBean {
        private static final long serialVersionUID = 1L;

        /**
         * The name of the reply element for getTermAndConditions.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "GetTermAndConditionsResponse", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                // Reuses a bound prefix.
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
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
            public static GetTermAndConditionsResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                GetTermAndConditionsResponse object = new GetTermAndConditionsResponse();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A child element is rejected.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                // Returns the bean.
                return object;
            }
        } // end of factory class
    }

    /**
     * The WSFault element (the detail of the WSFault fault). Nothing in this repository names its content: it has none here, and
     * its Factory refuses any child element.
     */
    public static class WSFaultE implements org.apache.axis2.databinding.ADBBean {
        /**
         * Fixed serialization version for the fault-detail bean.
         */
        private static final long serialVersionUID = 1L;

        /**
         * WSFault is the same local name that populateFaults uses in every fault-map key, so a
         * detail element with this QName is the one that gets mapped.
         */
        public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(NAMESPACE, "WSFault", "");

        /**
         * @param parentQName the element's name
         * @param factory the factory of the element
         * @return the element, serialized from this bean when it is written
         */
        public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
            // Lazy element named by MY_QNAME, whatever parentQName says.
            return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME));
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            serialize(parentQName, xmlWriter, false);
        }

        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
            // Writes an empty WSFault element.
            writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

            xmlWriter.writeEndElement();
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(writerPrefix, localPart, namespace);
            } else {
                if (namespace.length() == 0) {
                    // An empty namespace takes the empty prefix.
                    prefix = "";
                } else if (prefix == null) {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
            public static WSFaultE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                // The catch blocks reach this through fromOM with the fault's detail element;
                // setFaultMessage then receives the result.
                WSFaultE object = new WSFaultE();

                try {
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Moves past the WSFault start tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A detail with any child fails here, and the stub then passes on the original
                    // AxisFault instead of a typed exception.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception, which fromOM turns into an
                    // AxisFault.
                    throw new java.lang.Exception(e);
                }

                // Returns the bean and leaves the reader on the detail's end tag.
                return object;
            }
        } // end of factory class
    }
}
