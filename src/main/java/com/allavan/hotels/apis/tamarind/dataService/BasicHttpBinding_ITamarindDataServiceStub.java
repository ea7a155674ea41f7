/*
 * Sends each data-service operation as a fresh Axis Call built from static operation descriptions
 * and stub-level settings, and returns the service's string answer. The static block fills
 * _operations once per class. The constructor fixes the service and queues bean serializer
 * pairings for the six parameter and fault types. createCall copies the stub's cached endpoint,
 * credentials, timeout, port name and properties onto a new Call, and registers the queued
 * pairings on the first call only. Every public operation then runs the same sequence: refuse if
 * no endpoint is cached, configure the Call, invoke it with the argument, and unwrap the result or
 * fault.
 */
package com.allavan.hotels.apis.tamarind.dataService;

import com.allavan.hotels.apis.tamarind.org.CancellationPolicyParam;
import com.allavan.hotels.apis.tamarind.org.CostBreakupParam;
import com.allavan.hotels.apis.tamarind.org.HotelSearchParam;
import com.allavan.hotels.apis.tamarind.org.InputException;
import com.allavan.hotels.apis.tamarind.org.Quotation;
import com.allavan.hotels.apis.tamarind.org.SingleHotel;

/**
 * Axis client stub of the ITamarindDataService port (binding BasicHttpBinding_ITamarindDataService): document/literal wrapped
 * SOAP 1.1 over HTTP. Each operation sends the element named after it (first letter upper case, in
 * namespace www.tamarindtours.in/ITamarindDataService) holding its arguments, each as the element of the
 * argument's name, and reads the String it answers from operation + "Result" in operation +
 * "Response". A SOAP fault whose detail is an InputException element comes back to the
 * caller of an operation declaring it as InputException; any other fault as the AxisFault itself.
 */
public class BasicHttpBinding_ITamarindDataServiceStub extends org.apache.axis.client.Stub implements ITamarindDataService {
    /**
     * These four lists run in parallel: entry i of each describes one pairing (Java class, XML
     * type name, serializer factory, deserializer factory). They must therefore always be appended
     * together and in the same order, as the constructor does, because createCall reads them by
     * index.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all instances and read by position: each public method picks its description by a
     * fixed index, from searchHotels at 0 to getCancellationPolicies at 6. Reordering the entries
     * would send calls with the wrong parameter and result names.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array is sized for exactly seven operations. Adding one needs a larger array, a new
        // slot filled below and a matching index in its method.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("SearchHotels");
        // The two false flags keep the argument in the SOAP body rather than a header. Omittable
        // plus nillable let the element be absent or nil, so a null argument can still be sent.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "HotelSearchParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "HotelSearchParam"), HotelSearchParam.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // The result is declared as xsd:string mapped to String, which is why every operation
        // method returns String and casts the reply to it.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "SearchHotelsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Ties the fault detail element to the named class. The true flag marks it as a complex
        // type, read back through the bean mapping registered for InputException in the
        // constructor.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Uses the same parameter element and type as SearchHotels; only the operation and result
        // element names differ.
        oper.setName("GetHotels");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "HotelSearchParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "HotelSearchParam"), HotelSearchParam.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "GetHotelsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetHotelInfo");
        // Here the element name, HotelInput, differs from its XML type, SingleHotel. The element
        // name is what goes on the wire, while the type selects the bean mapping.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "HotelInput"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "SingleHotel"), SingleHotel.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "GetHotelInfoResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetCostBreakup");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "CostBreakupParam"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "CostBreakupParam"), CostBreakupParam.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "GetCostBreakupResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Takes no parameter, so the wrapper element is sent empty and viewPendingApprovals
        // invokes with a zero-length argument array.
        oper.setName("ViewPendingApprovals");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "ViewPendingApprovalsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("Approvalreject");
        // The element confirmationStructure carries a Quotation; the Java parameter of
        // approvalreject keeps the element's name.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "confirmationStructure"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "Quotation"), Quotation.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "ApprovalrejectResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetCancellationPolicies");
        // The element cancelPolicyStruct carries a CancellationPolicyParam, registered in the
        // constructor under that type name.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "cancelPolicyStruct"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "CancellationPolicyParam"), CancellationPolicyParam.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "GetCancellationPoliciesResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[6] = oper;

    }

    /**
     * Leaves cachedEndpoint unset, so every operation throws NoEndPointException until an endpoint
     * is supplied. The null service makes the service constructor create a plain Axis Service.
     */
    public BasicHttpBinding_ITamarindDataServiceStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * The delegating call must come first, so the endpoint is stored only after the service and
     * type lists are set up. A null URL leaves the same no-endpoint state as the no-argument
     * constructor.
     */
    public BasicHttpBinding_ITamarindDataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public BasicHttpBinding_ITamarindDataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // Every type uses the Java-bean serializer and deserializer factories, so each class
            // is written and read through its bean properties.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CancellationPolicyParam");
            cachedSerQNames.add(qName);
            cls = CancellationPolicyParam.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CostBreakupParam");
            cachedSerQNames.add(qName);
            cls = CostBreakupParam.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "HotelSearchParam");
            cachedSerQNames.add(qName);
            cls = HotelSearchParam.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // InputException is registered like the parameter types because a fault's detail
            // element is deserialized into this class before it is thrown to the caller.
            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException");
            cachedSerQNames.add(qName);
            cls = InputException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "Quotation");
            cachedSerQNames.add(qName);
            cls = Quotation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "SingleHotel");
            cachedSerQNames.add(qName);
            cls = SingleHotel.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for every operation. Each stub setting is applied only when set, so an
     * unset value keeps the Call's own default instead of being overwritten with null.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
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
            // Custom properties are copied after the fixed settings. Each operation method then
            // sets SEND_TYPE_ATTR and the multi-ref flag itself, which overrides any stub property
            // with the same key.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                // Property keys are cast to String; a key of another type throws here and is
                // reported as the AxisFault below.
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The lock on the stub keeps two threads from both passing the first-call check
                // and registering twice.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Factories may be stored either as classes or as factory instances. Both
                        // branches register the class-to-QName pair at index i, and the false flag
                        // leaves any existing registration of the same pair in place.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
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
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while preparing the Call becomes an AxisFault. Because createCall runs
            // before each method's try block, that fault reaches the caller directly as a
            // RemoteException without the detail unwrapping.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the search argument with _operations[0]. The other operation methods repeat these
     * steps and differ only in the operation index, the operation name, the SOAPAction value and
     * the argument.
     */
    public java.lang.String searchHotels(HotelSearchParam HotelSearchParam) throws java.rmi.RemoteException, InputException {
        // Checked before any Call is built, so a stub without an endpoint fails at once with
        // NoEndPointException, itself an AxisFault, and nothing is sent.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The header value is the namespace, a slash and the operation name, and it is sent
        // because setUseSOAPAction is true.
        _call.setSOAPActionURI("www.tamarindtours.in/ITamarindDataService/SearchHotels");
        // A null encoding style writes no SOAP encoding, matching the LITERAL use in the operation
        // description.
        _call.setEncodingStyle(null);
        // The next two settings suppress xsi:type attributes and multi-reference hrefs, so the
        // argument is written inline as plain elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation QName names the wrapper element of the request body, so it must match the
        // name in _operations[0].
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "SearchHotels"));

        // Headers and attachments held by the stub are added to this Call after it is configured
        // and before invoke.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The array order must follow the parameter order of the operation description. A null argument
 // is passed through and written according to its omittable and nillable flags.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {HotelSearchParam});

        // invoke may hand back a RemoteException instead of throwing one. It is rethrown here, and
        // when it is an AxisFault the catch below unwraps its detail as well.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments are read back onto the stub only on success.
            extractAttachments(_call);
            try {
                // A null reply casts without error and is returned as null. Only a non-String
                // reply fails the cast and falls through to JavaUtils.convert, which tries to
                // coerce it to String.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // A RemoteException detail is thrown as itself, and the InputException check comes second. A
    // fault with no detail, or with a detail of another type, leaves the AxisFault to be rethrown
    // unchanged.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InputException) {
              throw (InputException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends the same element and type as searchHotels but uses _operations[1], so the reply is
     * read from GetHotelsResult.
     */
    public java.lang.String getHotels(HotelSearchParam HotelSearchParam) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/ITamarindDataService/GetHotels");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "GetHotels"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument reaches the wire under the element HotelSearchParam, as declared at index 1.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {HotelSearchParam});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // As in searchHotels, a null reply is returned as null, and only a non-String
                // reply is converted.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InputException) {
              throw (InputException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends the SingleHotel argument as the element HotelInput, using _operations[2].
     */
    public java.lang.String getHotelInfo(SingleHotel HotelInput) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/ITamarindDataService/GetHotelInfo");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "GetHotelInfo"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The single argument fills the HotelInput parameter declared for GetHotelInfo.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {HotelInput});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InputException) {
              throw (InputException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends the cost breakup argument with _operations[3]; the reply is read from
     * GetCostBreakupResult.
     */
    public java.lang.String getCostBreakup(CostBreakupParam CostBreakupParam) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/ITamarindDataService/GetCostBreakup");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "GetCostBreakup"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // A null argument is sent as an absent or nil element rather than rejected here.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {CostBreakupParam});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InputException) {
              throw (InputException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends an empty request with _operations[4]. It still declares InputException, so a matching
     * fault from the service is thrown just as for the other operations.
     */
    public java.lang.String viewPendingApprovals() throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/ITamarindDataService/ViewPendingApprovals");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "ViewPendingApprovals"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The zero-length array matches the parameterless description at index 4.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InputException) {
              throw (InputException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends the Quotation as confirmationStructure with _operations[5]; the reply is read from
     * ApprovalrejectResult.
     */
    public java.lang.String approvalreject(Quotation confirmationStructure) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/ITamarindDataService/Approvalreject");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "Approvalreject"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument is sent under confirmationStructure, which is the element name declared at index
 // 5.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {confirmationStructure});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InputException) {
              throw (InputException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends the cancellation policy argument as cancelPolicyStruct with _operations[6].
     */
    public java.lang.String getCancellationPolicies(CancellationPolicyParam cancelPolicyStruct) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/ITamarindDataService/GetCancellationPolicies");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/ITamarindDataService", "GetCancellationPolicies"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The single argument fills the cancelPolicyStruct parameter of the last operation description.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cancelPolicyStruct});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof InputException) {
              throw (InputException) axisFaultException.detail;
         }
   }
  // When the detail is neither type, callers receive the original AxisFault with its fault code
  // and fault string intact.
  throw axisFaultException;
}
    }

}
