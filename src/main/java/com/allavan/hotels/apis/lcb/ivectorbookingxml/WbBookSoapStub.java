/*
 * Turns calls on the WbBookSoap interface into SOAP requests through Apache Axis, and turns the
 * replies back into Java beans. A static table holds one operation description per service
 * operation. Each constructor fills four parallel lists that map every bean class to its XML type
 * name. createCall copies the stub's cached settings into a fresh Call and registers those bean
 * mappings on the stub's first call only; each public method then binds its own operation
 * description, sends its one request bean and casts the decoded result. cachedEndpoint must be
 * set, as the two-argument constructor does, before any operation runs.
 */
package com.allavan.hotels.apis.lcb.ivectorbookingxml;

/**
 * Axis client stub of the wbBook service's wbBookSoap port: document/literal (wrapped) SOAP 1.1
 * over HTTP. Each operation sends its request bean inside the body element named after the
 * operation (in namespace http://ivectorbookingxml/), with SOAPAction http://ivectorbookingxml/ + operation, and reads its answer
 * from the element operation + "Result" inside operation + "Response". A SOAP fault comes back to
 * the caller as AxisFault, the RemoteException that WbBookSoap declares.
 */
public class WbBookSoapStub extends org.apache.axis.client.Stub implements WbBookSoap {
    /**
     * The four vectors are parallel: position i of each holds one mapping (bean class, XML type
     * QName, serializer factory, deserializer factory). An entry must therefore be added to all
     * four together and at the same position, or createCall pairs a class with the wrong type
     * name. The constructor adds 22 entries.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML type names, index-aligned with cachedSerClasses; each must match the type QName used in
     * the operation descriptions, such as SearchRequest for operation 0.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Every element added here is the BeanSerializerFactory Class object rather than an instance,
     * and createCall's instanceof test uses that to pick the registerTypeMapping overload.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factory classes, one per index, read by createCall at the same position as the
     * serializer entry.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by every stub instance and filled once when the class loads. Indexes 0 to 10 run in
     * the order the public methods use them (Search is 0, CustomQuery is 10); each method reads a
     * fixed index, so reordering entries would send one operation's request with another
     * operation's description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must equal the number of slots filled below; index 10 is the last one written,
        // so adding an operation needs both a larger array and a new slot.
        _operations = new org.apache.axis.description.OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Builds every description the same way: one IN parameter with its element QName, XML type and
     * bean class, then the return type, return class and the child element the result is read
     * from, all wrapped and literal. The two false arguments to ParameterDesc mark the parameter
     * as neither an input nor an output header, so it travels in the body.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("Search");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "searchRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "SearchRequest"), SearchRequest.class, false, false);
        oper.addParameter(param);
        // This QName names a schema type, which is kept apart from the SearchResponse wrapper
        // element even though both carry the same name.
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "SearchResponse"));
        oper.setReturnClass(SearchResponse.class);
        // The return QName is the child of the response wrapper whose content becomes the return
        // value; a reply with a differently named child would not be matched to this result.
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "SearchResult"));
        // WRAPPED style makes the operation element wrap the parameters, and Axis unwraps the
        // response element down to its single result child.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("PropertyDetails");
        // PropertyDetails follows the same pattern: element propertyDetailsRequest in,
        // PropertyDetailsResult out as a PropertyDetailsResponse bean.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "propertyDetailsRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "PropertyDetailsRequest"), PropertyDetailsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PropertyDetailsResponse"));
        oper.setReturnClass(PropertyDetailsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PropertyDetailsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("PreBook");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "preBookRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreBookRequest"), PreBookRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreBookResponse"));
        oper.setReturnClass(PreBookResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreBookResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("Book");
        // For Book, the request goes out as bookRequest inside Book and the answer comes back from
        // BookResult inside BookResponse.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "bookRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookRequest"), BookRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookResponse"));
        oper.setReturnClass(BookResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("BookingDetails");
        // BookingDetails' parameter element is bookingRequest, not named after the operation, so
        // element names cannot be derived from the method name alone.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "bookingRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingRequest"), BookingRequest.class, false, false);
        oper.addParameter(param);
        // BookingDetails is the one operation whose result type is Booking itself rather than a
        // type ending in Response; it is still read from BookingDetailsResult.
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "Booking"));
        oper.setReturnClass(Booking.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingDetailsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("BookingSearch");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "bookingSearchRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingSearchRequest"), BookingSearchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingSearchResponse"));
        oper.setReturnClass(BookingSearchResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingSearchResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("HolidaySearch");
        // HolidaySearch uses holidaySearchRequest in and HolidaySearchResult out, typed
        // HolidaySearchResponse.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "holidaySearchRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "HolidaySearchRequest"), HolidaySearchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "HolidaySearchResponse"));
        oper.setReturnClass(HolidaySearchResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "HolidaySearchResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("PreCancel");
        // PreCancel and Cancel below differ only in names and index; each has its own request and
        // response bean.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "preCancelRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreCancelRequest"), PreCancelRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreCancelResponse"));
        oper.setReturnClass(PreCancelResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreCancelResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("Cancel");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "cancelRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "CancelRequest"), CancelRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", "CancelResponse"));
        oper.setReturnClass(CancelResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "CancelResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("CMSQuery");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "cmsQueryRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "CMSQueryRequest"), CMSQueryRequest.class, false, false);
        oper.addParameter(param);
        // A type name starting with ">>" is Axis's name for an anonymous type declared inline on
        // the CMSQueryResult element of the CMSQueryResponse element. It must equal, character for
        // character, the QName registered for CMSQueryResponseCMSQueryResult in the constructor,
        // or the result finds no deserializer.
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", ">>CMSQueryResponse>CMSQueryResult"));
        oper.setReturnClass(CMSQueryResponseCMSQueryResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "CMSQueryResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("CustomQuery");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://ivectorbookingxml/", "customQueryRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://ivectorbookingxml/", "CustomQueryRequest"), CustomQueryRequest.class, false, false);
        oper.addParameter(param);
        // Same anonymous-type naming as CMSQuery, here for the CustomQueryResult element inside
        // CustomQueryResponse; it must match the constructor's registration.
        oper.setReturnType(new javax.xml.namespace.QName("http://ivectorbookingxml/", ">>CustomQueryResponse>CustomQueryResult"));
        oper.setReturnClass(CustomQueryResponseCustomQueryResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "CustomQueryResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[10] = oper;

    }

    /**
     * Passes a null service, so a new Axis Service is created. No endpoint is cached, so every
     * operation throws NoEndPointException until cachedEndpoint is set.
     */
    public WbBookSoapStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * this(service) has to come first, so the type lists are built before the endpoint is stored;
     * the URL may still be null, with the same effect as the no-argument constructor.
     */
    public WbBookSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Each operation checks this value first, and createCall copies it onto the Call as the
         // target address.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A service that is passed in is cast to org.apache.axis.client.Service two steps below, so it
     * must be an Axis client Service; any other implementation fails there with
     * ClassCastException.
     */
    public WbBookSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // One pair of factory classes serves all 22 bean types, because the bean serializer
            // works from each class's bean properties rather than from code specific to the type.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Nothing is registered yet: entries only accumulate in the vectors until createCall
            // runs for the first time.
            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", ">>CMSQueryResponse>CMSQueryResult");
            cachedSerQNames.add(qName);
            cls = CMSQueryResponseCMSQueryResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", ">>CustomQueryResponse>CustomQueryResult");
            cachedSerQNames.add(qName);
            cls = CustomQueryResponseCustomQueryResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Request and response beans of every operation follow, one entry each. Their order
            // does not matter as long as the four vectors stay aligned, since no class or QName
            // appears twice.
            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookRequest");
            cachedSerQNames.add(qName);
            cls = BookRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookResponse");
            cachedSerQNames.add(qName);
            cls = BookResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Booking has its own entry because BookingDetails returns it directly; without it,
            // that result would have no deserializer.
            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "Booking");
            cachedSerQNames.add(qName);
            cls = Booking.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingRequest");
            cachedSerQNames.add(qName);
            cls = BookingRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingSearchRequest");
            cachedSerQNames.add(qName);
            cls = BookingSearchRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingSearchResponse");
            cachedSerQNames.add(qName);
            cls = BookingSearchResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "CMSQueryRequest");
            cachedSerQNames.add(qName);
            cls = CMSQueryRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "CancelRequest");
            cachedSerQNames.add(qName);
            cls = CancelRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "CancelResponse");
            cachedSerQNames.add(qName);
            cls = CancelResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "CustomQueryRequest");
            cachedSerQNames.add(qName);
            cls = CustomQueryRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "HolidaySearchRequest");
            cachedSerQNames.add(qName);
            cls = HolidaySearchRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "HolidaySearchResponse");
            cachedSerQNames.add(qName);
            cls = HolidaySearchResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreBookRequest");
            cachedSerQNames.add(qName);
            cls = PreBookRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreBookResponse");
            cachedSerQNames.add(qName);
            cls = PreBookResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreCancelRequest");
            cachedSerQNames.add(qName);
            cls = PreCancelRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreCancelResponse");
            cachedSerQNames.add(qName);
            cls = PreCancelResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "PropertyDetailsRequest");
            cachedSerQNames.add(qName);
            cls = PropertyDetailsRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "PropertyDetailsResponse");
            cachedSerQNames.add(qName);
            cls = PropertyDetailsResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "SearchRequest");
            cachedSerQNames.add(qName);
            cls = SearchRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://ivectorbookingxml/", "SearchResponse");
            cachedSerQNames.add(qName);
            cls = SearchResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for each operation invocation. Because the settings come from the stub's
     * cached fields, anything set on the stub (session, credentials, endpoint, timeout, port,
     * properties) applies to every later call, while changes made to a Call never flow back to the
     * stub.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // maintainSessionSet tells "never set" apart from false, so the Call keeps its own
            // default unless the session flag was set on the stub.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials, endpoint, timeout and port are copied only when non-null, so the Call's
            // defaults stay in place otherwise.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Keys are cast to String, so a property under a non-String key fails here and becomes
            // the AxisFault below. The operation methods set SEND_TYPE_ATTR and PROP_DOMULTIREFS
            // after this copy, so those two keys always end up with the method's values whatever
            // the stub holds.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall() reports true once and then false, and holding the stub's lock means
                // that only one of several threads making their first call concurrently registers
                // the mappings.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four vectors by the same index i. The bound comes from
                    // cachedSerFactories, so a shorter sibling vector would throw an index
                    // exception, which surfaces as the AxisFault below.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // The element's kind picks the overload: a Class goes to the factory-class
                        // variant and a SerializerFactory instance to the instance variant. An
                        // entry of neither kind is skipped without error.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            // The final false leaves an existing mapping for the same class and
                            // QName in the registry instead of replacing it.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            // The stub does not keep the returned Call, so each operation configures and uses its
            // own.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building or configuring the Call, including a bad cast from the
            // vectors or properties, reaches the caller as AxisFault with this message and the
            // original cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends a SearchRequest and returns the SearchResult element's content as a SearchResponse.
     * The order is fixed: endpoint check, new Call, operation description, SOAP options, stub
     * headers and attachments, then invoke and unpack.
     */
    public SearchResponse search(SearchRequest searchRequest) throws java.rmi.RemoteException {
        // Checked first, so a stub without an endpoint fails with NoEndPointException before any
        // Call is built or any connection is made.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The description supplies the parameter and return QNames and classes; index 0 must stay
        // the Search description.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/Search");
        // A null encoding style means literal use: the body follows the schema types with no SOAP
        // encoding rules, which agrees with Use.LITERAL in the description.
        _call.setEncodingStyle(null);
        // Without type attributes, elements go out with no xsi:type; with multi-refs off, every
        // object is written inline instead of as a separate referenced element.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Forces a SOAP 1.1 envelope whatever the Call defaulted to.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // This QName is the wrapper element in the body; it has to match the name in the operation
        // description.
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "Search"));

        // Adds any headers set on the stub, and then any attachments added to it, to this request
        // before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The request bean is the single element of the argument array, in line with the one IN parameter
 // of operation 0.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {searchRequest});

        // invoke can return a RemoteException object instead of throwing one; it is thrown here so
        // it is never taken for a result.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Stores the reply's attachments on the stub, where they can be read after the method
            // returns; this happens before the result is cast.
            extractAttachments(_call);
            // A null result, from an empty or missing SearchResult, passes the cast and is
            // returned as null. If the decoded object has another class, JavaUtils.convert tries
            // to turn it into a SearchResponse; if that also fails, the cast throws a
            // ClassCastException that no handler here catches.
            try {
                return (SearchResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (SearchResponse) org.apache.axis.utils.JavaUtils.convert(_resp, SearchResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // A SOAP fault or transport failure arrives as AxisFault and goes to the caller unchanged.
  throw axisFaultException;
}
    }

    /**
     * Same sequence as search with operation index 1: sends propertyDetailsRequest inside
     * PropertyDetails and returns PropertyDetailsResult as a PropertyDetailsResponse.
     */
    public PropertyDetailsResponse propertyDetails(PropertyDetailsRequest propertyDetailsRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 1 must stay the PropertyDetails description, or the wrong element names and result
        // class are used.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        // SOAPAction header value for this operation; it follows the namespace-plus-operation
        // rule, like every other method here.
        _call.setSOAPActionURI("http://ivectorbookingxml/PropertyDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PropertyDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {propertyDetailsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null decoded result passes through as null, so callers must allow for a
                // missing PropertyDetailsResult.
                return (PropertyDetailsResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (PropertyDetailsResponse) org.apache.axis.utils.JavaUtils.convert(_resp, PropertyDetailsResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 2: sends preBookRequest inside PreBook and returns the PreBookResult content
     * as a PreBookResponse.
     */
    public PreBookResponse preBook(PreBookRequest preBookRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Binds the PreBook description; changing the index here without changing the SOAPAction
        // and operation name would mix two operations in one request.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/PreBook");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreBook"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // One invoke, with no retry; any failure after sending is reported only through the exception
 // thrown to the caller.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {preBookRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Falls back to JavaUtils.convert if the decoded object is not already a
                // PreBookResponse.
                return (PreBookResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (PreBookResponse) org.apache.axis.utils.JavaUtils.convert(_resp, PreBookResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 3: sends bookRequest inside Book and returns BookResult as a BookResponse.
     */
    public BookResponse book(BookRequest bookRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 3 is the Book description built in the static initializer.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/Book");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "Book"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // One invoke with no retry, so a fault or lost reply reaches the caller as an exception and the
 // call is not repeated here.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bookRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // Returns null when the reply's BookResult carries no value, because a null passes
                // the cast.
                return (BookResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (BookResponse) org.apache.axis.utils.JavaUtils.convert(_resp, BookResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 4: sends the BookingRequest as bookingRequest inside BookingDetails and
     * returns BookingDetailsResult decoded as a Booking, not as a Response type.
     */
    public Booking bookingDetails(BookingRequest bookingRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 4 carries the Booking return class; a mismatch here would leave the result to
        // JavaUtils.convert below.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/BookingDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bookingRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The cast target is Booking, registered in the constructor under the Booking
                // QName.
                return (Booking) _resp;
            } catch (java.lang.Exception _exception) {
                return (Booking) org.apache.axis.utils.JavaUtils.convert(_resp, Booking.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 5: sends bookingSearchRequest inside BookingSearch and returns
     * BookingSearchResult as a BookingSearchResponse.
     */
    public BookingSearchResponse bookingSearch(BookingSearchRequest bookingSearchRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Binds index 5; the SOAPAction and wrapper name below must name the same operation.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/BookingSearch");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "BookingSearch"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The single bean is the whole argument list, since the description has exactly one parameter.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bookingSearchRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (BookingSearchResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (BookingSearchResponse) org.apache.axis.utils.JavaUtils.convert(_resp, BookingSearchResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 6: sends holidaySearchRequest inside HolidaySearch and returns
     * HolidaySearchResult as a HolidaySearchResponse.
     */
    public HolidaySearchResponse holidaySearch(HolidaySearchRequest holidaySearchRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 6 must stay the HolidaySearch description.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/HolidaySearch");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "HolidaySearch"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {holidaySearchRequest});

        // A RemoteException returned as a value is thrown, not cast, so it never reaches the
        // caller as a response.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HolidaySearchResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HolidaySearchResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HolidaySearchResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 7: sends preCancelRequest inside PreCancel and returns PreCancelResult as a
     * PreCancelResponse.
     */
    public PreCancelResponse preCancel(PreCancelRequest preCancelRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Binds index 7, the PreCancel description.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/PreCancel");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "PreCancel"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {preCancelRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Any reply attachments are kept on the stub before the result is cast.
            extractAttachments(_call);
            try {
                return (PreCancelResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (PreCancelResponse) org.apache.axis.utils.JavaUtils.convert(_resp, PreCancelResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 8: sends cancelRequest inside Cancel and returns CancelResult as a
     * CancelResponse.
     */
    public CancelResponse cancel(CancelRequest cancelRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 8 must stay the Cancel description; index 7 is PreCancel, and confusing the two
        // would send the wrong operation's elements.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/Cancel");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "Cancel"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // One invoke with no retry; failures reach the caller as exceptions.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cancelRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (CancelResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (CancelResponse) org.apache.axis.utils.JavaUtils.convert(_resp, CancelResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 9: sends cmsQueryRequest inside CMSQuery and returns the CMSQueryResult
     * content decoded into the bean for its anonymous type.
     */
    public CMSQueryResponseCMSQueryResult CMSQuery(CMSQueryRequest cmsQueryRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 9 holds the ">>"-named return type that ties this result to
        // CMSQueryResponseCMSQueryResult.
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/CMSQuery");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "CMSQuery"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cmsQueryRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // This cast works only when the result was decoded with the mapping registered for
                // the ">>CMSQueryResponse>CMSQueryResult" QName; otherwise it falls back to
                // conversion.
                return (CMSQueryResponseCMSQueryResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (CMSQueryResponseCMSQueryResult) org.apache.axis.utils.JavaUtils.convert(_resp, CMSQueryResponseCMSQueryResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Operation index 10, the last one: sends customQueryRequest inside CustomQuery and returns
     * CustomQueryResult as a CustomQueryResponseCustomQueryResult.
     */
    public CustomQueryResponseCustomQueryResult customQuery(CustomQueryRequest customQueryRequest) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 10 is the final slot of the eleven-entry array.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://ivectorbookingxml/CustomQuery");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://ivectorbookingxml/", "CustomQuery"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {customQueryRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (CustomQueryResponseCustomQueryResult) _resp;
            } catch (java.lang.Exception _exception) {
                // Conversion is only the fallback for a decoded object of another class; a null
                // result is returned unchanged by the plain cast.
                return (CustomQueryResponseCustomQueryResult) org.apache.axis.utils.JavaUtils.convert(_resp, CustomQueryResponseCustomQueryResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Faults from this last operation reach the caller unchanged, as in every other method.
  throw axisFaultException;
}
    }

}
