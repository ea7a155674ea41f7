/*
 * Stands in for the supplier's SOAP server behind hrs.soap.hrs.com.HRSSoapService (document/literal
 * SOAP 1.1), which can't be reached from here. A localhost endpoint on a free port (standin.SoapStandIn)
 * that answers each operation of the interface with its response element (operation + "Response"),
 * built from the request it got: hotelAvail answers one hotel offer for the searched location and
 * hotelDetailAvail one offer per hotel key asked for, in the keys' order; an offer is on customer
 * contract when the request carries a myHRS login or remember-me token. Every other response holds
 * nothing (the client's beans name no fields for them). A request without client credentials (absent
 * or nil), one missing what its type requires (searchCriterion, availCriterion, hotelKeys), or one it
 * can't serve is answered with a SOAP fault whose detail is an HRSException element.
 */
package hrsstandin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import hrs.soap.hrs.com.HRSSoapService;
import standin.SoapStandIn;

public final class HrsStandIn implements AutoCloseable {

    public static final String NS = "com.hrs.soap.hrs";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String PATH = "/hrs/soap";
    /** The operations it serves: those of the client's interface. */
    private static final List<String> OPERATIONS = Arrays.stream(HRSSoapService.class.getMethods())
            .map(java.lang.reflect.Method::getName).toList();

    private final SoapStandIn server;

    public HrsStandIn() throws IOException {
        server = new SoapStandIn(PATH, (action, operation) -> answer(operation));
    }

    public String url() {
        return server.url(PATH);
    }

    @Override
    public void close() {
        server.close();
    }

    private String answer(Element req) throws SoapStandIn.Fault {
        String op = req.getLocalName();
        if (!NS.equals(req.getNamespaceURI()) || !OPERATIONS.contains(op)) {
            throw fault("unknown operation " + op);
        }
        if (given(req, "credentials") == null) {
            throw fault("no client credentials");
        }
        String body;
        switch (op) {
            case "hotelAvail":
                required(req, "searchCriterion");
                required(req, "availCriterion");
                body = offer(req);
                break;
            case "hotelDetailAvail": {
                required(req, "availCriterion");
                int keys = children(req, "hotelKeys").size();
                if (keys == 0) {
                    throw fault("no hotelKeys");
                }
                StringBuilder offers = new StringBuilder();
                for (int i = 0; i < keys; i++) {
                    offers.append(offer(req));
                }
                body = offers.toString();
                break;
            }
            default:
                body = "";
        }
        return "<ns:" + op + "Response xmlns:ns=\"" + NS + "\">" + body + "</ns:" + op + "Response>";
    }

    /** One offer: its room, tax and price parts, on customer contract for a myHRS user. */
    private static String offer(Element req) {
        boolean myHrs = given(req, "myHRSCredentials") != null || given(req, "myHRSRememberMeToken") != null;
        return "<offers><customerContract>" + myHrs + "</customerContract><package/><roomDescriptions/>"
                + "<taxesAndFees><taxAndFeeDetails/></taxesAndFees><totalPriceCustomer/></offers>";
    }

    private static void required(Element req, String name) throws SoapStandIn.Fault {
        if (given(req, name) == null) {
            throw fault("no " + name);
        }
    }

    /** The request's child element of that name, unless it is absent or nil. */
    private static Element given(Element req, String name) {
        Element e = SoapStandIn.firstElement(req, name);
        return e == null || "true".equals(e.getAttributeNS(XSI, "nil")) ? null : e;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                out.add((Element) n);
            }
        }
        return out;
    }

    private static SoapStandIn.Fault fault(String message) {
        return new SoapStandIn.Fault(message, "<ns:HRSException xmlns:ns=\"" + NS + "\"/>");
    }
}
