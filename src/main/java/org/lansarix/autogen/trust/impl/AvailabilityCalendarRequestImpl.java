/*
 * Maps an availability-calendar request to and from XML. The data is thirteen optional attributes
 * plus one optional children element, all held in protected fields. Setters and the inner
 * Unmarshaller's eatText methods fill those fields. The serialize methods then write them out,
 * each attribute only when present. The Unmarshaller reads SAX events back through a numbered
 * state machine. It checks attributes in one fixed alphabetical order, then the children element,
 * and finally hands control back to its parent handler. Because the handler is an inner class, it
 * writes straight into the enclosing instance's fields.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lansarix.autogen.trust.AvailabilityCalendarRequest;
import org.lansarix.autogen.trust.Children;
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
 * One object serves the request interface and the runtime's serialize, unmarshal and validate
 * interfaces. The serializer, the Unmarshaller and the validator therefore all act on the same
 * field state.
 */
public class AvailabilityCalendarRequestImpl implements AvailabilityCalendarRequest, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The numeric fields read 0 when unset, so each has_ flag is what tells serializeAttributes
     * whether to emit that attribute. Setters and successful parses set these flags to true, and
     * nothing in this class sets them back to false.
     */
    protected boolean has_Nights;
    /**
     * This is the only long field. It is parsed with parseLong and printed with printLong, so
     * values beyond the int range round-trip.
     */
    protected long _Nights;
    /**
     * Same presence-flag pattern as has_Nights, here for format. The flags has_AdultsPerRoom,
     * has_Rooms and has_ChildrenPerRoom below work the same way.
     */
    protected boolean has_Format;
    protected int _Format;
    /**
     * String fields have no flag. A null value means absent, and serializeAttributes skips the
     * attribute entirely.
     */
    protected String _ChainCode;
    protected String _PropertyCode;
    protected String _SystemCode;
    /**
     * Null means no children element is written. The Unmarshaller fills it from the ChildrenImpl
     * it creates while inside the children element.
     */
    protected Children _Children;
    protected boolean has_AdultsPerRoom;
    protected int _AdultsPerRoom;
    protected String _RateAccessCode1;
    protected String _RateAccessCode2;
    protected String _RateAccessCode3;
    protected String _LanguageCode;
    protected boolean has_Rooms;
    protected int _Rooms;
    protected String _InDate;
    protected boolean has_ChildrenPerRoom;
    protected int _ChildrenPerRoom;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so it is shared by every instance. It stays null until the first createRawValidator
     * call and is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AvailabilityCalendarRequest.class;
    }

    /**
     * A result of 0 may be an explicit value or no value at all. Only has_Nights tells the two
     * apart.
     */
    public long getNights() {
        return _Nights;
    }

    /**
     * The flag is set on every call, so even setNights(0) makes serializeAttributes write
     * nights="0".
     */
    public void setNights(long value) {
        _Nights = ((long) value);
        has_Nights = true;
    }

    /**
     * Reads 0 until setFormat or unmarshalling supplies a value.
     */
    public int getFormat() {
        return _Format;
    }

    /**
     * Like setNights, any value, including 0, marks format as present for serialization.
     */
    public void setFormat(int value) {
        _Format = ((int) value);
        has_Format = true;
    }

    public String getChainCode() {
        return _ChainCode;
    }

    /**
     * Passing null drops chain_code from serialized output. Any non-null string is written exactly
     * as stored.
     */
    public void setChainCode(String value) {
        _ChainCode = ((String) value);
    }

    public String getPropertyCode() {
        return _PropertyCode;
    }

    /**
     * Null removes property_code from output. No trimming or checks are applied.
     */
    public void setPropertyCode(String value) {
        _PropertyCode = ((String) value);
    }

    public String getSystemCode() {
        return _SystemCode;
    }

    /**
     * Null removes system_code from output.
     */
    public void setSystemCode(String value) {
        _SystemCode = ((String) value);
    }

    public Children getChildren() {
        return _Children;
    }

    /**
     * The value is stored as given. serializeBody casts it to JAXBObject, so an object not
     * implementing that interface would fail with ClassCastException at serialization time rather
     * than here.
     */
    public void setChildren(Children value) {
        _Children = ((Children) value);
    }

    /**
     * Reads 0 when no adults_per_room value has been set or parsed.
     */
    public int getAdultsPerRoom() {
        return _AdultsPerRoom;
    }

    /**
     * Marks adults_per_room present, so it is serialized even when the value is 0.
     */
    public void setAdultsPerRoom(int value) {
        _AdultsPerRoom = ((int) value);
        has_AdultsPerRoom = true;
    }

    public String getRateAccessCode1() {
        return _RateAccessCode1;
    }

    /**
     * The three rate access codes are independent fields. Each is serialized only when non-null,
     * in the order 1, 2, 3.
     */
    public void setRateAccessCode1(String value) {
        _RateAccessCode1 = ((String) value);
    }

    public String getRateAccessCode2() {
        return _RateAccessCode2;
    }

    public void setRateAccessCode2(String value) {
        _RateAccessCode2 = ((String) value);
    }

    public String getRateAccessCode3() {
        return _RateAccessCode3;
    }

    public void setRateAccessCode3(String value) {
        _RateAccessCode3 = ((String) value);
    }

    public String getLanguageCode() {
        return _LanguageCode;
    }

    /**
     * Null removes language_code from output.
     */
    public void setLanguageCode(String value) {
        _LanguageCode = ((String) value);
    }

    public int getRooms() {
        return _Rooms;
    }

    /**
     * Marks rooms present. There is no range check, so negative values are stored and printed as
     * given.
     */
    public void setRooms(int value) {
        _Rooms = ((int) value);
        has_Rooms = true;
    }

    public String getInDate() {
        return _InDate;
    }

    /**
     * The in_date value stays a plain string. No date parsing or format check happens here or when
     * unmarshalling.
     */
    public void setInDate(String value) {
        _InDate = ((String) value);
    }

    public int getChildrenPerRoom() {
        return _ChildrenPerRoom;
    }

    /**
     * Marks children_per_room present. This is independent of whether a Children object is
     * attached.
     */
    public void setChildrenPerRoom(int value) {
        _ChildrenPerRoom = ((int) value);
        has_ChildrenPerRoom = true;
    }

    /**
     * Each call returns a new state machine bound to this instance. Events fed to it write
     * directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AvailabilityCalendarRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes element content, which here is at most the children element. The serializer gets the
     * nested object's namespace declarations, then its attributes, then its body. Each phase is
     * closed by endNamespaceDecls, endAttributes or endElement before the next begins, so the
     * calls must stay in this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // With _Children null nothing is written, so a request without children produces an
        // element with attributes only.
        if (_Children!= null) {
            context.startElement("", "children");
            context.childAsURIs(((JAXBObject) _Children), "Children");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Children), "Children");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Children), "Children");
            context.endElement();
        }
    }

    /**
     * Attributes are written in alphabetical name order, which is the same order the Unmarshaller
     * checks them. Numeric attributes are guarded by their has_ flags and strings by non-null.
     * Example: after only setRooms(2) and setChainCode("X"), the output has chain_code="X"
     * followed by rooms="2".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_AdultsPerRoom) {
            context.startAttribute("", "adults_per_room");
            try {
                // printInt yields the decimal lexical form, for example 3 becomes "3". A
                // conversion failure goes to handlePrintConversionException, and if that returns,
                // endAttribute still runs so the attribute is closed.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_AdultsPerRoom), "AdultsPerRoom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ChainCode!= null) {
            context.startAttribute("", "chain_code");
            try {
                // String values go out as stored, with no whitespace processing.
                context.text(((String) _ChainCode), "ChainCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written whenever the flag is set, regardless of whether _Children is null.
        if (has_ChildrenPerRoom) {
            context.startAttribute("", "children_per_room");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ChildrenPerRoom), "ChildrenPerRoom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Format) {
            context.startAttribute("", "format");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Format), "Format");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InDate!= null) {
            context.startAttribute("", "in_date");
            try {
                context.text(((String) _InDate), "InDate");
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
        if (has_Nights) {
            context.startAttribute("", "nights");
            try {
                // printLong covers the full long range, so a value such as 3000000000 is written
                // unchanged.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Nights), "Nights");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyCode!= null) {
            context.startAttribute("", "property_code");
            try {
                context.text(((String) _PropertyCode), "PropertyCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode1 != null) {
            context.startAttribute("", "rate_access_code1");
            try {
                context.text(((String) _RateAccessCode1), "RateAccessCode1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode2 != null) {
            context.startAttribute("", "rate_access_code2");
            try {
                context.text(((String) _RateAccessCode2), "RateAccessCode2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode3 != null) {
            context.startAttribute("", "rate_access_code3");
            try {
                context.text(((String) _RateAccessCode3), "RateAccessCode3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Rooms) {
            context.startAttribute("", "rooms");
            try {
                // Negative or zero room counts are printed just like any other int.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Rooms), "Rooms");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SystemCode!= null) {
            context.startAttribute("", "system_code");
            try {
                context.text(((String) _SystemCode), "SystemCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes nothing. Every name this class emits is passed with an empty namespace URI, so there
     * is no namespace of its own to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface this implementation stands for, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return AvailabilityCalendarRequest.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null and cached after that.
     * Each call still wraps the grammar in a new REDocumentDeclaration, so callers get separate
     * validator objects.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller state machine for AvailabilityCalendarRequestImpl
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the shared unmarshalling context. As an inner class it also reaches
         * the enclosing instance's fields, which every eatText method writes.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller start the machine at a chosen state number rather than the default. The
         * numbers are those used by the event methods below.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler is filling.
         */
        public Object owner() {
            return AvailabilityCalendarRequestImpl.this;
        }

        /**
         * State numbers come in triples, one per attribute in alphabetical order: 0
         * adults_per_room, 3 chain_code, 6 children_per_room, 9 format, 12 in_date, 15
         * language_code, 18 nights, 21 property_code, 24/27/30 rate_access_code1/2/3, 33 rooms, 36
         * system_code. Within a triple, n looks the attribute up in the context, n+1 waits for its
         * text and n+2 waits for its end. State 39 follows the last attribute, 40 is inside
         * children, 41 waits for children to end, and 42 means this object is done.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop re-dispatches the same start-tag event after every state change, so one
            // call can walk through all pending attribute lookups. Example: a children element
            // arriving in state 0, with none of the thirteen attributes in the context, steps
            // through 0, 3, 6 … 36 to 39. It then pushes that element's attributes and returns in
            // state 40.
            do {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent. A non-negative index is
                        // used to read the value with eatAttribute.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state advances before the value is converted. If conversion
                            // reports an error, the machine has still moved past adults_per_room,
                            // and no later state looks that attribute up again.
                            state = 3;
                            eatText12(v);
                            // This break only leaves the switch. The enclosing do-while then
                            // examines the new state with the same event.
                            break;
                        }
                        // An absent attribute is not an error. The machine simply moves on to the
                        // next attribute's slot.
                        state = 3;
                        break;
                    case  3 :
                        // Same lookup-then-advance step as state 0, here for chain_code, with the
                        // value stored by eatText5.
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5(v);
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            break;
                        }
                        state = 9;
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "format");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText8(v);
                            break;
                        }
                        state = 12;
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            break;
                        }
                        state = 15;
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText10(v);
                            break;
                        }
                        state = 18;
                        break;
                    case  18 :
                        // The nights value goes through eatText9, which parses it as a long.
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            break;
                        }
                        state = 21;
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(v);
                            break;
                        }
                        state = 24;
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "rate_access_code1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText1(v);
                            break;
                        }
                        state = 27;
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "rate_access_code2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText13(v);
                            break;
                        }
                        state = 30;
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "rate_access_code3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(v);
                            break;
                        }
                        state = 33;
                        break;
                    case  33 :
                        // The rooms value goes through eatText3, which collapses whitespace and
                        // parses an int.
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText3(v);
                            break;
                        }
                        state = 36;
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText11(v);
                            break;
                        }
                        state = 39;
                        break;
                    case  39 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the same instances as these literals, as interned strings are. The URI
                        // must be the empty namespace.
                        if (("children" == ___local)&&("" == ___uri)) {
                            // The children element's own attributes are pushed onto the context.
                            // The matching popAttributes happens in leaveElement state 41, so the
                            // push and pop stay paired.
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        // Any other element means there is no children element. On the next pass,
                        // state 42 hands this event back to the parent.
                        state = 42;
                        break;
                    case  40 :
                        if (("child" == ___local)&&("" == ___uri)) {
                            // Creates a ChildrenImpl through spawnChildFromEnterElement, passing
                            // it this event and 41 as the state this handler resumes in. The
                            // returned object becomes _Children.
                            _Children = ((ChildrenImpl) spawnChildFromEnterElement((ChildrenImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Children = ((ChildrenImpl) spawnChildFromEnterElement((ChildrenImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  42 :
                        // This object is complete, so the start tag belongs to an enclosing level
                        // and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Covers states with no start-tag handling here, such as 1, 2 or 41. The
                        // event goes to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * Stores rate_access_code1's value as given. String attributes get no whitespace
         * collapsing, so surrounding spaces are kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RateAccessCode1 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores property_code verbatim, just like the other string attributes.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PropertyCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 2 " yields 2. A value such as "two" makes
         * parseInt throw; since has_Rooms is assigned after the parse, the flag and the previous
         * _Rooms stay unchanged and the error goes to handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Rooms = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse, so a failed conversion leaves rooms marked
                // unset.
                has_Rooms = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores rate_access_code3 verbatim.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RateAccessCode3 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores chain_code verbatim.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ChainCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores in_date as raw text, with no date interpretation.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _InDate = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * children_per_room gets the same collapse-then-parseInt treatment as rooms. A non-numeric
         * value leaves has_ChildrenPerRoom untouched.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ChildrenPerRoom = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ChildrenPerRoom = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The format attribute is parsed as an int after collapsing whitespace. A failure is
         * reported without setting has_Format.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Format = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Format = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses parseLong, so a value such as "3000000000", which is beyond the int range, is
         * accepted and stored in _Nights.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Nights = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Nights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores language_code verbatim.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _LanguageCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores system_code verbatim.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _SystemCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * adults_per_room is parsed as an int after whitespace collapsing. The flag is set only
         * when parsing succeeds.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _AdultsPerRoom = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AdultsPerRoom = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores rate_access_code2 verbatim.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _RateAccessCode2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in a state before 39 means the element closed while some attribute slots were
         * still unexamined. The loop runs the remaining lookups, state 39 moves to 42, and the tag
         * goes back to the parent. Here continue restarts the loop, while break drops to the
         * base-class call after the switch.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText12(v);
                            // Uses continue rather than break. In this method, break would reach
                            // super.leaveElement instead of re-dispatching.
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "format");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText8(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText10(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "rate_access_code1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText1(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "rate_access_code2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText13(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "rate_access_code3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText3(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText11(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        // The element ended without any children element, so the object is
                        // complete and the next pass reverts to the parent.
                        state = 42;
                        continue;
                    case  40 :
                        // An end tag right after the children start tag, meaning an empty children
                        // element, still creates a ChildrenImpl. So _Children is set even when
                        // children has no content.
                        _Children = ((ChildrenImpl) spawnChildFromLeaveElement((ChildrenImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        // Only the end of children in the empty namespace completes state 41. It
                        // pops the attributes pushed in state 39 before moving to 42.
                        if (("children" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        // Any other end tag in state 41 falls through to the base class.
                        break;
                    case  42 :
                        // Passes the end tag to the parent handler, since this object has nothing
                        // left to read.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        // States without a case here, such as the n+1 and n+2 attribute states,
                        // drop to the base-class handling.
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events rather than from the context's store.
         * In base state n, a matching name moves to n+1 to wait for the value. A non-matching name
         * skips that slot and the loop tries the next one, so the state only ever moves forward.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Example of the forward-only rule: in state 9, an enterAttribute for
                        // chain_code fails every check from 9 through 36 and goes 39 then 42. It
                        // is then handed to the parent, because chain_code's slot at 3 is already
                        // behind.
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  3 :
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  6 :
                        if (("children_per_room" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        break;
                    case  9 :
                        if (("format" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        break;
                    case  12 :
                        if (("in_date" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        break;
                    case  15 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        break;
                    case  18 :
                        if (("nights" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        break;
                    case  21 :
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        break;
                    case  24 :
                        if (("rate_access_code1" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        break;
                    case  27 :
                        if (("rate_access_code2" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        break;
                    case  30 :
                        if (("rate_access_code3" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        break;
                    case  33 :
                        if (("rooms" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        break;
                    case  36 :
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        break;
                    // After the last attribute slot, any attribute event means this object is
                    // finished, so the next pass reverts to the parent.
                    case  39 :
                        state = 42;
                        break;
                    case  40 :
                        // Attribute events while inside children go to a new ChildrenImpl, and
                        // this handler resumes at 41.
                        _Children = ((ChildrenImpl) spawnChildFromEnterAttribute((ChildrenImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // States such as n+1 or 41 have no attribute-start handling here, so the
                        // event goes to the base class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * States n+2 (2, 5, 8 … 38) check that the attribute now ending is the one whose text was
         * just read, then move to the next attribute's base state. The base states instead run the
         * pending store lookups, as leaveElement does, before anything else is tried.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText12(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Reached after handleText stored the value in state 1. Only the matching
                        // name completes the triple; anything else breaks out to the base class.
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A mismatched attribute end drops to super.leaveAttribute after the
                        // switch.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText7(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("children_per_room" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "format");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText8(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("format" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("in_date" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText10(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("nights" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText2(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "rate_access_code1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText1(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("rate_access_code1" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "rate_access_code2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText13(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("rate_access_code2" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "rate_access_code3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText4(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("rate_access_code3" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText3(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("rooms" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText11(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        // No attribute slots remain, so the next pass reverts to the parent with
                        // this event.
                        state = 42;
                        continue;
                    case  40 :
                        // An attribute end arriving inside children creates the ChildrenImpl from
                        // this event, with 41 as the resume state.
                        _Children = ((ChildrenImpl) spawnChildFromLeaveAttribute((ChildrenImpl.class), 41, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in an n+1 state is the value of the attribute opened by enterAttribute. It is
         * converted by that attribute's eatText method, and the state moves to n+2 so
         * leaveAttribute can close it. In a base state, text first triggers the pending store
         * lookups.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException that escapes the switch is reported through
            // handleUnexpectedTextException together with the text that caused it.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText12(v);
                                break;
                            }
                            state = 3;
                            break;
                        case  1 :
                            // The state moves to 2 before conversion. leaveAttribute in state 2
                            // can then close adults_per_room even if conversion reported an error.
                            state = 2;
                            eatText12(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "chain_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText5(v);
                                break;
                            }
                            state = 6;
                            break;
                        case  4 :
                            // chain_code text is stored as given, and state 5 waits for the
                            // matching attribute end.
                            state = 5;
                            eatText5(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "children_per_room");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText7(v);
                                break;
                            }
                            state = 9;
                            break;
                        case  7 :
                            state = 8;
                            eatText7(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "format");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText8(v);
                                break;
                            }
                            state = 12;
                            break;
                        case  10 :
                            state = 11;
                            eatText8(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "in_date");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText6(v);
                                break;
                            }
                            state = 15;
                            break;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "language_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText10(v);
                                break;
                            }
                            state = 18;
                            break;
                        case  16 :
                            state = 17;
                            eatText10(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "nights");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText9(v);
                                break;
                            }
                            state = 21;
                            break;
                        case  19 :
                            state = 20;
                            // nights text is parsed as a long. State 20 then waits for
                            // leaveAttribute with the name nights.
                            eatText9(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText2(v);
                                break;
                            }
                            state = 24;
                            break;
                        case  22 :
                            state = 23;
                            eatText2(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "rate_access_code1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText1(v);
                                break;
                            }
                            state = 27;
                            break;
                        case  25 :
                            state = 26;
                            eatText1(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "rate_access_code2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText13(v);
                                break;
                            }
                            state = 30;
                            break;
                        case  28 :
                            state = 29;
                            eatText13(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "rate_access_code3");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText4(v);
                                break;
                            }
                            state = 33;
                            break;
                        case  31 :
                            state = 32;
                            eatText4(value);
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "rooms");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText3(v);
                                break;
                            }
                            state = 36;
                            break;
                        case  34 :
                            state = 35;
                            // rooms text is parsed as an int. State 35 then waits for the end of
                            // the rooms attribute.
                            eatText3(value);
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText11(v);
                                break;
                            }
                            state = 39;
                            break;
                        case  37 :
                            state = 38;
                            eatText11(value);
                            return ;
                        case  39 :
                            // Text after the last attribute slot, with no children element
                            // started, ends this object's part.
                            state = 42;
                            break;
                        case  40 :
                            // Text directly inside children, before any nested element, also
                            // creates the ChildrenImpl, with 41 as the resume state.
                            _Children = ((ChildrenImpl) spawnChildFromText((ChildrenImpl.class), 41, value));
                            return ;
                        case  42 :
                            // Hands the text to the parent handler, since this object is complete.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text arriving in the n+2 states or in state 41 has no case and is
                            // discarded without changing state.
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
