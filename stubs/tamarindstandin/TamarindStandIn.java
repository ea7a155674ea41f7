/*
 * Stands in for the supplier's three SOAP services behind com.allavan.hotels.apis.tamarind
 * (BaseDetails, TamarindDataService and BookingService, each a BasicHttpBinding port: document/literal
 * wrapped SOAP 1.1), which can't be reached from here. One localhost endpoint on a free port
 * (standin.SoapStandIn) serves all three, told apart by the operation element's namespace. Each
 * operation answers with the XML document its client hands back as a String, built from the request
 * it got and a small catalogue (countries, cities, hotels, rate cards): hotel lists and searches for
 * the city asked, day-by-day cost breakups for the stay asked, and carts, bookings (quotations),
 * approvals and cancellations made through it, kept in memory with their totals and cancellation
 * charges computed. A request it can't serve (a missing or unknown city, hotel, rate card, stay,
 * cart, cart item or quotation) is answered with a SOAP fault; for the operations that declare
 * InputException its detail is an InputException element.
 */
package tamarindstandin;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.SoapStandIn;

/**
 * Every request passes through the synchronized answer, so one lock guards the cart, item and
 * quotation maps that operations read and change. Ids come from counters starting at 501 for
 * carts, 9001 for items and 1 for quotations. A cart's first InsertCartItem with CartID 0 creates
 * it. ConfirmBooking books it only once and opens a quotation in Pending Approval, which an
 * approval or a rejection moves on, and CancelBooking sets it to Cancelled. Answers wrap the
 * escaped document in an operation Response and Result element of the request's namespace.
 */
public final class TamarindStandIn implements AutoCloseable {

    public static final String BASE_NS = "www.tamarindtours.in/IBaseDetails";
    public static final String DATA_NS = "www.tamarindtours.in/ITamarindDataService";
    public static final String BOOKING_NS = "www.tamarindtours.in/IBookingService";
    public static final String TYPES_NS = "www.tamarindtours.in/org";
    private static final String PATH = "/tamarind/";
    private static final String CURRENCY = "INR";

    private record Country(String code, String name) { }

    private record City(String id, String name, String country) { }

    private record Hotel(int id, String name, String rating, String city) { }

    private record RateCard(String id, int hotel, int category, BigDecimal single, BigDecimal dbl,
            BigDecimal twin, BigDecimal extra, BigDecimal taxRate) { }

    /** One band of the cancellation policy every rate card has: days before check-in. */
    private record Band(int dayFrom, int dayTo, BigDecimal percentage, BigDecimal nights) { }

    private static final List<Country> COUNTRIES = List.of(new Country("IN", "India"), new Country("LK", "Sri Lanka"));
    private static final List<City> CITIES = List.of(new City("1", "Panaji", "IN"), new City("2", "Kochi", "IN"),
            new City("3", "Colombo", "LK"));
    private static final List<Hotel> HOTELS = List.of(new Hotel(11, "Sea Breeze Inn", "3", "1"),
            new Hotel(12, "Palm Grove Resort", "4", "1"), new Hotel(21, "Lagoon House", "4", "2"));
    private static final Map<Integer, String> ROOM_CATEGORIES = Map.of(1, "Standard", 2, "Deluxe");
    private static final List<RateCard> RATE_CARDS = List.of(
            new RateCard("1101", 11, 1, money("2000"), money("2500"), money("2500"), money("600"), new BigDecimal("12")),
            new RateCard("1102", 11, 2, money("3000"), money("3600"), money("3600"), money("800"), new BigDecimal("18")),
            new RateCard("1202", 12, 2, money("4000"), money("4800"), money("4800"), money("1000"), new BigDecimal("18")),
            new RateCard("2101", 21, 1, money("1800"), money("2200"), money("2200"), money("500"), new BigDecimal("12")));
    private static final List<Band> POLICY = List.of(new Band(0, 3, new BigDecimal("100"), BigDecimal.ZERO),
            new Band(4, 14, new BigDecimal("50"), BigDecimal.ZERO), new Band(15, 255, BigDecimal.ZERO, BigDecimal.ONE));
    private static final List<String> SALUTATIONS = List.of("Mr", "Mrs", "Ms", "Dr");

    private static final class Item {
        int id;
        int cart;
        RateCard rate;
        LocalDate checkin;
        LocalDate checkout;
        int single;
        int dbl;
        int twin;
        int extra;
        String refNo = "";

        long nights() {
            return ChronoUnit.DAYS.between(checkin, checkout);
        }

        BigDecimal perNight() {
            return rate.single.multiply(BigDecimal.valueOf(single)).add(rate.dbl.multiply(BigDecimal.valueOf(dbl)))
                    .add(rate.twin.multiply(BigDecimal.valueOf(twin))).add(rate.extra.multiply(BigDecimal.valueOf(extra)));
        }

        BigDecimal total() {
            return perNight().multiply(BigDecimal.valueOf(nights()));
        }
    }

    private static final class Quote {
        int id;
        int cart;
        String status = "Pending Approval";

        String number() {
            return String.format("TQ-%05d", id);
        }
    }

    private final SoapStandIn server;
    private final Map<Integer, List<Item>> carts = new TreeMap<>();
    private final Map<Integer, Item> items = new TreeMap<>();
    private final Map<Integer, Quote> quotes = new TreeMap<>();
    private final AtomicInteger nextCart = new AtomicInteger(501);
    private final AtomicInteger nextItem = new AtomicInteger(9001);
    private final AtomicInteger nextQuote = new AtomicInteger(1);

    public TamarindStandIn() throws IOException {
        server = new SoapStandIn(PATH, (action, operation) -> answer(operation));
    }

    public String url(String service) {
        return server.url(PATH + service + ".svc");
    }

    @Override
    public void close() {
        server.close();
    }

    private synchronized String answer(Element req) throws SoapStandIn.Fault {
        String ns = req.getNamespaceURI();
        String op = req.getLocalName();
        String doc;
        if (BASE_NS.equals(ns)) {
            doc = baseDetails(op, req);
        } else if (DATA_NS.equals(ns)) {
            doc = dataService(op, req);
        } else if (BOOKING_NS.equals(ns)) {
            doc = bookingService(op, req);
        } else {
            throw new SoapStandIn.Fault("unknown operation " + op);
        }
        return "<" + op + "Response xmlns=\"" + ns + "\"><" + op + "Result>" + SoapStandIn.escape(doc) + "</" + op
                + "Result></" + op + "Response>";
    }

    // ---- BaseDetails ----

    private String baseDetails(String op, Element req) throws SoapStandIn.Fault {
        switch (op) {
            case "GetDestinations":
                return list("Destinations", CITIES.stream().filter(c -> !hotelsIn(c.id).isEmpty()).map(c -> "<Destination>"
                        + el("CityID", c.id) + el("CityName", c.name) + el("CountryName", country(c.country).name)
                        + el("HotelCount", hotelsIn(c.id).size()) + "</Destination>").collect(Collectors.toList()));
            case "GetCities":
                return list("Cities", CITIES.stream().map(c -> "<City>" + el("CityID", c.id) + el("CityName", c.name)
                        + el("CountryCode", c.country) + "</City>").collect(Collectors.toList()));
            case "GetCountries":
                return list("Countries", COUNTRIES.stream().map(c -> "<Country>" + el("CountryCode", c.code)
                        + el("CountryName", c.name) + "</Country>").collect(Collectors.toList()));
            case "GetStarRatings":
                return list("StarRatings", HOTELS.stream().map(Hotel::rating).distinct().sorted()
                        .map(r -> el("StarRating", r)).collect(Collectors.toList()));
            case "GetRoomTypes":
                return list("RoomTypes", new TreeMap<>(ROOM_CATEGORIES).entrySet().stream().map(e -> "<RoomType>"
                        + el("RoomCategoryID", e.getKey()) + el("RoomCatName", e.getValue()) + "</RoomType>")
                        .collect(Collectors.toList()));
            case "GetMasterCurrency":
                return list("Currencies", List.of(el("Currency", CURRENCY)));
            case "GetHotelList": {
                City city = city(param(req, "tcHotelInputXML"));
                return list("Hotels", hotelsIn(city.id).stream().map(h -> "<Hotel>" + el("HotelID", h.id)
                        + el("HotelName", h.name) + "</Hotel>").collect(Collectors.toList()));
            }
            case "GetDestinationDetails": {
                City city = city(param(req, "destInputXML"));
                List<Hotel> hotels = hotelsIn(city.id);
                return "<DestinationDetails>" + el("CityID", city.id) + el("CityName", city.name)
                        + el("CountryName", country(city.country).name) + el("HotelCount", hotels.size())
                        + el("StarRatings", hotels.stream().map(Hotel::rating).distinct().sorted().collect(Collectors.joining(",")))
                        + "</DestinationDetails>";
            }
            default:
                throw new SoapStandIn.Fault("unknown operation " + op);
        }
    }

    // ---- TamarindDataService ----

    private String dataService(String op, Element req) throws SoapStandIn.Fault {
        switch (op) {
            case "SearchHotels":
            case "GetHotels": {
                City city = city(param(req, "HotelSearchParam"));
                StringBuilder out = new StringBuilder("<Hotels>").append(el("Status", "Success"));
                for (RateCard r : RATE_CARDS) {
                    Hotel h = hotel(r.hotel);
                    if (!h.city.equals(city.id)) {
                        continue;
                    }
                    BigDecimal price = r.dbl;
                    out.append("<hotel>").append(el("RateCardDetailID", r.id)).append(el("CityID", city.id))
                            .append(el("HotelID", h.id)).append(el("HotelName", h.name)).append(el("HotelRating", h.rating))
                            .append(el("RoomCategoryID", r.category)).append(el("RoomCatName", ROOM_CATEGORIES.get(r.category)))
                            .append(el("taxRate", r.taxRate)).append(el("GSTTotalPrice", withTax(price, r.taxRate)))
                            .append(el("TotalPrice", price.intValue())).append(el("AgentCurrency", CURRENCY))
                            .append("</hotel>");
                }
                return out.append("</Hotels>").toString();
            }
            case "GetHotelInfo": {
                Element in = param(req, "HotelInput");
                Hotel h = hotel(intOf(in, "HotelID", true));
                if (h == null) {
                    throw input("unknown HotelID " + text(in, "HotelID"));
                }
                City city = cityById(h.city);
                StringBuilder out = new StringBuilder("<HotelInfo>").append(el("Status", "Success")).append("<BasicInfo>")
                        .append(el("HotelID", h.id)).append(el("HotelName", h.name)).append(el("HotelRating", h.rating))
                        .append(el("City", city.name)).append("</BasicInfo>");
                for (RateCard r : RATE_CARDS) {
                    if (r.hotel == h.id) {
                        out.append("<Header>").append(el("HotelHeader", ROOM_CATEGORIES.get(r.category)))
                                .append(el("HotelHeaderDetails", "Double " + r.dbl + " " + CURRENCY + " a night"))
                                .append(el("HotelDetailsID", r.id)).append("</Header>");
                    }
                }
                out.append("<Images>").append(el("Image", "images/" + h.id + "/front.jpg"));
                RATE_CARDS.stream().filter(r -> r.hotel == h.id)
                        .forEach(r -> out.append(el("Image", "images/" + h.id + "/room-" + r.category + ".jpg")));
                return out.append("</Images></HotelInfo>").toString();
            }
            case "GetCostBreakup": {
                Element in = param(req, "CostBreakupParam");
                RateCard r = rateCard(in);
                LocalDate from = date(in, "CheckinDate", true);
                LocalDate to = date(in, "CheckoutDate", true);
                if (!to.isAfter(from)) {
                    throw input("CheckoutDate " + to + " is not after CheckinDate " + from);
                }
                Hotel h = hotel(r.hotel);
                StringBuilder out = new StringBuilder("<GetCostBreakupResponse xmlns=\"" + DATA_NS
                        + "\"><GetCostBreakupResult><CostBreakup>").append(el("Status", "Success"));
                for (LocalDate d = from; d.isBefore(to); d = d.plusDays(1)) {
                    out.append("<DayWiseBreakup>").append(el("RateCardDetailsID", r.id)).append(el("RoomCatID", r.category))
                            .append(el("Description", ROOM_CATEGORIES.get(r.category)))
                            .append(el("SingleBedRate", r.single)).append(el("DoubleBedRate", r.dbl))
                            .append(el("TwinBedRate", r.twin)).append(el("ExtraBedRate", r.extra))
                            .append(el("Status", "Available")).append(el("TaxRate", r.taxRate)).append(el("HotelName", h.name))
                            .append(rooms())
                            .append(el("CheckinDate", from)).append(el("CheckoutDate", to)).append(el("ForDATE", d))
                            .append(el("ForDAY", d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)))
                            .append(el("DayCost", withTax(r.dbl, r.taxRate))).append("</DayWiseBreakup>");
                }
                out.append(policies());
                return out.append("</CostBreakup></GetCostBreakupResult></GetCostBreakupResponse>").toString();
            }
            case "GetCancellationPolicies": {
                RateCard r = rateCard(param(req, "cancelPolicyStruct"));
                return "<CancellationPolicies>" + el("RateCardDetailsID", r.id) + policies() + "</CancellationPolicies>";
            }
            case "ViewPendingApprovals":
                return list("PendingApprovals", quotes.values().stream().filter(q -> q.status.startsWith("Pending"))
                        .map(this::quoteXml).collect(Collectors.toList()));
            case "Approvalreject":
                return approval(quote(param(req, "confirmationStructure"), true), "Rejected");
            default:
                throw new SoapStandIn.Fault("unknown operation " + op);
        }
    }

    // ---- BookingService ----

    private String bookingService(String op, Element req) throws SoapStandIn.Fault {
        switch (op) {
            case "InsertCartItem": {
                Element in = param(req, "input", false);
                Item item = new Item();
                item.rate = rateCard(in, false);
                item.checkin = date(in, "CheckinDate", false);
                item.checkout = date(in, "CheckoutDate", false);
                if (item.nights() < 1) {
                    throw new SoapStandIn.Fault("CheckoutDate is not after CheckinDate");
                }
                item.single = intOf(in, "SingleRoom", false);
                item.dbl = intOf(in, "DoubleRoom", false);
                item.twin = intOf(in, "TwinRoom", false);
                item.extra = intOf(in, "ExtraBed", false);
                if (item.single + item.dbl + item.twin < 1) {
                    throw new SoapStandIn.Fault("no rooms asked for");
                }
                int cart = intOf(in, "CartID", false);
                if (cart == 0) {
                    cart = nextCart.getAndIncrement();
                    carts.put(cart, new ArrayList<>());
                } else if (!carts.containsKey(cart)) {
                    throw new SoapStandIn.Fault("unknown CartID " + cart);
                } else if (quoteOfCart(cart) != null) {
                    throw new SoapStandIn.Fault("cart " + cart + " is already booked");
                }
                item.cart = cart;
                item.id = nextItem.getAndIncrement();
                items.put(item.id, item);
                carts.get(cart).add(item);
                return "<CartItem>" + el("Status", "Success") + el("CartItemID", item.id) + el("CartID", cart) + "</CartItem>";
            }
            case "RemoveFromCart": {
                Element in = param(req, "removeCartStruct");
                Item item = item(in, true);
                if (item.cart != intOf(in, "CartID", true)) {
                    throw input("cart item " + item.id + " is not in cart " + text(in, "CartID"));
                }
                items.remove(item.id);
                carts.get(item.cart).remove(item);
                return "<CartItem>" + el("Status", "Removed") + el("CartItemID", item.id) + el("CartID", item.cart) + "</CartItem>";
            }
            case "GetCartItemDetailsByCartItemID":
                return cartDetails(List.of(item(param(req, "cartItemQuotationID"), true)), null);
            case "GetAmendBookingDetailsbyCartItemID":
                return cartDetails(List.of(item(param(req, "cartItemStruct"), true)), null);
            case "GetFlightAndOtherDetailsbyCartItemID": {
                Item item = item(param(req, "cartItemID"), true);
                Quote q = quoteOfCart(item.cart);
                String xo = q == null ? "" : "<XoDetails>" + el("XO_ID", "XO-" + q.number()) + el("YearCode", item.checkin.getYear() % 100)
                        + "</XoDetails>";
                return cartDetails(List.of(item), xo);
            }
            case "GetCartDetails":
                return cartDetails(cart(param(req, "input"), true), null);
            case "GetBookedCartDetails": {
                List<Item> cart = cart(param(req, "input", false), false);
                if (cart.isEmpty() || quoteOfCart(cart.get(0).cart) == null) {
                    return "<CartDetails>" + el("Status", "Not booked") + "</CartDetails>";
                }
                return cartDetails(cart, null);
            }
            case "GetSalutations":
                return list("Salutations", SALUTATIONS.stream().map(s -> el("Salutation", s)).collect(Collectors.toList()));
            case "GetPolicies": {
                StringBuilder out = new StringBuilder("<Policies>");
                for (Item item : cart(param(req, "policy", false), false)) {
                    out.append("<CartItem>").append(el("CartItemID", item.id)).append(el("RateCardDetailsID", item.rate.id))
                            .append(policies()).append("</CartItem>");
                }
                return out.append("</Policies>").toString();
            }
            case "ConfirmBooking": {
                List<Item> cart = cart(param(req, "confirmationStructure", false), false);
                if (cart.isEmpty()) {
                    throw new SoapStandIn.Fault("cart has no items");
                }
                int cartId = cart.get(0).cart;
                if (quoteOfCart(cartId) != null) {
                    throw new SoapStandIn.Fault("cart " + cartId + " is already booked");
                }
                // the references are optional: an item without one keeps an empty RefNo
                Element refs = SoapStandIn.firstElement(req, "itemReferences");
                for (Element ref : refs == null ? List.<Element>of() : children(refs, "CartItemReferencePolicy")) {
                    Item item = items.get(intOf(ref, "CartItemID", false));
                    if (item == null || item.cart != cartId) {
                        throw new SoapStandIn.Fault("reference for cart item " + text(ref, "CartItemID") + " not in cart " + cartId);
                    }
                    item.refNo = String.valueOf(text(ref, "RefNo"));
                }
                Quote q = new Quote();
                q.id = nextQuote.getAndIncrement();
                q.cart = cartId;
                quotes.put(q.id, q);
                return "<Cart>" + el("Status", "Success") + el("Message", cart.size() + " item(s) booked, awaiting approval")
                        + el("CartID", cartId) + el("QuotationNum", q.number()) + "</Cart>";
            }
            case "AcceptApproval":
                return approval(quote(param(req, "quotationApproval"), true), "Confirmed");
            case "RejectApproval":
                return approval(quote(param(req, "quotationApproval"), true), "Rejected");
            case "GetBookingList":
                return list("BookingList", quotes.values().stream().map(q -> "<Booking>" + el("QuotationID", q.id)
                        + el("QuotationNo", q.number()) + el("CartID", q.cart) + el("Status", q.status)
                        + el("TotalCost", total(carts.get(q.cart))) + "</Booking>").collect(Collectors.toList()));
            case "ViewBookingHistory": {
                Quote q = quote(param(req, "bookingIDStructure"), true);
                Item item = carts.get(q.cart).get(0);
                return "<BookingHistory>" + el("Status", "Success") + "<Detail>" + el("NoOfNights", item.nights())
                        + el("SingleRooms", item.single) + el("DoubleRooms", item.dbl) + el("TwinRooms", item.twin)
                        + el("ExtraBed", item.extra) + el("TotalCost", item.total()) + el("CartItemID", item.id)
                        + el("RoomCategoryName", ROOM_CATEGORIES.get(item.rate.category)) + el("HotelName", hotel(item.rate.hotel).name)
                        + el("QuotationID", q.id) + el("QuotationNo", q.number()) + el("Status", q.status)
                        + el("CheckinDate", item.checkin) + el("CheckoutDate", item.checkout)
                        + el("RateCardDetailsID", item.rate.id) + "</Detail></BookingHistory>";
            }
            case "GetCancellationDetails":
                return quotationDetails(quote(param(req, "quotosStructure", false), false));
            case "CancelBooking": {
                Quote q = quote(param(req, "quotosStructure", false), false);
                if ("Cancelled".equals(q.status)) {
                    throw new SoapStandIn.Fault("quotation " + q.number() + " is already cancelled");
                }
                q.status = "Cancelled";
                return quotationDetails(q);
            }
            default:
                throw new SoapStandIn.Fault("unknown operation " + op);
        }
    }

    // ---- documents ----

    /** The rooms every rate card prices: single, double and twin (extra beds go with them). */
    private static String rooms() {
        return "<Rooms>" + el("Room", "Single") + el("Room", "Double") + el("Room", "Twin") + "</Rooms>";
    }

    private String policies() {
        StringBuilder out = new StringBuilder();
        for (Band b : POLICY) {
            out.append("<CancellationPolicy>").append(el("DayFrom", b.dayFrom)).append(el("DayTo", b.dayTo))
                    .append(el("ChargeByPercentage", b.percentage)).append(el("ChargeByNight", b.nights))
                    .append("</CancellationPolicy>");
        }
        return out.toString();
    }

    /** What cancelling costs today: the band of the days left before check-in, per item. */
    private static BigDecimal cancellationCharge(List<Item> cart) {
        BigDecimal charge = BigDecimal.ZERO;
        for (Item item : cart) {
            long days = Math.max(0, Math.min(255, ChronoUnit.DAYS.between(LocalDate.now(), item.checkin)));
            for (Band b : POLICY) {
                if (days >= b.dayFrom && days <= b.dayTo) {
                    charge = charge.add(item.total().multiply(b.percentage).divide(new BigDecimal("100")))
                            .add(item.perNight().multiply(b.nights));
                }
            }
        }
        return charge.setScale(2, RoundingMode.HALF_UP);
    }

    private String quotationDetails(Quote q) {
        List<Item> cart = carts.get(q.cart);
        Item item = cart.get(0);
        return "<QuotationDetails>" + el("Status", "Success") + "<Quotation>" + el("NoOfNights", item.nights())
                + el("SingleRooms", item.single) + el("DoubleRooms", item.dbl) + el("TwinRooms", item.twin)
                + el("ExtraBed", item.extra) + el("TotalCost", total(cart)) + el("CartItemID", item.id)
                + el("RoomCategoryName", ROOM_CATEGORIES.get(item.rate.category)) + el("HotelName", hotel(item.rate.hotel).name)
                + el("QuotationID", q.id) + el("QuotationNo", q.number()) + el("Status", q.status)
                + el("CheckinDate", item.checkin) + el("CheckoutDate", item.checkout) + el("RateCardDetailsID", item.rate.id)
                + "</Quotation><Cancellationcharges>" + el("CancellationAmount", cancellationCharge(cart))
                + "</Cancellationcharges></QuotationDetails>";
    }

    private String cartDetails(List<Item> cart, String extra) {
        StringBuilder out = new StringBuilder("<CartDetails>").append(el("Status", "Success")).append("<BookingDetails>");
        Quote q = cart.isEmpty() ? null : quoteOfCart(cart.get(0).cart);
        for (Item item : cart) {
            Hotel h = hotel(item.rate.hotel);
            out.append("<CartItemDetail>").append(el("SingleRoom", item.single)).append(el("DoubleRoom", item.dbl))
                    .append(el("TwinRoom", item.twin)).append(el("ExtraBed", item.extra)).append(el("RefNo", item.refNo))
                    .append(el("RoomCategoryID", item.rate.category)).append(el("HotelID", h.id)).append(el("CartID", item.cart))
                    .append(el("CartItemID", item.id)).append(el("TotalCost", item.total()))
                    .append(el("TotalAmount", withTax(item.total(), item.rate.taxRate)))
                    .append(el("BookingCurrency", CURRENCY)).append(el("HotelName", h.name))
                    .append(el("HotelsRoomCategoryName", ROOM_CATEGORIES.get(item.rate.category)))
                    .append(el("RateCardDetailsID", item.rate.id)).append(el("Status", q == null ? "In cart" : q.status))
                    .append(q == null ? "" : el("QuotationNo", q.number()) + el("QuotationID", q.id))
                    .append(el("CheckinDate", item.checkin)).append(el("CheckoutDate", item.checkout))
                    .append(el("NoOfNights", item.nights())).append(el("CityName", cityById(h.city).name))
                    .append("</CartItemDetail>");
        }
        if (q != null) {
            out.append("<Quotation>").append(el("QuotationID", q.id)).append("</Quotation>");
        }
        if (extra != null) {
            out.append(extra);
        }
        return out.append("</BookingDetails></CartDetails>").toString();
    }

    private String approval(Quote q, String status) throws SoapStandIn.Fault {
        if (!q.status.startsWith("Pending")) {
            throw input("quotation " + q.number() + " is not awaiting approval but " + q.status);
        }
        q.status = status;
        return quoteXml(q);
    }

    private String quoteXml(Quote q) {
        return "<Quotation>" + el("QuotationID", q.id) + el("QuotationNo", q.number()) + el("CartID", q.cart)
                + el("Status", q.status) + "</Quotation>";
    }

    // ---- lookups: each refuses what it can't find (InputException where the operation declares it) ----

    private static SoapStandIn.Fault input(String message) {
        return new SoapStandIn.Fault(message, "<ns:InputException xmlns:ns=\"" + TYPES_NS + "\"/>");
    }

    private static SoapStandIn.Fault refuse(String message, boolean declared) {
        return declared ? input(message) : new SoapStandIn.Fault(message);
    }

    private static Element param(Element req, String name) throws SoapStandIn.Fault {
        return param(req, name, true);
    }

    private static Element param(Element req, String name, boolean declared) throws SoapStandIn.Fault {
        Element p = SoapStandIn.firstElement(req, name);
        if (p == null || "true".equals(p.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))) {
            throw refuse("no " + name, declared);
        }
        return p;
    }

    private static String text(Element parent, String name) {
        String t = SoapStandIn.text(parent, name);
        return t == null || t.isBlank() ? null : t.trim();
    }

    private static int intOf(Element in, String name, boolean declared) throws SoapStandIn.Fault {
        String t = text(in, name);
        try {
            return t == null ? 0 : Integer.parseInt(t);
        } catch (NumberFormatException e) {
            throw refuse("bad " + name + " " + t, declared);
        }
    }

    private static LocalDate date(Element in, String name, boolean declared) throws SoapStandIn.Fault {
        String t = text(in, name);
        if (t == null) {
            throw refuse("no " + name, declared);
        }
        try {
            return LocalDate.parse(t);
        } catch (DateTimeParseException e) {
            throw refuse("bad " + name + " " + t + " (yyyy-MM-dd)", declared);
        }
    }

    private static City city(Element in) throws SoapStandIn.Fault {
        String id = text(in, "CityID");
        if (id == null) {
            throw input("no CityID");
        }
        City city = cityById(id);
        if (city == null) {
            throw input("unknown CityID " + id);
        }
        return city;
    }

    private static City cityById(String id) {
        return CITIES.stream().filter(c -> c.id.equals(id)).findFirst().orElse(null);
    }

    private static Country country(String code) {
        return COUNTRIES.stream().filter(c -> c.code.equals(code)).findFirst().orElseThrow();
    }

    private static List<Hotel> hotelsIn(String city) {
        return HOTELS.stream().filter(h -> h.city.equals(city)).collect(Collectors.toList());
    }

    private static Hotel hotel(int id) {
        return HOTELS.stream().filter(h -> h.id == id).findFirst().orElse(null);
    }

    private static RateCard rateCard(Element in) throws SoapStandIn.Fault {
        return rateCard(in, true);
    }

    private static RateCard rateCard(Element in, boolean declared) throws SoapStandIn.Fault {
        String id = text(in, "RateCardDetailsID");
        return RATE_CARDS.stream().filter(r -> r.id.equals(id)).findFirst()
                .orElseThrow(() -> refuse("unknown RateCardDetailsID " + id, declared));
    }

    private Item item(Element in, boolean declared) throws SoapStandIn.Fault {
        int id = intOf(in, "CartItemID", declared);
        Item item = items.get(id);
        if (item == null) {
            throw refuse("unknown CartItemID " + id, declared);
        }
        return item;
    }

    private List<Item> cart(Element in, boolean declared) throws SoapStandIn.Fault {
        int id = intOf(in, "CartID", declared);
        List<Item> cart = carts.get(id);
        if (cart == null) {
            throw refuse("unknown CartID " + id, declared);
        }
        return cart;
    }

    private Quote quote(Element in, boolean declared) throws SoapStandIn.Fault {
        int id = intOf(in, "QuotationID", declared);
        Quote q = quotes.get(id);
        if (q == null) {
            throw refuse("unknown QuotationID " + id, declared);
        }
        return q;
    }

    private Quote quoteOfCart(int cart) {
        return quotes.values().stream().filter(q -> q.cart == cart).findFirst().orElse(null);
    }

    // ---- helpers ----

    private static BigDecimal money(String amount) {
        return new BigDecimal(amount).setScale(2);
    }

    private static BigDecimal total(List<Item> cart) {
        return cart.stream().map(Item::total).reduce(BigDecimal.ZERO.setScale(2), BigDecimal::add);
    }

    private static BigDecimal withTax(BigDecimal amount, BigDecimal taxRate) {
        return amount.add(amount.multiply(taxRate).divide(new BigDecimal("100"))).setScale(2, RoundingMode.HALF_UP);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static String list(String root, List<String> entries) {
        return "<" + root + ">" + String.join("", entries) + "</" + root + ">";
    }

    private static String el(String name, Object value) {
        return "<" + name + ">" + SoapStandIn.escape(String.valueOf(value)) + "</" + name + ">";
    }
}
