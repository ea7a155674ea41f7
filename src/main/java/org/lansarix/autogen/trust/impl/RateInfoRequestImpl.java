/*
 * Holds one XML element's data as fourteen optional attributes plus an optional nested children
 * element, and converts it to and from XML through the JAXB runtime classes it implements. Numeric
 * attributes are paired with has_ flags so an unset value can be told apart from zero, and string
 * attributes use null for absent. serializeAttributes and serializeBody read the fields back out
 * in a fixed alphabetical attribute order, writing only what is present. The inner Unmarshaller is
 * a numbered state machine driven by SAX-style callbacks. It writes parsed values directly into
 * the enclosing instance's fields and passes the nested element to a spawned ChildrenImpl handler.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lansarix.autogen.trust.Children;
import org.lansarix.autogen.trust.RateInfoRequest;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is filled either through its setters or in place by its own Unmarshaller, and the
 * serialize methods read the same fields back. The has_ flags and the null strings are the only
 * record of which attributes were present, so every path that writes a value must keep its flag or
 * null test in step with it.
 */
public class RateInfoRequestImpl implements RateInfoRequest, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * True once nights has been set or parsed. serializeAttributes writes the nights attribute
     * only when this is true, so a stored zero with the flag false produces no attribute at all.
     */
    protected boolean has_Nights;
    /**
     * Held as a long, unlike the other numeric attributes, so it is printed with printLong and
     * parsed with parseLong. A value such as 3000000000 fits here but would not fit any of the int
     * fields.
     */
    protected long _Nights;
    /**
     * String attributes have no flag. Null means absent, and that is the test serializeAttributes
     * uses. Any non-null value is written out as it stands.
     */
    protected String _ChainCode;
    protected String _PropertyCode;
    protected String _SystemCode;
    /**
     * Content of the optional children element. The Unmarshaller sets it to the ChildrenImpl it
     * spawns, and when it is non-null serializeBody emits it as a nested element.
     */
    protected Children _Children;
    /**
     * Flag for adults_per_room. Like the other has_ flags, it is raised both by the setter and by
     * a successful parse, and nothing in this class lowers it again.
     */
    protected boolean has_AdultsPerRoom;
    protected int _AdultsPerRoom;
    protected boolean has_PersonsPerRoom;
    protected int _PersonsPerRoom;
    protected String _IataCode;
    protected String _LanguageCode;
    protected boolean has_Rooms;
    protected int _Rooms;
    protected String _GuaranteeType;
    /**
     * Flag for the version attribute, which is an ordinary attribute here. It is a different
     * member from the static version field below, which holds a class literal.
     */
    protected boolean has_Version;
    protected int _Version;
    protected String _InDate;
    protected String _RoomRateCode;
    protected boolean has_ChildrenPerRoom;
    protected int _ChildrenPerRoom;
    public final static Class version = JAXBVersion.class;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RateInfoRequest.class;
    }

    /**
     * Does not consult has_Nights, so a value that was never set reads as 0, the same as an
     * explicit setNights(0).
     */
    public long getNights() {
        return _Nights;
    }

    /**
     * Raises has_Nights even for 0, so after setNights(0) the output carries nights="0" instead of
     * leaving the attribute out. The cast has no effect on a long argument.
     */
    public void setNights(long value) {
        _Nights = ((long) value);
        has_Nights = true;
    }

    public String getChainCode() {
        return _ChainCode;
    }

    /**
     * Passing null removes chain_code from later output, because serializeAttributes skips null
     * strings. The value is not trimmed or checked.
     */
    public void setChainCode(String value) {
        _ChainCode = value;
    }

    public String getPropertyCode() {
        return _PropertyCode;
    }

    public void setPropertyCode(String value) {
        _PropertyCode = value;
    }

    public String getSystemCode() {
        return _SystemCode;
    }

    public void setSystemCode(String value) {
        _SystemCode = value;
    }

    public Children getChildren() {
        return _Children;
    }

    /**
     * serializeBody casts this value to JAXBObject, so a Children implementation that is not also
     * a JAXBObject makes serialization fail with a ClassCastException. Null simply leaves the
     * children element out.
     */
    public void setChildren(Children value) {
        _Children = value;
    }

    /**
     * Like the other int getters, this returns 0 both when the value is unset and when it is set
     * to 0. Only has_AdultsPerRoom tells the two apart.
     */
    public int getAdultsPerRoom() {
        return _AdultsPerRoom;
    }

    /**
     * Sets the value and marks adults_per_room present, so it is serialized even when it is 0 or
     * negative. No range check is applied.
     */
    public void setAdultsPerRoom(int value) {
        _AdultsPerRoom = ((int) value);
        has_AdultsPerRoom = true;
    }

    public int getPersonsPerRoom() {
        return _PersonsPerRoom;
    }

    /**
     * Stores persons_per_room without relating it to adults_per_room or children_per_room. The
     * three are independent attributes here, each with its own flag.
     */
    public void setPersonsPerRoom(int value) {
        _PersonsPerRoom = ((int) value);
        has_PersonsPerRoom = true;
    }

    public String getIataCode() {
        return _IataCode;
    }

    public void setIataCode(String value) {
        _IataCode = value;
    }

    public String getLanguageCode() {
        return _LanguageCode;
    }

    public void setLanguageCode(String value) {
        _LanguageCode = value;
    }

    public int getRooms() {
        return _Rooms;
    }

    /**
     * No bound is enforced, so setRooms(-1) is stored and later printed as rooms="-1".
     */
    public void setRooms(int value) {
        _Rooms = ((int) value);
        has_Rooms = true;
    }

    public String getGuaranteeType() {
        return _GuaranteeType;
    }

    public void setGuaranteeType(String value) {
        _GuaranteeType = value;
    }

    public int getVersion() {
        return _Version;
    }

    /**
     * Marks version present. serializeAttributes writes it after every other attribute because its
     * output follows alphabetical attribute names.
     */
    public void setVersion(int value) {
        _Version = ((int) value);
        has_Version = true;
    }

    public String getInDate() {
        return _InDate;
    }

    /**
     * The date is kept as plain text. Nothing here parses or checks its format, either on set or
     * when eatText12 fills it during unmarshalling.
     */
    public void setInDate(String value) {
        _InDate = value;
    }

    public String getRoomRateCode() {
        return _RoomRateCode;
    }

    public void setRoomRateCode(String value) {
        _RoomRateCode = value;
    }

    public int getChildrenPerRoom() {
        return _ChildrenPerRoom;
    }

    /**
     * Marks children_per_room present. This count is separate from the nested children element,
     * and setting one does not touch the other.
     */
    public void setChildrenPerRoom(int value) {
        _ChildrenPerRoom = ((int) value);
        has_ChildrenPerRoom = true;
    }

    /**
     * The handler is an inner instance bound to this object, so unmarshalling fills this object's
     * own fields in place rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateInfoRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content. That is only the optional children element, since all other data
     * goes out as attributes. Nothing is written when _Children is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Children!= null) {
            // The element is unqualified (empty namespace URI). This matches the empty-URI test
            // the Unmarshaller applies when reading it back.
            context.startElement("", "children");
            // The nested object's parts are written in a strict sequence: its namespace URIs, then
            // the end of namespace declarations, then its attributes, the end of the attribute
            // list, its body, and finally the end tag. These calls must stay in this order.
            context.childAsURIs(((JAXBObject) _Children), "Children");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Children), "Children");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Children), "Children");
            context.endElement();
        }
    }

    /**
     * Emits each present attribute in alphabetical order of attribute name, the same order in
     * which the Unmarshaller's states check them. Numeric fields are gated by their has_ flags and
     * strings by a null test. Example: with only setRooms(2) and setChainCode("X") called, the
     * output holds chain_code first and then rooms="2".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The test is on the flag, not the value, so a set 0 is written and an unset field is not.
        if (has_AdultsPerRoom) {
            context.startAttribute("", "adults_per_room");
            try {
                // printInt produces the decimal lexical form, so 2 becomes "2". The text is passed
                // to the serializer together with the property name.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_AdultsPerRoom), "AdultsPerRoom");
            } catch (Exception e) {
                // A conversion failure is not rethrown here. It is passed, with this object and
                // the serializer, to the runtime Util helper. Unless that helper throws, control
                // goes on to endAttribute, so the attribute is still closed.
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // String fields are written verbatim when non-null. The try block mirrors the numeric
        // cases, so any failure takes the same Util path.
        if (_ChainCode!= null) {
            context.startAttribute("", "chain_code");
            try {
                context.text(_ChainCode, "ChainCode");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ChildrenPerRoom) {
            context.startAttribute("", "children_per_room");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ChildrenPerRoom), "ChildrenPerRoom");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GuaranteeType!= null) {
            context.startAttribute("", "guarantee_type");
            try {
                context.text(_GuaranteeType, "GuaranteeType");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IataCode!= null) {
            context.startAttribute("", "iata_code");
            try {
                context.text(_IataCode, "IataCode");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InDate!= null) {
            context.startAttribute("", "in_date");
            try {
                context.text(_InDate, "InDate");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LanguageCode!= null) {
            context.startAttribute("", "language_code");
            try {
                context.text(_LanguageCode, "LanguageCode");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Nights uses printLong because its field is a long. The other numeric attributes use
        // printInt.
        if (has_Nights) {
            context.startAttribute("", "nights");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Nights), "Nights");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PersonsPerRoom) {
            context.startAttribute("", "persons_per_room");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PersonsPerRoom), "PersonsPerRoom");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyCode!= null) {
            context.startAttribute("", "property_code");
            try {
                context.text(_PropertyCode, "PropertyCode");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RoomRateCode!= null) {
            context.startAttribute("", "room_rate_code");
            try {
                context.text(_RoomRateCode, "RoomRateCode");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Rooms) {
            context.startAttribute("", "rooms");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Rooms), "Rooms");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SystemCode!= null) {
            context.startAttribute("", "system_code");
            try {
                context.text(_SystemCode, "SystemCode");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last in the alphabetical sequence. This mirrors state 39, the final attribute-check
        // state of the Unmarshaller.
        if (has_Version) {
            context.startAttribute("", "version");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Version), "Version");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty: every attribute and the children element use the empty namespace URI, so this
     * object has no namespace declarations of its own to add.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports RateInfoRequest as the public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return RateInfoRequest.class;
    }

    /**
     * Builds a validator declaration from a grammar that is deserialized once and cached in the
     * static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // Runs on the first call only. The deserialized grammar is then kept for all later calls
        // on any instance.
        if (schemaFragment == null) {
            schemaFragment =
                com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        // Each call returns a new declaration over the shared cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances. It stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Parses one element through a numbered state machine held in the inherited state field. The
     * fourteen attributes, in alphabetical order, take three states each: 3i checks for attribute
     * i, 3i+1 waits for its text, and 3i+2 waits for its end, so adults_per_room uses 0 to 2 and
     * version uses 39 to 41. State 42 looks for the children element, 43 is inside it, 44 waits
     * for its end tag, and 45 means this element is done and control returns to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The string is used by the
         * base class and is not read anywhere in this class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a handler begin at a chosen state, for example 42 to go straight to the children
         * element check. The state is assigned after this(context), so it overrides whatever the
         * base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RateInfoRequestImpl, the object whose fields this handler writes.
         */
        public Object owner() {
            return RateInfoRequestImpl.this;
        }

        /**
         * Handles start tags. It first works through the attribute-check states, looking up each
         * attribute by name in the context, so attributes may appear in any order in the document.
         * It then decides whether the tag opens the children element. continue falls through to
         * the next state within one call, and return ends the call once a state has consumed the
         * event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // optional attributes are consumed in turn (states 0..39) before the "children" element
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is not among those the context
                        // currently holds for this element, and the state simply advances.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            // The state moves forward before eatText1 runs. If the value fails to
                            // parse and the error handler returns, the machine still goes on to
                            // chain_code rather than retrying the same attribute.
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        // The attribute is absent, so the machine skips to the chain_code check
                        // and leaves the field and its flag untouched. A value set earlier through
                        // the setter therefore survives.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText11($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "guarantee_type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText9($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText14($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText12($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // Example: nights=" 3 " is found here, taken from the context and passed
                        // to eatText4. That method collapses the whitespace, stores 3 and raises
                        // has_Nights, and the loop then continues at state 24.
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText4($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "persons_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText2($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10($value);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 33;
                            eatText13($value);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5($value);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText3($value);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText7($value);
                            continue;
                        }
                        state = 42;
                        continue;
                    // All attribute checks are done. The only question left is whether this start
                    // tag opens the optional children element.
                    case  42 :
                        // Names are compared by reference with ==. The test matches only when the
                        // context delivers interned strings for the local name and URI, because
                        // Java interns string literals such as "children".
                        if (("children"== ___local)&&("" == ___uri)) {
                            // Makes the children element's own attributes the current set for the
                            // nested handler. It is paired with popAttributes when the children
                            // end tag is reached in state 44, and the two must stay balanced.
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        // Any other start tag is not part of this element. The machine moves to
                        // the finished state, and state 45 hands the event back to the parent.
                        state = 45;
                        continue;
                    // Inside children, the first event goes to a new ChildrenImpl handler. When
                    // that handler is done, it returns control here in state 44.
                    case  43 :
                        if (("child"== ___local)&&("" == ___uri)) {
                            // The spawned object is stored in _Children at once, before the rest
                            // of the nested content arrives.
                            _Children = ((ChildrenImpl) spawnChildFromEnterElement((ChildrenImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other start tag in this state takes the same route, so the nested
                        // handler decides whether the tag is acceptable.
                        _Children = ((ChildrenImpl) spawnChildFromEnterElement((ChildrenImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return;
                    // This element is complete. The event belongs to the parent, so it is
                    // dispatched there again.
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The in-attribute states such as 1 or 2, and state 44, have no case for a
                    // start tag, so the base class receives the event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Parses adults_per_room after collapsing whitespace, so " 2 " becomes 2. The flag is
         * raised only after parseInt succeeds. For "two", or a value beyond the int range, the
         * exception skips both assignments and goes to handleParseConversionException, leaving the
         * field and flag as they were.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _AdultsPerRoom = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_AdultsPerRoom = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag pattern for persons_per_room, reached from state 24 via the context
         * and from state 25 via a text event.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _PersonsPerRoom = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_PersonsPerRoom = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * System code is stored exactly as received, with no whitespace collapsing. " AB " keeps
         * its spaces and is written back the same way.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _SystemCode = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses nights with parseLong after collapsing whitespace, so values above the int limit
         * are accepted. has_Nights is raised only on success.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _Nights = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_Nights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses rooms. It is reached from state 33 when the attribute is pulled from the context,
         * and from state 34 when its text arrives as an event.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                _Rooms = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_Rooms = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from states 18 and 19. The language code is kept as given, including any
         * surrounding whitespace.
         */
        private void eatText6(final String $value)
            throws SAXException
        {
            try {
                _LanguageCode = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses version into an int. A failure leaves has_Version and _Version unchanged, so an
         * earlier setVersion value survives a malformed document value.
         */
        private void eatText7(final String $value)
            throws SAXException
        {
            try {
                _Version = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_Version = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses children_per_room. States 6 and 7 lead here.
         */
        private void eatText8(final String $value)
            throws SAXException
        {
            try {
                _ChildrenPerRoom = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_ChildrenPerRoom = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * guarantee_type text, reached from states 9 and 10, stored without change.
         */
        private void eatText9(final String $value)
            throws SAXException
        {
            try {
                _GuaranteeType = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * property_code, from states 27 and 28. A parsed value overwrites any value set earlier
         * through setPropertyCode.
         */
        private void eatText10(final String $value)
            throws SAXException
        {
            try {
                _PropertyCode = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * chain_code, from states 3 and 4. The numbering of these helpers does not follow
         * attribute order, so it is the state cases, not the helper names, that decide which field
         * each attribute fills.
         */
        private void eatText11(final String $value)
            throws SAXException
        {
            try {
                _ChainCode = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * in_date, from states 15 and 16, kept as unparsed text.
         */
        private void eatText12(final String $value)
            throws SAXException
        {
            try {
                _InDate = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * room_rate_code, from states 30 and 31, stored verbatim.
         */
        private void eatText13(final String $value)
            throws SAXException
        {
            try {
                _RoomRateCode = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * iata_code, from states 12 and 13, stored verbatim.
         */
        private void eatText14(final String $value)
            throws SAXException
        {
            try {
                _IataCode = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Before acting, it works through any attribute-check states the same
         * way enterElement does, so an element with attributes but no content still has them read
         * when it closes. Cases with no match break out of the switch to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText11($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "guarantee_type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText9($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText14($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText12($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText4($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "persons_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText2($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10($value);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 33;
                            eatText13($value);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5($value);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText3($value);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText7($value);
                            continue;
                        }
                        state = 42;
                        continue;
                    // No children start tag arrived, so there is no children element. The machine
                    // jumps to 45, and the end tag is passed to the parent.
                    case  42 :
                        state = 45;
                        continue;
                    // An end tag right after the children start tag still spawns a ChildrenImpl,
                    // so an empty children element still gives a non-null _Children.
                    case  43 :
                        _Children = ((ChildrenImpl) spawnChildFromLeaveElement((ChildrenImpl.class), 44, ___uri, ___local, ___qname));
                        return;
                    // Back from the nested handler. The children end tag restores the attribute
                    // set pushed in state 42 and moves the machine to 45.
                    case  44 :
                        if (("children"== ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        // Any other end tag here falls through to the base class below.
                        break;
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached only from states that break out of the switch: 44 on a name mismatch,
                // and any state with no case here, such as 1 or 2.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than through the context lookup.
         * Each check state either accepts its attribute, moving to its text state 3i+1, or skips
         * forward. Because skipping only goes one way, such attributes must arrive in alphabetical
         * order: once nights has been accepted at 21, a later chain_code falls through every state
         * to 45 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Accept the attribute and wait for its text. The value itself is read
                        // later by handleText in state 1.
                        if (("adults_per_room"== ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("chain_code"== ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("children_per_room"== ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("guarantee_type"== ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("iata_code"== ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("in_date"== ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("language_code"== ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("nights"== ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("persons_per_room"== ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("property_code"== ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("room_rate_code"== ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("rooms"== ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("system_code"== ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("version"== ___local)&&("" == ___uri)) {
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    // An attribute event past the last attribute check ends this element, and
                    // state 45 forwards the event to the parent.
                    case  42 :
                        state = 45;
                        continue;
                    // Inside children, an attribute event starts the nested handler just as a
                    // start tag would.
                    case  43 :
                        _Children = ((ChildrenImpl) spawnChildFromEnterAttribute((ChildrenImpl.class), 44, ___uri, ___local, ___qname));
                        return;
                    // Finished, so the attribute belongs to the parent handler.
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Closes an attribute opened through enterAttribute. The 3i+2 states confirm that the name
         * matches the attribute just read and advance to the next check state; a mismatch breaks
         * to the base class. The 3i states first work through context attributes, as in the other
         * callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Waits for the end of adults_per_room after handleText consumed its text in
                    // state 1.
                    case  2 :
                        if (("adults_per_room"== ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // Name mismatch, handled by the base class below.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText11($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("chain_code"== ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("children_per_room"== ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "guarantee_type");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText9($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("guarantee_type"== ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText14($value);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("iata_code"== ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText12($value);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("in_date"== ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText6($value);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("language_code"== ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText4($value);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("nights"== ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "persons_per_room");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText2($value);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("persons_per_room"== ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10($value);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("property_code"== ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 33;
                            eatText13($value);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("room_rate_code"== ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5($value);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("rooms"== ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText3($value);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("system_code"== ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText7($value);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("version"== ___local)&&("" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    // Leaving an attribute after all checks sends the machine to 45, which reverts
                    // to the parent.
                    case  42 :
                        state = 45;
                        continue;
                    // Inside children, the event goes to a newly spawned nested handler that
                    // returns at state 44.
                    case  43 :
                        _Children = ((ChildrenImpl) spawnChildFromLeaveAttribute((ChildrenImpl.class), 44, ___uri, ___local, ___qname));
                        return;
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached on mismatched names in the 3i+2 states and on states with no case here,
                // such as 1 or 44.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. In a text state 3i+1, the text is the value of the attribute
         * opened by enterAttribute; it goes to the matching eatText helper and the machine moves
         * to 3i+2. Check states first work through context attributes. A RuntimeException raised
         * during this work is caught and reported together with the text. SAXException is not
         * caught and passes through.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of an adults_per_room attribute event. State 2 then waits for
                        // leaveAttribute to confirm the name.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "chain_code");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText11($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText11(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "children_per_room");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText8($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText8(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "guarantee_type");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText9($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText9(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "iata_code");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatText14($value);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText14(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "in_date");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 18;
                                eatText12($value);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText12(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "language_code");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 21;
                                eatText6($value);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText6(value);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "nights");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 24;
                                eatText4($value);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText4(value);
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "persons_per_room");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 27;
                                eatText2($value);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText2(value);
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10($value);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText10(value);
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "room_rate_code");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 33;
                                eatText13($value);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText13(value);
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "rooms");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 36;
                                eatText5($value);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText5(value);
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 39;
                                eatText3($value);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText3(value);
                            return;
                        case  39 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 42;
                                eatText7($value);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText7(value);
                            return;
                        // Text arriving after all attribute checks, with no children element open,
                        // ends this element and is passed to the parent.
                        case  42 :
                            state = 45;
                            continue;
                        // Text inside children starts the nested handler with that text.
                        case  43 :
                            _Children = ((ChildrenImpl) spawnChildFromText((ChildrenImpl.class), 44, value));
                            return;
                        case  45 :
                            revertToParentFromText(value);
                            return;
                        // Text in any other state, such as 2 or 44, is dropped without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Turns an unchecked failure, such as a ClassCastException from the ChildrenImpl
                // cast, into the runtime's text-error handling, together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
