/*
 * Calls the sixteen IBookingService operations over SOAP and hands each caller back the String the
 * service answers. A static table of operation descriptions is filled once when the class loads;
 * it fixes each operation's parameters, result element and declared faults, and every public
 * method picks its entry by a fixed index. The constructor records, in four index-aligned vectors,
 * which Java class maps to which XML type and with which factories. createCall copies those
 * mappings into the service's type registry the first time any Call is built. Each operation then
 * follows one path: require an endpoint, build a Call from the stub's cached settings, fix literal
 * SOAP 1.1 options, invoke with the arguments in declared order, and turn the reply or fault into
 * a return value or an exception.
 */
package com.allavan.hotels.apis.tamarind.bookingService;

import com.allavan.hotels.apis.tamarind.org.BookingDetails;
import com.allavan.hotels.apis.tamarind.org.BookingList;
import com.allavan.hotels.apis.tamarind.org.Cart;
import com.allavan.hotels.apis.tamarind.org.CartItem;
import com.allavan.hotels.apis.tamarind.org.CartItemByID;
import com.allavan.hotels.apis.tamarind.org.CartItemReferencePolicy;
import com.allavan.hotels.apis.tamarind.org.CartItemToDelete;
import com.allavan.hotels.apis.tamarind.org.CartPolicies;
import com.allavan.hotels.apis.tamarind.org.DetailedCart;
import com.allavan.hotels.apis.tamarind.org.InputException;
import com.allavan.hotels.apis.tamarind.org.Quotation;

/**
 * Axis client stub of the IBookingService port (binding BasicHttpBinding_IBookingService): document/literal wrapped
 * SOAP 1.1 over HTTP. Each operation sends the element named after it (first letter upper case, in
 * namespace www.tamarindtours.in/IBookingService) holding its arguments, each as the element of the
 * argument's name, and reads the String it answers from operation + "Result" in operation +
 * "Response". A SOAP fault whose detail is an InputException element comes back to the
 * caller of an operation declaring it as InputException; any other fault as the AxisFault itself.
 */
public class BasicHttpBinding_IBookingServiceStub extends org.apache.axis.client.Stub implements IBookingService {
    /**
     * Parallel lists that createCall reads together by index: entry i of cachedSerClasses,
     * cachedSerQNames, cachedSerFactories and cachedDeserFactories all describe one type. Every
     * addition must append to all four in the same order, or a class gets paired with the wrong
     * XML name or factory.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * Holds the XML type name for the class at the same index; the constructor appends eleven, the
     * array type first and then ten bean types.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Holds either a factory Class (the bean types) or a ready factory instance (the array type).
     * createCall tells the two apart with instanceof and registers each kind through a different
     * overload.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Must hold the same kind as the matching entry of cachedSerFactories, because createCall
     * casts this entry according to the kind of the serializer entry.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Slot n is the description that exactly one public method passes to setOperation. Reordering
     * slots or adding an operation means updating the index in that method and the array size
     * below.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 16 matches the slots 0 to 15 that _initOperationDesc1 fills; a smaller size makes
        // class initialization fail on the first out-of-range store.
        _operations = new org.apache.axis.description.OperationDesc[16];
        // Runs once when the class loads, so every stub instance shares the same descriptions.
        _initOperationDesc1();
    }

    /**
     * Builds each description in the same steps: name, parameters in the order their values are
     * later passed to invoke, an xsd:string return with its Result element name, wrapped style,
     * literal use, and for some operations an InputException fault. The oper and param variables
     * are reused, so each description must be stored in _operations before the next one is
     * started.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetCartItemDetailsByCartItemID");
        // The element name, here cartItemQuotationID in the service namespace, is what appears
        // inside the wrapper element; its XML type CartItemByID is resolved through the bean
        // mapping that the constructor registers.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "cartItemQuotationID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemByID"), CartItemByID.class, false, false);
        // Both flags describe the element in the schema sense, as optional and nillable, which
        // governs how a null argument is written.
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Every operation in this table answers a plain xsd:string, so every public method ends by
        // casting or converting its result to String.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        // The reply's value is looked up under this element name in the service namespace,
        // operation name plus Result.
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetCartItemDetailsByCartItemIDResult"));
        // Wrapped style sends the parameters as children of one element named after the operation,
        // and reads the answer as the single child of its Response element.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Declares that a fault detail element InputException in the org namespace maps to the
        // InputException class. The true argument marks it as a complex type, which relies on the
        // InputException bean mapping registered in the constructor.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        // Slot 0 is read only by getCartItemDetailsByCartItemID.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("InsertCartItem");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItem"), CartItem.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "InsertCartItemResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // InsertCartItem declares no fault, unlike its neighbours, so insertCartItem has no
        // InputException in its throws clause and rethrows every fault as is.
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("RemoveFromCart");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "removeCartStruct"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemToDelete"), CartItemToDelete.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "RemoveFromCartResult"));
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
        oper.setName("GetCartDetails");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "DetailedCart"), DetailedCart.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetCartDetailsResult"));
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
        oper.setName("GetBookedCartDetails");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "DetailedCart"), DetailedCart.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetBookedCartDetailsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // No fault is declared for GetBookedCartDetails, although GetCartDetails above takes the
        // same DetailedCart parameter and does declare one.
        _operations[4] = oper;

        // GetSalutations has no parameters: its request wrapper element is empty and
        // getSalutations passes an empty argument array.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetSalutations");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetSalutationsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetPolicies");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "policy"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartPolicies"), CartPolicies.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetPoliciesResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // GetPolicies declares no fault, so getPolicies passes every fault through as an
        // AxisFault.
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ConfirmBooking");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "confirmationStructure"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "Cart"), Cart.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        // Second parameter of ConfirmBooking is an array typed ArrayOfCartItemReferencePolicy,
        // matching the array factory pair registered in the constructor. Its value must be the
        // second element of the invoke argument array.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "itemReferences"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "ArrayOfCartItemReferencePolicy"), CartItemReferencePolicy[].class, false, false);
        // Sets the element name used for each entry of the array, the same CartItemReferencePolicy
        // name the array serializer factory is built with.
        param.setItemQName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemReferencePolicy"));
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "ConfirmBookingResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // ConfirmBooking declares no fault even though it is the only two-parameter operation;
        // confirmBooking therefore rethrows faults unchanged.
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("RejectApproval");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "quotationApproval"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "Quotation"), Quotation.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "RejectApprovalResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("AcceptApproval");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "quotationApproval"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "Quotation"), Quotation.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "AcceptApprovalResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The lower-case "by" in this name is part of the wire name and of the SOAPAction built in
        // the matching method, so it must be kept exactly as written.
        oper.setName("GetAmendBookingDetailsbyCartItemID");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "cartItemStruct"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemByID"), CartItemByID.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetAmendBookingDetailsbyCartItemIDResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetFlightAndOtherDetailsbyCartItemID");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "cartItemID"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemByID"), CartItemByID.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetFlightAndOtherDetailsbyCartItemIDResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetBookingList");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "input"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "BookingList"), BookingList.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetBookingListResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ViewBookingHistory");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "bookingIDStructure"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "BookingDetails"), BookingDetails.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "ViewBookingHistoryResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"),
                      "com.allavan.hotels.apis.tamarind.org.InputException",
                      new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"), 
                      true
                     ));
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("GetCancellationDetails");
        // GetCancellationDetails and CancelBooking both take a Quotation under the element
        // quotosStructure, and neither declares a fault.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "quotosStructure"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "Quotation"), Quotation.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetCancellationDetailsResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 14 is read only by getCancellationDetails.
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("CancelBooking");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "quotosStructure"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("www.tamarindtours.in/org", "Quotation"), Quotation.class, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "CancelBookingResult"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 15 is the last one; a new operation would need a larger array above.
        _operations[15] = oper;

    }

    /**
     * Creates a stub with a new Service and no endpoint. Every operation throws
     * NoEndPointException until an endpoint address is supplied through the inherited stub
     * settings.
     */
    public BasicHttpBinding_IBookingServiceStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Registers the type mappings first through the one-argument constructor, then records the
     * endpoint; a null URL leaves the stub without an endpoint, just as the no-argument
     * constructor does.
     */
    public BasicHttpBinding_IBookingServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the delegated constructor, which never touches cachedEndpoint; createCall
         // copies it into every Call.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Takes the caller's Service, or a fresh Axis Service when null. The following cast requires
     * any given Service to be an org.apache.axis.client.Service, otherwise a ClassCastException
     * ends construction.
     */
    public BasicHttpBinding_IBookingServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // The bean types share these two factory classes. They are stored as Class objects
            // rather than factory instances, which selects the Class branch of createCall when
            // they are registered.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // The array type comes first: ArrayOfCartItemReferencePolicy maps to
            // CartItemReferencePolicy[] with an array factory pair instead of bean factories.
            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "ArrayOfCartItemReferencePolicy");
            cachedSerQNames.add(qName);
            cls = CartItemReferencePolicy[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemReferencePolicy");
            qName2 = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemReferencePolicy");
            // qName is the component type and qName2 the item element name, both
            // CartItemReferencePolicy in the org namespace, so each array entry is written as a
            // CartItemReferencePolicy element.
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            // The deserializer factory is an instance too, so the entry at this index goes through
            // the instance branch of createCall, where both entries are cast as factory instances.
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // The remaining ten entries follow one pattern: XML type in the org namespace, Java
            // class, bean serializer factory class and bean deserializer factory class.
            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "BookingDetails");
            cachedSerQNames.add(qName);
            cls = BookingDetails.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "BookingList");
            cachedSerQNames.add(qName);
            cls = BookingList.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "Cart");
            cachedSerQNames.add(qName);
            cls = Cart.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItem");
            cachedSerQNames.add(qName);
            cls = CartItem.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemByID");
            cachedSerQNames.add(qName);
            cls = CartItemByID.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Both the element class and its array are registered: the bean mapping handles each
            // entry, and the array mapping handles the whole itemReferences argument of
            // ConfirmBooking.
            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemReferencePolicy");
            cachedSerQNames.add(qName);
            cls = CartItemReferencePolicy.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemToDelete");
            cachedSerQNames.add(qName);
            cls = CartItemToDelete.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartPolicies");
            cachedSerQNames.add(qName);
            cls = CartPolicies.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "DetailedCart");
            cachedSerQNames.add(qName);
            cls = DetailedCart.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // InputException is registered as a bean so that a fault detail carrying that element
            // can become an InputException object, which the operations declaring that fault then
            // throw.
            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException");
            cachedSerQNames.add(qName);
            cls = InputException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Quotation is the argument type of RejectApproval, AcceptApproval,
            // GetCancellationDetails and CancelBooking.
            qName = new javax.xml.namespace.QName("www.tamarindtours.in/org", "Quotation");
            cachedSerQNames.add(qName);
            cls = Quotation.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a fresh Call for one operation, carrying over the stub's session flag, credentials,
     * endpoint, timeout, port name and custom properties, each only when it has been set. Any
     * failure, checked or not, comes back as an AxisFault that wraps the cause.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // maintainSessionSet separates an explicit false from a flag that was never set, so
            // the Call keeps its own default unless the stub was told either way.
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
                // The operations already refuse to get here with a null endpoint, so in practice
                // this branch always runs for them.
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied under its String key; a key of another type fails
            // the cast, and call creation ends in the AxisFault below.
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
                // firstCall answers true only once per stub, and the lock on the stub makes
                // concurrent first operations register the mappings a single time. Later calls
                // skip straight to returning the Call.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four vectors by the same index. With the constructor's eleven
                    // entries, index 0 is the array mapping (instance branch) and indexes 1 to 10
                    // are the bean mappings (Class branch).
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        // Only the serializer entry's kind is checked; the deserializer entry at
                        // the same index is cast to the same kind without a check.
                        java.lang.Object x = cachedSerFactories.get(i);
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            // The false argument leaves a mapping already registered for this
                            // class and QName in place instead of replacing it.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            // Instance factories are registered as they are, so the array factory
                            // keeps the component type and item name it was built with.
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Keeps the original throwable as the cause; callers see it as a RemoteException,
            // since AxisFault extends that class.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the CartItemByID as element cartItemQuotationID of GetCartItemDetailsByCartItemID and
     * returns the service's String answer; a fault whose detail is an InputException is thrown as
     * that exception.
     */
    public java.lang.String getCartItemDetailsByCartItemID(CartItemByID cartItemQuotationID) throws java.rmi.RemoteException, InputException {
        // Checked before any Call is built, so a stub without an endpoint fails fast with
        // NoEndPointException and sends nothing.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must be the GetCartItemDetailsByCartItemID description; another index would pair
        // this argument with another operation's parameter names, result element and faults.
        _call.setOperation(_operations[0]);
        _call.setUseSOAPAction(true);
        // The SOAPAction header is the service namespace, a slash, and the operation name.
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetCartItemDetailsByCartItemID");
        // A null encoding style sends literal XML without SOAP encoding, which matches the literal
        // use in the operation description.
        _call.setEncodingStyle(null);
        // Leaves xsi:type attributes off the elements; the literal schema already fixes each
        // element's type.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Writes nested objects inline instead of as separate multi-ref elements linked by href.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Fixes the SOAP 1.1 envelope for this call, whatever the service default is.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Names the wrapper element of the request body; it must agree with the name of the
        // description set above.
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetCartItemDetailsByCartItemID"));

        // Headers and attachments held by the stub are added before sending; attachments from the
        // reply are collected only after an answer that is not a fault.
        setRequestHeaders(_call);
        setAttachments(_call);
 // Arguments follow the order in which the parameters were added to the description; this
 // operation has one.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cartItemQuotationID});

        // A RemoteException returned as the response value, rather than thrown, is rethrown here
        // so it never reaches the String cast.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null result casts cleanly and is returned as null; a value of another type
                // fails the cast and falls through to the conversion below.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                // If the converted value is still not a String, this cast throws
                // ClassCastException, which the AxisFault handler below does not catch.
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // A fault with no detail object skips both checks and is rethrown unchanged.
    if (axisFaultException.detail != null) {
        // A RemoteException detail is thrown on its own, unwrapped from the fault that carried it.
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        // An InputException detail, built from the fault element declared in slot 0, reaches the
        // caller as the checked InputException.
        if (axisFaultException.detail instanceof InputException) {
              throw (InputException) axisFaultException.detail;
         }
   }
  // Any other fault, including one whose detail is of another type, is rethrown as the AxisFault
  // itself.
  throw axisFaultException;
}
    }

    /**
     * Sends a CartItem as element input of InsertCartItem with the same call settings as the other
     * operations. Its handler only rethrows the AxisFault, so a fault detail is never unwrapped
     * and callers see every failure as an AxisFault or a RemoteException.
     */
    public java.lang.String insertCartItem(CartItem input) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 1 holds InsertCartItem, whose description declares no fault.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/InsertCartItem");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "InsertCartItem"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // A single argument, matching the one input parameter in slot 1.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input});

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
  // Only rethrows: the detail is not examined, which matches the missing fault declaration in slot
  // 1.
  throw axisFaultException;
}
    }

    /**
     * Sends a CartItemToDelete as element removeCartStruct of RemoveFromCart; an InputException
     * fault detail is thrown as InputException, and other faults as the AxisFault.
     */
    public java.lang.String removeFromCart(CartItemToDelete removeCartStruct) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 2 is RemoveFromCart with the InputException fault declared, which is what lets the
        // detail check below find an InputException object.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/RemoveFromCart");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "RemoveFromCart"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {removeCartStruct});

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
    // Same unwrapping order as the other operations that declare InputException: a RemoteException
    // detail first, then an InputException.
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
     * Sends a DetailedCart as element input of GetCartDetails and returns the answer; fault
     * details are unwrapped as in getCartItemDetailsByCartItemID.
     */
    public java.lang.String getCartDetails(DetailedCart input) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 3 is GetCartDetails; slot 4 takes the same DetailedCart type under the same element
        // name, so only the index and operation name tell the two apart.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetCartDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetCartDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input});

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
     * Sends a DetailedCart as element input of GetBookedCartDetails; no fault is declared, so
     * faults are rethrown as the AxisFault without looking at their detail.
     */
    public java.lang.String getBookedCartDetails(DetailedCart input) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetBookedCartDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetBookedCartDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input});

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
  // No detail check here, unlike getCartDetails, because slot 4 declares no fault.
  throw axisFaultException;
}
    }

    public java.lang.String getSalutations() throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetSalutations");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetSalutations"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The empty array matches the zero parameters in slot 5; passing any value here would not match
 // the description.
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
  // Faults pass through unchanged, since slot 5 declares none.
  throw axisFaultException;
}
    }

    /**
     * Sends a CartPolicies as element policy of GetPolicies and returns the answer; faults pass
     * through as the AxisFault.
     */
    public java.lang.String getPolicies(CartPolicies policy) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetPolicies");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetPolicies"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {policy});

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
  // Faults pass through unchanged, since slot 6 declares none.
  throw axisFaultException;
}
    }

    /**
     * Sends a Cart as element confirmationStructure and an array of CartItemReferencePolicy as
     * element itemReferences, in that order, to ConfirmBooking; faults pass through as the
     * AxisFault.
     */
    public java.lang.String confirmBooking(Cart confirmationStructure, CartItemReferencePolicy[] itemReferences) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/ConfirmBooking");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "ConfirmBooking"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The order of this array must match the two parameters in slot 7: the Cart first, the reference
 // array second, which is written through the array mapping from the constructor.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {confirmationStructure, itemReferences});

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
  // Faults pass through unchanged, since slot 7 declares none.
  throw axisFaultException;
}
    }

    /**
     * Sends a Quotation as element quotationApproval of RejectApproval; an InputException fault
     * detail is thrown as InputException.
     */
    public java.lang.String rejectApproval(Quotation quotationApproval) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 8 is RejectApproval and slot 9 is AcceptApproval; both take a Quotation under the
        // same element name, so the index, SOAPAction and operation name are all that separate the
        // two calls.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/RejectApproval");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "RejectApproval"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {quotationApproval});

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
     * Works like rejectApproval but for AcceptApproval in slot 9, with the same InputException
     * unwrapping.
     */
    public java.lang.String acceptApproval(Quotation quotationApproval) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/AcceptApproval");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "AcceptApproval"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {quotationApproval});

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
     * Sends a CartItemByID as element cartItemStruct of GetAmendBookingDetailsbyCartItemID;
     * InputException details are unwrapped.
     */
    public java.lang.String getAmendBookingDetailsbyCartItemID(CartItemByID cartItemStruct) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Three operations take a CartItemByID, each under a different element name:
        // cartItemQuotationID in slot 0, cartItemStruct in slot 10 and cartItemID in slot 11.
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetAmendBookingDetailsbyCartItemID");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetAmendBookingDetailsbyCartItemID"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cartItemStruct});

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
     * Sends a CartItemByID as element cartItemID of GetFlightAndOtherDetailsbyCartItemID;
     * InputException details are unwrapped.
     */
    public java.lang.String getFlightAndOtherDetailsbyCartItemID(CartItemByID cartItemID) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetFlightAndOtherDetailsbyCartItemID");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetFlightAndOtherDetailsbyCartItemID"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {cartItemID});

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
     * Sends a BookingList as element input of GetBookingList and returns the answer;
     * InputException details are unwrapped.
     */
    public java.lang.String getBookingList(BookingList input) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetBookingList");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetBookingList"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {input});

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
     * Sends a BookingDetails as element bookingIDStructure of ViewBookingHistory; InputException
     * details are unwrapped, and other faults are rethrown.
     */
    public java.lang.String viewBookingHistory(BookingDetails bookingIDStructure) throws java.rmi.RemoteException, InputException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/ViewBookingHistory");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "ViewBookingHistory"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bookingIDStructure});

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
     * Sends a Quotation as element quotosStructure of GetCancellationDetails; no fault is
     * declared, so faults come back as the AxisFault.
     */
    public java.lang.String getCancellationDetails(Quotation quotosStructure) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/GetCancellationDetails");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "GetCancellationDetails"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {quotosStructure});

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
  // Faults pass through unchanged, since slot 14 declares none.
  throw axisFaultException;
}
    }

    /**
     * Sends a Quotation as element quotosStructure of CancelBooking, the last slot of the table;
     * faults come back as the AxisFault with their detail untouched.
     */
    public java.lang.String cancelBooking(Quotation quotosStructure) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("www.tamarindtours.in/IBookingService/CancelBooking");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("www.tamarindtours.in/IBookingService", "CancelBooking"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {quotosStructure});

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
  // Rethrows the fault unchanged: slot 15 declares no fault, so this method has no InputException
  // to throw.
  throw axisFaultException;
}
    }

}
