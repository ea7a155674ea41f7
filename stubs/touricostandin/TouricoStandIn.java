/*
 * Stands in for the supplier's SOAP services that com.allavan.hotels.tourico.clientStub reaches through
 * its Axis2 stubs (HotelFlowStub, ReservationsServiceStub, ReservationServiceStub, WSDestinationServiceStub),
 * which can't be reached from here. A localhost endpoint on a free port (the JDK's HTTP server), one path
 * per service, that answers each operation from the request it got: the request's body element names the
 * operation, and the answer is that operation's response element, in the envelope's SOAP version. It
 * takes only the callers who log in with the name and password it was given (HTTP basic authentication,
 * which the Axis2 client sends from its options when challenged): a request without a login is
 * challenged (HTTP 401), one with a wrong login is answered with a SOAP fault whose detail is the
 * service's fault element (WSFault, CustomExpMsg) where the service declares one, and one whose element
 * is no operation of that service with a SOAP fault without detail. standin.SoapStandIn is used only for
 * its helpers: its handler doesn't see the HTTP headers.
 */
package touricostandin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import standin.SoapStandIn;

public final class TouricoStandIn implements AutoCloseable {

    public static final String HOTEL_FLOW = "/HotelFlow";
    public static final String RESERVATIONS = "/ReservationsService";
    public static final String RESERVATION = "/ReservationService";
    public static final String DESTINATIONS = "/WSDestinationService";

    /** Each service's operations: request element to response element. */
    private static final Map<String, Map<String, String>> OPERATIONS = Map.of(
            HOTEL_FLOW, Map.ofEntries(
                    Map.entry("SearchHotels", "SearchHotelsResponse"),
                    Map.entry("SearchHotelsById", "SearchHotelsByIdResponse"),
                    Map.entry("SearchHotelsByDestinationIds", "SearchHotelsByDestinationIdsResponse"),
                    Map.entry("CheckAvailabilityAndPrices", "CheckAvailabilityAndPricesResponse"),
                    Map.entry("GetHotelDetailsV3", "GetHotelDetailsV3Response"),
                    Map.entry("BookHotelV3", "BookHotelV3Response"),
                    Map.entry("GetCancellationPolicies", "GetCancellationPoliciesResponse"),
                    Map.entry("GetCancellationFee", "GetCancellationFeeResponse"),
                    Map.entry("CostAmend", "CostAmendResponse"),
                    Map.entry("DoAmend", "DoAmendResponse"),
                    Map.entry("GetRGInfo", "GetRGInfoResponse"),
                    Map.entry("GetTermAndConditions", "GetTermAndConditionsResponse")),
            RESERVATIONS, Map.of(
                    "CancelReservation", "CancelReservationResponse",
                    "GetCancellationFee", "GetCancellationFeeResponse",
                    "GetCancellationPolicies", "GetCancellationPoliciesResponse",
                    "GetRGInfo", "GetRGInfoResponse",
                    "GetPreviousRG", "GetPreviousRGResponse"),
            RESERVATION, Map.of(
                    "GetPreviousReservations", "PreviousReservationsResponse"),
            DESTINATIONS, Map.of(
                    "GetDestination", "DestinationResponse",
                    "GetHotelsByDestination", "HotelsByDestinationResponse",
                    "GetActivitiesByDestination", "ActivitiesByDestinationResponse"));

    /** Each service's fault detail element, where it declares one. */
    private static final Map<String, String> FAULTS = Map.of(
            HOTEL_FLOW, "WSFault", RESERVATION, "WSFault", DESTINATIONS, "CustomExpMsg");

    private final HttpServer server;
    private final String authorization;
    private final List<String> served = new CopyOnWriteArrayList<>();

    /** A stand-in that serves the callers who log in with that name and password. */
    public TouricoStandIn(String login, String password) throws IOException {
        authorization = "Basic " + Base64.getEncoder()
                .encodeToString((login + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String path : OPERATIONS.keySet()) {
            server.createContext(path, exchange -> serve(path, exchange));
        }
        server.start();
    }

    /** The address of a service (one of the paths above), on a free port of this machine. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The services and request elements it answered, as "path request". */
    public List<String> served() {
        return served;
    }

    private void serve(String path, HttpExchange exchange) throws IOException {
        String envNs = SoapStandIn.SOAP11;
        String body;
        int status = 500;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(in.readAllBytes()))
                    .getDocumentElement();
            envNs = envelope.getNamespaceURI();
            Element request = SoapStandIn.firstElement(SoapStandIn.firstElement(envelope, "Body"));
            String op = request == null ? "" : request.getLocalName();
            String response = OPERATIONS.get(path).get(op);
            String login = exchange.getRequestHeaders().getFirst("Authorization");
            if (login == null) {
                // the HTTP client sends its login when challenged
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"tourico\"");
                status = 401;
                body = fault(envNs, "no login for " + op, "");
            } else if (!authorization.equals(login)) {
                String detail = FAULTS.get(path);
                body = fault(envNs, "wrong login for " + op, detail == null ? "" : "<" + detail + "/>");
            } else if (response == null || request.getNamespaceURI() != null) {
                body = fault(envNs, "no operation " + op + " at " + path, "");
            } else {
                served.add(path + " " + op);
                body = "<" + response + "/>";
                status = 200;
            }
        } catch (Exception e) {
            body = fault(envNs, String.valueOf(e), "");
        }
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + envNs
                + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (SoapStandIn.SOAP12.equals(envNs) ? "application/soap+xml" : "text/xml") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(String envNs, String message, String detail) {
        String text = SoapStandIn.escape(message);
        if (SoapStandIn.SOAP12.equals(envNs)) {
            return "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
                    + "<soap:Text xml:lang=\"en\">" + text + "</soap:Text></soap:Reason>"
                    + (detail.isEmpty() ? "" : "<soap:Detail>" + detail + "</soap:Detail>") + "</soap:Fault>";
        }
        return "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + text + "</faultstring>"
                + (detail.isEmpty() ? "" : "<detail>" + detail + "</detail>") + "</soap:Fault>";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
