package com.allavan.hotels.apis.ViaHotelApi.impl;

import com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchRequestType;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingEventHandler;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.ValidatableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializable;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public request interface plus the runtime interfaces for unmarshalling,
 * serialization and validation; getPrimaryInterface reports the interface type, not this class.
 */
public class ViaHotelCitySearchRequestTypeImpl implements ViaHotelCitySearchRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set to true by setNumRooms or eatNumRooms; while it is false, each serialize method reports
     * a missing-object error, since _NumRooms alone cannot tell an unset 0 from a real 0.
     */
    protected boolean has_NumRooms;
    protected int _NumRooms;
    protected Calendar _CheckInDate;
    /**
     * Unlike the other three flags, a false value raises no error: it only decides whether
     * serializeBody writes a hotelId element at all.
     */
    protected boolean has_HotelId;
    protected int _HotelId;
    /**
     * Stays null until _getRooms first runs; the serialize methods treat null as zero rooms.
     */
    protected ListImpl _Rooms;
    protected String _Password;
    protected String _GuestsPerRoom;
    protected Calendar _CheckOutDate;
    protected String _UserName;
    /**
     * Same rule as has_NumRooms: a false value makes each serialize method report UserId as
     * missing.
     */
    protected boolean has_UserId;
    protected int _UserId;
    /**
     * Same rule as has_NumRooms for City, which is also the first element written and the first
     * one the unmarshaller accepts.
     */
    protected boolean has_City;
    protected int _City;
    public final static Class version = (JAXBVersion.class);
    /**
     * One cache shared by all instances, filled on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ViaHotelCitySearchRequestType.class);
    }

    /**
     * Gets the value of the numRooms property.
     * 
     */
    public int getNumRooms() {
        // Returns 0 if no value was ever set; only the protected has_NumRooms flag tells that case
        // apart.
        return _NumRooms;
    }

    /**
     * Sets the value of the numRooms property.
     * 
     */
    public void setNumRooms(int value) {
        _NumRooms = value;
        // Marks the value as present, so serialization no longer reports NumRooms as missing.
        has_NumRooms = true;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getCheckInDate() {
        return _CheckInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setCheckInDate(Calendar value) {
        _CheckInDate = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public int getHotelId() {
        return _HotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(int value) {
        _HotelId = value;
        // Setting hotelId is what makes serializeBody emit the optional hotelId element.
        has_HotelId = true;
    }

    /**
     * Creates the backing list on first use and then returns the same instance on every call, so
     * all callers share one list.
     */
    protected ListImpl _getRooms() {
        if (_Rooms == null) {
            _Rooms = new ListImpl(new ArrayList());
        }
        return _Rooms;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the rooms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRooms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViaHotelRoomImpl }
     * 
     */
    public List getRooms() {
        // Returns the live list, so items added through it show up in the next serializeBody call.
        return _getRooms();
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPassword() {
        return _Password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPassword(String value) {
        _Password = value;
    }

    /**
     * Gets the value of the guestsPerRoom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGuestsPerRoom() {
        return _GuestsPerRoom;
    }

    /**
     * Sets the value of the guestsPerRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGuestsPerRoom(String value) {
        _GuestsPerRoom = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getCheckOutDate() {
        return _CheckOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setCheckOutDate(Calendar value) {
        _CheckOutDate = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserName() {
        return _UserName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserName(String value) {
        _UserName = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return _UserId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        _UserId = value;
        has_UserId = true;
    }

    /**
     * Gets the value of the city property.
     * 
     */
    public int getCity() {
        return _City;
    }

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCity(int value) {
        _City = value;
        has_City = true;
    }

    /**
     * Each call returns a new handler whose parsed values are written into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext context) {
        return new ViaHotelCitySearchRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error goes to the context; if reportError returns, the method carries on and still
        // writes the default 0 below.
        if (!(has_NumRooms)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumRooms"));
        }
        int idx_3 = 0;
        // The room count is read once here, before any output. With two rooms, len_2 is 2 and the
        // loop further down runs for index 0 and 1.
        int len_2 = ((_Rooms == null)? 0 :_Rooms.size());
        if (!(has_UserId)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UserId"));
        }
        if (!(has_City)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "City"));
        }
        // The elements must be written in the order the Unmarshaller's states expect: state 0
        // accepts only city, state 3 only numRooms, and so on.
        context.startElement("http://in.via.com/api/hotel", "city");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure in printInt or text is passed to handlePrintConversionException instead of
            // leaving this method as a raw exception.
            context.text(DatatypeConverter.printInt(_City), "City");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://in.via.com/api/hotel", "numRooms");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_NumRooms), "NumRooms");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each room becomes its own rooms element. idx_4 and idx_5 are copies of idx_3, and their
        // post-increments change only the copies, so all three child calls below get the same
        // room.
        for (; idx_3 != len_2; ++idx_3) {
            context.startElement("http://in.via.com/api/hotel", "rooms");
            int idx_4 = idx_3;
            // The same room is visited three times, for its namespace URIs, its attributes and
            // then its body, matching the start-tag, attribute and content stages of the rooms
            // element.
            context.childAsURIs(((JAXBObject) _Rooms.get(idx_4++)), "Rooms");
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject) _Rooms.get(idx_5++)), "Rooms");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rooms.get(idx_3)), "Rooms");
            context.endElement();
        }
        context.startElement("http://in.via.com/api/hotel", "checkInDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Dates are printed through DatatypeConverter.printDate as xsd:date text.
            context.text(DatatypeConverter.printDate(_CheckInDate), "CheckInDate");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://in.via.com/api/hotel", "checkOutDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDate(_CheckOutDate), "CheckOutDate");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://in.via.com/api/hotel", "guestsPerRoom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // String properties are written as they are, with no conversion step, inside the same
            // try/catch shape as the numeric ones.
            context.text(_GuestsPerRoom, "GuestsPerRoom");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://in.via.com/api/hotel", "userName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserName, "UserName");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://in.via.com/api/hotel", "password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://in.via.com/api/hotel", "userId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_UserId), "UserId");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // hotelId is the only optional element. When it is left out, the Unmarshaller's state 24
        // sees some other event and moves on to state 27.
        if (has_HotelId) {
            context.startElement("http://in.via.com/api/hotel", "hotelId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_HotelId), "HotelId");
            } catch (Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type writes no attributes of its own. The method only repeats the missing-value
        // checks and counts through the rooms without output.
        if (!(has_NumRooms)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumRooms"));
        }
        int idx_3 = 0;
        int len_2 = ((_Rooms == null)? 0 :_Rooms.size());
        if (!(has_UserId)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UserId"));
        }
        if (!(has_City)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "City"));
        }
        for (; idx_3 != len_2; ++idx_3) {
            ;
        }
    }

    /**
     * Declares no namespace URIs of its own. It repeats the same missing-value checks and steps
     * through the rooms without output.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!(has_NumRooms)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumRooms"));
        }
        int idx_3 = 0;
        int len_2 = ((_Rooms == null)? 0 :_Rooms.size());
        if (!(has_UserId)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UserId"));
        }
        if (!(has_City)) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "City"));
        }
        for (; idx_3 != len_2; ++idx_3) {
            ;
        }
    }

    public Class getPrimaryInterface() {
        return (ViaHotelCitySearchRequestType.class);
    }

    /**
     * The schema grammar is deserialized once and kept in the static schemaFragment; each call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes the events for this element's children one at a time. The int field state records
     * how far parsing has got, and each state accepts only the next expected child, or the text or
     * end tag of the current child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        /**
         * Lets a caller start in a given state: the public constructor runs first, then state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Parsed values land on the enclosing instance, which is also the object this handler
            // reports as its owner.
            return (ViaHotelCitySearchRequestTypeImpl.this);
        }

        /**
         * Names are compared with ==, by identity, so a match needs the same String instances as
         * these literals, such as interned names. Any state and name pair not matched below falls
         * through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // After the city start tag the handler waits in state 1, where handleText
                        // parses the city value.
                        if ((("city" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("numRooms" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 is the loop point for rooms: a rooms start tag leads to 28, and
                        // its end tag brings the state back to 6, so any number of rooms,
                        // including none, can come before checkInDate.
                        if ((("rooms" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if ((("checkInDate" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("checkOutDate" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("guestsPerRoom" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("userName" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("password" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("userId" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // No hotelId start tag here means hotelId was left out. The state moves to
                        // 27 and the loop runs the switch again with the same event, which hands
                        // it to the parent handler.
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  28 :
                        // A childAge start tag inside rooms spawns a ViaHotelRoomImpl handler that
                        // returns in state 29. The new room is added to the list at once, before
                        // its content is parsed.
                        if ((("childAge" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            _getRooms().add((ViaHotelRoomImpl)spawnChildFromEnterElement((ViaHotelRoomImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        // Each end-tag case pops the attributes pushed by the matching start tag,
                        // keeping pushes and pops paired.
                        if ((("city" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("numRooms" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("checkInDate" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("checkOutDate" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("guestsPerRoom" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("userName" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("password" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if ((("userId" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // An end tag arriving right after userId belongs to the enclosing element,
                        // so hotelId was left out. The state moves to 27 and the event is handed
                        // back to the parent.
                        state = 27;
                        continue;
                    case  26 :
                        if ((("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        // State 29 is reached when the room's child handler returns; the rooms end
                        // tag sends the state back to 6 for the next room or for checkInDate.
                        if ((("rooms" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * Only states 24 and 27 are handled here. An attribute event in state 24 ends this
         * element's content just as in enterElement, and every other state defers to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * Mirrors enterAttribute: state 24 moves to 27, and state 27 hands the event to the parent
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while(true);
        }

        /**
         * Each text state moves on to its end-tag state before the value is parsed, so the state
         * has already advanced whatever the eat method's conversion does. Text in a state with no
         * case leaves the loop through break and has no effect.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatCheckOutDate(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatGuestsPerRoom(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatUserName(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatPassword(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatUserId(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatHotelId(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatCheckInDate(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatCity(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatNumRooms(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while routing or storing the text is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String fields take the text exactly as given, with no whitespace collapse: " abc " is
         * stored with its spaces.
         */
        private void eatGuestsPerRoom(String value)
            throws SAXException
        {
            try {
                _GuestsPerRoom = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCheckOutDate(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims the text and squeezes inner whitespace runs
                // before parsing, so surrounding newlines and indentation do not break parseDate.
                _CheckOutDate = DatatypeConverter.parseDate(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNumRooms(String value)
            throws SAXException
        {
            try {
                // Example: the text "\n  3 " collapses to "3", and parseInt gives 3. A parse
                // failure goes to handleParseConversionException.
                _NumRooms = DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value)));
                // The flag is set only after parseInt returns, so a failed parse leaves
                // has_NumRooms as it was.
                has_NumRooms = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCheckInDate(String value)
            throws SAXException
        {
            try {
                _CheckInDate = DatatypeConverter.parseDate(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUserId(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse steps as eatNumRooms; has_UserId is set only after a
                // successful parse.
                _UserId = DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value)));
                has_UserId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHotelId(String value)
            throws SAXException
        {
            try {
                // Reached only when the optional hotelId element is present; a successful parse
                // sets has_HotelId, so re-serializing writes hotelId again.
                _HotelId = DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value)));
                has_HotelId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatPassword(String value)
            throws SAXException
        {
            try {
                // The text is stored as it is, just like userName and guestsPerRoom.
                _Password = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatUserName(String value)
            throws SAXException
        {
            try {
                _UserName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCity(String value)
            throws SAXException
        {
            try {
                // Same collapse-then-parse steps as eatNumRooms; has_City is set only after
                // parseInt succeeds.
                _City = DatatypeConverter.parseInt(((String) WhiteSpaceProcessor.collapse(value)));
                has_City = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
