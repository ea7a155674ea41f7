/*
 * Stands in for the supplier's SOAP server behind the LCB iVector booking service wbBook
 * (com.allavan.hotels.apis.lcb.ivectorbookingxml, reached through WbBookLocator's wbBookSoap and
 * wbBookSoap12 ports), which can't be reached from here. A localhost endpoint on a free port
 * (standin.SoapStandIn, SOAP 1.1 and 1.2) that answers each of the service's eleven operations from
 * the request it got: the operation is read from the body element (document/literal wrapped, namespace
 * http://ivectorbookingxml/), the answer is that operation's Response element holding its Result.
 * A request it can't serve is answered with a SOAP fault: an unknown operation, a SOAPAction that
 * names another operation, or an operation element without its request (missing or nil).
 */
package lcbstandin;

import java.io.IOException;
import java.util.Map;

import org.w3c.dom.Element;

import standin.SoapStandIn;

public final class LcbStandIn implements AutoCloseable {

    public static final String NS = "http://ivectorbookingxml/";
    private static final String PATH = "/soap/book.asmx";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** Each operation and the element that carries its request. */
    private static final Map<String, String> REQUESTS = Map.ofEntries(
            Map.entry("Search", "searchRequest"),
            Map.entry("PropertyDetails", "propertyDetailsRequest"),
            Map.entry("PreBook", "preBookRequest"),
            Map.entry("Book", "bookRequest"),
            Map.entry("BookingDetails", "bookingRequest"),
            Map.entry("BookingSearch", "bookingSearchRequest"),
            Map.entry("HolidaySearch", "holidaySearchRequest"),
            Map.entry("PreCancel", "preCancelRequest"),
            Map.entry("Cancel", "cancelRequest"),
            Map.entry("CMSQuery", "cmsQueryRequest"),
            Map.entry("CustomQuery", "customQueryRequest"));

    private final SoapStandIn server;

    public LcbStandIn() throws IOException {
        server = new SoapStandIn(PATH, LcbStandIn::answer);
    }

    public String url() {
        return server.url(PATH);
    }

    @Override
    public void close() {
        server.close();
    }

    private static String answer(String action, Element operation) throws SoapStandIn.Fault {
        String op = operation.getLocalName();
        String requestName = NS.equals(operation.getNamespaceURI()) ? REQUESTS.get(op) : null;
        if (requestName == null) {
            throw new SoapStandIn.Fault("unknown operation " + op);
        }
        if (!action.isEmpty() && !action.equals(NS + op)) {
            throw new SoapStandIn.Fault("SOAPAction " + action + " does not name operation " + op);
        }
        Element request = SoapStandIn.firstElement(operation, requestName);
        if (request == null || "true".equals(request.getAttributeNS(XSI, "nil"))) {
            throw new SoapStandIn.Fault("no " + requestName + " in " + op);
        }
        return "<" + op + "Response xmlns=\"" + NS + "\"><" + op + "Result/></" + op + "Response>";
    }
}
