/*
 * Client-side proxy for a 48-operation SOAP service: the caller builds a request bean, calls the
 * matching method, and gets back either the response bean or an exception. Static initialisation
 * fills _operations with one OperationDesc per operation. Each descriptor gives the body element,
 * the bean classes and the shared HRSException fault. Each constructor picks an Axis Service and
 * queues 112 QName-to-bean-class mappings in four parallel vectors. createCall copies the stub's
 * cached settings onto a fresh Call, and on the first call only it registers those mappings with
 * the service. Every operation method then checks for an endpoint, configures the Call from its
 * descriptor slot, invokes it and unwraps fault details.
 */
package hrs.soap.hrs.com;

/**
 * Axis client stub of HRSSoapService: document/literal SOAP 1.1 over HTTP. Each operation sends
 * its request bean as the body element named after the operation (in namespace com.hrs.soap.hrs)
 * and reads its response bean from the element named operation + "Response". A SOAP fault whose
 * detail is an HRSException element comes back to the caller as HRSException.
 */
public class HRSSoapServiceSoapBindingStub extends org.apache.axis.client.Stub implements HRSSoapService {
    /**
     * Holds the Java bean class for each mapping index. cachedSerQNames, cachedSerFactories and
     * cachedDeserFactories hold the XML type name and the two factory entries for the same index.
     * All four vectors must therefore always be appended together and in the same order.
     * createCall walks them by position, so one missing or extra add would pair every later class
     * with a neighbour's QName.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML type QNames, parallel to cachedSerClasses. All 112 entries share the namespace
     * com.hrs.soap.hrs and use the bean's simple class name as the local part; for example, index
     * 25 is {com.hrs.soap.hrs}HRSException for HRSException.class.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Serializer factory entries, parallel to the other three vectors. The constructor stores the
     * BeanSerializerFactory class object itself, not an instance. That is why createCall tests
     * each entry with instanceof Class before choosing which registerTypeMapping overload to call.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer factory entries. createCall reads index i here right after index i of
     * cachedSerFactories and uses only that vector's size as its loop bound, so both vectors must
     * stay the same length. If this one were shorter, the read would throw, and createCall's catch
     * would report it as an AxisFault.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by every stub instance and filled once, during class initialisation. Slot i belongs
     * to exactly one public method, which hands _operations[i] to Call.setOperation. The slot
     * order has no meaning on the wire; only the pairing between a slot and the method that reads
     * it matters.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // 48 is the exact number of operations: the five helpers fill indices 0 through 47 between
        // them. Adding an operation means raising this length. Otherwise its assignment throws
        // ArrayIndexOutOfBoundsException inside the static initialiser, which surfaces as
        // ExceptionInInitializerError and leaves the class unusable.
        _operations = new org.apache.axis.description.OperationDesc[48];
        // Fills slots 0 to 9, ping through hotelVideos.
        _initOperationDesc1();
        // Fills slots 10 to 19, hotelPictures through hotelDeals.
        _initOperationDesc2();
        // Fills slots 20 to 29: the myHRS user account, account creation, profile and reservation
        // history operations.
        _initOperationDesc3();
        // Fills slots 30 to 39: favourites, rating save and the ci operations up to ciPriceLimit.
        _initOperationDesc4();
        // Fills the last eight slots, 40 to 47. The helpers write disjoint index ranges, so their
        // call order does not matter. All five finish before any instance method can run, because
        // a class's static initialiser completes before its instances are usable.
        _initOperationDesc5();
    }

    /**
     * Builds the descriptors for slots 0 to 9. oper and param are reused scratch variables, but
     * every block creates a fresh OperationDesc and ParameterDesc before storing them, so no slot
     * shares a descriptor with another.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // Every block follows one pattern. It sets the name, adds one IN body parameter and sets
        // the return type, class and element. It then sets document/literal style and adds the
        // HRSException fault before storing into its slot.
        oper = new org.apache.axis.description.OperationDesc();
        // This name identifies the descriptor. The qualified element actually placed in the
        // request body comes from the parameter QName built in the following statement.
        oper.setName("ping");
        // Arguments in order: element {com.hrs.soap.hrs}ping, mode IN, XML type
        // {com.hrs.soap.hrs}HRSPingRequest, Java class HRSPingRequest, and two false flags that
        // keep the parameter in the SOAP body rather than in a request or response header. The XML
        // type is the QName the constructor registers for HRSPingRequest.class at mapping index
        // 106, which is how its bean serializer is located.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ping"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSPingRequest"), HRSPingRequest.class, false, false);
        // Exactly one parameter is added, so ping must pass invoke an Object array of length one;
        // the same holds for every other operation.
        oper.addParameter(param);
        // The response type QName. It matches mapping index 107, so the reply content is
        // deserialised with the bean deserializer for HRSPingResponse.
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSPingResponse"));
        // The expected Java class of the result. ping casts the value returned by invoke to this
        // same class, so the two must be kept in step.
        oper.setReturnClass(HRSPingResponse.class);
        // The response element is matched by this name (pingResponse), while the type set just
        // before (HRSPingResponse) drives deserialisation; the two local names are deliberately
        // different strings.
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "pingResponse"));
        // DOCUMENT style puts the parameter element itself in the body instead of an RPC wrapper
        // element named after the operation.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        // LITERAL use goes with the null encoding style each operation method sets on its Call;
        // both mean no SOAP encoding rules are applied to the XML.
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Fault arguments: the fault element QName, the exception class by full name as a String,
        // the detail type QName, and true for a complex bean type. The compiler does not check the
        // class name string, so moving or renaming HRSException needs this string changed in all
        // 48 blocks. The type QName pairs with mapping index 25.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 0 is read only by ping, so changing this index requires the same change there.
        _operations[0] = oper;

        // A fresh OperationDesc for each slot. The array stores references, so reusing ping's
        // object would silently rewrite slot 0 as well.
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("version");
        // The version operation sends element {com.hrs.soap.hrs}version carrying
        // HRSVersionRequest, whose mapping sits at index 110. HRSVersionResponse comes back and is
        // mapped at index 111.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "version"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSVersionRequest"), HRSVersionRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSVersionResponse"));
        oper.setReturnClass(HRSVersionResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "versionResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Same fault as every other operation, which is why all 48 public methods declare
        // HRSException.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Read by version(). ping and version use slots 0 and 1 in the same order in which their
        // methods appear below.
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("constantTypes");
        // The constantTypes operation sends HRSConstantTypesRequest (mapping index 20) and expects
        // HRSConstantTypesResponse (index 21).
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "constantTypes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypesRequest"), HRSConstantTypesRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypesResponse"));
        oper.setReturnClass(HRSConstantTypesResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "constantTypesResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 2, read only by constantTypes().
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("constantTypeValues");
        // The mapping list is sorted by type name, so this pair sits at indices 18 and 19. That is
        // before constantTypes' pair at 20 and 21, even though the slots run the other way (3
        // after 2).
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "constantTypeValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypeValuesRequest"), HRSConstantTypeValuesRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypeValuesResponse"));
        oper.setReturnClass(HRSConstantTypeValuesResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "constantTypeValuesResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 3, read only by constantTypeValues().
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("locationSearch");
        // For locationSearch, the request and response beans map at indices 66 and 67.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "locationSearch"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSLocationSearchRequest"), HRSLocationSearchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSLocationSearchResponse"));
        oper.setReturnClass(HRSLocationSearchResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "locationSearchResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 4, used by locationSearch().
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelAvail");
        // For hotelAvail, HRSHotelAvailRequest is at mapping index 28 and HRSHotelAvailResponse at
        // 29. HRSHotelAvailCriterion at 27 has no slot of its own.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelAvail"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailRequest"), HRSHotelAvailRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailResponse"));
        oper.setReturnClass(HRSHotelAvailResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelAvailResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 5, used by hotelAvail().
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelDetailAvail");
        // hotelDetailAvail pairs with mapping indices 32 and 33.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelDetailAvail"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailAvailRequest"), HRSHotelDetailAvailRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailAvailResponse"));
        oper.setReturnClass(HRSHotelDetailAvailResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelDetailAvailResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 6, used by hotelDetailAvail().
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelSearch");
        // For hotelSearch, the beans are at mappings 56 and 57. HRSHotelSearchCriterion at 55 is
        // registered without any slot.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelSearch"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelSearchRequest"), HRSHotelSearchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelSearchResponse"));
        oper.setReturnClass(HRSHotelSearchResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelSearchResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 7, used by hotelSearch().
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelDetailSearch");
        // For hotelDetailSearch, the beans are at mappings 34 and 35.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelDetailSearch"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailSearchRequest"), HRSHotelDetailSearchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailSearchResponse"));
        oper.setReturnClass(HRSHotelDetailSearchResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelDetailSearchResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 8, used by hotelDetailSearch().
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelVideos");
        // For hotelVideos, the beans are at mappings 63 and 64.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelVideos"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelVideosRequest"), HRSHotelVideosRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelVideosResponse"));
        oper.setReturnClass(HRSHotelVideosResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelVideosResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 9 is the last one this helper fills; _initOperationDesc2 continues at 10.
        _operations[9] = oper;

    }

    /**
     * Builds slots 10 to 19 with the same block pattern. It relies on the static block having
     * allocated _operations before calling it.
     */
    private static void _initOperationDesc2(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelPictures");
        // For hotelPictures, the beans are at mappings 40 and 41. HRSHotelPictureCriterion at 39
        // is a support type without a slot.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelPictures"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPicturesRequest"), HRSHotelPicturesRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPicturesResponse"));
        oper.setReturnClass(HRSHotelPicturesResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelPicturesResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 10, used by hotelPictures().
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelRatings");
        // For hotelRatings, the beans are at mappings 42 and 43.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelRatings"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelRatingsRequest"), HRSHotelRatingsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelRatingsResponse"));
        oper.setReturnClass(HRSHotelRatingsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelRatingsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 11, used by hotelRatings().
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelReservation");
        // For hotelReservation, the beans are at mappings 52 and 53. It is the first of five
        // reservation-related descriptors, which occupy slots 12 to 16.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationRequest"), HRSHotelReservationRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationResponse"));
        oper.setReturnClass(HRSHotelReservationResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 12, used by hotelReservation().
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelReservationModification");
        // For hotelReservationModification, the beans are at mappings 50 and 51.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationModification"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationModificationRequest"), HRSHotelReservationModificationRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationModificationResponse"));
        oper.setReturnClass(HRSHotelReservationModificationResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationModificationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 13, used by hotelReservationModification().
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelReservationCancellation");
        // For hotelReservationCancellation, the beans are at mappings 44 and 45.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationCancellation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationCancellationRequest"), HRSHotelReservationCancellationRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationCancellationResponse"));
        oper.setReturnClass(HRSHotelReservationCancellationResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationCancellationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 14, used by hotelReservationCancellation().
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelReservationInformation");
        // For hotelReservationInformation, the beans are at mappings 48 and 49.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationInformation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationInformationRequest"), HRSHotelReservationInformationRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationInformationResponse"));
        oper.setReturnClass(HRSHotelReservationInformationResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationInformationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 15, used by hotelReservationInformation().
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelReservationConfirmation");
        // For hotelReservationConfirmation, the beans are at mappings 46 and 47.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationConfirmation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationConfirmationRequest"), HRSHotelReservationConfirmationRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationConfirmationResponse"));
        oper.setReturnClass(HRSHotelReservationConfirmationResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelReservationConfirmationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 16, used by hotelReservationConfirmation().
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelTeaserAvail");
        // For hotelTeaserAvail, the beans are at mappings 59 and 60.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelTeaserAvail"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserAvailRequest"), HRSHotelTeaserAvailRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserAvailResponse"));
        oper.setReturnClass(HRSHotelTeaserAvailResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelTeaserAvailResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 17, used by hotelTeaserAvail().
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelTeaserPrices");
        // For hotelTeaserPrices, the beans are at mappings 61 and 62.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelTeaserPrices"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserPricesRequest"), HRSHotelTeaserPricesRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserPricesResponse"));
        oper.setReturnClass(HRSHotelTeaserPricesResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelTeaserPricesResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 18, used by hotelTeaserPrices().
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("hotelDeals");
        // For hotelDeals, the beans are at mappings 30 and 31.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelDeals"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDealsRequest"), HRSHotelDealsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDealsResponse"));
        oper.setReturnClass(HRSHotelDealsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "hotelDealsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 19, the last slot this helper fills.
        _operations[19] = oper;

    }

    /**
     * Builds slots 20 to 29. Like the other helpers, it writes only into its own index range.
     */
    private static void _initOperationDesc3(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSUserAccount");
        // For myHRSUserAccount, the beans are at mappings 100 and 101. The element name starts
        // with lower-case myHRS, while the type names start with HRSMyHRS; each is spelled exactly
        // as the server expects.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccount"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountRequest"), HRSMyHRSUserAccountRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountResponse"));
        oper.setReturnClass(HRSMyHRSUserAccountResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 20, used by myHRSUserAccount().
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSUserAccountSave");
        // For myHRSUserAccountSave, the beans are at mappings 102 and 103.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountSave"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountSaveRequest"), HRSMyHRSUserAccountSaveRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountSaveResponse"));
        oper.setReturnClass(HRSMyHRSUserAccountSaveResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountSaveResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 21, used by myHRSUserAccountSave().
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSUserAccountDelete");
        // For myHRSUserAccountDelete, the beans are at mappings 96 and 97.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountDelete"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountDeleteRequest"), HRSMyHRSUserAccountDeleteRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountDeleteResponse"));
        oper.setReturnClass(HRSMyHRSUserAccountDeleteResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountDeleteResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 22, used by myHRSUserAccountDelete().
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSUserAccountPasswordReset");
        // For myHRSUserAccountPasswordReset, the beans are at mappings 98 and 99.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountPasswordReset"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountPasswordResetRequest"), HRSMyHRSUserAccountPasswordResetRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountPasswordResetResponse"));
        oper.setReturnClass(HRSMyHRSUserAccountPasswordResetResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountPasswordResetResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 23, used by myHRSUserAccountPasswordReset().
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSBusinessAccountCreation");
        // For myHRSBusinessAccountCreation, the beans are at mappings 78 and 79.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSBusinessAccountCreation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSBusinessAccountCreationRequest"), HRSMyHRSBusinessAccountCreationRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSBusinessAccountCreationResponse"));
        oper.setReturnClass(HRSMyHRSBusinessAccountCreationResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSBusinessAccountCreationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 24, used by myHRSBusinessAccountCreation().
        _operations[24] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSUserAccountUpgrade");
        // For myHRSUserAccountUpgrade, the beans are at mappings 104 and 105.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountUpgrade"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountUpgradeRequest"), HRSMyHRSUserAccountUpgradeRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountUpgradeResponse"));
        oper.setReturnClass(HRSMyHRSUserAccountUpgradeResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSUserAccountUpgradeResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 25, used by myHRSUserAccountUpgrade().
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSHotelReservationProfiles");
        // For myHRSHotelReservationProfiles, the beans are at mappings 93 and 94.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelReservationProfiles"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfilesRequest"), HRSMyHRSHotelReservationProfilesRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfilesResponse"));
        oper.setReturnClass(HRSMyHRSHotelReservationProfilesResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelReservationProfilesResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 26, used by myHRSHotelReservationProfiles().
        _operations[26] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSHotelReservationProfileSave");
        // For myHRSHotelReservationProfileSave, the beans are at mappings 91 and 92.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelReservationProfileSave"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfileSaveRequest"), HRSMyHRSHotelReservationProfileSaveRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfileSaveResponse"));
        oper.setReturnClass(HRSMyHRSHotelReservationProfileSaveResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelReservationProfileSaveResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 27, used by myHRSHotelReservationProfileSave().
        _operations[27] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSHotelReservationProfileDelete");
        // For myHRSHotelReservationProfileDelete, the beans are at mappings 89 and 90.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelReservationProfileDelete"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfileDeleteRequest"), HRSMyHRSHotelReservationProfileDeleteRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfileDeleteResponse"));
        oper.setReturnClass(HRSMyHRSHotelReservationProfileDeleteResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelReservationProfileDeleteResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 28, used by myHRSHotelReservationProfileDelete().
        _operations[28] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSHotelReservationHistory");
        // For myHRSHotelReservationHistory, the beans are at mappings 87 and 88.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelReservationHistory"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationHistoryRequest"), HRSMyHRSHotelReservationHistoryRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationHistoryResponse"));
        oper.setReturnClass(HRSMyHRSHotelReservationHistoryResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelReservationHistoryResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 29 closes this helper's range.
        _operations[29] = oper;

    }

    /**
     * Builds slots 30 to 39.
     */
    private static void _initOperationDesc4(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSHotelFavorites");
        // For myHRSHotelFavorites, the beans are at mappings 83 and 84.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelFavorites"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelFavoritesRequest"), HRSMyHRSHotelFavoritesRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelFavoritesResponse"));
        oper.setReturnClass(HRSMyHRSHotelFavoritesResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelFavoritesResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 30, used by myHRSHotelFavorites().
        _operations[30] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSHotelFavoriteSave");
        // For myHRSHotelFavoriteSave, the beans are at mappings 81 and 82.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelFavoriteSave"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelFavoriteSaveRequest"), HRSMyHRSHotelFavoriteSaveRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelFavoriteSaveResponse"));
        oper.setReturnClass(HRSMyHRSHotelFavoriteSaveResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelFavoriteSaveResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 31, used by myHRSHotelFavoriteSave().
        _operations[31] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("myHRSHotelRatingSave");
        // For myHRSHotelRatingSave, the beans are at mappings 85 and 86.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelRatingSave"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelRatingSaveRequest"), HRSMyHRSHotelRatingSaveRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelRatingSaveResponse"));
        oper.setReturnClass(HRSMyHRSHotelRatingSaveResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "myHRSHotelRatingSaveResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 32, used by myHRSHotelRatingSave().
        _operations[32] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciValidateCustomerKey");
        // For ciValidateCustomerKey, the beans are at mappings 16 and 17. The element starts with
        // lower-case ci, while the type is HRSCIValidateCustomerKeyRequest with upper-case CI.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciValidateCustomerKey"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIValidateCustomerKeyRequest"), HRSCIValidateCustomerKeyRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIValidateCustomerKeyResponse"));
        oper.setReturnClass(HRSCIValidateCustomerKeyResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciValidateCustomerKeyResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 33, used by ciValidateCustomerKey().
        _operations[33] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciLastProfileUpdate");
        // For ciLastProfileUpdate, the beans are at mappings 4 and 5.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciLastProfileUpdate"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCILastProfileUpdateRequest"), HRSCILastProfileUpdateRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCILastProfileUpdateResponse"));
        oper.setReturnClass(HRSCILastProfileUpdateResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciLastProfileUpdateResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 34, used by ciLastProfileUpdate().
        _operations[34] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciProperties");
        // For ciProperties, the beans are at mappings 12 and 13.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciProperties"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPropertiesRequest"), HRSCIPropertiesRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPropertiesResponse"));
        oper.setReturnClass(HRSCIPropertiesResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciPropertiesResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 35, used by ciProperties().
        _operations[35] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciLayout");
        // For ciLayout, the beans are at mappings 6 and 7.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciLayout"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCILayoutRequest"), HRSCILayoutRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCILayoutResponse"));
        oper.setReturnClass(HRSCILayoutResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciLayoutResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 36, used by ciLayout().
        _operations[36] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciCompanyLocations");
        // For ciCompanyLocations, the beans are at mappings 2 and 3.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciCompanyLocations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCICompanyLocationsRequest"), HRSCICompanyLocationsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCICompanyLocationsResponse"));
        oper.setReturnClass(HRSCICompanyLocationsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciCompanyLocationsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 37, used by ciCompanyLocations().
        _operations[37] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciCompanyCostCenters");
        // For ciCompanyCostCenters, the beans are at mappings 0 and 1, the first two entries the
        // constructor queues.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciCompanyCostCenters"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCICompanyCostCentersRequest"), HRSCICompanyCostCentersRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCICompanyCostCentersResponse"));
        oper.setReturnClass(HRSCICompanyCostCentersResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciCompanyCostCentersResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 38, used by ciCompanyCostCenters().
        _operations[38] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciPriceLimit");
        // For ciPriceLimit, the beans are at mappings 10 and 11.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciPriceLimit"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPriceLimitRequest"), HRSCIPriceLimitRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPriceLimitResponse"));
        oper.setReturnClass(HRSCIPriceLimitResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciPriceLimitResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 39 closes this helper's range.
        _operations[39] = oper;

    }

    /**
     * Builds the final slots, 40 to 47.
     */
    private static void _initOperationDesc5(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciReservationInputFieldDescriptions");
        // For ciReservationInputFieldDescriptions, the beans are at mappings 14 and 15.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciReservationInputFieldDescriptions"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIReservationInputFieldDescriptionsRequest"), HRSCIReservationInputFieldDescriptionsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIReservationInputFieldDescriptionsResponse"));
        oper.setReturnClass(HRSCIReservationInputFieldDescriptionsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciReservationInputFieldDescriptionsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 40, used by ciReservationInputFieldDescriptions().
        _operations[40] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("customBookingAttributesUpdate");
        // For customBookingAttributesUpdate, the beans are at mappings 23 and 24.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "customBookingAttributesUpdate"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCustomBookingAttributesUpdateRequest"), HRSCustomBookingAttributesUpdateRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCustomBookingAttributesUpdateResponse"));
        oper.setReturnClass(HRSCustomBookingAttributesUpdateResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "customBookingAttributesUpdateResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 41, used by customBookingAttributesUpdate().
        _operations[41] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("miceHotelSearch");
        // For miceHotelSearch, the beans are at mappings 76 and 77. The element starts with
        // lower-case mice, while the types start with HRSMICE.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelSearch"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelSearchRequest"), HRSMICEHotelSearchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelSearchResponse"));
        oper.setReturnClass(HRSMICEHotelSearchResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelSearchResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 42, used by miceHotelSearch().
        _operations[42] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("miceHotelDetailSearch");
        // For miceHotelDetailSearch, the beans are at mappings 68 and 69.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelDetailSearch"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelDetailSearchRequest"), HRSMICEHotelDetailSearchRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelDetailSearchResponse"));
        oper.setReturnClass(HRSMICEHotelDetailSearchResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelDetailSearchResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 43, used by miceHotelDetailSearch().
        _operations[43] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("miceHotelRFP");
        // For miceHotelRFP, the beans are at mappings 72 and 73.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelRFP"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelRFPRequest"), HRSMICEHotelRFPRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelRFPResponse"));
        oper.setReturnClass(HRSMICEHotelRFPResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelRFPResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 44, used by miceHotelRFP().
        _operations[44] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("miceHotelRFPInformation");
        // For miceHotelRFPInformation, the beans are at mappings 70 and 71.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelRFPInformation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelRFPInformationRequest"), HRSMICEHotelRFPInformationRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelRFPInformationResponse"));
        oper.setReturnClass(HRSMICEHotelRFPInformationResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelRFPInformationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 45, used by miceHotelRFPInformation().
        _operations[45] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("miceHotelReservation");
        // For miceHotelReservation, the beans are at mappings 74 and 75.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelReservation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelReservationRequest"), HRSMICEHotelReservationRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelReservationResponse"));
        oper.setReturnClass(HRSMICEHotelReservationResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "miceHotelReservationResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 46, used by miceHotelReservation().
        _operations[46] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("ciPaymentOptions");
        // For ciPaymentOptions, the beans are at mappings 8 and 9. It is the last descriptor, yet
        // sorting by type name places its mappings near the start.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciPaymentOptions"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPaymentOptionsRequest"), HRSCIPaymentOptionsRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPaymentOptionsResponse"));
        oper.setReturnClass(HRSCIPaymentOptionsResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("com.hrs.soap.hrs", "ciPaymentOptionsResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"),
                      "hrs.soap.hrs.com.HRSException",
                      new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException"), 
                      true
                     ));
        // Slot 47 is the last index that fits the length-48 array allocated in the static block.
        _operations[47] = oper;

    }

    /**
     * Uses a new default Axis Service. No endpoint is cached, so every operation throws
     * NoEndPointException until cachedEndpoint is given a value.
     */
    public HRSSoapServiceSoapBindingStub() throws org.apache.axis.AxisFault {
         // Delegates with a null service, which the Service-taking constructor replaces with a new
         // org.apache.axis.client.Service.
         this(null);
    }

    /**
     * Builds a stub for a known address. Java requires this(service) to run first, so the type
     * mappings are queued before the endpoint is stored. A null endpointURL leaves the stub
     * without an endpoint, exactly as the no-argument constructor does.
     */
    public HRSSoapServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // cachedEndpoint is what every operation method tests before building a Call, and what
         // createCall copies as the target address.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the Service and queues the 112 type mappings in the four vectors without registering
     * them; registration waits for the first createCall.
     */
    public HRSSoapServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service means a new Axis client Service with default configuration. A non-null
        // service is used as given and may be shared with other stubs; those stubs then share the
        // type mapping registry that these mappings go into.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            // cls and qName are reassigned in every block below; only their current values are
            // copied into the vectors.
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            // All 112 mappings use these same two factory classes, so every message bean is read
            // and written property by property by the Axis bean serializer and deserializer.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // Mapping index 0. Each block adds to the four vectors in the fixed order QName,
            // class, serializer factory, deserializer factory, so after it all four hold the same
            // count (here 1). Blocks are ordered by type name, not by descriptor slot.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCICompanyCostCentersRequest");
            cachedSerQNames.add(qName);
            // The class must be the one the matching OperationDesc names; for index 0 that is the
            // parameter class of slot 38, ciCompanyCostCenters.
            cls = HRSCICompanyCostCentersRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 1, the return class of slot 38.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCICompanyCostCentersResponse");
            cachedSerQNames.add(qName);
            cls = HRSCICompanyCostCentersResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 2 and 3 (this block and the next) belong to slot 37, ciCompanyLocations.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCICompanyLocationsRequest");
            cachedSerQNames.add(qName);
            cls = HRSCICompanyLocationsRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCICompanyLocationsResponse");
            cachedSerQNames.add(qName);
            cls = HRSCICompanyLocationsResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 4 and 5 belong to ciLastProfileUpdate, slot 34.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCILastProfileUpdateRequest");
            cachedSerQNames.add(qName);
            cls = HRSCILastProfileUpdateRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCILastProfileUpdateResponse");
            cachedSerQNames.add(qName);
            cls = HRSCILastProfileUpdateResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 6 and 7 belong to ciLayout, slot 36.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCILayoutRequest");
            cachedSerQNames.add(qName);
            cls = HRSCILayoutRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCILayoutResponse");
            cachedSerQNames.add(qName);
            cls = HRSCILayoutResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 8 and 9 belong to ciPaymentOptions, slot 47, the last descriptor.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPaymentOptionsRequest");
            cachedSerQNames.add(qName);
            cls = HRSCIPaymentOptionsRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPaymentOptionsResponse");
            cachedSerQNames.add(qName);
            cls = HRSCIPaymentOptionsResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 10 and 11 belong to ciPriceLimit, slot 39.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPriceLimitRequest");
            cachedSerQNames.add(qName);
            cls = HRSCIPriceLimitRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPriceLimitResponse");
            cachedSerQNames.add(qName);
            cls = HRSCIPriceLimitResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 12 and 13 belong to ciProperties, slot 35.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPropertiesRequest");
            cachedSerQNames.add(qName);
            cls = HRSCIPropertiesRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIPropertiesResponse");
            cachedSerQNames.add(qName);
            cls = HRSCIPropertiesResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 14 and 15 belong to ciReservationInputFieldDescriptions, slot 40.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIReservationInputFieldDescriptionsRequest");
            cachedSerQNames.add(qName);
            cls = HRSCIReservationInputFieldDescriptionsRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIReservationInputFieldDescriptionsResponse");
            cachedSerQNames.add(qName);
            cls = HRSCIReservationInputFieldDescriptionsResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 16 and 17 belong to ciValidateCustomerKey, slot 33. HRSCI names sort before
            // HRSConstant names because upper-case 'I' precedes lower-case 'o' in character order.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIValidateCustomerKeyRequest");
            cachedSerQNames.add(qName);
            cls = HRSCIValidateCustomerKeyRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCIValidateCustomerKeyResponse");
            cachedSerQNames.add(qName);
            cls = HRSCIValidateCustomerKeyResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 18 and 19 belong to constantTypeValues, slot 3.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypeValuesRequest");
            cachedSerQNames.add(qName);
            cls = HRSConstantTypeValuesRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypeValuesResponse");
            cachedSerQNames.add(qName);
            cls = HRSConstantTypeValuesResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 20 and 21 belong to constantTypes, slot 2.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypesRequest");
            cachedSerQNames.add(qName);
            cls = HRSConstantTypesRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypesResponse");
            cachedSerQNames.add(qName);
            cls = HRSConstantTypesResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 22. No operation descriptor names HRSCredentials, so this mapping serves only
            // values of that class met inside other beans.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCredentials");
            cachedSerQNames.add(qName);
            cls = HRSCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 23 and 24 belong to customBookingAttributesUpdate, slot 41.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCustomBookingAttributesUpdateRequest");
            cachedSerQNames.add(qName);
            cls = HRSCustomBookingAttributesUpdateRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCustomBookingAttributesUpdateResponse");
            cachedSerQNames.add(qName);
            cls = HRSCustomBookingAttributesUpdateResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 25. HRSException gets a bean mapping like the message types, under the detail
            // type QName used in every FaultDesc. This mapping is how a fault detail is read back
            // into the HRSException object that the operation methods look for in
            // AxisFault.detail.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSException");
            cachedSerQNames.add(qName);
            // Must be the same class that the FaultDesc strings name in full,
            // hrs.soap.hrs.com.HRSException.
            cls = HRSException.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 26, and index 27 in the next block, are support types with no descriptor slot.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSGenericCriterion");
            cachedSerQNames.add(qName);
            cls = HRSGenericCriterion.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailCriterion");
            cachedSerQNames.add(qName);
            cls = HRSHotelAvailCriterion.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 28 and 29 belong to hotelAvail, slot 5.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelAvailRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelAvailResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 30 and 31 belong to hotelDeals, slot 19.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDealsRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelDealsRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDealsResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelDealsResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 32 and 33 belong to hotelDetailAvail, slot 6.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailAvailRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelDetailAvailRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailAvailResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelDetailAvailResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 34 and 35 belong to hotelDetailSearch, slot 8.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailSearchRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelDetailSearchRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailSearchResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelDetailSearchResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 36 to 39 (HRSHotelOffer, HRSHotelOrderCriterion, HRSHotelPackage,
            // HRSHotelPictureCriterion) are four support types with no descriptor slot.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelOffer");
            cachedSerQNames.add(qName);
            cls = HRSHotelOffer.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelOrderCriterion");
            cachedSerQNames.add(qName);
            cls = HRSHotelOrderCriterion.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPackage");
            cachedSerQNames.add(qName);
            cls = HRSHotelPackage.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPictureCriterion");
            cachedSerQNames.add(qName);
            cls = HRSHotelPictureCriterion.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 40 and 41 belong to hotelPictures, slot 10.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPicturesRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelPicturesRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPicturesResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelPicturesResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 42 and 43 belong to hotelRatings, slot 11.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelRatingsRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelRatingsRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelRatingsResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelRatingsResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 44 to 53 cover the five hotel reservation operations in name order.
            // Cancellation is 44 to 45 (slot 14), Confirmation 46 to 47 (16), Information 48 to 49
            // (15), Modification 50 to 51 (13), and the plain reservation 52 to 53 (12).
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationCancellationRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationCancellationRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationCancellationResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationCancellationResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationConfirmationRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationConfirmationRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationConfirmationResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationConfirmationResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationInformationRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationInformationRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationInformationResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationInformationResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationModificationRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationModificationRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationModificationResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationModificationResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // The plain reservation request sorts after its longer-named siblings: after the
            // shared prefix HRSHotelReservation, 'R' of Request comes after 'C', 'I' and 'M'.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelReservationResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 54 (HRSHotelRoomDescription) and 55 (HRSHotelSearchCriterion) have no
            // descriptor slot.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelRoomDescription");
            cachedSerQNames.add(qName);
            cls = HRSHotelRoomDescription.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelSearchCriterion");
            cachedSerQNames.add(qName);
            cls = HRSHotelSearchCriterion.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 56 and 57 belong to hotelSearch, slot 7.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelSearchRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelSearchRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelSearchResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelSearchResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 58, HRSHotelTaxAndFeeDetail, has no descriptor slot.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTaxAndFeeDetail");
            cachedSerQNames.add(qName);
            cls = HRSHotelTaxAndFeeDetail.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 59 and 60 belong to hotelTeaserAvail, slot 17.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserAvailRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelTeaserAvailRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserAvailResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelTeaserAvailResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 61 and 62 belong to hotelTeaserPrices, slot 18.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserPricesRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelTeaserPricesRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserPricesResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelTeaserPricesResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 63 and 64 belong to hotelVideos, slot 9.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelVideosRequest");
            cachedSerQNames.add(qName);
            cls = HRSHotelVideosRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelVideosResponse");
            cachedSerQNames.add(qName);
            cls = HRSHotelVideosResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 65, HRSLocale, has no descriptor slot.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSLocale");
            cachedSerQNames.add(qName);
            cls = HRSLocale.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 66 and 67 belong to locationSearch, slot 4.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSLocationSearchRequest");
            cachedSerQNames.add(qName);
            cls = HRSLocationSearchRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSLocationSearchResponse");
            cachedSerQNames.add(qName);
            cls = HRSLocationSearchResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 68 to 77 cover the five mice operations in name order. DetailSearch is 68 to
            // 69 (slot 43), RFPInformation 70 to 71 (45), RFP 72 to 73 (44), Reservation 74 to 75
            // (46), and Search 76 to 77 (42).
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelDetailSearchRequest");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelDetailSearchRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelDetailSearchResponse");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelDetailSearchResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // RFPInformation sorts before RFPRequest because 'I' precedes 'R' after the shared
            // prefix HRSMICEHotelRFP.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelRFPInformationRequest");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelRFPInformationRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelRFPInformationResponse");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelRFPInformationResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelRFPRequest");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelRFPRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelRFPResponse");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelRFPResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelReservationRequest");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelReservationRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelReservationResponse");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelReservationResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelSearchRequest");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelSearchRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMICEHotelSearchResponse");
            cachedSerQNames.add(qName);
            cls = HRSMICEHotelSearchResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 78 and 79 belong to myHRSBusinessAccountCreation, slot 24.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSBusinessAccountCreationRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSBusinessAccountCreationRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSBusinessAccountCreationResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSBusinessAccountCreationResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 80, HRSMyHRSCredentials, has no slot. It is a different QName and class from
            // HRSCredentials at index 22, and each QName maps only to its own class.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSCredentials");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSCredentials.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 81 and 82 belong to myHRSHotelFavoriteSave, slot 31. They sort before
            // Favorites (83 and 84, slot 30) because 'S' precedes 's'.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelFavoriteSaveRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelFavoriteSaveRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelFavoriteSaveResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelFavoriteSaveResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelFavoritesRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelFavoritesRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelFavoritesResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelFavoritesResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 85 and 86 belong to myHRSHotelRatingSave, slot 32.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelRatingSaveRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelRatingSaveRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelRatingSaveResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelRatingSaveResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 87 and 88 belong to myHRSHotelReservationHistory, slot 29.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationHistoryRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelReservationHistoryRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationHistoryResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelReservationHistoryResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 89 to 94 cover the three reservation profile operations: ProfileDelete (slot
            // 28), ProfileSave (27) and Profiles (26).
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfileDeleteRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelReservationProfileDeleteRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfileDeleteResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelReservationProfileDeleteResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfileSaveRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelReservationProfileSaveRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfileSaveResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelReservationProfileSaveResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfilesRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelReservationProfilesRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSHotelReservationProfilesResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSHotelReservationProfilesResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 95, HRSMyHRSRememberMeToken, has no descriptor slot.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSRememberMeToken");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSRememberMeToken.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 96 and 97 belong to myHRSUserAccountDelete, slot 22.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountDeleteRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountDeleteRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountDeleteResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountDeleteResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 98 and 99 belong to myHRSUserAccountPasswordReset, slot 23.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountPasswordResetRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountPasswordResetRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountPasswordResetResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountPasswordResetResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 100 and 101 belong to myHRSUserAccount, slot 20.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 102 and 103 belong to myHRSUserAccountSave, slot 21.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountSaveRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountSaveRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountSaveResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountSaveResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 104 and 105 belong to myHRSUserAccountUpgrade, slot 25.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountUpgradeRequest");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountUpgradeRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSUserAccountUpgradeResponse");
            cachedSerQNames.add(qName);
            cls = HRSMyHRSUserAccountUpgradeResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 106 and 107 belong to ping, slot 0.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSPingRequest");
            cachedSerQNames.add(qName);
            cls = HRSPingRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSPingResponse");
            cachedSerQNames.add(qName);
            cls = HRSPingResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 108 (HRSPrice) and 109 (HRSRequest) have no descriptor slot.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSPrice");
            cachedSerQNames.add(qName);
            cls = HRSPrice.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSRequest");
            cachedSerQNames.add(qName);
            cls = HRSRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Indices 110 and 111 belong to version, slot 1.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSVersionRequest");
            cachedSerQNames.add(qName);
            cls = HRSVersionRequest.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 111 is the last, so each vector now holds 112 entries, the loop count
            // createCall will use.
            qName = new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSVersionResponse");
            cachedSerQNames.add(qName);
            cls = HRSVersionResponse.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds the Call for one operation invocation: a new Call from the stub's service, loaded
     * with the stub's cached settings, plus the 112 type mappings on the very first call. Every
     * operation method calls this after its endpoint check and before configuring the Call from
     * its descriptor slot.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            // A new Call per invocation, so what an operation method sets on it (operation,
            // encoding, properties) does not carry over to the next call.
            org.apache.axis.client.Call _call = super._createCall();
            // Session maintenance is copied only if it was explicitly set on the stub; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username, password, endpoint, timeout and port name are each copied only when
            // non-null, so an unset stub value never overwrites the Call's default with null.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The operation methods have already refused a null cachedEndpoint, so on their path
            // this branch always runs.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            // A timeout cached on the stub bounds how long the blocking invoke in each operation
            // method may wait.
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property stored on the stub is copied onto the Call. The operation methods set
            // SEND_TYPE_ATTR and PROP_DOMULTIREFS after this, so their values win over any stub
            // property with the same key.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                // Keys are cast to String; a non-String key fails here with ClassCastException,
                // which the catch at the end turns into an AxisFault.
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // firstCall reports true to only one caller. The monitor makes any other thread
                // wait until that caller's registration loop has finished, so no thread can invoke
                // before the mappings exist. The first operation called, whichever it is,
                // registers all 112 mappings, not just its own.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // The loop bound is cachedSerFactories.size(), and entry i of all four vectors
                    // is read together; for example, i = 25 registers HRSException.class under
                    // {com.hrs.soap.hrs}HRSException.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // The constructor stores factory classes, so every entry it adds is
                        // registered through this branch.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            // The final false means an existing mapping for this class and QName
                            // is kept rather than replaced. With a shared Service, mappings
                            // registered earlier by another stub therefore stay in force.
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
            // Returned with cached settings and mappings in place but without an operation; the
            // caller still sets the operation, style and SOAP version.
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure above, Errors included, reaches the caller as an AxisFault with this
            // message and the original as its cause. AxisFault is a RemoteException, matching the
            // signature.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one ping request and returns the HRSPingResponse read from the reply. It fails fast
     * with NoEndPointException when no endpoint is cached and returns null if invoke yields null.
     * An HRSException fault detail is rethrown as HRSException; any other fault lets the AxisFault
     * through. The other 47 operation methods differ from this one only in descriptor slot,
     * operation name and bean types.
     */
    public HRSPingResponse ping(HRSPingRequest hrsPingRequest) throws java.rmi.RemoteException, HRSException {
        // Checked before createCall, so a stub without an endpoint never builds a Call or
        // registers mappings. This happens outside the try, so the NoEndPointException skips the
        // fault-detail unwrapping below.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 0 holds ping's parameter, return and fault description; a wrong slot would
        // serialise the request under another operation's element and expect another return type.
        _call.setOperation(_operations[0]);
        // A SOAPAction header is sent. All 48 methods give it the same URI, so the body element is
        // what distinguishes the operations.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // Set again on every invocation: a null encoding style means literal XML, matching
        // Use.LITERAL in the descriptor.
        _call.setEncodingStyle(null);
        // No xsi:type attributes are written, so the receiver must infer each element's type from
        // its name and position.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Objects are written inline where they occur instead of as multiRef elements referenced
        // by href; a bean reachable twice in the request is written out twice.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // SOAP 1.1 envelope and fault format, set per Call rather than taken from the Service.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // This operation name has no namespace; in document style the qualified body element comes
        // from the descriptor's parameter QName, {com.hrs.soap.hrs}ping.
        _call.setOperationName(new javax.xml.namespace.QName("", "ping"));

        // Copies any SOAP headers set on the stub onto this Call; they must be in place before
        // invoke builds the message, so they go out with every operation.
        setRequestHeaders(_call);
        // Likewise for attachments set on the stub; they are attached before invoke sends the
        // request.
        setAttachments(_call);
 // One argument, matching the single IN parameter of slot 0. The request object goes in unchanged,
 // and the try covers only invocation and result handling.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsPingRequest});

        // A RemoteException returned as a value is thrown. If it is an AxisFault, the catch clause
        // of this same try receives it and applies the detail unwrapping.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Runs only after a successful reply: it moves the response's attachments onto the
            // stub, where the caller reads them once ping has returned.
            extractAttachments(_call);
            try {
                // A plain cast succeeds both for an HRSPingResponse and for null.
                return (HRSPingResponse) _resp;
            } catch (java.lang.Exception _exception) {
                // When the result has another type, JavaUtils.convert is asked to turn it into an
                // HRSPingResponse; if the converted value is still not one, this cast throws
                // ClassCastException straight to the caller.
                return (HRSPingResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSPingResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // Unwrapping order: a RemoteException detail is checked first, then HRSException. A fault with
    // no detail, or with a detail of any other type, leaves the AxisFault itself to be thrown.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              // The detail is thrown in place of the AxisFault that carried it, so the caller sees
              // the transport-level exception directly.
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              // An HRSException fault detail reaches the caller as the checked HRSException in the
              // method signature.
              throw (HRSException) axisFaultException.detail;
         }
   }
  // AxisFault extends RemoteException, so rethrowing it still fits the throws clause.
  throw axisFaultException;
}
    }

    /**
     * Sends HRSVersionRequest as element {com.hrs.soap.hrs}version using slot 1 and returns
     * HRSVersionResponse. Control flow and fault handling follow ping step for step, so a change
     * to one of these methods usually belongs in all 48.
     */
    public HRSVersionResponse version(HRSVersionRequest hrsVersionRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 1 must stay in step with _initOperationDesc1, which stores the version descriptor
        // there.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The plain name must agree with the descriptor's name, version; the namespaced body
        // element still comes from slot 1.
        _call.setOperationName(new javax.xml.namespace.QName("", "version"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsVersionRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSVersionResponse) _resp;
            } catch (java.lang.Exception _exception) {
                // Reached only when the reply is neither null nor already an HRSVersionResponse.
                return (HRSVersionResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSVersionResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Fetches constant types through slot 2, sending HRSConstantTypesRequest and returning
     * HRSConstantTypesResponse. Without a cached endpoint it throws NoEndPointException before any
     * Call exists, so nothing is sent.
     */
    public HRSConstantTypesResponse constantTypes(HRSConstantTypesRequest hrsConstantTypesRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "constantTypes"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The array length of one matches the single parameter registered in slot 2.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsConstantTypesRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSConstantTypesResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSConstantTypesResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSConstantTypesResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              // Only an HRSException detail takes this path; it is rethrown as it is, with no
              // wrapping.
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 3 to send HRSConstantTypeValuesRequest and return HRSConstantTypeValuesResponse,
     * or null if invoke yields null. Its mapping pair, indices 18 and 19, was registered together
     * with every other pair on the stub's first call.
     */
    public HRSConstantTypeValuesResponse constantTypeValues(HRSConstantTypeValuesRequest hRSConstantTypeValuesRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "constantTypeValues"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Blocks until a reply is read or the transport fails; a timeout cached on the stub was copied to
 // this Call by createCall.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSConstantTypeValuesRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSConstantTypeValuesResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSConstantTypeValuesResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSConstantTypeValuesResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  // Faults with no detail, and faults whose detail is neither a RemoteException nor an
  // HRSException, end here unchanged.
  throw axisFaultException;
}
    }

    /**
     * Uses slot 4 to send HRSLocationSearchRequest and return HRSLocationSearchResponse, with the
     * shared fault unwrapping.
     */
    public HRSLocationSearchResponse locationSearch(HRSLocationSearchRequest hrsLocationSearchRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "locationSearch"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The request object is passed unchanged inside a one-element array; nothing here checks it for
 // null.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsLocationSearchRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSLocationSearchResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSLocationSearchResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSLocationSearchResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 5 to send HRSHotelAvailRequest and return HRSHotelAvailResponse. Each call builds
     * its own Call through createCall, so concurrent hotelAvail calls on one stub never share a
     * Call object.
     */
    public HRSHotelAvailResponse hotelAvail(HRSHotelAvailRequest hrsHotelAvailRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelAvail"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelAvailRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Only on the success path; a fault thrown by invoke never reaches this statement.
            extractAttachments(_call);
            try {
                return (HRSHotelAvailResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelAvailResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelAvailResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 6 to send HRSHotelDetailAvailRequest and return HRSHotelDetailAvailResponse.
     */
    public HRSHotelDetailAvailResponse hotelDetailAvail(HRSHotelDetailAvailRequest hRSHotelDetailAvailRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // SOAP 1.1 is fixed per Call here, independent of how the Service was configured.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelDetailAvail"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSHotelDetailAvailRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelDetailAvailResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelDetailAvailResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelDetailAvailResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 7 to send HRSHotelSearchRequest and return HRSHotelSearchResponse. Nested search
     * types such as HRSHotelSearchCriterion are handled by the mappings registered on the first
     * call, not by this method.
     */
    public HRSHotelSearchResponse hotelSearch(HRSHotelSearchRequest hrsHotelSearchRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // These two properties are set after createCall copied the stub's properties, so they
        // override any stub-level values for the same keys.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelSearch"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelSearchRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelSearchResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelSearchResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelSearchResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 8 to send HRSHotelDetailSearchRequest and return HRSHotelDetailSearchResponse.
     */
    public HRSHotelDetailSearchResponse hotelDetailSearch(HRSHotelDetailSearchRequest hrsHotelDetailSearchRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelDetailSearch"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelDetailSearchRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelDetailSearchResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelDetailSearchResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelDetailSearchResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // The detail field is null when the fault carried no detail, which skips both checks and
    // throws the AxisFault.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 9 to send HRSHotelVideosRequest and return HRSHotelVideosResponse.
     */
    public HRSHotelVideosResponse hotelVideos(HRSHotelVideosRequest hrsHotelVideosRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelVideos"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelVideosRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Response attachments, if any, are collected onto the stub before the result is cast.
            extractAttachments(_call);
            try {
                return (HRSHotelVideosResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelVideosResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelVideosResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 10, the first filled by _initOperationDesc2, to send HRSHotelPicturesRequest and
     * return HRSHotelPicturesResponse.
     */
    public HRSHotelPicturesResponse hotelPictures(HRSHotelPicturesRequest hrsHotelPicturesRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Must match the name stored in slot 10, hotelPictures; the two are written separately and
        // kept in step by hand.
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelPictures"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelPicturesRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelPicturesResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelPicturesResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelPicturesResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 11 to send HRSHotelRatingsRequest and return HRSHotelRatingsResponse.
     */
    public HRSHotelRatingsResponse hotelRatings(HRSHotelRatingsRequest hrsHotelRatingsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelRatings"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelRatingsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelRatingsResponse) _resp;
            } catch (java.lang.Exception _exception) {
                // Conversion fallback, reached only for a non-null result of another class.
                return (HRSHotelRatingsResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelRatingsResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 12 to send HRSHotelReservationRequest and return HRSHotelReservationResponse. The
     * request is sent once and nothing here retries, so a transport failure surfaces as the
     * AxisFault or its RemoteException detail, and the caller decides what to do next.
     */
    public HRSHotelReservationResponse hotelReservation(HRSHotelReservationRequest hrsHotelReservationRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelReservation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // A single attempt. If the reply is lost after the server acted, this method cannot tell and
 // throws just as for any other failure.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelReservationRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelReservationResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelReservationResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelReservationResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 13 to send HRSHotelReservationModificationRequest and return
     * HRSHotelReservationModificationResponse.
     */
    public HRSHotelReservationModificationResponse hotelReservationModification(HRSHotelReservationModificationRequest hRSHotelReservationModificationRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelReservationModification"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // As with every operation, the bean is serialised by the bean serializer registered for its
 // class, here at mapping index 50.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSHotelReservationModificationRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelReservationModificationResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelReservationModificationResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelReservationModificationResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 14 to send HRSHotelReservationCancellationRequest and return
     * HRSHotelReservationCancellationResponse; like the reservation call, it is a single attempt
     * with no retry.
     */
    public HRSHotelReservationCancellationResponse hotelReservationCancellation(HRSHotelReservationCancellationRequest hRSHotelReservationCancellationRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelReservationCancellation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSHotelReservationCancellationRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelReservationCancellationResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelReservationCancellationResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelReservationCancellationResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              // A failed cancellation reported by the server in an HRSException detail arrives
              // here and is rethrown to the caller.
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 15 to send HRSHotelReservationInformationRequest and return
     * HRSHotelReservationInformationResponse.
     */
    public HRSHotelReservationInformationResponse hotelReservationInformation(HRSHotelReservationInformationRequest hRSHotelReservationInformationRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 15 sits between the cancellation (14) and confirmation (16) slots, in the order
        // _initOperationDesc2 fills them.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelReservationInformation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSHotelReservationInformationRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelReservationInformationResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelReservationInformationResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelReservationInformationResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 16 to send HRSHotelReservationConfirmationRequest and return
     * HRSHotelReservationConfirmationResponse.
     */
    public HRSHotelReservationConfirmationResponse hotelReservationConfirmation(HRSHotelReservationConfirmationRequest hrsHotelReservationConfirmationRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelReservationConfirmation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelReservationConfirmationRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelReservationConfirmationResponse) _resp;
            } catch (java.lang.Exception _exception) {
                // Reached only if invoke returned a non-null value of another class.
                return (HRSHotelReservationConfirmationResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelReservationConfirmationResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 17 to send HRSHotelTeaserAvailRequest and return HRSHotelTeaserAvailResponse.
     */
    public HRSHotelTeaserAvailResponse hotelTeaserAvail(HRSHotelTeaserAvailRequest hrsHotelTeaserAvailRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelTeaserAvail"));

        // Headers and attachments on the stub apply to this call too; there is no per-operation
        // selection.
        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsHotelTeaserAvailRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelTeaserAvailResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelTeaserAvailResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelTeaserAvailResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 18 to send HRSHotelTeaserPricesRequest and return HRSHotelTeaserPricesResponse.
     */
    public HRSHotelTeaserPricesResponse hotelTeaserPrices(HRSHotelTeaserPricesRequest hRSHotelTeaserPricesRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelTeaserPrices"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSHotelTeaserPricesRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelTeaserPricesResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelTeaserPricesResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelTeaserPricesResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 19, the last of _initOperationDesc2, to send HRSHotelDealsRequest and return
     * HRSHotelDealsResponse.
     */
    public HRSHotelDealsResponse hotelDeals(HRSHotelDealsRequest hRSHotelDealsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Must match the descriptor name in slot 19, hotelDeals.
        _call.setOperationName(new javax.xml.namespace.QName("", "hotelDeals"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSHotelDealsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSHotelDealsResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSHotelDealsResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSHotelDealsResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 20 to send HRSMyHRSUserAccountRequest and return HRSMyHRSUserAccountResponse.
     */
    public HRSMyHRSUserAccountResponse myHRSUserAccount(HRSMyHRSUserAccountRequest hRSMyHRSUserAccountRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSUserAccount"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Any credentials needed travel inside the request bean or in stub headers; this method adds
 // nothing of its own beyond the username and password createCall copies when set.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMyHRSUserAccountRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSUserAccountResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSUserAccountResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSUserAccountResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 21 to send HRSMyHRSUserAccountSaveRequest and return
     * HRSMyHRSUserAccountSaveResponse.
     */
    public HRSMyHRSUserAccountSaveResponse myHRSUserAccountSave(HRSMyHRSUserAccountSaveRequest hrsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSUserAccountSave"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSUserAccountSaveResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSUserAccountSaveResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSUserAccountSaveResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              // A save rejected by the server comes back here as an HRSException detail.
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 22 to send HRSMyHRSUserAccountDeleteRequest and return
     * HRSMyHRSUserAccountDeleteResponse.
     */
    public HRSMyHRSUserAccountDeleteResponse myHRSUserAccountDelete(HRSMyHRSUserAccountDeleteRequest hrsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSUserAccountDelete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSUserAccountDeleteResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSUserAccountDeleteResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSUserAccountDeleteResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 23 to send HRSMyHRSUserAccountPasswordResetRequest and return
     * HRSMyHRSUserAccountPasswordResetResponse.
     */
    public HRSMyHRSUserAccountPasswordResetResponse myHRSUserAccountPasswordReset(HRSMyHRSUserAccountPasswordResetRequest hRSMyHRSUserAccountPasswordResetRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 23 pairs with mapping indices 98 and 99 for the request and response beans.
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSUserAccountPasswordReset"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMyHRSUserAccountPasswordResetRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSUserAccountPasswordResetResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSUserAccountPasswordResetResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSUserAccountPasswordResetResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 24 to send HRSMyHRSBusinessAccountCreationRequest and return
     * HRSMyHRSBusinessAccountCreationResponse.
     */
    public HRSMyHRSBusinessAccountCreationResponse myHRSBusinessAccountCreation(HRSMyHRSBusinessAccountCreationRequest hRSMyHRSBusinessAccountCreationRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSBusinessAccountCreation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Single attempt; a repeated call after an unclear failure would send a second creation request.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMyHRSBusinessAccountCreationRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSBusinessAccountCreationResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSBusinessAccountCreationResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSBusinessAccountCreationResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 25 to send HRSMyHRSUserAccountUpgradeRequest and return
     * HRSMyHRSUserAccountUpgradeResponse.
     */
    public HRSMyHRSUserAccountUpgradeResponse myHRSUserAccountUpgrade(HRSMyHRSUserAccountUpgradeRequest hrsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSUserAccountUpgrade"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSUserAccountUpgradeResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSUserAccountUpgradeResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSUserAccountUpgradeResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 26 to send HRSMyHRSHotelReservationProfilesRequest and return
     * HRSMyHRSHotelReservationProfilesResponse.
     */
    public HRSMyHRSHotelReservationProfilesResponse myHRSHotelReservationProfiles(HRSMyHRSHotelReservationProfilesRequest hRSMyHRSHotelReservationProfilesRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSHotelReservationProfiles"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMyHRSHotelReservationProfilesRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // null passes this cast as well, so callers must allow for a null response.
                return (HRSMyHRSHotelReservationProfilesResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSHotelReservationProfilesResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSHotelReservationProfilesResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 27 to send HRSMyHRSHotelReservationProfileSaveRequest and return
     * HRSMyHRSHotelReservationProfileSaveResponse.
     */
    public HRSMyHRSHotelReservationProfileSaveResponse myHRSHotelReservationProfileSave(HRSMyHRSHotelReservationProfileSaveRequest hrsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSHotelReservationProfileSave"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSHotelReservationProfileSaveResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSHotelReservationProfileSaveResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSHotelReservationProfileSaveResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 28 to send HRSMyHRSHotelReservationProfileDeleteRequest and return
     * HRSMyHRSHotelReservationProfileDeleteResponse.
     */
    public HRSMyHRSHotelReservationProfileDeleteResponse myHRSHotelReservationProfileDelete(HRSMyHRSHotelReservationProfileDeleteRequest hrsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSHotelReservationProfileDelete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSHotelReservationProfileDeleteResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSHotelReservationProfileDeleteResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSHotelReservationProfileDeleteResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 29 to send HRSMyHRSHotelReservationHistoryRequest and return
     * HRSMyHRSHotelReservationHistoryResponse.
     */
    public HRSMyHRSHotelReservationHistoryResponse myHRSHotelReservationHistory(HRSMyHRSHotelReservationHistoryRequest hrsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSHotelReservationHistory"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The whole reply bean is built by the bean deserializer before this cast, so a
                // large history is held in memory at once.
                return (HRSMyHRSHotelReservationHistoryResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSHotelReservationHistoryResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSHotelReservationHistoryResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 30 to send HRSMyHRSHotelFavoritesRequest and return
     * HRSMyHRSHotelFavoritesResponse.
     */
    public HRSMyHRSHotelFavoritesResponse myHRSHotelFavorites(HRSMyHRSHotelFavoritesRequest hRSMyHRSHotelFavoritesRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSHotelFavorites"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMyHRSHotelFavoritesRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSHotelFavoritesResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSHotelFavoritesResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSHotelFavoritesResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 31 to send HRSMyHRSHotelFavoriteSaveRequest and return
     * HRSMyHRSHotelFavoriteSaveResponse.
     */
    public HRSMyHRSHotelFavoriteSaveResponse myHRSHotelFavoriteSave(HRSMyHRSHotelFavoriteSaveRequest hrsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSHotelFavoriteSave"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSHotelFavoriteSaveResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSHotelFavoriteSaveResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSHotelFavoriteSaveResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 32 to send HRSMyHRSHotelRatingSaveRequest and return
     * HRSMyHRSHotelRatingSaveResponse.
     */
    public HRSMyHRSHotelRatingSaveResponse myHRSHotelRatingSave(HRSMyHRSHotelRatingSaveRequest hrsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[32]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "myHRSHotelRatingSave"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hrsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMyHRSHotelRatingSaveResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMyHRSHotelRatingSaveResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMyHRSHotelRatingSaveResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 33 to send HRSCIValidateCustomerKeyRequest and return
     * HRSCIValidateCustomerKeyResponse. The operation name starts with lower-case ci, and the bean
     * types with HRSCI.
     */
    public HRSCIValidateCustomerKeyResponse ciValidateCustomerKey(HRSCIValidateCustomerKeyRequest hRSCIValidateCustomerKeyRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[33]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Case matters: ciValidateCustomerKey here, as in the descriptor, not
        // CIValidateCustomerKey.
        _call.setOperationName(new javax.xml.namespace.QName("", "ciValidateCustomerKey"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCIValidateCustomerKeyRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCIValidateCustomerKeyResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCIValidateCustomerKeyResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCIValidateCustomerKeyResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 34 to send HRSCILastProfileUpdateRequest and return
     * HRSCILastProfileUpdateResponse.
     */
    public HRSCILastProfileUpdateResponse ciLastProfileUpdate(HRSCILastProfileUpdateRequest hRSCILastProfileUpdateRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[34]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "ciLastProfileUpdate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCILastProfileUpdateRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCILastProfileUpdateResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCILastProfileUpdateResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCILastProfileUpdateResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 35 to send HRSCIPropertiesRequest and return HRSCIPropertiesResponse.
     */
    public HRSCIPropertiesResponse ciProperties(HRSCIPropertiesRequest hRSCIPropertiesRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[35]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "ciProperties"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCIPropertiesRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCIPropertiesResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCIPropertiesResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCIPropertiesResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 36 to send HRSCILayoutRequest and return HRSCILayoutResponse.
     */
    public HRSCILayoutResponse ciLayout(HRSCILayoutRequest hRSCILayoutRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[36]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "ciLayout"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCILayoutRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCILayoutResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCILayoutResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCILayoutResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 37 to send HRSCICompanyLocationsRequest and return HRSCICompanyLocationsResponse.
     */
    public HRSCICompanyLocationsResponse ciCompanyLocations(HRSCICompanyLocationsRequest hRSCICompanyLocationsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[37]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "ciCompanyLocations"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCICompanyLocationsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCICompanyLocationsResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCICompanyLocationsResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCICompanyLocationsResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 38 to send HRSCICompanyCostCentersRequest and return
     * HRSCICompanyCostCentersResponse; its beans hold mapping indices 0 and 1.
     */
    public HRSCICompanyCostCentersResponse ciCompanyCostCenters(HRSCICompanyCostCentersRequest hRSCICompanyCostCentersRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[38]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "ciCompanyCostCenters"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCICompanyCostCentersRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCICompanyCostCentersResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCICompanyCostCentersResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCICompanyCostCentersResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 39 to send HRSCIPriceLimitRequest and return HRSCIPriceLimitResponse.
     */
    public HRSCIPriceLimitResponse ciPriceLimit(HRSCIPriceLimitRequest hRSCIPriceLimitRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[39]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "ciPriceLimit"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCIPriceLimitRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCIPriceLimitResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCIPriceLimitResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCIPriceLimitResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 40 to send HRSCIReservationInputFieldDescriptionsRequest and return
     * HRSCIReservationInputFieldDescriptionsResponse.
     */
    public HRSCIReservationInputFieldDescriptionsResponse ciReservationInputFieldDescriptions(HRSCIReservationInputFieldDescriptionsRequest hRSCIReservationInputFieldDescriptionsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[40]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "ciReservationInputFieldDescriptions"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCIReservationInputFieldDescriptionsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCIReservationInputFieldDescriptionsResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCIReservationInputFieldDescriptionsResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCIReservationInputFieldDescriptionsResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 41 to send HRSCustomBookingAttributesUpdateRequest and return
     * HRSCustomBookingAttributesUpdateResponse.
     */
    public HRSCustomBookingAttributesUpdateResponse customBookingAttributesUpdate(HRSCustomBookingAttributesUpdateRequest hRSCustomBookingAttributesUpdateRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[41]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "customBookingAttributesUpdate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCustomBookingAttributesUpdateRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCustomBookingAttributesUpdateResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCustomBookingAttributesUpdateResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCustomBookingAttributesUpdateResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 42 to send HRSMICEHotelSearchRequest and return HRSMICEHotelSearchResponse.
     */
    public HRSMICEHotelSearchResponse miceHotelSearch(HRSMICEHotelSearchRequest hRSMICEHotelSearchRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[42]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "miceHotelSearch"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMICEHotelSearchRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMICEHotelSearchResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMICEHotelSearchResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMICEHotelSearchResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 43 to send HRSMICEHotelDetailSearchRequest and return
     * HRSMICEHotelDetailSearchResponse.
     */
    public HRSMICEHotelDetailSearchResponse miceHotelDetailSearch(HRSMICEHotelDetailSearchRequest hRSMICEHotelDetailSearchRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[43]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "miceHotelDetailSearch"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMICEHotelDetailSearchRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMICEHotelDetailSearchResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMICEHotelDetailSearchResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMICEHotelDetailSearchResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 44 to send HRSMICEHotelRFPRequest and return HRSMICEHotelRFPResponse.
     */
    public HRSMICEHotelRFPResponse miceHotelRFP(HRSMICEHotelRFPRequest hRSMICEHotelRFPRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[44]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "miceHotelRFP"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMICEHotelRFPRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMICEHotelRFPResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMICEHotelRFPResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMICEHotelRFPResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 45 to send HRSMICEHotelRFPInformationRequest and return
     * HRSMICEHotelRFPInformationResponse.
     */
    public HRSMICEHotelRFPInformationResponse miceHotelRFPInformation(HRSMICEHotelRFPInformationRequest hRSMICEHotelRFPInformationRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[45]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "miceHotelRFPInformation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMICEHotelRFPInformationRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMICEHotelRFPInformationResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMICEHotelRFPInformationResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMICEHotelRFPInformationResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 46 to send HRSMICEHotelReservationRequest and return
     * HRSMICEHotelReservationResponse; it is a single attempt, like hotelReservation.
     */
    public HRSMICEHotelReservationResponse miceHotelReservation(HRSMICEHotelReservationRequest hRSMICEHotelReservationRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[46]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "miceHotelReservation"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSMICEHotelReservationRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSMICEHotelReservationResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSMICEHotelReservationResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSMICEHotelReservationResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Uses slot 47, the last descriptor, to send HRSCIPaymentOptionsRequest and return
     * HRSCIPaymentOptionsResponse.
     */
    public HRSCIPaymentOptionsResponse ciPaymentOptions(HRSCIPaymentOptionsRequest hRSCIPaymentOptionsRequest) throws java.rmi.RemoteException, HRSException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 47 is the highest valid slot of the length-48 array.
        _call.setOperation(_operations[47]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "ciPaymentOptions"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {hRSCIPaymentOptionsRequest});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (HRSCIPaymentOptionsResponse) _resp;
            } catch (java.lang.Exception _exception) {
                return (HRSCIPaymentOptionsResponse) org.apache.axis.utils.JavaUtils.convert(_resp, HRSCIPaymentOptionsResponse.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof HRSException) {
              throw (HRSException) axisFaultException.detail;
         }
   }
  // As in every operation method, an AxisFault not unwrapped above reaches the caller unchanged.
  throw axisFaultException;
}
    }

}
