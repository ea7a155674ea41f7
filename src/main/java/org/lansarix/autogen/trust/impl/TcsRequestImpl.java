/*
 * Holds up to twelve optional sub-requests, writes them out as a fixed sequence of child elements
 * and rebuilds them from parser events. serializeBody visits the fields in declaration order and
 * emits one element per non-null field. The inner Unmarshaller walks that same order as a state
 * machine with three states per child, so anything written can be read back. Unmarshalling assigns
 * straight into the enclosing object's fields: each child element's content goes to a handler
 * spawned from the matching Impl class, and control resumes here once that element closes. Fields
 * whose elements are absent keep their previous values.
 */
package org.lansarix.autogen.trust.impl;

/**
 * Every child is optional, and the shown code never requires a field to be set or limits how many
 * are set at once. An instance with all twelve fields null serializes to an empty body, and one
 * with several fields set writes them all, one after another.
 */
public class TcsRequestImpl implements org.lansarix.autogen.trust.TcsRequest, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Each of these fields backs exactly one child element, whose name appears in serializeBody
     * and in the Unmarshaller. Null means the element is left out on output.
     */
    protected org.lansarix.autogen.trust.RateInfoRequest _RateInfoRequest;
    protected org.lansarix.autogen.trust.ReservationSearchRequest _ReservationSearch;
    protected org.lansarix.autogen.trust.CommitRequest _Commit;
    protected org.lansarix.autogen.trust.RollbackRequest _Rollback;
    protected org.lansarix.autogen.trust.AvailabilityCalendarRequest _AvailabilityCalendarRequest;
    protected org.lansarix.autogen.trust.BunchReservationRequest _BunchReservationRequest;
    protected org.lansarix.autogen.trust.PropertySearchRequest _PropertySearch;
    protected org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest _MultiPropertyAvailabilityRequest;
    protected org.lansarix.autogen.trust.AvailabilityRequest _Availability;
    protected org.lansarix.autogen.trust.ReservationRequest _ReservationRequest;
    /**
     * Shares the ReservationRequest type with _ReservationRequest, and both are unmarshalled with
     * ReservationRequestImpl. Only the element name (modification_request versus
     * reservation_request) and its later position in the sequence decide which of the two fields a
     * parsed request lands in.
     */
    protected org.lansarix.autogen.trust.ReservationRequest _ModificationRequest;
    protected org.lansarix.autogen.trust.CancellationRequest _CancellationRequest;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.TcsRequest.class);
    }

    public org.lansarix.autogen.trust.RateInfoRequest getRateInfoRequest() {
        return _RateInfoRequest;
    }

    /**
     * Stores the reference as given, with no copy and no check; the other setters follow the same
     * rule. Null removes the element from serialized output. A non-null value must also implement
     * com.sun.xml.bind.JAXBObject, because serializeBody casts to it and the cast throws
     * ClassCastException otherwise.
     */
    public void setRateInfoRequest(org.lansarix.autogen.trust.RateInfoRequest value) {
        _RateInfoRequest = value;
    }

    public org.lansarix.autogen.trust.ReservationSearchRequest getReservationSearch() {
        return _ReservationSearch;
    }

    public void setReservationSearch(org.lansarix.autogen.trust.ReservationSearchRequest value) {
        _ReservationSearch = value;
    }

    public org.lansarix.autogen.trust.CommitRequest getCommit() {
        return _Commit;
    }

    public void setCommit(org.lansarix.autogen.trust.CommitRequest value) {
        _Commit = value;
    }

    public org.lansarix.autogen.trust.RollbackRequest getRollback() {
        return _Rollback;
    }

    public void setRollback(org.lansarix.autogen.trust.RollbackRequest value) {
        _Rollback = value;
    }

    public org.lansarix.autogen.trust.AvailabilityCalendarRequest getAvailabilityCalendarRequest() {
        return _AvailabilityCalendarRequest;
    }

    public void setAvailabilityCalendarRequest(org.lansarix.autogen.trust.AvailabilityCalendarRequest value) {
        _AvailabilityCalendarRequest = value;
    }

    public org.lansarix.autogen.trust.BunchReservationRequest getBunchReservationRequest() {
        return _BunchReservationRequest;
    }

    public void setBunchReservationRequest(org.lansarix.autogen.trust.BunchReservationRequest value) {
        _BunchReservationRequest = value;
    }

    public org.lansarix.autogen.trust.PropertySearchRequest getPropertySearch() {
        return _PropertySearch;
    }

    public void setPropertySearch(org.lansarix.autogen.trust.PropertySearchRequest value) {
        _PropertySearch = value;
    }

    public org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest getMultiPropertyAvailabilityRequest() {
        return _MultiPropertyAvailabilityRequest;
    }

    public void setMultiPropertyAvailabilityRequest(org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest value) {
        _MultiPropertyAvailabilityRequest = value;
    }

    public org.lansarix.autogen.trust.AvailabilityRequest getAvailability() {
        return _Availability;
    }

    public void setAvailability(org.lansarix.autogen.trust.AvailabilityRequest value) {
        _Availability = value;
    }

    public org.lansarix.autogen.trust.ReservationRequest getReservationRequest() {
        return _ReservationRequest;
    }

    public void setReservationRequest(org.lansarix.autogen.trust.ReservationRequest value) {
        _ReservationRequest = value;
    }

    /**
     * Filled from a modification_request element, never from reservation_request, even though the
     * type is the same.
     */
    public org.lansarix.autogen.trust.ReservationRequest getModificationRequest() {
        return _ModificationRequest;
    }

    /**
     * Accepts any ReservationRequest, the same type as setReservationRequest. Setting both fields
     * makes serializeBody write two elements, reservation_request first.
     */
    public void setModificationRequest(org.lansarix.autogen.trust.ReservationRequest value) {
        _ModificationRequest = value;
    }

    public org.lansarix.autogen.trust.CancellationRequest getCancellationRequest() {
        return _CancellationRequest;
    }

    public void setCancellationRequest(org.lansarix.autogen.trust.CancellationRequest value) {
        _CancellationRequest = value;
    }

    /**
     * Returns a new handler bound to this instance through the public constructor. Parsed children
     * are written into this object's fields, so unmarshalling twice into the same instance
     * overwrites only the fields whose elements appear the second time.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.TcsRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes only the body, one element per non-null field, in this fixed order:
     * rate_info_request, reservation_search, commit, rollback, availability_calendar_request,
     * bunch_reservation_request, property_search, multi_property_availability_request,
     * availability, reservation_request, modification_request, cancellation_request. The
     * Unmarshaller accepts children only in this order. Reordering these blocks without changing
     * its states would produce output it reads differently.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field is skipped entirely and produces no start or end tag. A present child
        // drives the serializer through its phases in a set order: open the element, let the child
        // declare namespaces, close the declarations, let the child add attributes, close the
        // attributes, write the child's content, then close the element. Every block below repeats
        // this sequence.
        if (_RateInfoRequest!= null) {
            // The first argument is the namespace URI, the same literal the Unmarshaller compares
            // against. The second is the element's local name.
            context.startElement("", "rate_info_request");
            // The cast requires the child to implement JAXBObject. The string is the property
            // name, passed with the child in each of the three child calls of this block.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RateInfoRequest), "RateInfoRequest");
            context.endNamespaceDecls();
            // Runs only after endNamespaceDecls, so the child adds its attributes once all
            // namespace declarations for this element are closed.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RateInfoRequest), "RateInfoRequest");
            context.endAttributes();
            // Writes the child's nested content between this element's start and end tags.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RateInfoRequest), "RateInfoRequest");
            context.endElement();
        }
        // Written under reservation_search, and only when setReservationSearch was given a
        // non-null value.
        if (_ReservationSearch!= null) {
            context.startElement("", "reservation_search");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReservationSearch), "ReservationSearch");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReservationSearch), "ReservationSearch");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReservationSearch), "ReservationSearch");
            context.endElement();
        }
        // commit and rollback follow immediately; when both are set, commit is always written
        // first.
        if (_Commit!= null) {
            context.startElement("", "commit");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Commit), "Commit");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Commit), "Commit");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Commit), "Commit");
            context.endElement();
        }
        if (_Rollback!= null) {
            context.startElement("", "rollback");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Rollback), "Rollback");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Rollback), "Rollback");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Rollback), "Rollback");
            context.endElement();
        }
        // The element name uses underscores while the property name passed to the child calls does
        // not; the Unmarshaller matches on the element name only.
        if (_AvailabilityCalendarRequest!= null) {
            context.startElement("", "availability_calendar_request");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AvailabilityCalendarRequest), "AvailabilityCalendarRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AvailabilityCalendarRequest), "AvailabilityCalendarRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AvailabilityCalendarRequest), "AvailabilityCalendarRequest");
            context.endElement();
        }
        if (_BunchReservationRequest!= null) {
            context.startElement("", "bunch_reservation_request");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BunchReservationRequest), "BunchReservationRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BunchReservationRequest), "BunchReservationRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BunchReservationRequest), "BunchReservationRequest");
            context.endElement();
        }
        if (_PropertySearch!= null) {
            context.startElement("", "property_search");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PropertySearch), "PropertySearch");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PropertySearch), "PropertySearch");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PropertySearch), "PropertySearch");
            context.endElement();
        }
        if (_MultiPropertyAvailabilityRequest!= null) {
            context.startElement("", "multi_property_availability_request");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultiPropertyAvailabilityRequest), "MultiPropertyAvailabilityRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultiPropertyAvailabilityRequest), "MultiPropertyAvailabilityRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultiPropertyAvailabilityRequest), "MultiPropertyAvailabilityRequest");
            context.endElement();
        }
        if (_Availability!= null) {
            context.startElement("", "availability");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Availability), "Availability");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Availability), "Availability");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Availability), "Availability");
            context.endElement();
        }
        // reservation_request and modification_request both come from ReservationRequest values
        // but are written as separate elements, in this order.
        if (_ReservationRequest!= null) {
            context.startElement("", "reservation_request");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReservationRequest), "ReservationRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReservationRequest), "ReservationRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReservationRequest), "ReservationRequest");
            context.endElement();
        }
        // Although _ModificationRequest has the same type as _ReservationRequest, it is written
        // under its own element name and after reservation_request. That name and position are how
        // the Unmarshaller tells the two apart.
        if (_ModificationRequest!= null) {
            context.startElement("", "modification_request");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ModificationRequest), "ModificationRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ModificationRequest), "ModificationRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ModificationRequest), "ModificationRequest");
            context.endElement();
        }
        // Last in the sequence. After this element the Unmarshaller reaches state 36 and hands
        // further events to the parent.
        if (_CancellationRequest!= null) {
            context.startElement("", "cancellation_request");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CancellationRequest), "CancellationRequest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CancellationRequest), "CancellationRequest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CancellationRequest), "CancellationRequest");
            context.endElement();
        }
    }

    /**
     * Empty because this element carries no attributes of its own; all content is in child
     * elements written by serializeBody.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because this object declares no namespaces itself; each child declares its own through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface this implementation stands for, TcsRequest.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.TcsRequest.class);
    }

    /**
     * Builds a validator declaration from a grammar kept in the static schemaFragment. The grammar
     * is deserialized on the first call from any instance and reused afterwards.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // A new declaration object is returned on every call; only the grammar beneath it is
        // shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler that rebuilds the enclosing TcsRequestImpl. Its state moves through twelve
     * triples, one per child in serialization order. State 3k waits for child k's start tag, 3k+1
     * is inside that tag before the child object exists, 3k+2 waits for the child's end tag, and
     * 3k+3 is the next child's first state. State 36 means every child has been passed, and later
     * events go back to the parent handler. Because states only move forward, each child is
     * accepted at most once and only in order.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. It leaves state as the superclass constructor sets it, and
         * the string is passed to the superclass as given.
         */
        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller resume at any state. For example, 3 begins at reservation_search with
         * rate_info_request already passed. The value overwrites whatever the other constructor
         * set and is not range-checked. Values outside 0 to 36 match no case, so every event falls
         * to the superclass handlers.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance; every field assignment in the handlers below targets it.
         */
        public java.lang.Object owner() {
            return (org.lansarix.autogen.trust.impl.TcsRequestImpl.this);
        }

        /**
         * Handles a start tag. A state that does not match skips ahead with continue and the same
         * event is re-tested, so one call may pass several absent optional children. For example,
         * at state 0 a commit start tag fails and moves to 3, fails at 3 and moves to 6, then
         * matches at 6, pushes the attributes and stops at 7. States 3k+2 have no case here, so a
         * start tag that arrives while an end tag is awaited falls to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the very
                        // String instances these literals are. Java interns string literals, so
                        // interned names match, while equal but separately built strings do not.
                        if (("rate_info_request" == ___local)&&("" == ___uri)) {
                            // Keeps the start tag's attributes on the context so state 1 can look
                            // them up. The matching popAttributes happens in leaveElement state 2,
                            // when this element's end tag arrives.
                            context.pushAttributes(__atts, false);
                            // Returns without creating the child. The object is built on the next
                            // event, once it is known whether that event is an attribute, a nested
                            // element, text or the end tag.
                            state = 1;
                            return ;
                        }
                        // rate_info_request is optional, so any other element moves on to the next
                        // child's check, and the loop re-tests the same event there.
                        state = 3;
                        continue;
                    case  1 :
                        // When adults_per_room is among the pushed attributes, it is consumed and
                        // this event is forwarded to whatever handler the context now reports as
                        // current, instead of being handled here. enterAttribute case 1 is where
                        // that attribute name spawns the child.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without that attribute, the child is spawned directly from this start
                        // tag, with 2 as the state to return to. The result is cast to
                        // RateInfoRequestImpl before being stored, and only this field is
                        // assigned.
                        _RateInfoRequest = ((org.lansarix.autogen.trust.impl.RateInfoRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.RateInfoRequestImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // From here on, each child repeats the same pair of cases; only the element
                    // name, the attribute tried first and the state numbers change.
                    case  3 :
                        if (("reservation_search" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // reservation_search tries the bunch attribute first, and its child
                        // returns to state 5.
                        attIdx = context.getAttribute("", "bunch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Stored as ReservationSearchRequestImpl, although the field is typed by
                        // the interface.
                        _ReservationSearch = ((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("commit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // commit at state 7 and rollback at state 10 both try the id attribute
                        // first.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Commit = ((org.lansarix.autogen.trust.impl.CommitRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.CommitRequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("rollback" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Rollback = ((org.lansarix.autogen.trust.impl.RollbackRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.RollbackRequestImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("availability_calendar_request" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // availability_calendar_request tries the same adults_per_room attribute
                        // as rate_info_request, but with its own states, 13 and 14.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _AvailabilityCalendarRequest = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("bunch_reservation_request" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // bunch_reservation_request tries entry_count first and returns to state
                        // 17.
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _BunchReservationRequest = ((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("property_search" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        // property_search tries deliver first and returns to state 20.
                        attIdx = context.getAttribute("", "deliver");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _PropertySearch = ((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("multi_property_availability_request" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        // multi_property_availability_request and availability (state 25) also try
                        // adults_per_room first.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _MultiPropertyAvailabilityRequest = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (("availability" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Availability = ((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        if (("reservation_request" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        // reservation_request at state 28 and modification_request at state 31
                        // both try the action attribute first.
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ReservationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30 :
                        if (("modification_request" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Uses the same Impl class as state 28, but stores into
                        // _ModificationRequest and returns to state 32.
                        _ModificationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  33 :
                        if (("cancellation_request" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34 :
                        // cancellation_request tries reservation_id first and returns to state 35,
                        // the last child state.
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _CancellationRequest = ((org.lansarix.autogen.trust.impl.CancellationRequestImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.CancellationRequestImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        // All children have been passed, so this start tag belongs to the parent's
                        // content and is handed back. An out-of-order child, such as
                        // rate_info_request after commit, also ends up here, because states 9
                        // through 33 each skip past it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached from the 3k+2 states (2, 5, 8 and so on), which expect an end tag. The
            // superclass decides what an unexpected start tag does.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. At a 3k state the optional child is absent, so the state skips
         * ahead. At 3k+1 the element closed before any child object was made, so the child is
         * spawned from the end tag itself. At 3k+2 the expected end tag pops the attributes pushed
         * on entry and advances to the next child. For example, rate_info_request closing in state
         * 2 pops its attributes and sets state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Same attribute-first rule as enterElement state 1, so a child whose only
                        // content is adults_per_room is still entered through that attribute.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty element without the attribute: the child is spawned from this
                        // end tag, with 2 as the state to come back to.
                        _RateInfoRequest = ((org.lansarix.autogen.trust.impl.RateInfoRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.RateInfoRequestImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching end tag closes this child. popAttributes balances the
                        // pushAttributes from enterElement state 0; without it, the context's
                        // attribute stack would stay one entry deeper for every child read.
                        if (("rate_info_request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag leaves the loop through the label and goes to the
                        // superclass.
                        break outer;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "bunch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReservationSearch = ((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Closes reservation_search and moves to commit's start state, 6.
                        if (("reservation_search" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Commit = ((org.lansarix.autogen.trust.impl.CommitRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.CommitRequestImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closes commit; rollback (state 9 onward) may follow or be skipped.
                        if (("commit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Rollback = ((org.lansarix.autogen.trust.impl.RollbackRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.RollbackRequestImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("rollback" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AvailabilityCalendarRequest = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("availability_calendar_request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _BunchReservationRequest = ((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("bunch_reservation_request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "deliver");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PropertySearch = ((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        // Closes property_search and continues at 21, where
                        // multi_property_availability_request is optional too.
                        if (("property_search" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _MultiPropertyAvailabilityRequest = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("multi_property_availability_request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break outer;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Availability = ((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("availability" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break outer;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReservationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("reservation_request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break outer;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ModificationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        // Closes modification_request. Because reservation_request's states come
                        // earlier, a modification_request followed by a reservation_request leaves
                        // the second one to the parent.
                        if (("modification_request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break outer;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CancellationRequest = ((org.lansarix.autogen.trust.impl.CancellationRequestImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.CancellationRequestImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        // Closes the last child; the next event reaches state 36.
                        if (("cancellation_request" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break outer;
                    case  36 :
                        // An end tag after all children closes the parent's element, so it goes
                        // back to the parent. For an empty request element, state 0 skips through
                        // 3, 6 and so on up to 33, and lands here.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached from a 3k+2 state when the end tag does not match; the superclass decides
            // the outcome.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute start. At 3k+1 only the attribute named for that child counts: it
         * spawns the child, with the following 3k+2 as the return state. Any other attribute
         * breaks out to the superclass. At 3k states the loop skips ahead, and at 36 the attribute
         * goes to the parent. States 3k+2 have no case and also reach the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // This is the same attribute the other handlers look for with
                        // getAttribute, so the child is spawned from adults_per_room whenever it
                        // is present, whichever event arrives first.
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            _RateInfoRequest = ((org.lansarix.autogen.trust.impl.RateInfoRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.RateInfoRequestImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // At state 1, an attribute other than adults_per_room is not handled here.
                        break outer;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("bunch" == ___local)&&("" == ___uri)) {
                            _ReservationSearch = ((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // commit and rollback share id but differ in state, so the current state
                        // alone decides which field receives the child.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Commit = ((org.lansarix.autogen.trust.impl.CommitRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.CommitRequestImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Rollback = ((org.lansarix.autogen.trust.impl.RollbackRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.RollbackRequestImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            _AvailabilityCalendarRequest = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            _BunchReservationRequest = ((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        if (("deliver" == ___local)&&("" == ___uri)) {
                            _PropertySearch = ((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            _MultiPropertyAvailabilityRequest = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            _Availability = ((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        // reservation_request and modification_request share action; state 28
                        // fills _ReservationRequest and state 31 fills _ModificationRequest.
                        if (("action" == ___local)&&("" == ___uri)) {
                            _ReservationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        if (("action" == ___local)&&("" == ___uri)) {
                            _ModificationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        if (("reservation_id" == ___local)&&("" == ___uri)) {
                            _CancellationRequest = ((org.lansarix.autogen.trust.impl.CancellationRequestImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.CancellationRequestImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  36 :
                        // An attribute seen after all children belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for unrecognised attribute names at 3k+1 states and for any attribute at
            // 3k+2 states.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute end with the same cases as leaveElement, minus the 3k+2 end-tag
         * checks. An attribute end in those states matches no case and goes to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // As in the other handlers, a pending adults_per_room is consumed first
                        // and the event is forwarded to the current handler.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Otherwise the child is spawned from the attribute end, returning to
                        // state 2.
                        _RateInfoRequest = ((org.lansarix.autogen.trust.impl.RateInfoRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.RateInfoRequestImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "bunch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReservationSearch = ((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Commit = ((org.lansarix.autogen.trust.impl.CommitRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.CommitRequestImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Rollback = ((org.lansarix.autogen.trust.impl.RollbackRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.RollbackRequestImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AvailabilityCalendarRequest = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl.class), 14, ___uri, ___local, ___qname));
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
                        _BunchReservationRequest = ((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "deliver");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PropertySearch = ((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _MultiPropertyAvailabilityRequest = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Availability = ((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReservationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ModificationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CancellationRequest = ((org.lansarix.autogen.trust.impl.CancellationRequestImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.CancellationRequestImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        // After the last child, the attribute end is handed back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same per-state logic as leaveAttribute, but forwards
         * with text() on the current handler. Text seen at a 3k state is never assigned to that
         * absent child; the state moves on until a 3k+1 state or 36 takes it. For example, text at
         * state 0 with no children present travels through every skip and is passed to the parent
         * at 36.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Only handleText wraps its loop in a try block, so a RuntimeException raised while
            // spawning or forwarding goes to handleUnexpectedTextException instead of escaping to
            // the caller.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Forwards the text with text(), not handleText, on the handler
                                // the context now reports as current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside rate_info_request with no adults_per_room spawns the
                            // child from the text, returning to state 2.
                            _RateInfoRequest = ((org.lansarix.autogen.trust.impl.RateInfoRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.RateInfoRequestImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "bunch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ReservationSearch = ((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Commit = ((org.lansarix.autogen.trust.impl.CommitRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.CommitRequestImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Rollback = ((org.lansarix.autogen.trust.impl.RollbackRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.RollbackRequestImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AvailabilityCalendarRequest = ((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl.class), 14, value));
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
                            _BunchReservationRequest = ((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.BunchReservationRequestImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("", "deliver");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PropertySearch = ((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _MultiPropertyAvailabilityRequest = ((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Availability = ((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.AvailabilityRequestImpl.class), 26, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            attIdx = context.getAttribute("", "action");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ReservationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            attIdx = context.getAttribute("", "action");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ModificationRequest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationRequestImpl.class), 32, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            attIdx = context.getAttribute("", "reservation_id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // The last child can also be spawned from text, returning to state 35.
                            _CancellationRequest = ((org.lansarix.autogen.trust.impl.CancellationRequestImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.CancellationRequestImpl.class), 35, value));
                            return ;
                        case  36 :
                            // Text after all children goes back to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached for states with no case, including every 3k+2 state. Unlike the
                    // other handlers, no superclass call follows, so text arriving while an end
                    // tag is awaited is ignored without error.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Receives both the text and the exception, so the handling can report which value
                // failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
