/*
 * Holds one reply: an optional int version attribute and up to thirteen optional child elements,
 * from property_list through bunch_reservation, each kept in its own field. serializeAttributes
 * writes version only when has_Version is set, and serializeBody writes each non-null child in one
 * fixed order. The inner Unmarshaller reads the same layout back as a forward-only state machine.
 * State 0 takes version, each child then has three states (look for its start tag, wait to create
 * the child, match its end tag), and state 42 gives control to the parent. Because states never go
 * back, each child is read at most once and only in the listed order.
 */
package org.lansarix.autogen.trust.impl;

public class TcsReplyImpl implements org.lansarix.autogen.trust.TcsReply, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Becomes true once a version is set through setVersion or parsed in eatText1, and nothing
     * here resets it. It is what tells an absent version apart from an explicit 0, since _Version
     * alone is 0 in both cases.
     */
    protected boolean has_Version;
    /**
     * Meaningful only when has_Version is true; a reply that never had a version returns 0 from
     * getVersion.
     */
    protected int _Version;
    /**
     * Each child field is null when its element is absent. serializeBody skips null fields, and
     * the Unmarshaller assigns a field only when it reads the matching element.
     */
    protected org.lansarix.autogen.trust.PropertyList _PropertyList;
    protected org.lansarix.autogen.trust.RoomRateList _RoomRateList;
    protected org.lansarix.autogen.trust.CountryList _CountryList;
    protected org.lansarix.autogen.trust.CityList _CityList;
    protected org.lansarix.autogen.trust.MultiPropertyAvailability _MultiPropertyAvailability;
    protected org.lansarix.autogen.trust.RateInfo _RateInfo;
    protected org.lansarix.autogen.trust.ReservationData _ReservationData;
    protected org.lansarix.autogen.trust.ReservationList _ReservationList;
    /**
     * _Ok and _Error are independent fields. Nothing here stops both from being set, and if both
     * are, both elements are written, ok first.
     */
    protected org.lansarix.autogen.trust.Ok _Ok;
    protected org.lansarix.autogen.trust.Error _Error;
    protected org.lansarix.autogen.trust.AvailabilityCalendarReply _AvailabilityCalendar;
    protected org.lansarix.autogen.trust.RateCalendarReply _RateCalendar;
    protected org.lansarix.autogen.trust.BunchReservationReply _BunchReservation;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.TcsReply.class);
    }

    /**
     * Does not consult has_Version, so a result of 0 may mean either unset or explicitly set to 0.
     */
    public int getVersion() {
        return _Version;
    }

    /**
     * Also sets the flag, so even setVersion(0) makes serializeAttributes emit a version attribute
     * of 0.
     */
    public void setVersion(int value) {
        _Version = value;
        has_Version = true;
    }

    public org.lansarix.autogen.trust.PropertyList getPropertyList() {
        return _PropertyList;
    }

    /**
     * Passing null removes property_list from the next serialization.
     */
    public void setPropertyList(org.lansarix.autogen.trust.PropertyList value) {
        _PropertyList = value;
    }

    public org.lansarix.autogen.trust.RoomRateList getRoomRateList() {
        return _RoomRateList;
    }

    public void setRoomRateList(org.lansarix.autogen.trust.RoomRateList value) {
        _RoomRateList = value;
    }

    public org.lansarix.autogen.trust.CountryList getCountryList() {
        return _CountryList;
    }

    public void setCountryList(org.lansarix.autogen.trust.CountryList value) {
        _CountryList = value;
    }

    public org.lansarix.autogen.trust.CityList getCityList() {
        return _CityList;
    }

    public void setCityList(org.lansarix.autogen.trust.CityList value) {
        _CityList = value;
    }

    public org.lansarix.autogen.trust.MultiPropertyAvailability getMultiPropertyAvailability() {
        return _MultiPropertyAvailability;
    }

    public void setMultiPropertyAvailability(org.lansarix.autogen.trust.MultiPropertyAvailability value) {
        _MultiPropertyAvailability = value;
    }

    public org.lansarix.autogen.trust.RateInfo getRateInfo() {
        return _RateInfo;
    }

    public void setRateInfo(org.lansarix.autogen.trust.RateInfo value) {
        _RateInfo = value;
    }

    public org.lansarix.autogen.trust.ReservationData getReservationData() {
        return _ReservationData;
    }

    public void setReservationData(org.lansarix.autogen.trust.ReservationData value) {
        _ReservationData = value;
    }

    public org.lansarix.autogen.trust.ReservationList getReservationList() {
        return _ReservationList;
    }

    public void setReservationList(org.lansarix.autogen.trust.ReservationList value) {
        _ReservationList = value;
    }

    public org.lansarix.autogen.trust.Ok getOk() {
        return _Ok;
    }

    public void setOk(org.lansarix.autogen.trust.Ok value) {
        _Ok = value;
    }

    public org.lansarix.autogen.trust.Error getError() {
        return _Error;
    }

    public void setError(org.lansarix.autogen.trust.Error value) {
        _Error = value;
    }

    public org.lansarix.autogen.trust.AvailabilityCalendarReply getAvailabilityCalendar() {
        return _AvailabilityCalendar;
    }

    public void setAvailabilityCalendar(org.lansarix.autogen.trust.AvailabilityCalendarReply value) {
        _AvailabilityCalendar = value;
    }

    public org.lansarix.autogen.trust.RateCalendarReply getRateCalendar() {
        return _RateCalendar;
    }

    public void setRateCalendar(org.lansarix.autogen.trust.RateCalendarReply value) {
        _RateCalendar = value;
    }

    public org.lansarix.autogen.trust.BunchReservationReply getBunchReservation() {
        return _BunchReservation;
    }

    public void setBunchReservation(org.lansarix.autogen.trust.BunchReservationReply value) {
        _BunchReservation = value;
    }

    /**
     * Returns a new handler bound to this instance, so the children it creates are stored in this
     * object's fields.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.TcsReplyImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order the Unmarshaller's states expect, property_list first and
     * bunch_reservation last, so this output parses back through that machine. Each present child
     * goes through the same seven calls: open the element, let the child declare namespace URIs,
     * close the declarations, let it write its attributes, close the attribute list, let it write
     * its body, and close the element. Declarations and attributes belong to the start tag, so
     * they must be finished before any content.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: a reply with only _Ok and _Error set produces an ok element followed by an
        // error element, and none of the others.
        if (_PropertyList!= null) {
            // Element names here must match the literals in the Unmarshaller's cases exactly, or a
            // written reply will not read back into the same field.
            context.startElement("", "property_list");
            // Every stored child must implement JAXBObject, or this cast throws
            // ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PropertyList), "PropertyList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PropertyList), "PropertyList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PropertyList), "PropertyList");
            context.endElement();
        }
        if (_RoomRateList!= null) {
            context.startElement("", "room_rate_list");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RoomRateList), "RoomRateList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RoomRateList), "RoomRateList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RoomRateList), "RoomRateList");
            context.endElement();
        }
        if (_CountryList!= null) {
            context.startElement("", "country_list");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CountryList), "CountryList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CountryList), "CountryList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CountryList), "CountryList");
            context.endElement();
        }
        if (_CityList!= null) {
            context.startElement("", "city_list");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CityList), "CityList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CityList), "CityList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CityList), "CityList");
            context.endElement();
        }
        // The name multi_property_availability appears both here and in the Unmarshaller's state
        // 15, and the two must change together.
        if (_MultiPropertyAvailability!= null) {
            context.startElement("", "multi_property_availability");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiPropertyAvailability), "MultiPropertyAvailability");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiPropertyAvailability), "MultiPropertyAvailability");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiPropertyAvailability), "MultiPropertyAvailability");
            context.endElement();
        }
        if (_RateInfo!= null) {
            context.startElement("", "rate_info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RateInfo), "RateInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RateInfo), "RateInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RateInfo), "RateInfo");
            context.endElement();
        }
        if (_ReservationData!= null) {
            context.startElement("", "reservation_data");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReservationData), "ReservationData");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReservationData), "ReservationData");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReservationData), "ReservationData");
            context.endElement();
        }
        if (_ReservationList!= null) {
            context.startElement("", "reservation_list");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReservationList), "ReservationList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReservationList), "ReservationList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReservationList), "ReservationList");
            context.endElement();
        }
        if (_Ok!= null) {
            context.startElement("", "ok");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Ok), "Ok");
            context.endElement();
        }
        // error is written after ok and before availability_calendar, matching its slot at state
        // 30 in the Unmarshaller.
        if (_Error!= null) {
            context.startElement("", "error");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
            context.endElement();
        }
        // availability_calendar holds an AvailabilityCalendarReply. When reading, it is the only
        // child whose attributes are pushed with true rather than false.
        if (_AvailabilityCalendar!= null) {
            context.startElement("", "availability_calendar");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AvailabilityCalendar), "AvailabilityCalendar");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AvailabilityCalendar), "AvailabilityCalendar");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AvailabilityCalendar), "AvailabilityCalendar");
            context.endElement();
        }
        if (_RateCalendar!= null) {
            context.startElement("", "rate_calendar");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RateCalendar), "RateCalendar");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RateCalendar), "RateCalendar");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RateCalendar), "RateCalendar");
            context.endElement();
        }
        // The last child written, matching state 39, the last child slot before 42.
        if (_BunchReservation!= null) {
            context.startElement("", "bunch_reservation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BunchReservation), "BunchReservation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BunchReservation), "BunchReservation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BunchReservation), "BunchReservation");
            context.endElement();
        }
    }

    /**
     * The reply's only attribute is version, printed as decimal text by
     * DatatypeConverter.printInt, so -3 becomes "-3". A conversion exception goes to
     * Util.handlePrintConversionException, and endAttribute still runs, so the attribute is always
     * closed.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Guarded by has_Version rather than by the value, so an unset version is omitted and an
        // explicit 0 is written.
        if (has_Version) {
            context.startAttribute("", "version");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Version)), "Version");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * The reply's attribute is unqualified and its children are written by their own objects, so
     * this level declares no URIs.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.TcsReply.class);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and reused by every
     * instance. Each call returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States 1 and 2 handle version delivered as attribute events: 1 waits for the text, 2 waits
     * for the attribute to end. For the k-th child, with k from 0 to 12, state 3+3k looks for its
     * start tag, 4+3k has pushed its attributes and waits for the first inner event to create the
     * child, and 5+3k waits for its end tag. Example: ok is the ninth child, so k=8 and its states
     * are 27, 28 and 29. State 42, which is 3+3·13, ends the reply.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Starts at a chosen state. At 42, for instance, every event method of this handler
         * reverts to the parent at once.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TcsReplyImpl, whose fields receive the created children.
         */
        public java.lang.Object owner() {
            return (org.lansarix.autogen.trust.impl.TcsReplyImpl.this);
        }

        /**
         * Start tags are where children begin. State 0 first takes version out of the pending
         * attributes. The look-for states 3, 6, ..., 39 then each test the tag name and either
         * claim it or skip ahead three states. Example: if the first child is error, the name
         * fails at 3, 6, ..., 27 and matches at 30. A tag that matches no remaining slot reaches
         * 42 and goes to the parent, so a second property_list, or one arriving after ok, is not
         * taken here.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Version has to be read before any child is handled. Doing it here means a
                    // reply that starts with a child still gets its version.
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            // Example: a version value of " 4 " is collapsed to 4 by eatText1,
                            // which sets _Version to 4 and has_Version to true before the loop
                            // moves on to state 3.
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Look-for states compare names with ==, which matches only when the caller
                    // supplies the same String instances as these literals, such as interned
                    // names.
                    case  3 :
                        if (("property_list" == ___local)&&("" == ___uri)) {
                            // The child's attributes are pushed onto the context so the next state
                            // can inspect them, and the matching popAttributes comes with the end
                            // tag in state 5. No child object exists yet.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Runs on the first event inside property_list. If entry_count is among the
                    // pushed attributes, it is consumed and this event is re-sent to the context's
                    // current handler; enterAttribute in this same state is where entry_count
                    // creates the PropertyListImpl. Otherwise the child is created straight from
                    // this start tag.
                    case  4 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The new PropertyListImpl is stored in _PropertyList at once. 5 is the
                        // state whose case matches the property_list end tag.
                        _PropertyList = ((org.lansarix.autogen.trust.impl.PropertyListImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyListImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Second slot, room_rate_list. On a mismatch the machine moves on to the
                    // country_list slot at 9.
                    case  6 :
                        if (("room_rate_list" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // room_rate_list uses iata_code, not entry_count, as the attribute checked
                    // before creation, and its end-tag state is 8.
                    case  7 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _RoomRateList = ((org.lansarix.autogen.trust.impl.RoomRateListImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.RoomRateListImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // country_list slot, states 9 to 11, following the same pattern as
                    // property_list with entry_count.
                    case  9 :
                        if (("country_list" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // An entry_count pending on country_list is consumed and the start tag
                    // re-sent; otherwise CountryListImpl is created here with return state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _CountryList = ((org.lansarix.autogen.trust.impl.CountryListImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.CountryListImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // city_list slot, states 12 to 14.
                    case  12 :
                        if (("city_list" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // CityListImpl is created here with return state 14 unless entry_count is
                    // pending.
                    case  13 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _CityList = ((org.lansarix.autogen.trust.impl.CityListImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.CityListImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // multi_property_availability slot, states 15 to 17.
                    case  15 :
                        if (("multi_property_availability" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // MultiPropertyAvailabilityImpl returns to state 17; entry_count is the
                    // attribute checked first.
                    case  16 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _MultiPropertyAvailability = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // rate_info slot, states 18 to 20. A mismatch skips to reservation_data.
                    case  18 :
                        if (("rate_info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // rate_info checks breakfast_inclusive before creating a RateInfoImpl with
                    // return state 20.
                    case  19 :
                        attIdx = context.getAttribute("", "breakfast_inclusive");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _RateInfo = ((org.lansarix.autogen.trust.impl.RateInfoImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.RateInfoImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // reservation_data slot, states 21 to 23.
                    case  21 :
                        if (("reservation_data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // reservation_data checks adults_per_room, and its ReservationDataImpl returns
                    // to state 23.
                    case  22 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ReservationData = ((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // reservation_list slot, states 24 to 26.
                    case  24 :
                        if (("reservation_list" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // ReservationListImpl returns to state 26 after an entry_count check.
                    case  25 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ReservationList = ((org.lansarix.autogen.trust.impl.ReservationListImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationListImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    // ok slot, states 27 to 29. A reply whose only child is ok skips every earlier
                    // slot to get here.
                    case  27 :
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // ok checks confirmation, and its OkImpl returns to state 29.
                    case  28 :
                        attIdx = context.getAttribute("", "confirmation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Ok = ((org.lansarix.autogen.trust.impl.OkImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.OkImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // error slot, states 30 to 32. Since it follows ok, an error placed before ok
                    // is matched but the later ok is then passed to the parent.
                    case  30 :
                        if (("error" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // error checks id, so an id on the error tag is consumed and the event re-sent
                    // to the current handler instead of creating ErrorImpl here.
                    case  31 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Error = ((org.lansarix.autogen.trust.impl.ErrorImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ErrorImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // availability_calendar slot, states 33 to 35.
                    case  33 :
                        if (("availability_calendar" == ___local)&&("" == ___uri)) {
                            // The only pushAttributes call in this machine that passes true; every
                            // other child passes false. The state-35 case still pops it with the
                            // same popAttributes call.
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // availability_calendar checks days, and its AvailabilityCalendarReplyImpl
                    // returns to state 35.
                    case  34 :
                        attIdx = context.getAttribute("", "days");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _AvailabilityCalendar = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // rate_calendar slot, states 36 to 38.
                    case  36 :
                        if (("rate_calendar" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // rate_calendar checks currency, and its RateCalendarReplyImpl returns to
                    // state 38.
                    case  37 :
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _RateCalendar = ((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    // bunch_reservation slot, states 39 to 41, the last before the reply ends.
                    case  39 :
                        if (("bunch_reservation" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // bunch_reservation checks entry_count, and its BunchReservationReplyImpl
                    // returns to state 41.
                    case  40 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _BunchReservation = ((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every slot has been passed or skipped, so the start tag belongs outside this
                    // reply and is handed to the parent.
                    case  42 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from states with no case in this method (1, 2 and every end-tag state 5,
                // 8, ..., 41). A start tag arriving while a child's end tag is awaited therefore
                // goes to super.enterElement.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses the version text into _Version. has_Version is set only after parseInt succeeds,
         * so text that is not an int leaves the flag as it was, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so a value such as " 17 " parses as 17.
                _Version = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags never start a child, so the look-for states 3, 6, ..., 39 skip ahead without
         * testing the name. The end-tag states 5, 8, ..., 41 require their own child's name, pop
         * the attributes pushed for it and move to the next slot. Any other name breaks out to
         * super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Version is taken here too, which covers a reply with no children at all,
                    // where the end tag is the first event.
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Skips the property_list slot unchecked. Every look-for state below does the
                    // same, each jumping three states forward.
                    case  3 :
                        state = 6;
                        continue;
                    // An empty property_list element reaches this state with its end tag as the
                    // first inner event, so the child is created from the end tag, again with
                    // return state 5.
                    case  4 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PropertyList = ((org.lansarix.autogen.trust.impl.PropertyListImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyListImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // popAttributes undoes the push made at state 3, so each push from a look-for
                    // state is matched by exactly one pop.
                    case  5 :
                        if (("property_list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // An end tag with another name while property_list is awaited is not
                        // handled here and goes to super.leaveElement.
                        break outer;
                    case  6 :
                        state = 9;
                        continue;
                    // Same creation rule as state 4, applied to an empty room_rate_list, with
                    // iata_code as the pending attribute checked.
                    case  7 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RoomRateList = ((org.lansarix.autogen.trust.impl.RoomRateListImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.RoomRateListImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // The room_rate_list end tag closes slot two and moves to 9.
                    case  8 :
                        if (("room_rate_list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        state = 12;
                        continue;
                    // An empty country_list is created from its end tag with return state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CountryList = ((org.lansarix.autogen.trust.impl.CountryListImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.CountryListImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // The country_list end tag moves on to the city_list slot at 12.
                    case  11 :
                        if (("country_list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  12 :
                        state = 15;
                        continue;
                    // An empty city_list is created from its end tag with return state 14.
                    case  13 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CityList = ((org.lansarix.autogen.trust.impl.CityListImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.CityListImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // The city_list end tag pops its attributes and moves to 15.
                    case  14 :
                        if (("city_list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue;
                    // An empty multi_property_availability is created here with return state 17.
                    case  16 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _MultiPropertyAvailability = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // The multi_property_availability end tag moves to the rate_info slot at 18.
                    case  17 :
                        if (("multi_property_availability" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  18 :
                        state = 21;
                        continue;
                    // An empty rate_info checks breakfast_inclusive first, as in enterElement.
                    case  19 :
                        attIdx = context.getAttribute("", "breakfast_inclusive");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RateInfo = ((org.lansarix.autogen.trust.impl.RateInfoImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.RateInfoImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    // The rate_info end tag moves to 21.
                    case  20 :
                        if (("rate_info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  21 :
                        state = 24;
                        continue;
                    // An empty reservation_data checks adults_per_room before creating its child.
                    case  22 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReservationData = ((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    // The reservation_data end tag moves to 24.
                    case  23 :
                        if (("reservation_data" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break outer;
                    case  24 :
                        state = 27;
                        continue;
                    // An empty reservation_list is created with return state 26.
                    case  25 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReservationList = ((org.lansarix.autogen.trust.impl.ReservationListImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationListImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    // The reservation_list end tag moves to the ok slot at 27.
                    case  26 :
                        if (("reservation_list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break outer;
                    case  27 :
                        state = 30;
                        continue;
                    // An empty ok element checks confirmation, then creates OkImpl with return
                    // state 29.
                    case  28 :
                        attIdx = context.getAttribute("", "confirmation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Ok = ((org.lansarix.autogen.trust.impl.OkImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.OkImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    // The ok end tag pops ok's attributes and moves on to the error slot at 30.
                    case  29 :
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break outer;
                    case  30 :
                        state = 33;
                        continue;
                    // An empty error element checks id before creating ErrorImpl.
                    case  31 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Error = ((org.lansarix.autogen.trust.impl.ErrorImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ErrorImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    // The error end tag moves to 33.
                    case  32 :
                        if (("error" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break outer;
                    case  33 :
                        state = 36;
                        continue;
                    // An empty availability_calendar checks days before creating its child.
                    case  34 :
                        attIdx = context.getAttribute("", "days");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AvailabilityCalendar = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attributes that were pushed with true. popAttributes itself takes
                    // no flag.
                    case  35 :
                        if (("availability_calendar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break outer;
                    case  36 :
                        state = 39;
                        continue;
                    // An empty rate_calendar checks currency before creating its child.
                    case  37 :
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RateCalendar = ((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    // The rate_calendar end tag moves to 39.
                    case  38 :
                        if (("rate_calendar" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break outer;
                    case  39 :
                        state = 42;
                        continue;
                    // An empty bunch_reservation is created with return state 41.
                    case  40 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _BunchReservation = ((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    // After the bunch_reservation end tag, state 42 follows, so the next event
                    // goes to the parent.
                    case  41 :
                        if (("bunch_reservation" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break outer;
                    // The reply's remaining events, including its own end tag, go up to the parent
                    // handler.
                    case  42 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // States 1 and 2 have no case here, so an end tag arriving inside the version
            // attribute goes to super.leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as events. On the reply itself only version is recognised:
         * state 0 takes it and moves to 1, while any other attribute skips through all look-for
         * states to 42 and goes to the parent. In the creation states 4, 7, ..., 40, the attribute
         * each slot checks in enterElement creates the child from this event. Any other name
         * breaks out to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: version arriving as an event moves 0 to 1; handleText then eats
                        // its text and moves to 2, and leaveAttribute closes it, moving to 3.
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // After version, no attribute on the reply is recognised, so the look-for
                    // states only skip ahead.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        // entry_count creates the PropertyListImpl from this attribute event,
                        // returning to state 5. This is the path taken when enterElement consumed
                        // a pending entry_count.
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            _PropertyList = ((org.lansarix.autogen.trust.impl.PropertyListImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute name in a creation state is not handled here and
                        // goes to super.enterAttribute without creating the child.
                        break outer;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // iata_code creates the RoomRateListImpl, returning to state 8.
                        if (("iata_code" == ___local)&&("" == ___uri)) {
                            _RoomRateList = ((org.lansarix.autogen.trust.impl.RoomRateListImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.RoomRateListImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // entry_count creates the CountryListImpl, returning to state 11.
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            _CountryList = ((org.lansarix.autogen.trust.impl.CountryListImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.CountryListImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // entry_count creates the CityListImpl, returning to state 14.
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            _CityList = ((org.lansarix.autogen.trust.impl.CityListImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.CityListImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // entry_count creates the MultiPropertyAvailabilityImpl, returning to
                        // state 17.
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            _MultiPropertyAvailability = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // breakfast_inclusive creates the RateInfoImpl, returning to state 20.
                        if (("breakfast_inclusive" == ___local)&&("" == ___uri)) {
                            _RateInfo = ((org.lansarix.autogen.trust.impl.RateInfoImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.RateInfoImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // adults_per_room creates the ReservationDataImpl, returning to state 23.
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            _ReservationData = ((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        // entry_count creates the ReservationListImpl, returning to state 26.
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            _ReservationList = ((org.lansarix.autogen.trust.impl.ReservationListImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationListImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // confirmation creates the OkImpl, returning to state 29.
                        if (("confirmation" == ___local)&&("" == ___uri)) {
                            _Ok = ((org.lansarix.autogen.trust.impl.OkImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.OkImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        // id creates the ErrorImpl, returning to state 32.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Error = ((org.lansarix.autogen.trust.impl.ErrorImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ErrorImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        // days creates the AvailabilityCalendarReplyImpl, returning to state 35.
                        if (("days" == ___local)&&("" == ___uri)) {
                            _AvailabilityCalendar = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        // currency creates the RateCalendarReplyImpl, returning to state 38.
                        if (("currency" == ___local)&&("" == ___uri)) {
                            _RateCalendar = ((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl.class), 38, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        // entry_count creates the BunchReservationReplyImpl, returning to state
                        // 41.
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            _BunchReservation = ((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    // Attributes seen after the last slot are passed to the parent.
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attributes. State 2 ends the version attribute after its text and moves to 3; a
         * different name there breaks out to super.leaveAttribute. In the creation states, a
         * pending trigger attribute is consumed and the event re-sent, as in enterElement;
         * otherwise the child is created from this event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Takes a version still in the pending set when the first event is an
                    // attribute end.
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached only after handleText ate the version text in state 1.
                    case  2 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue;
                    // Same check as enterElement's state 4, but the event re-sent to the current
                    // handler is this leaveAttribute.
                    case  4 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Creates the PropertyListImpl from the attribute end when no entry_count
                        // was pending.
                        _PropertyList = ((org.lansarix.autogen.trust.impl.PropertyListImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // iata_code is the pending attribute checked for room_rate_list here as
                        // well.
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RoomRateList = ((org.lansarix.autogen.trust.impl.RoomRateListImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.RoomRateListImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // entry_count is checked for country_list before CountryListImpl is
                        // created with return state 11.
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CountryList = ((org.lansarix.autogen.trust.impl.CountryListImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.CountryListImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CityList = ((org.lansarix.autogen.trust.impl.CityListImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.CityListImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _MultiPropertyAvailability = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        // breakfast_inclusive is checked for rate_info before creating
                        // RateInfoImpl.
                        attIdx = context.getAttribute("", "breakfast_inclusive");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RateInfo = ((org.lansarix.autogen.trust.impl.RateInfoImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.RateInfoImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // adults_per_room is checked for reservation_data.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReservationData = ((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReservationList = ((org.lansarix.autogen.trust.impl.ReservationListImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationListImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // confirmation is checked for ok before creating OkImpl.
                        attIdx = context.getAttribute("", "confirmation");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Ok = ((org.lansarix.autogen.trust.impl.OkImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.OkImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        // id is checked for error before creating ErrorImpl.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Error = ((org.lansarix.autogen.trust.impl.ErrorImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ErrorImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        // days is checked for availability_calendar.
                        attIdx = context.getAttribute("", "days");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AvailabilityCalendar = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        // currency is checked for rate_calendar.
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RateCalendar = ((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        // entry_count is checked for bunch_reservation, the last creation state.
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _BunchReservation = ((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    // Attribute ends after the last slot go to the parent.
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // State 1 and the end-tag states 5, 8, ..., 41 have no case here and fall to
            // super.leaveAttribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is either the value of a version attribute in state 1, or content that is the first
         * event inside a child, which creates that child. Text in a look-for state skips forward
         * to 42 and goes to the parent.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Taking version here covers a reply whose first event is text.
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of a version attribute opened in enterAttribute; state 2 then waits
                        // for leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // Text directly inside the reply, between children, reaches 42 through the
                        // skipping look-for states and is handed to the parent.
                        case  3 :
                            state = 6;
                            continue;
                        // Text as the first content of property_list creates the child from that
                        // text, unless entry_count is pending, in which case it is consumed and
                        // the text re-sent to the current handler.
                        case  4 :
                            attIdx = context.getAttribute("", "entry_count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PropertyList = ((org.lansarix.autogen.trust.impl.PropertyListImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyListImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Text as the first content of room_rate_list, with iata_code as the
                            // pending attribute checked.
                            attIdx = context.getAttribute("", "iata_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RoomRateList = ((org.lansarix.autogen.trust.impl.RoomRateListImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.RoomRateListImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // Text inside country_list creates CountryListImpl with return state
                            // 11.
                            attIdx = context.getAttribute("", "entry_count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CountryList = ((org.lansarix.autogen.trust.impl.CountryListImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.CountryListImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "entry_count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CityList = ((org.lansarix.autogen.trust.impl.CityListImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.CityListImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "entry_count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _MultiPropertyAvailability = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            // Text inside rate_info, checked against breakfast_inclusive first.
                            attIdx = context.getAttribute("", "breakfast_inclusive");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RateInfo = ((org.lansarix.autogen.trust.impl.RateInfoImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.RateInfoImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            // Text inside reservation_data, checked against adults_per_room first.
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ReservationData = ((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            attIdx = context.getAttribute("", "entry_count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ReservationList = ((org.lansarix.autogen.trust.impl.ReservationListImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationListImpl.class), 26, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            // Text inside ok, checked against confirmation first.
                            attIdx = context.getAttribute("", "confirmation");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Ok = ((org.lansarix.autogen.trust.impl.OkImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.OkImpl.class), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            // Text inside error, checked against id first.
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Error = ((org.lansarix.autogen.trust.impl.ErrorImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ErrorImpl.class), 32, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            // Text inside availability_calendar, checked against days first.
                            attIdx = context.getAttribute("", "days");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AvailabilityCalendar = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl.class), 35, value));
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            // Text inside rate_calendar, checked against currency first.
                            attIdx = context.getAttribute("", "currency");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RateCalendar = ((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.RateCalendarReplyImpl.class), 38, value));
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            // Text inside bunch_reservation creates BunchReservationReplyImpl with
                            // return state 41.
                            attIdx = context.getAttribute("", "entry_count");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _BunchReservation = ((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.BunchReservationReplyImpl.class), 41, value));
                            return ;
                        // Text after the last slot is passed to the parent.
                        case  42 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state with no case here, such as 2 or an end-tag state like 5,
                    // leaves the loop and is dropped, since this method makes no superclass call.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException in the loop, including one raised through
                // getCurrentHandler().text, is passed with the text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
