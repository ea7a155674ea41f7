/*
 * Holds the data of one multi-property availability request and converts it to and from XML
 * through the JAXB runtime classes it imports. Scalar values live in fields that are written as
 * attributes of the element in alphabetical name order, while the repeated property_key elements
 * and one optional children element form its content. Each int or long field has a has_ flag, so
 * only values set by a setter or read from input are written back. The inner Unmarshaller is a
 * state machine driven by start-tag, end-tag, attribute and text events: it takes the attributes
 * in the same fixed order, then one or more property_key elements, then children, and writes
 * straight into the enclosing object.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lansarix.autogen.trust.Children;
import org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest;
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
 * Each optional string field is null until set, and each int or long field is paired with a
 * boolean has_ flag because a primitive cannot be null; the serializer and the unmarshaller both
 * use these flags and null checks to decide which attributes exist. The class also implements the
 * runtime's unmarshalling, serialization and validation interfaces, so one object is filled by its
 * inner Unmarshaller and later read back by serializeAttributes and serializeBody.
 */
public class MultiPropertyAvailabilityRequestImpl implements MultiPropertyAvailabilityRequest, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * True once nights has a value, either from setNights or from the unmarshaller parsing a
     * nights attribute. Nothing in this class sets it back to false, so after any set the
     * attribute is always written, even when the value is 0.
     */
    protected boolean has_Nights;
    /**
     * Number of nights as a long; it keeps the primitive default 0 while has_Nights is false, so 0
     * on its own does not tell whether the attribute was present.
     */
    protected long _Nights;
    protected String _ChainCode;
    protected String _SystemCode;
    protected String _PropertyCode;
    /**
     * The single nested children element; while it is null serializeBody writes no children
     * element, and the unmarshaller fills it only when it meets that element after the property
     * keys.
     */
    protected Children _Children;
    protected boolean has_AdultsPerRoom;
    protected int _AdultsPerRoom;
    protected String _RateAccessCode1;
    protected String _RateAccessCode2;
    protected String _GuaranteeTypes;
    protected String _IataCode;
    protected String _RateAccessCode3;
    /**
     * Backing list for the repeated property_key elements. It stays null until _getPropertyKey
     * first runs, and the serializers treat null as an empty list, so counting entries never
     * forces the list to be created.
     */
    protected ListImpl _PropertyKey;
    protected String _RateAccessCode4;
    protected boolean has_Rooms;
    protected int _Rooms;
    protected String _RateAccessCode5;
    protected String _LanguageCode;
    protected String _RateAccessCode6;
    protected String _RateAccessCode7;
    protected String _RateAccessCode8;
    protected String _ChildrenAsAdults;
    /**
     * Arrival date kept as the raw attribute text; neither the setter nor the unmarshaller parses
     * it or checks its format, and serializeAttributes writes it back unchanged.
     */
    protected String _InDate;
    protected boolean has_ChildrenPerRoom;
    protected int _ChildrenPerRoom;
    public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance of this class; createRawValidator builds it the
     * first time it finds the field null and reuses it afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MultiPropertyAvailabilityRequest.class;
    }

    /**
     * Returns 0 when no value has been set, which this getter alone cannot tell apart from an
     * explicit 0; the has_Nights flag makes that difference visible only in serialization.
     */
    public long getNights() {
        return _Nights;
    }

    /**
     * Besides storing the value, marks it as present so serializeAttributes emits a nights
     * attribute; for example setNights(0) still produces nights="0" instead of leaving the
     * attribute out.
     */
    public void setNights(long value) {
        _Nights = value;
        has_Nights = true;
    }

    public String getChainCode() {
        return _ChainCode;
    }

    /**
     * Passing null removes the chain_code attribute from the serialized output, because
     * serializeAttributes writes a string attribute only when its field is non-null.
     */
    public void setChainCode(String value) {
        _ChainCode = value;
    }

    public String getSystemCode() {
        return _SystemCode;
    }

    public void setSystemCode(String value) {
        _SystemCode = value;
    }

    public String getPropertyCode() {
        return _PropertyCode;
    }

    public void setPropertyCode(String value) {
        _PropertyCode = value;
    }

    public Children getChildren() {
        return _Children;
    }

    /**
     * The object stored here is later cast to JAXBObject by serializeBody, so it has to be an
     * object the runtime can serialize, such as the ChildrenImpl the unmarshaller creates; null
     * simply means no children element.
     */
    public void setChildren(Children value) {
        _Children = value;
    }

    /**
     * Like the other primitive getters, returns 0 until setAdultsPerRoom or an adults_per_room
     * attribute supplies a value.
     */
    public int getAdultsPerRoom() {
        return _AdultsPerRoom;
    }

    public void setAdultsPerRoom(int value) {
        _AdultsPerRoom = value;
        has_AdultsPerRoom = true;
    }

    /**
     * The eight rate access code fields are independent strings; each one becomes its own
     * attribute, rate_access_code1 through rate_access_code8, and only when it is non-null.
     */
    public String getRateAccessCode1() {
        return _RateAccessCode1;
    }

    public void setRateAccessCode1(String value) {
        _RateAccessCode1 = value;
    }

    public String getRateAccessCode2() {
        return _RateAccessCode2;
    }

    public void setRateAccessCode2(String value) {
        _RateAccessCode2 = value;
    }

    public String getGuaranteeTypes() {
        return _GuaranteeTypes;
    }

    public void setGuaranteeTypes(String value) {
        _GuaranteeTypes = value;
    }

    public String getIataCode() {
        return _IataCode;
    }

    public void setIataCode(String value) {
        _IataCode = value;
    }

    public String getRateAccessCode3() {
        return _RateAccessCode3;
    }

    public void setRateAccessCode3(String value) {
        _RateAccessCode3 = value;
    }

    /**
     * Creates the list on the first call and returns that same instance on every later call, so
     * public callers and the unmarshaller all add to one shared list held in _PropertyKey.
     */
    protected ListImpl _getPropertyKey() {
        if (_PropertyKey == null) {
            _PropertyKey = new ListImpl(new ArrayList());
        }
        return _PropertyKey;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries changes what
     * serializeBody writes. Each entry is cast to JAXBObject during serialization, so entries need
     * to be objects like the PropertyKeyImpl instances the unmarshaller adds.
     */
    public List getPropertyKey() {
        return _getPropertyKey();
    }

    public String getRateAccessCode4() {
        return _RateAccessCode4;
    }

    public void setRateAccessCode4(String value) {
        _RateAccessCode4 = value;
    }

    /**
     * Returns 0 when rooms has never been set; has_Rooms is what tells that case apart from a real
     * 0 when the object is serialized.
     */
    public int getRooms() {
        return _Rooms;
    }

    /**
     * Sets has_Rooms as well, so a later serializeAttributes call writes the attribute; for
     * instance setRooms(2) makes it emit rooms="2", and setRooms(0) emits rooms="0".
     */
    public void setRooms(int value) {
        _Rooms = value;
        has_Rooms = true;
    }

    public String getRateAccessCode5() {
        return _RateAccessCode5;
    }

    public void setRateAccessCode5(String value) {
        _RateAccessCode5 = value;
    }

    public String getLanguageCode() {
        return _LanguageCode;
    }

    public void setLanguageCode(String value) {
        _LanguageCode = value;
    }

    public String getRateAccessCode6() {
        return _RateAccessCode6;
    }

    public void setRateAccessCode6(String value) {
        _RateAccessCode6 = value;
    }

    public String getRateAccessCode7() {
        return _RateAccessCode7;
    }

    public void setRateAccessCode7(String value) {
        _RateAccessCode7 = value;
    }

    public String getRateAccessCode8() {
        return _RateAccessCode8;
    }

    public void setRateAccessCode8(String value) {
        _RateAccessCode8 = value;
    }

    public String getChildrenAsAdults() {
        return _ChildrenAsAdults;
    }

    /**
     * Stored as free text, not as a boolean; whatever string is set here is written unchanged as
     * the children_as_adults attribute.
     */
    public void setChildrenAsAdults(String value) {
        _ChildrenAsAdults = value;
    }

    public String getInDate() {
        return _InDate;
    }

    public void setInDate(String value) {
        _InDate = value;
    }

    public int getChildrenPerRoom() {
        return _ChildrenPerRoom;
    }

    /**
     * Marks the count as present, so setChildrenPerRoom(0) makes serializeAttributes emit
     * children_per_room="0" rather than omitting it.
     */
    public void setChildrenPerRoom(int value) {
        _ChildrenPerRoom = value;
        has_ChildrenPerRoom = true;
    }

    /**
     * Each call returns a new inner handler whose events write into this same object, so
     * unmarshalling fills this instance instead of creating another request.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiPropertyAvailabilityRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: one property_key element per list entry, in list order, followed
     * by the children element when it is set. Every nested element is written with the same fixed
     * sequence of calls: start tag, the child's namespace URIs, endNamespaceDecls, the child's
     * attributes, endAttributes, the child's body and endElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        // A null list counts as zero entries, so an object whose property keys were never touched
        // writes no property_key elements and does not create the list.
        int len = (_PropertyKey == null) ? 0 : _PropertyKey.size();
        while (idx!= len) {
            context.startElement("", "property_key");
            {
                // Copies of idx are used for the URI pass and the attribute pass so both read the
                // same entry as the body pass below; incrementing the copies leaves idx itself
                // where it was.
                int idx0 = idx;
                context.childAsURIs(((JAXBObject)_PropertyKey.get(idx0++)), "PropertyKey");
            }
            context.endNamespaceDecls();
            {
                int idx1 = idx;
                context.childAsAttributes(((JAXBObject)_PropertyKey.get(idx1++)), "PropertyKey");
            }
            context.endAttributes();
            // Only this post-increment moves the loop forward, one entry per element: with two
            // entries idx goes 0, 1, 2 and the loop stops when it equals len.
            context.childAsBody(((JAXBObject)_PropertyKey.get(idx++)), "PropertyKey");
            context.endElement();
        }
        // Children is written after all property keys, matching the order in which the
        // unmarshaller accepts them, where children may only follow the last property_key.
        if (_Children!= null) {
            context.startElement("", "children");
            // Children uses the same call sequence as each property key, with the single object
            // passed directly instead of being read from the list by index.
            context.childAsURIs(((JAXBObject) _Children), "Children");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Children), "Children");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Children), "Children");
            context.endElement();
        }
    }

    /**
     * Writes every present scalar value as an attribute of the current element, in alphabetical
     * name order, the same order the Unmarshaller walks its attribute states. Strings are written
     * as-is when non-null; int and long fields are written only when their has_ flag is set and
     * are first converted to lexical form.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (_PropertyKey == null) ? 0 : _PropertyKey.size();
        // DatatypeConverter.printInt gives the decimal lexical form, for example 2 becomes "2" and
        // -1 becomes "-1".
        if (has_AdultsPerRoom) {
            context.startAttribute("", "adults_per_room");
            try {
                context.text(DatatypeConverter.printInt(_AdultsPerRoom), "AdultsPerRoom");
            } catch (Exception e) {
                // A conversion failure is handed to the runtime helper together with this object
                // and the serializer instead of leaving the method here; when that helper returns,
                // endAttribute below still closes the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Strings are neither converted nor trimmed, so a non-null value, even an empty one,
        // produces an attribute with exactly that text.
        if (_ChainCode!= null) {
            context.startAttribute("", "chain_code");
            try {
                context.text(_ChainCode, "ChainCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ChildrenAsAdults!= null) {
            context.startAttribute("", "children_as_adults");
            try {
                context.text(_ChildrenAsAdults, "ChildrenAsAdults");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // children_per_room is written only when has_ChildrenPerRoom is set, so an unset count is
        // absent from the output rather than written as 0.
        if (has_ChildrenPerRoom) {
            context.startAttribute("", "children_per_room");
            try {
                context.text(DatatypeConverter.printInt(_ChildrenPerRoom), "ChildrenPerRoom");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GuaranteeTypes!= null) {
            context.startAttribute("", "guarantee_types");
            try {
                context.text(_GuaranteeTypes, "GuaranteeTypes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IataCode!= null) {
            context.startAttribute("", "iata_code");
            try {
                context.text(_IataCode, "IataCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InDate!= null) {
            context.startAttribute("", "in_date");
            try {
                context.text(_InDate, "InDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LanguageCode!= null) {
            context.startAttribute("", "language_code");
            try {
                context.text(_LanguageCode, "LanguageCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Nights is printed with printLong because the field is a long, so values beyond the int
        // range, such as 3000000000, are written in full.
        if (has_Nights) {
            context.startAttribute("", "nights");
            try {
                context.text(DatatypeConverter.printLong(_Nights), "Nights");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyCode!= null) {
            context.startAttribute("", "property_code");
            try {
                context.text(_PropertyCode, "PropertyCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode1!= null) {
            context.startAttribute("", "rate_access_code1");
            try {
                context.text(_RateAccessCode1, "RateAccessCode1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode2!= null) {
            context.startAttribute("", "rate_access_code2");
            try {
                context.text(_RateAccessCode2, "RateAccessCode2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode3!= null) {
            context.startAttribute("", "rate_access_code3");
            try {
                context.text(_RateAccessCode3, "RateAccessCode3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode4!= null) {
            context.startAttribute("", "rate_access_code4");
            try {
                context.text(_RateAccessCode4, "RateAccessCode4");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode5!= null) {
            context.startAttribute("", "rate_access_code5");
            try {
                context.text(_RateAccessCode5, "RateAccessCode5");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode6!= null) {
            context.startAttribute("", "rate_access_code6");
            try {
                context.text(_RateAccessCode6, "RateAccessCode6");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode7!= null) {
            context.startAttribute("", "rate_access_code7");
            try {
                context.text(_RateAccessCode7, "RateAccessCode7");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateAccessCode8!= null) {
            context.startAttribute("", "rate_access_code8");
            try {
                context.text(_RateAccessCode8, "RateAccessCode8");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Rooms) {
            context.startAttribute("", "rooms");
            try {
                context.text(DatatypeConverter.printInt(_Rooms), "Rooms");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // system_code is the last attribute in the sequence; states 57 to 59 of the Unmarshaller
        // read the same name, and after it the reader expects the property_key elements.
        if (_SystemCode!= null) {
            context.startAttribute("", "system_code");
            try {
                context.text(_SystemCode, "SystemCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * No namespace declarations are written for this element itself; it uses only the empty
     * namespace for its attributes and child elements.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (_PropertyKey == null) ? 0 : _PropertyKey.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return MultiPropertyAvailabilityRequest.class;
    }

    /**
     * Deserializes the grammar only while the static field is still null and then wraps it in a
     * new document declaration on every call, so the grammar is built once per class while each
     * validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing object. The inherited state field encodes the
     * position: states 0, 3, 6 up to 57 each wait for one attribute in alphabetical order, the two
     * states after each mean text pending and end pending, 60 waits for the first property_key, 61
     * and 62 are inside a property_key, 63 follows one, 64 and 65 are inside children, and 66
     * means the element is finished and the parent takes over.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------");
        }

        /**
         * Runs the public constructor first and then overrides state, so a caller can resume the
         * machine at any state of the map, for example 60 to start directly at the property_key
         * elements.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing request object, which every eatText method and every spawned child
         * assignment in this handler writes into.
         */
        public Object owner() {
            return MultiPropertyAvailabilityRequestImpl.this;
        }

        /**
         * Handles a start tag. Before element names are matched, attributes not yet consumed are
         * pulled from the context one state at a time, so a start tag arriving in state 0 first
         * walks through all twenty attribute states and only then reaches state 60.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            // The labelled loop lets a case change state and re-dispatch the same event with
            // continue outer; a case leaves either by return once the event is consumed, or by
            // break, which hands the event to the base class.
            outer : while (true) {
                switch (state) {
                    // Attribute step pattern: look up adults_per_room in the context; if present,
                    // consume it, move to 3 and parse the text; if absent, move to 3 anyway.
                    // Either way the loop continues, so a missing optional attribute costs only a
                    // lookup.
                    case  0 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // State is advanced before parsing, so even when eatText16 reports a
                            // conversion error the machine has already moved past this attribute
                            // and will not look it up again.
                            state = 3;
                            eatText16(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "children_as_adults");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText13(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText10(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "guarantee_types");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText18(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText12(v);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText14(v);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText20(v);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "rate_access_code1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "rate_access_code2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5(v);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "rate_access_code3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText1(v);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "rate_access_code4");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText7(v);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "rate_access_code5");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText9(v);
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("", "rate_access_code6");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText15(v);
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "rate_access_code7");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText19(v);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "rate_access_code8");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText8(v);
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    // Worked case: with rooms="2" present, getAttribute returns its index,
                    // eatAttribute returns "2", state becomes 57, and eatText6 stores 2 and sets
                    // has_Rooms before the loop goes on to system_code.
                    case  54 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText6(v);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText17(v);
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    // After the attributes only a property_key start tag is accepted here; any
                    // other start tag breaks out to the base class. No event handler has another
                    // way out of state 60, so at least one property_key must come before children
                    // or the closing tag.
                    case  60 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very instances of these literals, such as interned names, not only
                        // equal text; the empty namespace URI has to arrive the same way.
                        if (("property_key" == ___local)&&("" == ___uri)) {
                            // Makes the property_key element's own attributes the current set,
                            // which is why state 61 finds the nested element's chain_code,
                            // property_code and system_code rather than this element's; the
                            // matching popAttributes runs when the property_key end tag is seen in
                            // state 62.
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        break;
                    // State 63 follows a completed property_key: another property_key starts a new
                    // entry, a children start tag opens the optional children element, and any
                    // other start tag means the content is over.
                    case  63 :
                        if (("property_key" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 61;
                            return ;
                        }
                        // Once children is accepted, no further property_key can follow, since the
                        // states after 64 lead only to 65 and 66 and never back to 60 or 61.
                        if (("children" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        // Any other start tag belongs to the parent, so the state moves to 66 and
                        // the loop re-dispatches the same event there.
                        state = 66;
                        continue outer;
                    // Inside children: the start tag goes to a new ChildrenImpl handler, with 65
                    // as the state this machine resumes in, and the new object is stored in
                    // _Children.
                    case  64 :
                        if (("child" == ___local)&&("" == ___uri)) {
                            _Children = ((ChildrenImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 65, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Children = ((ChildrenImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 65, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The request element is complete; the event is handed back to the parent
                    // handler, which takes over from here.
                    case  66 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // At the start of a property_key's content. If one of the three key attributes
                    // remains on the nested element, it is consumed and the same start tag is
                    // re-sent to whichever handler the context now reports as current, which need
                    // not be this one any more.
                    case  61 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise a PropertyKeyImpl handler is spawned for the event, with 62 as
                        // the state to resume in, and its object is appended to the lazily created
                        // list.
                        _getPropertyKey().add(((PropertyKeyImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 62, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                // Reached only through break, for an event the current state does not accept; the
                // base class decides how that is reported.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * String attributes are stored exactly as received, with no whitespace collapsing, unlike
         * the numeric ones; the try block routes any runtime failure to the same conversion-error
         * handler the numeric parsers use.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _RateAccessCode3 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _ChainCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _IataCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try {
                _GuaranteeTypes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException
        {
            try {
                _RateAccessCode2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses rooms. The text is whitespace-collapsed first, so " 2 " becomes "2" and then 2;
         * text such as "two" makes parseInt throw, which is caught below.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                _Rooms = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the parse returns, so on failure both _Rooms and
                // has_Rooms keep their previous values.
                has_Rooms = true;
            } catch (Exception e) {
                // Conversion errors are passed to the base handler's reporting method rather than
                // thrown directly from this method.
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException
        {
            try {
                _RateAccessCode4 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException
        {
            try {
                _RateAccessCode8 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException
        {
            try {
                _RateAccessCode5 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * children_per_room parser; it follows the same collapse-then-parseInt rule and the same
         * flag ordering as eatText6, so a failed parse leaves has_ChildrenPerRoom unchanged.
         */
        private void eatText10(String value)
                throws SAXException
        {
            try {
                _ChildrenPerRoom = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ChildrenPerRoom = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException
        {
            try {
                _RateAccessCode1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
                throws SAXException
        {
            try {
                _LanguageCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
                throws SAXException
        {
            try {
                _ChildrenAsAdults = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
                throws SAXException
        {
            try {
                // Same as the int parsers but with parseLong, so a value like "3000000000" that
                // overflows int still fits; text outside the long range fails and leaves
                // has_Nights unchanged.
                _Nights = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Nights = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
                throws SAXException
        {
            try {
                _RateAccessCode6 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * adults_per_room is the first attribute in the order, read either from the context in
         * state 0 or from the text pending in state 1.
         */
        private void eatText16(String value)
                throws SAXException
        {
            try {
                _AdultsPerRoom = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AdultsPerRoom = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
                throws SAXException
        {
            try {
                _SystemCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
                throws SAXException
        {
            try {
                _InDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
                throws SAXException
        {
            try {
                _RateAccessCode7 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
                throws SAXException
        {
            try {
                _PropertyCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. As in enterElement, unread attributes are first drained in order;
         * then the tag closes a property_key (62 to 63) or children (65 to 66), ends the content
         * after the last property_key (63), or is handed to the parent (66).
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // When an end tag arrives right after the attributes, the walk stops at 60,
                    // which has no end-tag case, so the base class receives the event; an element
                    // without any property_key does not reach state 66 this way.
                    case  0 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText16(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "children_as_adults");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText13(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText10(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "guarantee_types");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText18(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText12(v);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText14(v);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText20(v);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "rate_access_code1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "rate_access_code2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5(v);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "rate_access_code3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText1(v);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "rate_access_code4");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText7(v);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "rate_access_code5");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText9(v);
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("", "rate_access_code6");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText15(v);
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "rate_access_code7");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText19(v);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "rate_access_code8");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText8(v);
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText6(v);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText17(v);
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    // No children element followed the property keys, so this end tag closes the
                    // request element itself and is routed through state 66 to the parent.
                    case  63 :
                        state = 66;
                        continue outer;
                    // An end tag inside children before any child handler exists still spawns a
                    // ChildrenImpl handler resuming at 65, so an empty children element yields an
                    // object in _Children.
                    case  64 :
                        _Children = ((ChildrenImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 65, ___uri, ___local, ___qname));
                        return ;
                    // The children end tag restores the attribute set pushed in enterElement and
                    // moves to 66; any other end tag here breaks out to the base class.
                    case  65 :
                        if (("children" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Mirror of the start-tag case: a remaining key attribute is consumed and the
                    // end tag re-sent to the current handler; otherwise a PropertyKeyImpl handler
                    // is spawned for a property_key that has no content and is appended to the
                    // list.
                    case  61 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getPropertyKey().add(((PropertyKeyImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 62, ___uri, ___local, ___qname)));
                        return ;
                    // Closing the property_key restores the outer attribute set and moves to 63,
                    // where another property_key or the children element may follow.
                    case  62 :
                        if (("property_key" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                }
                // Same fallback as in enterElement, for end tags the current state does not
                // expect.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than pulled from the context. In
         * each attribute state a matching name moves to the text-pending state, for example 0 to 1
         * for adults_per_room; a different name skips ahead to the next attribute state and
         * retries, so attributes must arrive in alphabetical order for all of them to be taken.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            // Only the name is recorded here by moving to 1; the value arrives
                            // later through handleText and is parsed there.
                            state = 1;
                            return ;
                        }
                        // A different name means adults_per_room is absent, so the same event is
                        // retried against chain_code in state 3.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("children_as_adults" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("children_per_room" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("guarantee_types" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("iata_code" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("in_date" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("nights" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("rate_access_code1" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("rate_access_code2" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("rate_access_code3" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("rate_access_code4" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("rate_access_code5" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("rate_access_code6" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("rate_access_code7" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("rate_access_code8" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("rooms" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    // An attribute event inside children is handed to a new ChildrenImpl handler
                    // that resumes this machine at 65.
                    case  64 :
                        _Children = ((ChildrenImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 65, ___uri, ___local, ___qname));
                        return ;
                    // Any attribute event on a property_key, whichever name it has, spawns a
                    // PropertyKeyImpl handler that receives it, and this machine resumes at 62
                    // afterwards.
                    case  61 :
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            _getPropertyKey().add(((PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 62, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            _getPropertyKey().add(((PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 62, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            _getPropertyKey().add(((PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 62, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getPropertyKey().add(((PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 62, ___uri, ___local, ___qname)));
                        return ;
                    // After a property_key, an attribute event cannot belong to this element's
                    // content, so control passes through 66 to the parent.
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States without a case here, such as 60 or the text-pending and end-pending
                    // states, leave the event to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles the end of an attribute event. The end-pending states 2, 5, 8 and so on, reached
         * after handleText consumed the value, accept only the matching name and advance to the
         * next attribute state; the plain attribute states drain any remaining attributes from the
         * context as elsewhere.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText16(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Closing adults_per_room after its text; a different name breaks to the base
                    // class. If the attribute had no text, state is still 1 here, which has no
                    // case and also goes to the base class.
                    case  2 :
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "children_as_adults");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText13(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("children_as_adults" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText10(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("children_per_room" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "guarantee_types");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("guarantee_types" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText3(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("iata_code" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText18(v);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("in_date" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText12(v);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText14(v);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("nights" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText20(v);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "rate_access_code1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("rate_access_code1" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "rate_access_code2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText5(v);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("rate_access_code2" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "rate_access_code3");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText1(v);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("rate_access_code3" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "rate_access_code4");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText7(v);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("rate_access_code4" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "rate_access_code5");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText9(v);
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("rate_access_code5" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "rate_access_code6");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText15(v);
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("rate_access_code6" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "rate_access_code7");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText19(v);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("rate_access_code7" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "rate_access_code8");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText8(v);
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("rate_access_code8" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText6(v);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("rooms" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText17(v);
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                    // As in the other handlers, leaving an attribute after a property_key hands
                    // control to the parent through state 66.
                    case  63 :
                        state = 66;
                        continue outer;
                    case  64 :
                        _Children = ((ChildrenImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 65, ___uri, ___local, ___qname));
                        return ;
                    case  66 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  61 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getPropertyKey().add(((PropertyKeyImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 62, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. In the text-pending states 1, 4, 7 and so on up to 58 the whole
         * value is parsed into the matching field and the state moves to end pending; in attribute
         * states the remaining attributes are drained first. Runtime exceptions from the switch
         * are caught and passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        // Text arriving before the attributes are drained first finishes the
                        // attribute walk up to state 60, which has no text case, so the text
                        // itself then falls to the default and is ignored.
                        case  0 :
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText16(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "chain_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "children_as_adults");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText13(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "children_per_room");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText10(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "guarantee_types");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "iata_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText3(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "in_date");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText18(v);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "language_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText12(v);
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  24 :
                            attIdx = context.getAttribute("", "nights");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText14(v);
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  27 :
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText20(v);
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  30 :
                            attIdx = context.getAttribute("", "rate_access_code1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  33 :
                            attIdx = context.getAttribute("", "rate_access_code2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText5(v);
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  36 :
                            attIdx = context.getAttribute("", "rate_access_code3");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText1(v);
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        case  39 :
                            attIdx = context.getAttribute("", "rate_access_code4");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText7(v);
                                continue outer;
                            }
                            state = 42;
                            continue outer;
                        case  42 :
                            attIdx = context.getAttribute("", "rate_access_code5");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText9(v);
                                continue outer;
                            }
                            state = 45;
                            continue outer;
                        case  45 :
                            attIdx = context.getAttribute("", "rate_access_code6");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText15(v);
                                continue outer;
                            }
                            state = 48;
                            continue outer;
                        case  48 :
                            attIdx = context.getAttribute("", "rate_access_code7");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText19(v);
                                continue outer;
                            }
                            state = 51;
                            continue outer;
                        case  51 :
                            attIdx = context.getAttribute("", "rate_access_code8");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText8(v);
                                continue outer;
                            }
                            state = 54;
                            continue outer;
                        case  54 :
                            attIdx = context.getAttribute("", "rooms");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText6(v);
                                continue outer;
                            }
                            state = 57;
                            continue outer;
                        case  57 :
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText17(v);
                                continue outer;
                            }
                            state = 60;
                            continue outer;
                        // Text for adults_per_room: the state moves to 2 before parsing, so the
                        // following leaveAttribute finds state 2 even when the conversion error
                        // handler returns normally after a bad value.
                        case  1 :
                            state = 2;
                            eatText16(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText13(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText10(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText18(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText12(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText14(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText20(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText11(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText5(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText1(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText7(value);
                            return ;
                        case  43 :
                            state = 44;
                            eatText9(value);
                            return ;
                        case  46 :
                            state = 47;
                            eatText15(value);
                            return ;
                        case  49 :
                            state = 50;
                            eatText19(value);
                            return ;
                        case  52 :
                            state = 53;
                            eatText8(value);
                            return ;
                        // rooms text goes to eatText6; for " 3 " the collapsed value gives _Rooms
                        // 3 and sets has_Rooms before leaveAttribute closes the attribute in state
                        // 56.
                        case  55 :
                            state = 56;
                            eatText6(value);
                            return ;
                        case  58 :
                            state = 59;
                            eatText17(value);
                            return ;
                        // Text directly inside children starts a ChildrenImpl handler with the
                        // text, resuming this machine at 65.
                        case  64 :
                            _Children = ((ChildrenImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 65, value));
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  66 :
                            revertToParentFromText(value);
                            return ;
                        // Text at the start of a property_key: a leftover key attribute is
                        // consumed and the text re-sent to the current handler; otherwise a
                        // PropertyKeyImpl handler is spawned with the text and appended to the
                        // list.
                        case  61 :
                            attIdx = context.getAttribute("", "chain_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getPropertyKey().add(((PropertyKeyImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 62, value)));
                            return ;
                        // Text in any state without a case, such as whitespace in 60, 62 or 65 or
                        // a second text event in an end-pending state, is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException raised by the handlers
                // above propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
