/*
 * Stands in for the supplier's SOAP server behind hrs.soap.hrs.com.HRSSoapService (document/literal
 * SOAP 1.1), which can't be reached from here. A localhost endpoint on a free port (standin.SoapStandIn)
 * that answers each operation from the request it got: the request's transactionId comes back in every
 * response; availability, prices and reservations are computed from the request's criteria, and
 * reservations made through it are kept in memory for their modification, information, confirmation
 * and cancellation. A request without client credentials, a myHRS call without a myHRS login, or one it
 * can't serve is answered with a SOAP fault whose detail is an HRSException element.
 */
package hrsstandin;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.SoapStandIn;

public final class HrsStandIn implements AutoCloseable {

    public static final String NS = "com.hrs.soap.hrs";
    private static final String PATH = "/hrs/soap";
    private static final BigDecimal CITY_TAX_PER_NIGHT = new BigDecimal("2.50");
    private static final Map<String, List<String>> CONSTANTS = Map.of(
            "orderKey", List.of("price", "hotelKey"),
            "orderDirection", List.of("ascending", "descending"),
            "reservationStatus", List.of("reserved", "confirmed", "cancelled"));

    private final SoapStandIn server;
    private final Map<String, Reservation> reservations = new ConcurrentHashMap<>();
    private final AtomicInteger nextReservation = new AtomicInteger(1);

    private static final class Reservation {
        String hotelKey;
        LocalDate from;
        LocalDate to;
        String currency;
        String status = "reserved";
    }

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
        if (!NS.equals(req.getNamespaceURI())) {
            throw fault("unknown operation " + op);
        }
        Element credentials = child(req, "credentials");
        if (credentials == null || isBlank(text(credentials, "clientKey")) || isBlank(text(credentials, "clientPassword"))) {
            throw fault("no client credentials");
        }
        if (op.startsWith("myHRS") && !myHrsLogin(req)) {
            throw fault("myHRS login required for " + op);
        }
        String currency = currency(req);
        StringBuilder out = new StringBuilder();
        String transactionId = text(req, "transactionId");
        if (!isBlank(transactionId)) {
            out.append(el("transactionId", transactionId));
        }
        switch (op) {
            case "version":
                out.append(el("version", "1.0"));
                break;
            case "constantTypes":
                CONSTANTS.keySet().stream().sorted().forEach(t -> out.append(el("constantTypes", t)));
                break;
            case "constantTypeValues": {
                List<String> values = CONSTANTS.get(text(req, "constantType"));
                if (values == null) {
                    throw fault("unknown constant type " + text(req, "constantType"));
                }
                values.forEach(v -> out.append(el("constantTypeValues", v)));
                break;
            }
            case "locationSearch":
                out.append(el("locationIds", String.valueOf(locationId(text(req, "locationName")))));
                break;
            case "hotelSearch":
                hotelKeys(locationIdOf(req)).forEach(k -> out.append(el("hotelKeys", k)));
                break;
            case "hotelDetailSearch":
                texts(req, "hotelKeys").forEach(k -> out.append(el("hotelNames", "Hotel " + k)));
                break;
            case "hotelVideos":
                texts(req, "hotelKeys").forEach(k -> out.append(el("videoUrls", "videos/" + k + ".mp4")));
                break;
            case "hotelPictures": {
                Element criterion = child(req, "pictureCriterion");
                int max = criterion == null || text(criterion, "maxPictures") == null ? 1
                        : Integer.parseInt(text(criterion, "maxPictures"));
                for (String k : texts(req, "hotelKeys")) {
                    for (int i = 1; i <= max; i++) {
                        out.append(el("pictureUrls", "pictures/" + k + "/" + i + ".jpg"));
                    }
                }
                break;
            }
            case "hotelRatings":
                texts(req, "hotelKeys").forEach(k -> out.append(el("ratings", String.valueOf(1 + hotelNumber(k) % 5))));
                break;
            case "hotelAvail":
                out.append(offers(hotelKeys(locationIdOf(req)), req, currency, false));
                break;
            case "hotelDetailAvail":
            case "hotelTeaserAvail":
                out.append(offers(texts(req, "hotelKeys"), req, currency, false));
                break;
            case "hotelDeals":
                out.append(offers(hotelKeys(locationIdOf(req)), req, currency, true));
                break;
            case "hotelTeaserPrices": {
                long nights = nights(child(req, "availCriterion"));
                for (String k : texts(req, "hotelKeys")) {
                    out.append("<prices>").append(price(rate(k).multiply(BigDecimal.valueOf(nights)), currency)).append("</prices>");
                }
                break;
            }
            case "hotelReservation": {
                Reservation r = new Reservation();
                r.hotelKey = text(req, "hotelKey");
                if (isBlank(r.hotelKey)) {
                    throw fault("no hotelKey");
                }
                r.currency = currency;
                setStay(r, child(req, "availCriterion"));
                String key = "R" + nextReservation.getAndIncrement();
                reservations.put(key, r);
                out.append(el("reservationKey", key)).append(total(r));
                break;
            }
            case "hotelReservationModification": {
                String key = text(req, "reservationKey");
                Reservation r = reservation(key, true);
                setStay(r, child(req, "availCriterion"));
                out.append(el("reservationKey", key)).append(total(r));
                break;
            }
            case "hotelReservationConfirmation": {
                String key = text(req, "reservationKey");
                reservation(key, true).status = "confirmed";
                out.append(el("reservationKey", key)).append(el("confirmationKey", "C-" + key));
                break;
            }
            case "hotelReservationCancellation": {
                String key = text(req, "reservationKey");
                reservation(key, true).status = "cancelled";
                out.append(el("reservationKey", key)).append(el("cancellationKey", "X-" + key));
                break;
            }
            case "hotelReservationInformation": {
                String key = text(req, "reservationKey");
                Reservation r = reservation(key, false);
                out.append(el("reservationKey", key)).append(el("hotelKey", r.hotelKey))
                        .append("<availCriterion>").append(el("from", r.from.toString())).append(el("to", r.to.toString()))
                        .append("</availCriterion>").append(total(r)).append(el("status", r.status));
                break;
            }
            default:
                if (!KNOWN_PLAIN.contains(op)) {
                    throw fault("unknown operation " + op);
                }
        }
        return "<ns:" + op + "Response xmlns:ns=\"" + NS + "\">" + out + "</ns:" + op + "Response>";
    }

    /** Operations whose response holds only what every response holds. */
    private static final List<String> KNOWN_PLAIN = List.of("ping",
            "myHRSUserAccount", "myHRSUserAccountSave", "myHRSUserAccountDelete", "myHRSUserAccountPasswordReset",
            "myHRSBusinessAccountCreation", "myHRSUserAccountUpgrade", "myHRSHotelReservationProfiles",
            "myHRSHotelReservationProfileSave", "myHRSHotelReservationProfileDelete", "myHRSHotelReservationHistory",
            "myHRSHotelFavorites", "myHRSHotelFavoriteSave", "myHRSHotelRatingSave",
            "ciValidateCustomerKey", "ciLastProfileUpdate", "ciProperties", "ciLayout", "ciCompanyLocations",
            "ciCompanyCostCenters", "ciPriceLimit", "ciReservationInputFieldDescriptions", "ciPaymentOptions",
            "customBookingAttributesUpdate", "miceHotelSearch", "miceHotelDetailSearch", "miceHotelRFP",
            "miceHotelRFPInformation", "miceHotelReservation");

    /** One offer per hotel: the hotel's nightly rate over the stay, city tax on top, sorted as asked. */
    private String offers(List<String> keys, Element req, String currency, boolean deals) throws SoapStandIn.Fault {
        Element stay = child(req, "availCriterion");
        long nights = deals && stay == null ? 1 : nights(stay);
        List<String> sorted = new ArrayList<>(keys);
        Element order = child(req, "orderCriteria");
        if (order != null && "price".equals(text(order, "orderKey"))) {
            Comparator<String> byRate = Comparator.comparing(HrsStandIn::rate);
            sorted.sort("descending".equals(text(order, "orderDirection")) ? byRate.reversed() : byRate);
        }
        StringBuilder out = new StringBuilder();
        for (String k : sorted) {
            BigDecimal rate = deals ? rate(k).multiply(new BigDecimal("0.80")) : rate(k);
            BigDecimal total = rate.multiply(BigDecimal.valueOf(nights));
            BigDecimal tax = CITY_TAX_PER_NIGHT.multiply(BigDecimal.valueOf(nights));
            out.append("<hotelOffers>")
                    .append("<package>").append(el("name", "Room only")).append("</package>")
                    .append("<roomDescriptions>").append(el("roomType", "double"))
                    .append(el("description", "Double room, hotel " + k)).append("</roomDescriptions>")
                    .append("<taxesAndFees><taxAndFeeDetails>").append(el("type", "cityTax"))
                    .append("<price>").append(price(tax, currency)).append("</price></taxAndFeeDetails></taxesAndFees>")
                    .append("<averagePriceCustomer>").append(price(rate, currency)).append("</averagePriceCustomer>")
                    .append("<totalPriceCustomer>").append(price(total, currency)).append("</totalPriceCustomer>")
                    .append("<totalPriceInclusiveCustomer>").append(price(total.add(tax), currency))
                    .append("</totalPriceInclusiveCustomer>")
                    .append(el("hotDeal", String.valueOf(deals)))
                    .append("</hotelOffers>");
        }
        return out.toString();
    }

    private Reservation reservation(String key, boolean forChange) throws SoapStandIn.Fault {
        Reservation r = key == null ? null : reservations.get(key);
        if (r == null) {
            throw fault("unknown reservation " + key);
        }
        if (forChange && "cancelled".equals(r.status)) {
            throw fault("reservation " + key + " is cancelled");
        }
        return r;
    }

    private static void setStay(Reservation r, Element stay) throws SoapStandIn.Fault {
        nights(stay);
        r.from = LocalDate.parse(text(stay, "from"));
        r.to = LocalDate.parse(text(stay, "to"));
    }

    private static String total(Reservation r) {
        BigDecimal total = rate(r.hotelKey).multiply(BigDecimal.valueOf(ChronoUnit.DAYS.between(r.from, r.to)));
        return "<totalPrice>" + price(total, r.currency) + "</totalPrice>";
    }

    private static long nights(Element stay) throws SoapStandIn.Fault {
        if (stay == null || text(stay, "from") == null || text(stay, "to") == null) {
            throw fault("no stay (availCriterion from/to)");
        }
        long nights = ChronoUnit.DAYS.between(LocalDate.parse(text(stay, "from")), LocalDate.parse(text(stay, "to")));
        if (nights < 1) {
            throw fault("departure must be after arrival");
        }
        return nights;
    }

    private static boolean myHrsLogin(Element req) {
        Element login = child(req, "myHRSCredentials");
        Element token = child(req, "myHRSRememberMeToken");
        return login != null && !isBlank(text(login, "userName")) && !isBlank(text(login, "password"))
                || token != null && !isBlank(text(token, "token"));
    }

    private static String currency(Element req) {
        Element locale = child(req, "locale");
        String currency = locale == null ? null : text(locale, "currency");
        return isBlank(currency) ? "EUR" : currency;
    }

    private static int locationIdOf(Element req) throws SoapStandIn.Fault {
        Element criterion = child(req, "searchCriterion");
        String id = criterion == null ? null : text(criterion, "locationId");
        if (isBlank(id)) {
            throw fault("no searchCriterion locationId");
        }
        return Integer.parseInt(id.trim());
    }

    /** A location's id, made from its name. */
    private static int locationId(String name) throws SoapStandIn.Fault {
        if (isBlank(name)) {
            throw fault("no locationName");
        }
        return Math.floorMod(name.trim().toLowerCase().hashCode(), 90000) + 10000;
    }

    /** Each location has three hotels, keyed locationId-1 .. locationId-3. */
    private static List<String> hotelKeys(int locationId) {
        return List.of(locationId + "-1", locationId + "-2", locationId + "-3");
    }

    private static int hotelNumber(String key) {
        String n = key.substring(key.lastIndexOf('-') + 1);
        return n.matches("\\d+") ? Integer.parseInt(n) : 1;
    }

    /** A hotel's nightly rate: 70 plus 10 per hotel number. */
    private static BigDecimal rate(String key) {
        return BigDecimal.valueOf(70 + 10L * hotelNumber(key)).setScale(2);
    }

    private static String price(BigDecimal amount, String currency) {
        return el("amount", amount.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()) + el("currency", currency);
    }

    private static SoapStandIn.Fault fault(String message) {
        return new SoapStandIn.Fault(message, "<ns:HRSException xmlns:ns=\"" + NS + "\"/>");
    }

    private static String el(String name, String value) {
        return "<" + name + ">" + SoapStandIn.escape(value) + "</" + name + ">";
    }

    private static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }

    private static Element child(Element parent, String name) {
        return parent == null ? null : SoapStandIn.firstElement(parent, name);
    }

    private static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent();
    }

    private static List<String> texts(Element parent, String name) {
        List<String> out = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                out.add(n.getTextContent());
            }
        }
        return out;
    }
}
