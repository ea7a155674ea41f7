/*
 * Maps a reservation search request to and from XML through three nested object types. The request
 * holds five optional attributes and an optional condition element, the condition holds a list of
 * match entries, and each match holds seven optional string attributes. Reading is driven by
 * SAX-style events: each object's inner Unmarshaller is a numbered state machine that checks
 * attributes in a fixed order, stores their values in the enclosing object, spawns a child
 * unmarshaller for a nested element and, at its final state, hands the event back to its parent.
 * Writing runs serializeAttributes and serializeBody per object, emitting attributes in the same
 * order the reader checks them. Validators come from a grammar cached in a static field on first
 * use.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler;
import org.lansarix.autogen.trust.impl.runtime.Util;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object of the request. It holds two string attributes, three int attributes whose presence
 * is tracked by separate boolean flags, and at most one condition child. During unmarshalling the
 * condition is always a ConditionTypeImpl, since that is the only class spawned for it in state 16
 * of the Unmarshaller.
 */
public class ReservationSearchRequestImpl implements org.lansarix.autogen.trust.ReservationSearchRequest, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Condition object whose only content is an ordered list of match entries; it writes no
     * attributes of its own. Its Unmarshaller accepts only a match element as its first child, so
     * a condition read from XML holds at least one entry, while one built in code may hold none.
     */
    public static class ConditionTypeImpl implements org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


        /**
         * Leaf object holding seven optional string attributes and no element content, which is
         * why serializeBody and serializeURIs are empty. A field left null is absent from the
         * output, and unmarshalling stores each attribute value exactly as received, with no
         * whitespace collapsing.
         */
        public static class MatchTypeImpl implements org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType.MatchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * All seven fields start null, meaning the attribute is absent; serializeAttributes
             * tests each one for null before writing it.
             */
            protected String _BunchId;
            protected String _UserField;
            protected String _ReservationNumber;
            protected String _Id;
            protected String _GuestId2;
            protected String _SystemCode;
            protected String _SecondaryFrontendCode;
            /**
             * Holds the Class object of JAXBVersion, so initializing this class requires
             * JAXBVersion to be loadable; the same field appears on every type in this file.
             */
            public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

            public String getBunchId() {
                return _BunchId;
            }

            /**
             * Setters do no checking; passing null removes the attribute from the next
             * serialization, and any non-null string is written as given.
             */
            public void setBunchId(String value) {
                _BunchId = value;
            }

            public String getUserField() {
                return _UserField;
            }

            public void setUserField(String value) {
                _UserField = value;
            }

            public String getReservationNumber() {
                return _ReservationNumber;
            }

            public void setReservationNumber(String value) {
                _ReservationNumber = value;
            }

            public String getId() {
                return _Id;
            }

            public void setId(String value) {
                _Id = value;
            }

            public String getGuestId2() {
                return _GuestId2;
            }

            public void setGuestId2(String value) {
                _GuestId2 = value;
            }

            public String getSystemCode() {
                return _SystemCode;
            }

            public void setSystemCode(String value) {
                _SystemCode = value;
            }

            public String getSecondaryFrontendCode() {
                return _SecondaryFrontendCode;
            }

            public void setSecondaryFrontendCode(String value) {
                _SecondaryFrontendCode = value;
            }

            /**
             * Each call returns a fresh inner Unmarshaller tied to this instance, so the values it
             * parses are written into this object's fields and not into a shared object.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.Unmarshaller(context);
            }

            /**
             * Nothing is written between the start and end tags of a match element, because a
             * match carries all its data in attributes.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException {
            }

            /**
             * Writes each non-null field as an attribute in the empty namespace, in the order
             * bunch_id, guest_id2, id, reservation_number, secondary_frontend_code, system_code,
             * user_field, which is also the order the Unmarshaller's wait states check them. For
             * example, with only _Id = "7" and _UserField = "u" set, exactly two attributes are
             * produced, id then user_field.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
                // Each block follows startAttribute, text, endAttribute. A failure inside text is
                // handed to Util.handlePrintConversionException and endAttribute still runs
                // afterwards, so every started attribute is also closed.
                if (_BunchId!= null) {
                    context.startAttribute("", "bunch_id");
                    try {
                        // The second argument names the field being written alongside its value;
                        // the cast to String has no effect because the field is already a String.
                        context.text(((String) _BunchId), "BunchId");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_GuestId2 != null) {
                    context.startAttribute("", "guest_id2");
                    try {
                        context.text(((String) _GuestId2), "GuestId2");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Id != null) {
                    context.startAttribute("", "id");
                    try {
                        context.text(((String) _Id), "Id");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ReservationNumber != null) {
                    context.startAttribute("", "reservation_number");
                    try {
                        context.text(((String) _ReservationNumber), "ReservationNumber");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_SecondaryFrontendCode != null) {
                    context.startAttribute("", "secondary_frontend_code");
                    try {
                        context.text(((String) _SecondaryFrontendCode), "SecondaryFrontendCode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_SystemCode != null) {
                    context.startAttribute("", "system_code");
                    try {
                        context.text(((String) _SystemCode), "SystemCode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_UserField != null) {
                    context.startAttribute("", "user_field");
                    try {
                        context.text(((String) _UserField), "UserField");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            /**
             * No namespace declarations are produced; every attribute this class writes is in the
             * empty namespace.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException {
            }

            /**
             * Reports the MatchType interface this class implements, so callers can identify the
             * bound type without knowing the implementation class.
             */
            public Class getPrimaryInterface() {
                return (org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType.MatchType.class);
            }

            /**
             * The grammar is deserialized only when the static cache is still null, then shared by
             * every MatchTypeImpl; each call still wraps it in a new REDocumentDeclaration, so the
             * grammar is shared across validators but each caller receives its own declaration
             * object.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Static grammar cache for this class alone; it stays null until the first
             * createRawValidator call and is never reset afterwards.
             */
            private static Grammar schemaFragment = null;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType.MatchType.class);
            }


            /**
             * State map for reading one match element. States 0, 3, 6, 9, 12, 15 and 18 each wait
             * for one attribute, in the order bunch_id, guest_id2, id, reservation_number,
             * secondary_frontend_code, system_code, user_field. The two states after each wait
             * state mean inside that attribute (for example 1) and after its text (for example 2).
             * State 21 is the end, where every event is returned to the parent unmarshaller.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------------");
                }

                /**
                 * Runs the normal constructor and then overwrites state, so a caller can start the
                 * machine at any numbered state; starting at 21, for example, makes the first
                 * event go straight back to the parent.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing MatchTypeImpl; because this is an inner class, that same
                 * instance is the one whose fields the eatText methods fill.
                 */
                public Object owner() {
                    return org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.this;
                }

                /**
                 * A match has no child elements, so any element start ends this object. The loop
                 * first collects attributes still pending in the context, then at state 21 passes
                 * the same event to the parent. For example, with pending id="7" and no others,
                 * the loop runs 0→3→6, stores "7" in _Id, moves on through 9, 12, 15 and 18 to 21,
                 * and reverts.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int ___attIdx;
                    // The labeled loop lets one event advance through several states in a single
                    // call. Each listed case either returns or moves to a higher state and
                    // continues, so at most eight passes (0,3,...,21) occur before the method
                    // returns.
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // The index check treats a negative result as attribute absent;
                                // when it is present, eatAttribute supplies its value, which is
                                // then stored by the matching eatText method.
                                ___attIdx = context.getAttribute("", "bunch_id");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    // The state moves past bunch_id before the value is stored, so
                                    // the walk continues at guest_id2 on the next pass whatever
                                    // the store does.
                                    state = 3;
                                    eatText5(v);
                                    continue outer;
                                }
                                // Every attribute is optional: when bunch_id is missing, the
                                // machine skips its inside and after states and goes straight to
                                // waiting for guest_id2.
                                state = 3;
                                continue outer;
                            case  3 :
                                ___attIdx = context.getAttribute("", "guest_id2");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 6;
                                    eatText6(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  6 :
                                ___attIdx = context.getAttribute("", "id");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            case  9 :
                                ___attIdx = context.getAttribute("", "reservation_number");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 12;
                                    eatText7(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            case  12 :
                                ___attIdx = context.getAttribute("", "secondary_frontend_code");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 15;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            case  15 :
                                ___attIdx = context.getAttribute("", "system_code");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 18;
                                    eatText4(v);
                                    continue outer;
                                }
                                state = 18;
                                continue outer;
                            case  18 :
                                ___attIdx = context.getAttribute("", "user_field");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 21;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 21;
                                continue outer;
                            case  21 :
                                // Final state: the element event belongs to the parent, which
                                // receives it through revertToParentFromEnterElement and decides
                                // what to do next.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        // Reached only in the states not listed (the inside and after states such
                        // as 1 or 2), where an element start is unexpected; it goes to the base
                        // class handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * The seven eatText methods map to fields as follows: 1 user_field, 2 id, 3
                 * secondary_frontend_code, 4 system_code, 5 bunch_id, 6 guest_id2, 7
                 * reservation_number. Each one is called both from a wait state, with a value
                 * taken from the context, and from the inside state of handleText, with the text
                 * event's value.
                 */
                private void eatText1(String $value)
                    throws SAXException
                {
                    // The catch routes any runtime failure during the store to
                    // handleParseConversionException; with a plain String assignment, the value
                    // itself is never converted or trimmed.
                    try {
                        _UserField = ((String) $value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fed from wait state 6 in the element and attribute handlers and from inside
                 * state 7 in handleText.
                 */
                private void eatText2(String $value)
                    throws SAXException
                {
                    try {
                        _Id = ((String) $value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fed from wait state 12 and from inside state 13.
                 */
                private void eatText3(String $value)
                    throws SAXException
                {
                    try {
                        _SecondaryFrontendCode = ((String) $value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fed from wait state 15 and from inside state 16.
                 */
                private void eatText4(String $value)
                    throws SAXException
                {
                    try {
                        _SystemCode = ((String) $value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fed from wait state 0 and from inside state 1, so bunch_id is always the first
                 * attribute the machine can store.
                 */
                private void eatText5(String $value)
                    throws SAXException
                {
                    try {
                        _BunchId = ((String) $value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fed from wait state 3 and from inside state 4.
                 */
                private void eatText6(String $value)
                    throws SAXException
                {
                    try {
                        _GuestId2 = ((String) $value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fed from wait state 9 and from inside state 10.
                 */
                private void eatText7(String $value)
                    throws SAXException
                {
                    try {
                        _ReservationNumber = ((String) $value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Mirrors enterElement for end tags: pending attributes are collected before the
                 * end tag is returned to the parent at state 21. For a match with no content, such
                 * as <match id="7"/>, this is the event that drives the walk: 0→3→6 stores "7",
                 * then 9 through 18 find nothing and 21 reverts, leaving the other six fields
                 * null.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int ___attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                ___attIdx = context.getAttribute("", "bunch_id");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 3;
                                    eatText5(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  3 :
                                ___attIdx = context.getAttribute("", "guest_id2");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 6;
                                    eatText6(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  6 :
                                ___attIdx = context.getAttribute("", "id");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            case  9 :
                                ___attIdx = context.getAttribute("", "reservation_number");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 12;
                                    eatText7(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            case  12 :
                                ___attIdx = context.getAttribute("", "secondary_frontend_code");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 15;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            case  15 :
                                ___attIdx = context.getAttribute("", "system_code");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 18;
                                    eatText4(v);
                                    continue outer;
                                }
                                state = 18;
                                continue outer;
                            case  18 :
                                ___attIdx = context.getAttribute("", "user_field");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 21;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 21;
                                continue outer;
                            case  21 :
                                // The end tag of the match element itself is handed back here, and
                                // the parent then closes the element it opened.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        // An end tag that arrives while inside an attribute, in states such as 1
                        // or 2, is left to the base class handler.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * Handles attributes that arrive as separate events and not from the pushed set. A
                 * matching name moves to that attribute's inside state and waits for its text,
                 * while any other name skips the current wait state. Attributes must therefore
                 * come in the fixed order: at state 9, an incoming id event falls through 12, 15
                 * and 18 to 21 and is handed to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // These checks use ==, so they match only when the incoming names
                                // are the same String instances as these literals, as interned
                                // strings are.
                                if (("bunch_id" == ___local)&&("" == ___uri)) {
                                    // Returning here leaves the machine in state 1, where
                                    // handleText stores the attribute's value.
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue outer;
                            case  3 :
                                if (("guest_id2" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue outer;
                            case  6 :
                                if (("id" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue outer;
                            case  9 :
                                if (("reservation_number" == ___local)&&("" == ___uri)) {
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                continue outer;
                            case  12 :
                                if (("secondary_frontend_code" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue outer;
                            case  15 :
                                if (("system_code" == ___local)&&("" == ___uri)) {
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                continue outer;
                            case  18 :
                                if (("user_field" == ___local)&&("" == ___uri)) {
                                    state = 19;
                                    return ;
                                }
                                state = 21;
                                continue outer;
                            case  21 :
                                // An attribute this machine cannot place in its remaining order
                                // ends the object, and the parent receives the attribute event.
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * After-text states 2, 5, 8, 11, 14, 17 and 20 expect the end of the attribute
                 * just read and then move to the next wait state. A different name breaks to the
                 * base class handler. Wait states walk the pending attributes exactly as in
                 * enterElement.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int ___attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                ___attIdx = context.getAttribute("", "bunch_id");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 3;
                                    eatText5(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  2 :
                                // Closes bunch_id: after the text stored in state 1, the machine
                                // moves on to wait for guest_id2.
                                if (("bunch_id" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                // Ending a different attribute than the one just read is not
                                // accepted here and is left to the base class.
                                break;
                            case  3 :
                                ___attIdx = context.getAttribute("", "guest_id2");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 6;
                                    eatText6(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  5 :
                                if (("guest_id2" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                ___attIdx = context.getAttribute("", "id");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            case  8 :
                                if (("id" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                ___attIdx = context.getAttribute("", "reservation_number");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 12;
                                    eatText7(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            case  11 :
                                if (("reservation_number" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                ___attIdx = context.getAttribute("", "secondary_frontend_code");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 15;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            case  14 :
                                if (("secondary_frontend_code" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  15 :
                                ___attIdx = context.getAttribute("", "system_code");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 18;
                                    eatText4(v);
                                    continue outer;
                                }
                                state = 18;
                                continue outer;
                            case  17 :
                                if (("system_code" == ___local)&&("" == ___uri)) {
                                    state = 18;
                                    return ;
                                }
                                break;
                            case  18 :
                                ___attIdx = context.getAttribute("", "user_field");
                                if (___attIdx >= 0) {
                                    String v = context.eatAttribute(___attIdx);
                                    state = 21;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 21;
                                continue outer;
                            case  20 :
                                if (("user_field" == ___local)&&("" == ___uri)) {
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  21 :
                                // An attribute end that reaches the final state is returned to the
                                // parent.
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * In an inside state (1, 4, 7, 10, 13, 16, 19) the text is the attribute value: it
                 * is stored and the state moves to the matching after-text state. Wait states walk
                 * pending attributes as the other handlers do. For example, in state 1 the text
                 * "B1" sets _BunchId to "B1" and the state becomes 2, and the following bunch_id
                 * end event moves it to 3.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int ___attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    ___attIdx = context.getAttribute("", "bunch_id");
                                    if (___attIdx >= 0) {
                                        String v = context.eatAttribute(___attIdx);
                                        state = 3;
                                        eatText5(v);
                                        continue outer;
                                    }
                                    state = 3;
                                    continue outer;
                                case  1 :
                                    // The state is advanced before storing, so a second text event
                                    // for the same attribute finds state 2, which has no case, and
                                    // is dropped.
                                    state = 2;
                                    eatText5(value);
                                    return ;
                                case  3 :
                                    ___attIdx = context.getAttribute("", "guest_id2");
                                    if (___attIdx >= 0) {
                                        String v = context.eatAttribute(___attIdx);
                                        state = 6;
                                        eatText6(v);
                                        continue outer;
                                    }
                                    state = 6;
                                    continue outer;
                                case  4 :
                                    state = 5;
                                    eatText6(value);
                                    return ;
                                case  6 :
                                    ___attIdx = context.getAttribute("", "id");
                                    if (___attIdx >= 0) {
                                        String v = context.eatAttribute(___attIdx);
                                        state = 9;
                                        eatText2(v);
                                        continue outer;
                                    }
                                    state = 9;
                                    continue outer;
                                case  7 :
                                    state = 8;
                                    eatText2(value);
                                    return ;
                                case  9 :
                                    ___attIdx = context.getAttribute("", "reservation_number");
                                    if (___attIdx >= 0) {
                                        String v = context.eatAttribute(___attIdx);
                                        state = 12;
                                        eatText7(v);
                                        continue outer;
                                    }
                                    state = 12;
                                    continue outer;
                                case  10 :
                                    state = 11;
                                    eatText7(value);
                                    return ;
                                case  12 :
                                    ___attIdx = context.getAttribute("", "secondary_frontend_code");
                                    if (___attIdx >= 0) {
                                        String v = context.eatAttribute(___attIdx);
                                        state = 15;
                                        eatText3(v);
                                        continue outer;
                                    }
                                    state = 15;
                                    continue outer;
                                case  13 :
                                    state = 14;
                                    eatText3(value);
                                    return ;
                                case  15 :
                                    ___attIdx = context.getAttribute("", "system_code");
                                    if (___attIdx >= 0) {
                                        String v = context.eatAttribute(___attIdx);
                                        state = 18;
                                        eatText4(v);
                                        continue outer;
                                    }
                                    state = 18;
                                    continue outer;
                                case  16 :
                                    state = 17;
                                    eatText4(value);
                                    return ;
                                case  18 :
                                    ___attIdx = context.getAttribute("", "user_field");
                                    if (___attIdx >= 0) {
                                        String v = context.eatAttribute(___attIdx);
                                        state = 21;
                                        eatText1(v);
                                        continue outer;
                                    }
                                    state = 21;
                                    continue outer;
                                case  19 :
                                    state = 20;
                                    eatText1(value);
                                    return ;
                                case  21 :
                                    // Text after all attributes belongs to the parent, which
                                    // receives it unchanged.
                                    revertToParentFromText(value);
                                    return ;
                            }
                            // Text arriving in an after-text state such as 2 has no case and is
                            // dropped silently, unlike the other handlers, which pass unlisted
                            // states to the base class.
                            return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // Runtime failures anywhere in the walk are reported together with the
                        // offending text through handleUnexpectedTextException; SAXException still
                        // propagates to the caller.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }





        /**
         * Stays null until _getMatch first runs; the serializers treat null as an empty list, so
         * writing an object that was never touched does not create a list.
         */
        protected com.sun.xml.bind.util.ListImpl _Match;
        public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        /**
         * Creates the backing list on first use and returns the same instance on every later call,
         * so all additions, from code or from the Unmarshaller, go to one list.
         */
        protected com.sun.xml.bind.util.ListImpl _getMatch() {
            if (_Match == null) {
                _Match = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Match;
        }

        /**
         * Returns the live list, never null; changes made through it change what serializeBody
         * writes. serializeBody casts each element to JAXBObject, so every entry must implement
         * JAXBObject, as MatchTypeImpl does.
         */
        public java.util.List getMatch() {
            return this._getMatch();
        }

        /**
         * A new Unmarshaller per call, bound to this instance so spawned matches are added to this
         * object's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one match element per list entry, in list order; an empty or never-created list
         * writes nothing between the condition tags.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
            {
                int i = 0;
                // The size is read once before the loop; a null list gives 0, so the loop body
                // never runs and no list is created.
                int len = ((_Match == null)?0 :_Match.size());
                while (i!= len) {
                    context.startElement("", "match");
                    JAXBObject o;
                    // Each get advances i and the following i -= 1 rewinds it, so all three phases
                    // use the same entry. With two entries: get(0) sets i to 1, rewind to 0,
                    // get(0) again, rewind, get(0) leaves i at 1, and the next iteration does the
                    // same for index 1 until i equals 2.
                    o = ((JAXBObject) _Match.get(i++));
                    // Namespace declarations for the entry are produced first and closed with
                    // endNamespaceDecls, and attributes are produced and closed with
                    // endAttributes, before any body is written, keeping the start tag complete
                    // before its content begins.
                    context.childAsURIs(o, "Match");
                    context.endNamespaceDecls();
                    i-= 1;
                    o = ((JAXBObject) _Match.get(i++));
                    context.childAsAttributes(o, "Match");
                    context.endAttributes();
                    i-= 1;
                    o = ((JAXBObject) _Match.get(i++));
                    // The body phase of a MatchTypeImpl writes nothing, so each entry comes out as
                    // a match start tag with attributes followed directly by its end tag.
                    context.childAsBody(o, "Match");
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            {
                int i = 0;
                int len = ((_Match == null)?0 :_Match.size());
                while (i!= len) {
                    i+= 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
            {
                int i = 0;
                int len = ((_Match == null)?0 :_Match.size());
                while (i!= len) {
                    i+= 1;
                }
            }
        }

        /**
         * Reports the ConditionType interface this class implements.
         */
        public Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType.class);
        }

        /**
         * Same lazy pattern as in MatchTypeImpl, with its own static cache, so each class
         * deserializes its grammar separately, once.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment = null;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType.class);
        }


        /**
         * State map for reading a condition: 0 waits for the first match start tag; 1 is inside a
         * match before its child object exists; 2 means the child has finished and the match end
         * tag is awaited; 3 follows a completed match, where another match loops back to 1 and
         * anything else ends the condition.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Like its counterpart in MatchTypeImpl, lets the machine begin at a chosen state
             * instead of the one the base constructor sets.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing ConditionTypeImpl whose match list this machine fills.
             */
            public Object owner() {
                return org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ___attIdx;
                switch (state) {
                    case  0 :
                        if (("match" == ___local)&&("" == ___uri)) {
                            // The match element's attributes are pushed so they can be looked up
                            // with getAttribute in state 1 and by the spawned MatchTypeImpl;
                            // popAttributes in leaveElement state 2 balances this push.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than match in state 0 is left to the base class, so a
                        // condition cannot start with a different child.
                        break;
                    case  1 :
                        // State 1 checks for pending match attributes in the same order
                        // MatchTypeImpl reads them. The first one found is consumed and the event
                        // is re-sent to whichever handler the context reports as current, which
                        // may no longer be this one after the consume step.
                        ___attIdx = context.getAttribute("", "bunch_id");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "guest_id2");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "id");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "reservation_number");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "secondary_frontend_code");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "system_code");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "user_field");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no pending attributes, a MatchTypeImpl child is created from this
                        // event with return state 2 and appended at once, so list order follows
                        // document order.
                        _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        // Another match after a completed one repeats the push and the state 1
                        // handling, so the list can grow to any length.
                        if (("match" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Anything other than match after a completed entry ends the condition,
                        // and the parent receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Trace for <condition><match/><match/></condition> with this machine starting at 0:
             * the first match start pushes attributes and moves to 1; its end tag finds no
             * attributes and spawns a child that returns with state 2; the end tag then pops and
             * moves to 3; the second match repeats this; the condition end tag at 3 goes to the
             * parent, leaving two list entries.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___attIdx;
                switch (state) {
                    case  1 :
                        ___attIdx = context.getAttribute("", "bunch_id");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "guest_id2");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "id");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "reservation_number");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "secondary_frontend_code");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "system_code");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "user_field");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("match" == ___local)&&("" == ___uri)) {
                            // Removes the attributes pushed for this match, and only when the end
                            // tag is a match, so push and pop stay paired.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // In state 2 only the match end tag is accepted; any other end tag goes to
                        // the base class.
                        break;
                    case  3 :
                        // The condition's own end tag is returned to the parent, which is waiting
                        // for it in its state 17.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1 every attribute event, whatever its name, spawns a new MatchTypeImpl with
             * return state 2 and appends it; the seven named branches and the fallback do the same
             * thing. The child then reads the attribute through its own enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("bunch_id" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("guest_id2" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("reservation_number" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("secondary_frontend_code" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("user_field" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // After a completed match, an attribute event belongs to the parent and is
                        // handed back.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 mirrors enterElement: a pending match attribute is consumed and the event
             * re-sent to the current handler, otherwise a child is spawned from this event. In any
             * state other than 1 and 3 the event goes to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___attIdx;
                switch (state) {
                    case  1 :
                        ___attIdx = context.getAttribute("", "bunch_id");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "guest_id2");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "id");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "reservation_number");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "secondary_frontend_code");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "system_code");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "user_field");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only states 1 and 3 react to text. In state 1, pending attributes are consumed and
             * the text forwarded, or a child is spawned from it; state 3 gives the text to the
             * parent. Text in states 0 and 2 matches no case and is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int ___attIdx;
                    switch (state) {
                        case  1 :
                            ___attIdx = context.getAttribute("", "bunch_id");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "guest_id2");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "id");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "reservation_number");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "secondary_frontend_code");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "system_code");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "user_field");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getMatch().add(((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl)
spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while routing text are reported with the text through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }





    /**
     * Null when no condition element was read or set; serializeBody then writes no condition
     * element.
     */
    protected org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType _Condition;
    /**
     * Stored exactly as read, with no whitespace collapsing, unlike the three int attributes.
     */
    protected String _Bunch;
    protected String _LanguageCode;
    /**
     * Presence flags for the int attributes: an int cannot be null, so each flag records whether
     * the matching value was set or parsed, letting a real 0 be told apart from an absent
     * attribute.
     */
    protected boolean has_Offset;
    protected int _Offset;
    protected boolean has_Version;
    protected int _Version;
    protected boolean has_Limit;
    protected int _Limit;
    public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Returns the stored condition, which may be any ConditionType implementation passed to
     * setCondition.
     */
    public org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType getCondition() {
        return _Condition;
    }

    /**
     * serializeBody casts the condition to JAXBObject, so a value set here must also implement
     * JAXBObject, as ConditionTypeImpl does, or writing fails with a ClassCastException.
     */
    public void setCondition(org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType value) {
        _Condition = value;
    }

    public String getBunch() {
        return _Bunch;
    }

    public void setBunch(String value) {
        _Bunch = value;
    }

    public String getLanguageCode() {
        return _LanguageCode;
    }

    public void setLanguageCode(String value) {
        _LanguageCode = value;
    }

    /**
     * Returns 0 both when offset was never set and when it was set to 0; only has_Offset tells the
     * two apart.
     */
    public int getOffset() {
        return _Offset;
    }

    /**
     * Setting the value also raises the flag, so even setOffset(0) makes offset="0" appear in the
     * output; no method shown here lowers the flag again.
     */
    public void setOffset(int value) {
        _Offset = value;
        has_Offset = true;
    }

    /**
     * Like getOffset, returns 0 when version is absent.
     */
    public int getVersion() {
        return _Version;
    }

    /**
     * Raises has_Version, so the value is written from then on.
     */
    public void setVersion(int value) {
        _Version = value;
        has_Version = true;
    }

    /**
     * Like getOffset, returns 0 when limit is absent.
     */
    public int getLimit() {
        return _Limit;
    }

    /**
     * Raises has_Limit, so the value is written from then on.
     */
    public void setLimit(int value) {
        _Limit = value;
        has_Limit = true;
    }

    /**
     * Fresh state machine per call, writing into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes the condition element only when one is set, running the child's namespace, attribute
     * and body phases in that order; with a ConditionTypeImpl child, the body phase produces its
     * match elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        if (_Condition != null) {
            context.startElement("", "condition");
            context.childAsURIs(((JAXBObject) _Condition), "Condition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Condition), "Condition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Condition), "Condition");
            context.endElement();
        }
    }

    /**
     * Attributes are written in the order bunch, language_code, limit, offset, version, which is
     * also the order the Unmarshaller's wait states check them. Strings are tested for null and
     * ints by their flags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (_Bunch!= null) {
            context.startAttribute("", "bunch");
            try {
                context.text(((String) _Bunch), "Bunch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LanguageCode!= null) {
            context.startAttribute("", "language_code");
            try {
                context.text(((String) _LanguageCode), "LanguageCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Limit) {
            context.startAttribute("", "limit");
            try {
                // printInt renders the int as decimal text, so a limit of -5 is written as
                // limit="-5".
                context.text(DatatypeConverter.printInt(_Limit), "Limit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Offset) {
            context.startAttribute("", "offset");
            try {
                context.text(DatatypeConverter.printInt(_Offset), "Offset");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Version) {
            context.startAttribute("", "version");
            try {
                context.text(DatatypeConverter.printInt(_Version), "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations; every attribute and element this class writes uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Reports the ReservationSearchRequest interface this class implements.
     */
    public Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.ReservationSearchRequest.class);
    }

    /**
     * Same lazy, class-wide grammar cache as the nested types, separate from theirs.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.ReservationSearchRequest.class);
    }


    /**
     * SAX-driven state machine: optional attributes are tried in a fixed order,
     * then the optional condition element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets the machine start at any numbered state; the mapping is 0–2 bunch, 3–5
         * language_code, 6–8 limit, 9–11 offset, 12–14 version, 15 waiting for condition, 16
         * inside condition, 17 condition child done, 18 end.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing request, whose fields the eatText methods write and whose
         * _Condition receives the spawned child.
         */
        public Object owner() {
            return org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.this;
        }

        /**
         * After the attribute walk, state 15 accepts an optional condition start tag, state 16
         * expects the first match inside it, and state 18 returns any further element to the
         * parent. For example, with pending limit="5", an element start walks 0→3→6, stores 5 and
         * raises has_Limit, continues through 9 and 12 to 15, and then checks whether the element
         * is a condition.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "bunch");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        ___attIdx = context.getAttribute("", "language_code");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        ___attIdx = context.getAttribute("", "limit");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        ___attIdx = context.getAttribute("", "offset");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        ___attIdx = context.getAttribute("", "version");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            // The condition's attributes are pushed without spawning a child yet;
                            // the child is created only when the first match element arrives in
                            // state 16.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // No condition here: any other element skips the optional condition and
                        // ends this object via state 18.
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("match" == ___local)&&("" == ___uri)) {
                            // The ConditionTypeImpl is spawned from the match event with return
                            // state 17, so it starts by handling that same match; when it hands
                            // control back, this machine waits for the condition end tag.
                            _Condition = ((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl)
spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Inside a condition, only a match start tag is accepted; other elements
                        // go to the base class.
                        break;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * eatText mapping for this machine: 1 bunch, 2 limit, 3 version, 4 language_code, 5
         * offset. String attributes are stored raw; int attributes are collapsed and parsed.
         */
        private void eatText1(String $value)
            throws SAXException
        {
            try {
                _Bunch = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String $value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 25 " becomes 25 and has_Limit
                // becomes true. For "abc", parseInt throws before either assignment, so _Limit and
                // has_Limit keep their earlier values and the failure goes to
                // handleParseConversionException.
                _Limit = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                // The flag is raised only after a successful parse, so it never marks a value that
                // failed to convert.
                has_Limit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String $value)
            throws SAXException
        {
            try {
                // Parsed like limit; on failure, _Version and has_Version stay as they were.
                _Version = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_Version = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored raw from wait state 3 or inside state 4.
         */
        private void eatText4(String $value)
            throws SAXException
        {
            try {
                _LanguageCode = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String $value)
            throws SAXException
        {
            try {
                // Parsed like limit from wait state 9 or inside state 10; has_Offset is raised
                // only on success.
                _Offset = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_Offset = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Trace for <request limit="5"/> once its attributes are pending: the end tag walks 0→3→6,
         * stores 5, goes through 9 and 12 to 15, where no condition was seen so the state becomes
         * 18, and the end tag is returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "bunch");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        ___attIdx = context.getAttribute("", "language_code");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        ___attIdx = context.getAttribute("", "limit");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        ___attIdx = context.getAttribute("", "offset");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        ___attIdx = context.getAttribute("", "version");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        // At state 15 an end tag means no condition was present, so the optional
                        // element is skipped.
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("condition" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the condition opened, leaving the
                            // pushes and pops balanced before the end state.
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        // In state 17 only the condition end tag is accepted; any other goes to
                        // the base class.
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events must follow the fixed order: a matching name at a wait state moves to
         * its inside state, and anything else skips ahead. From state 15 on, no attribute is
         * expected, so the event skips to 18 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("bunch" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("limit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("offset" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        // Attributes cannot follow the condition part, so an attribute event here
                        // ends this object.
                        state = 18;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * After-text states 2, 5, 8, 11 and 14 accept only the end of the same attribute and then
         * move on to the next wait state; wait states walk pending attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "bunch");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // Closes bunch; the machine then waits for language_code.
                        if (("bunch" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A mismatched attribute end is left to the base class.
                        break;
                    case  3 :
                        ___attIdx = context.getAttribute("", "language_code");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText4(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "limit");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("limit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        ___attIdx = context.getAttribute("", "offset");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText5(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("offset" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        ___attIdx = context.getAttribute("", "version");
                        if (___attIdx >= 0) {
                            String v = context.eatAttribute(___attIdx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // No attribute can end inside the condition part; the event skips to 18
                        // and goes to the parent.
                        state = 18;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Inside states 1, 4, 7, 10 and 13 take the text as the attribute value and advance to
         * their after-text state; wait states walk pending attributes. For example, in state 7 the
         * text "10" is parsed by eatText2, setting _Limit to 10 and has_Limit, and the state
         * becomes 8.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "bunch");
                            if (___attIdx >= 0) {
                                String v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            ___attIdx = context.getAttribute("", "language_code");
                            if (___attIdx >= 0) {
                                String v = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText4(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 :
                            ___attIdx = context.getAttribute("", "limit");
                            if (___attIdx >= 0) {
                                String v = context.eatAttribute(___attIdx);
                                state = 9;
                                eatText2(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            ___attIdx = context.getAttribute("", "offset");
                            if (___attIdx >= 0) {
                                String v = context.eatAttribute(___attIdx);
                                state = 12;
                                eatText5(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            ___attIdx = context.getAttribute("", "version");
                            if (___attIdx >= 0) {
                                String v = context.eatAttribute(___attIdx);
                                state = 15;
                                eatText3(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            // Text where the optional condition could start means none is present,
                            // so the machine moves to its end state.
                            state = 18;
                            continue outer;
                        case  18 :
                            // Text after this object is complete belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in an after-text state or inside the condition (states 2, 5, 8, 11, 14,
                    // 16, 17) matches no case and is dropped without reaching the base class.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during the walk, such as an unexpected state change, are
                // reported with the text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
