/*
 * Stand-in plumbing, not supplier code: a small SOAP-over-HTTP endpoint on localhost (JDK HTTP
 * server) that the suppliers' stand-ins in stubs/ are built on. It parses each request envelope,
 * hands the body's first element to the stand-in's own handler and writes back the envelope
 * (SOAP 1.1 or 1.2, as the request came) that the handler answers, or a SOAP fault.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class SoapStandIn implements AutoCloseable {

    public static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    /** Answers one operation: the request's body element in, the response body's XML out. */
    public interface Handler {
        String answer(String soapAction, Element operation) throws Fault;
    }

    /** A request the stand-in can't serve: sent back as a SOAP fault. */
    public static class Fault extends Exception {
        private final String detailXml;

        public Fault(String message) {
            this(message, null);
        }

        public Fault(String message, String detailXml) {
            super(message);
            this.detailXml = detailXml;
        }
    }

    private final HttpServer server;

    public SoapStandIn(String path, Handler handler) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> serve(exchange, handler));
        server.start();
    }

    /** The endpoint's address, on a free port of this machine. */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static void serve(HttpExchange exchange, Handler handler) throws IOException {
        String envNs = SOAP11;
        String body;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            Document request = parse(in.readAllBytes());
            Element envelope = request.getDocumentElement();
            envNs = envelope.getNamespaceURI();
            Element operation = firstElement(firstElement(envelope, "Body"));
            String action = exchange.getRequestHeaders().getFirst("SOAPAction");
            if (action == null) {
                String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
                int at = type.indexOf("action=");
                action = at < 0 ? "" : type.substring(at + 7).replace("\"", "").split(";")[0];
            }
            body = handler.answer(action.replace("\"", ""), operation);
        } catch (Fault fault) {
            status = 500;
            body = fault(envNs, fault);
        } catch (Exception e) {
            status = 500;
            body = fault(envNs, new Fault(String.valueOf(e)));
        }
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + envNs
                + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (SOAP12.equals(envNs) ? "application/soap+xml" : "text/xml") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(String envNs, Fault fault) {
        String detail = fault.detailXml == null ? "" : fault.detailXml;
        String message = escape(fault.getMessage());
        if (SOAP12.equals(envNs)) {
            return "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
                    + "<soap:Text xml:lang=\"en\">" + message + "</soap:Text></soap:Reason>"
                    + (detail.isEmpty() ? "" : "<soap:Detail>" + detail + "</soap:Detail>") + "</soap:Fault>";
        }
        return "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + message + "</faultstring>"
                + (detail.isEmpty() ? "" : "<detail>" + detail + "</detail>") + "</soap:Fault>";
    }

    public static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /** The first child element, or the first one of that local name. */
    public static Element firstElement(Element parent, String... localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName.length == 0 || localName[0].equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The text of the first descendant element of that local name, or null. */
    public static String text(Element parent, String localName) {
        org.w3c.dom.NodeList found = parent.getElementsByTagNameNS("*", localName);
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
