/*
 * Binds an element whose only content is an optional reservation_id string attribute. There are no
 * child elements, so serializeBody writes nothing. Values set through setReservationId are written
 * by serializeAttributes. The inner Unmarshaller reads them back with a small state machine that
 * stores the attribute on the enclosing object and then returns control to the parent handler.
 */
package org.lansarix.autogen.trust.impl;

public class CancellationRequestImpl implements org.lansarix.autogen.trust.CancellationRequest, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Null means absent: serializeAttributes writes the attribute only when this is non-null, and
     * the Unmarshaller assigns it only if the attribute appears.
     */
    protected java.lang.String _ReservationId;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.CancellationRequest.class);
    }

    public java.lang.String getReservationId() {
        return _ReservationId;
    }

    public void setReservationId(java.lang.String value) {
        _ReservationId = value;
    }

    /**
     * Each call returns a fresh handler at state 0 that stores what it parses on this instance.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.CancellationRequestImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element carries no content of its own; its data is all in the single
     * attribute.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The string is written with no type conversion, matching eatText1, which stores the
        // parsed text unchanged.
        if (_ReservationId!= null) {
            context.startAttribute("", "reservation_id");
            try {
                context.text(((java.lang.String) _ReservationId), "ReservationId");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.CancellationRequest.class);
    }

    /**
     * The grammar is parsed on the first call and kept in the static field, so validators from
     * every instance share it.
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
     * States: 0 looks for reservation_id; 1 and 2 are inside that attribute, before and after its
     * text; 3 means done and reverts to the parent on the next event. There is no separate
     * presence flag; a null field stands for absence.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a given state instead of 0.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, so the attribute value lands on it.
         */
        public java.lang.Object owner() {
            return (org.lansarix.autogen.trust.impl.CancellationRequestImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the attribute is taken from the context's pending attributes,
                        // and state is set to 3 first. The same event is then retried, and state 3
                        // passes it back to the parent.
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // Without the attribute the field keeps its current value, which is null
                        // for a new object.
                        state = 3;
                        continue;
                    case  3 :
                        // The element has no children, so any start tag seen here belongs to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored as the raw string with no whitespace collapsing, so " A1 " keeps its
                // spaces.
                _ReservationId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Any end tag from state 3 ends this handler and returns control to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A reservation_id attribute event moves to state 1 to await its text. Any
                        // other attribute ends this element's own processing via state 3.
                        if (("reservation_id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // The end of reservation_id after its text leads to state 3. Any other
                        // attribute end in state 2 falls to the superclass.
                        if (("reservation_id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "reservation_id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text in state 1 is the attribute value, and state 2 is set before
                            // storing it.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from text handling are routed to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
