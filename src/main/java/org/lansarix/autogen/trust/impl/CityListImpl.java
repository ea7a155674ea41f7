/*
 * Maps an XML element that carries an optional entry_count attribute and a sequence of city child
 * elements to Java objects, and writes it back out. CityListImpl holds the count, a flag recording
 * whether the count was set, and a lazily created list of entries; each CityTypeImpl entry holds
 * four string attributes and no content. On output an XMLSerializer is driven through the list,
 * which writes each city element by asking the entry for its URIs, attributes and body in that
 * order. On input each class's inner Unmarshaller is a numbered state machine fed by start, end,
 * attribute and text events; the list's handler creates one CityTypeImpl handler per city element
 * and appends the result. createRawValidator builds a validator over a grammar that each class
 * caches statically.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.lansarix.autogen.trust.CityList;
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
 * The inner Unmarshaller writes these fields directly rather than through the setters, so any rule
 * added to a setter does not apply to parsed input; eatText1 sets the count and its flag together
 * to keep them consistent.
 */
public class CityListImpl implements CityList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Tracks presence apart from the value, so a count of 0 that was set explicitly is still
     * written while an unset count is omitted.
     */
    protected boolean has_EntryCount;
    /**
     * Stays 0 when never set, so getEntryCount alone cannot tell an unset count from a real 0;
     * has_EntryCount makes that distinction.
     */
    protected int _EntryCount;
    /**
     * Null until first needed; serializeBody, serializeAttributes and serializeURIs each treat
     * null as an empty list and do not create it.
     */
    protected ListImpl _City;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every CityListImpl; createRawValidator fills it on its
     * first call and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface and returns the same interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CityList.class;
    }

    public int getEntryCount() {
        return _EntryCount;
    }

    /**
     * Setting the flag here means any value, 0 included, is written as entry_count on output.
     */
    public void setEntryCount(int value) {
        _EntryCount = value;
        has_EntryCount = true;
    }

    /**
     * Creates the backing list on first access, so getCity never returns null and the unmarshaller
     * can append entries without a null check of its own.
     */
    protected ListImpl _getCity() {
        if (_City == null) {
            _City = new ListImpl(new ArrayList());
        }
        return _City;
    }

    /**
     * Hands out the same object stored in _City, so entries a caller adds or removes are exactly
     * what serializeBody writes.
     */
    public List getCity() {
        return _getCity();
    }

    /**
     * Each call returns a new handler bound to this instance; values parsed through it are stored
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CityListImpl.Unmarshaller(context);
    }

    /**
     * Writes one city element per entry, in list order, with no wrapper around them. Each entry is
     * cast to JAXBObject, so a list item of any other type raises ClassCastException partway
     * through output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only the last get advances idx, so all three calls in an iteration read the same entry;
        // with two cities, the first pass reads index 0 three times and leaves idx at 1.
        int idx = 0;
        int len = (_City == null)?0 :_City.size();
        while (idx!= len) {
            // The element name is unqualified, which matches what the unmarshaller accepts: local
            // name city with the empty namespace URI.
            context.startElement("", "city");
            // uriIdx is a throwaway copy; incrementing it leaves idx untouched.
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _City.get((uriIdx ++))), "City");
            // Marks the end of namespace declarations, so the entry's URIs must be written before
            // this call and its attributes after it.
            context.endNamespaceDecls();
            // Same copy pattern as uriIdx, keeping idx unchanged until the body is written.
            int attributesIdx = idx;
            context.childAsAttributes(((JAXBObject) _City.get((attributesIdx ++))), "City");
            // Closes the start tag; everything the entry writes after this is element content.
            context.endAttributes();
            // The increment in this call is the one that moves the loop to the next entry; the
            // loop ends when idx equals len.
            context.childAsBody(((JAXBObject) _City.get((idx ++))), "City");
            context.endElement();
        }
    }

    /**
     * Writes entry_count only when has_EntryCount is true, using the decimal lexical form from
     * printInt, so 12 becomes "12" and -3 becomes "-3".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_City == null)?0 :_City.size();
        if (has_EntryCount) {
            context.startAttribute("", "entry_count");
            try {
                // A failed conversion is passed to Util.handlePrintConversionException with this
                // object as the source, not thrown directly out of the try block.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_EntryCount), "EntryCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Cities add nothing to this element's attributes; each city's attributes go on its own
        // city element in serializeBody.
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares no namespace URIs; every element and attribute name in this class uses the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (_City == null)?0 :_City.size();
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports CityList as the interface this class implements for the binding.
     */
    public java.lang.Class getPrimaryInterface() {
        return (CityList.class);
    }

    /**
     * Deserializes the grammar once and keeps it in the static field; each call still returns a
     * new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One city entry, written as an element made only of attributes. Instances come from the
     * list's unmarshaller during parsing or from callers who add them through getCity.
     */
    public static class CityTypeImpl implements CityList.CityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * All four fields start as null and stay null until set by a setter or the unmarshaller.
         */
        protected String _CityName;
        protected String _CityCode;
        protected String _CountryCode;
        /**
         * The one optional attribute: serializeAttributes omits it when null, and the parser
         * leaves it null when state_code is absent.
         */
        protected String _StateCode;
        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CityList.CityType.class;
        }

        public String getCityName() {
            return _CityName;
        }

        /**
         * Setters store the value as given, with no checks or trimming.
         */
        public void setCityName(String value) {
            _CityName = value;
        }

        public String getCityCode() {
            return _CityCode;
        }

        public void setCityCode(String value) {
            _CityCode = value;
        }

        public String getCountryCode() {
            return _CountryCode;
        }

        public void setCountryCode(String value) {
            _CountryCode = value;
        }

        public String getStateCode() {
            return _StateCode;
        }

        public void setStateCode(String value) {
            _StateCode = value;
        }

        /**
         * Returns a fresh handler that fills this entry's fields as attribute events arrive.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CityListImpl.CityTypeImpl.Unmarshaller(context);
        }

        /**
         * A city element has no content; all of its data is in attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes city_code, city_name and country_code in that fixed order whatever their values,
         * then state_code only when it is non-null. Each text call sits in its own try so a
         * failure is reported through Util.handlePrintConversionException with this entry as the
         * source.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "city_code");
            try {
                context.text(_CityCode, "CityCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "city_name");
            try {
                context.text(_CityName, "CityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "country_code");
            try {
                context.text(_CountryCode, "CountryCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // Omitting the attribute here is the output counterpart of the parser's state 9, which
            // moves on when state_code is missing.
            if (_StateCode!= null) {
                context.startAttribute("", "state_code");
                try {
                    context.text(_StateCode, "StateCode");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs, as every attribute name it writes is unqualified.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (CityList.CityType.class);
        }

        /**
         * Works like the outer createRawValidator but caches its own grammar in this class's
         * separate static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // State machine; after consuming an attribute the event is dispatched again in the new state.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context to the base handler, which holds the state field that every event
             * method here switches on.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Lets a caller start the handler at a chosen state instead of the base handler's
             * default.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Identifies the CityTypeImpl instance whose fields this handler fills.
             */
            public Object owner() {
                return (org.lansarix.autogen.trust.impl.CityListImpl.CityTypeImpl.this);
            }

            /**
             * States 0, 3, 6 and 9 wait for city_code, city_name, country_code and state_code in
             * that order. Each one looks the attribute up in the context, takes its value, stores
             * it and re-enters in the next state, so one event can move the handler through all
             * four. Only state 9 moves on with its attribute missing; a missing required attribute
             * falls through to the base handler. Example: city_code="A" city_name="B"
             * country_code="C" goes 0, 3, 6, 9, then 12 since state_code is absent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "city_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state is advanced before storing and re-entering, so the
                            // recursive call starts from the next attribute instead of reading
                            // this one again.
                            state = 3;
                            eatText1(v);
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "country_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12:
                        // State 12 means all attributes are done, so the event is given back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "city_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "state_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            this.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // state_code is optional: with no such attribute the handler finishes and
                        // re-enters so state 12 passes the event to the parent.
                        state = 12;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the city_code text exactly as received, with no whitespace processing;
             * eatText2, eatText3 and eatText4 do the same for their fields.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CityCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _CountryCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _CityName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _StateCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Applies the same attribute lookups as enterElement, so an end tag seen before every
             * attribute was taken still drains them in order before state 12 returns control to
             * the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "city_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "country_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "city_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "state_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            this.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 12;
                        this.leaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles attributes that arrive as separate events: a matching name in state 0, 3, 6
             * or 9 moves to 1, 4, 7 or 10, where handleText expects the value.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so these only match when the incoming local
                        // name and URI are the same String instances as the literals, as interned
                        // strings are.
                        if (("city_code" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6:
                        if (("country_code" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        if (("city_name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        if (("state_code" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Any other attribute in state 9 means state_code is absent; moving to 12
                        // and re-entering hands that attribute to the parent handler.
                        state = 12;
                        this.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 2, 5, 8 and 11 close an attribute whose value was just read, advancing to 3,
             * 6, 9 and 12; the remaining cases repeat the attribute lookups of enterElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "city_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2:
                        if (("city_code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "country_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "city_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5:
                        if (("city_name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("country_code" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("state_code" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "state_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            this.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 12;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 1, 4, 7 and 10 take the text of the attribute opened by enterAttribute and
             * advance to 2, 5, 8 and 11 to await its end. Example: city_name text "B" in state 4
             * stores "B" and moves to 5. A RuntimeException raised while handling is reported
             * through handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  7:
                            state = 8;
                            eatText2(value);
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                this.handleText(value);
                                return;
                            }
                            state = 12;
                            this.handleText(value);
                            return;
                        case  12:
                            revertToParentFromText(value);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "city_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                this.handleText(value);
                                return;
                            }
                            // With city_code neither in the attribute set nor opened as an event,
                            // the text is dropped and the state stays at 0.
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                this.handleText(value);
                                return;
                            }
                            return;
                        case  10:
                            state = 11;
                            eatText4(value);
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "city_name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                this.handleText(value);
                                return;
                            }
                            return;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    // State machine; after consuming an attribute the event is dispatched again in the new state.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context; state is inherited from the base handler and drives
         * every switch below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Same as the public constructor, except the handler starts at the given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the CityListImpl whose fields and list this handler fills.
         */
        public Object owner() {
            return (org.lansarix.autogen.trust.impl.CityListImpl.this);
        }

        /**
         * State 0 reads the optional entry_count and always moves to 3. State 3 requires a city
         * element; state 6 accepts another city or, for anything else, returns control to the
         * parent. A city start pushes its attributes and moves to 4, where the child entry is
         * created.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4:
                    attIdx = context.getAttribute("", "city_code");
                    if (attIdx >= 0) {
                        // Consuming city_code produces the attribute event that creates the child
                        // handler, and the start event is then forwarded to whichever handler the
                        // context now treats as current.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  0:
                    attIdx = context.getAttribute("", "entry_count");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // entry_count is optional: without it the handler moves to 3 and re-enters so
                    // the same event can be read as the first city.
                    state = 3;
                    this.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  6:
                    if (("city" == ___local)&&("" == ___uri)) {
                        // The city's attributes are pushed so the child handler can look them up
                        // through the context; leaveElement in state 5 pops them again.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // After at least one city, any element other than city ends this list and goes
                    // back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3:
                    if (("city" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace and then parses, so " 42 " becomes 42 and sets the flag. For text
         * such as "abc", parseInt throws before the flag line, so the count and has_EntryCount
         * stay unchanged and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EntryCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EntryCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The closing city tag is accepted only in state 5 and moves to 6, from which a further
         * end tag returns control to the parent; the closing tag of the list itself while still in
         * state 3 falls through to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4:
                    attIdx = context.getAttribute("", "city_code");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  5:
                    if (("city" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes made at the matching city start tag, keeping
                        // the context's attribute stack in step with element nesting.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0:
                    attIdx = context.getAttribute("", "entry_count");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        this.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    state = 3;
                    this.leaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An entry_count attribute event in state 0 moves to 1 to await its text; any other
         * attribute there means the count is absent, so the handler moves to 3 and re-enters.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    if (("city_code" == ___local)&&("" == ___uri)) {
                        // Creates a CityTypeImpl together with its handler from the city_code
                        // attribute event and appends it to the list at once, before its fields
                        // are filled; state 5 is passed along, and in this handler state 5 accepts
                        // only the closing city tag.
                        _getCity().add(((CityTypeImpl) spawnChildFromEnterAttribute((CityTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  0:
                    if (("entry_count" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the entry_count attribute and moves to 3; state 4 forwards the event to
         * the current handler after consuming city_code, as enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4:
                    attIdx = context.getAttribute("", "city_code");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  0:
                    attIdx = context.getAttribute("", "entry_count");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    state = 3;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  2:
                    if (("entry_count" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 parses the entry_count text through eatText1 and moves to 2. In state 4 the text
         * is passed to the current handler only after city_code is consumed; without city_code it
         * is dropped. A RuntimeException is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  4:
                        attIdx = context.getAttribute("", "city_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case  6:
                        // After the last city, text no longer belongs to this list and goes to the
                        // parent handler.
                        revertToParentFromText(value);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            this.handleText(value);
                            return;
                        }
                        // Text in state 0 without entry_count moves to 3 and is handled again
                        // there; state 3 has no case for text, so it is then ignored.
                        state = 3;
                        this.handleText(value);
                        return;
                    case  1:
                        state = 2;
                        eatText1(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
