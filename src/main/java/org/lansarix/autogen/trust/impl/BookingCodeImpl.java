/*
 * Holds a booking code's two string values, code and type, and maps them to and from XML
 * attributes named "code" and "type" in the empty namespace. Serialization writes only those two
 * attributes, code first, and writes no body or namespace URIs. Reading is done by the inner
 * Unmarshaller, a state machine driven by parse events that stores attribute text into the same
 * _Code and _Type fields the accessors use. createRawValidator builds an MSV validator over a
 * schema grammar cached in a static field shared by every instance.
 */
package org.lansarix.autogen.trust.impl;

public class BookingCodeImpl
    implements org.lansarix.autogen.trust.BookingCode, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Written by eatText1 during unmarshalling and read back by serializeAttributes as the "type"
     * attribute.
     */
    protected java.lang.String _Type;
    /**
     * Written by eatText2 during unmarshalling and read back by serializeAttributes as the "code"
     * attribute.
     */
    protected java.lang.String _Code;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then holds the grammar reused by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.BookingCode.class);
    }

    @java.lang.Override()
    public java.lang.String getType() {
        return _Type;
    }

    @java.lang.Override()
    public void setType(java.lang.String value) {
        _Type = value;
    }

    @java.lang.Override()
    public java.lang.String getCode() {
        return _Code;
    }

    @java.lang.Override()
    public void setCode(java.lang.String value) {
        _Code = value;
    }

    @java.lang.Override()
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new BookingCodeImpl.Unmarshaller(context);
    }

    @java.lang.Override()
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @java.lang.Override()
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Code is emitted before type, the same order in which the Unmarshaller's states consume
        // them.
        context.startAttribute("", "code");
        try {
            context.text(((java.lang.String) _Code), "Code");
        } catch (java.lang.Exception e) {
            // A failed conversion is reported through Util, and the attribute is still closed on
            // the next line, so every startAttribute has its endAttribute.
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "type");
        try {
            context.text(((java.lang.String) _Type), "Type");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    @java.lang.Override()
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @java.lang.Override()
    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.BookingCode.class);
    }

    @java.lang.Override()
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; later calls skip this branch and reuse the cached
        // value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a fresh document declaration, so validators are
        // not shared between callers.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading the "code" and "type" attributes:
     * 0/1/2 handle "code", 3/4/5 handle "type", 6 hands control back to the parent.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            // Runs the public constructor first and then overrides its state, so a caller can
            // resume partway, for example at state 3 to read only the type.
            this(context);
            state = startState;
        }

        @java.lang.Override()
        public java.lang.Object owner() {
            // The enclosing instance is the object whose _Code and _Type fields this handler
            // fills.
            return BookingCodeImpl.this;
        }

        @java.lang.Override()
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Loops so one event can use up both attributes from the context's attribute list:
            // with code="X1" and type="A", state 0 takes code and moves to 3, state 3 takes type
            // and moves to 6, and state 6 passes this same event to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        // No "code" attribute is available, so the loop ends and the event goes to
                        // the base handler below.
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        // State 6 means both values are read, so the element event belongs to the
                        // enclosing handler and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                }
            }
            // Reached when the current state cannot use the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as the type value; a conversion exception goes to
         * handleParseConversionException and leaves the field unchanged.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as the code value, with the same exception handling as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Code = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @java.lang.Override()
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Uses the same attribute-draining steps as enterElement, so an element end in state 0
            // or 3 still picks up attributes waiting in the context before returning to the
            // parent.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @java.lang.Override()
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Handles attribute events delivered one at a time: state 0 accepts only "code" and
            // moves to 1, and state 3 accepts only "type" and moves to 4, in each case only with
            // an empty namespace URI.
            switch (state) {
                case  0 :
                    if (("code" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("type" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            // Any other attribute name, or any state not listed, is passed to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @java.lang.Override()
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Apart from states 2 and 5, this is the same draining loop as the element handlers.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Closing "type" after its text has been read in state 4 finishes the object
                    // at state 6.
                    case  5 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    // Closing "code" after its text moves on to state 3, where "type" is expected
                    // next. Full sequence: enter code 0→1, text 1→2, leave 2→3, enter type 3→4,
                    // text 4→5, leave 5→6.
                    case  2 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @java.lang.Override()
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A RuntimeException thrown by any branch is reported through
            // handleUnexpectedTextException with the offending text.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            break outer;
                        // Text arriving inside the "code" attribute becomes the code value, then
                        // the handler waits in state 2 for that attribute to close.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  6 :
                            // Text after both values are read belongs to the parent handler.
                            revertToParentFromText(value);
                            return;
                        // Text arriving inside the "type" attribute becomes the type value, then
                        // the handler waits in state 5 for that attribute to close.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        // States 2 and 5 fall here, so text arriving between an attribute's value
                        // and its end is not stored.
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
