/*
 * Holds a pet rule's two values, the text allowed and the integer daily_charge100, and moves them
 * between this object and XML attributes. serializeAttributes writes allowed on every call but
 * writes daily_charge100 only when has_DailyCharge100 is set. The inner Unmarshaller reads the
 * values back through a state machine driven by SAX-style enter, leave and text events. It writes
 * straight into the outer object's fields through eatText1 and eatText2. createRawValidator wraps
 * a schema grammar that is cached in a static field.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lansarix.autogen.trust.PetRule;

public class PetRuleImpl implements PetRule, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject{

    /**
     * Primitive, so it reads as 0 until set; has_DailyCharge100 is what tells a real 0 from an
     * absent attribute.
     */
    protected int _DailyCharge100;
    protected java.lang.String _Allowed;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PetRule.class;
    }

    public int getDailyCharge100() {
        return _DailyCharge100;
    }

    /**
     * Marks the value present so serializeAttributes will write it; the flag is set only here and
     * in eatText2 and is never cleared in this class, so a set value cannot become absent again.
     */
    public void setDailyCharge100(int value) {
        _DailyCharge100 = ((int) value);
        has_DailyCharge100 = true;
    }
    protected boolean has_DailyCharge100;

    public java.lang.String getAllowed() {
        return _Allowed;
    }

    /**
     * Unlike the charge, allowed has no presence flag; serializeAttributes writes the attribute
     * whatever this field holds.
     */
    public void setAllowed(java.lang.String value) {
        _Allowed = ((java.lang.String) value);
    }

    /**
     * Each call returns a new Unmarshaller bound to this object, so parsed values land in this
     * instance's fields.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new PetRuleImpl.Unmarshaller(context);
    }

    /**
     * Both values are carried as attributes, so there is no element content to write.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "allowed");
        try {
            // A conversion failure goes to the runtime handler instead of escaping, and
            // endAttribute still runs afterwards, so the attribute is always closed.
            context.text(((java.lang.String) _Allowed), "Allowed");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Example: after setDailyCharge100(250) this writes daily_charge100 with the text "250"
        // from printInt; if neither the setter nor eatText2 has set the flag, the attribute is
        // left out.
        if (has_DailyCharge100) {
            context.startAttribute("", "daily_charge100");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _DailyCharge100)), "DailyCharge100");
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
        return PetRule.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in a static field, so later calls
        // and other instances reuse it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    public static final java.lang.Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    /**
     * States: 0 waits for allowed; 1 and 2 are inside that attribute before and after its text; 3
     * waits for the optional daily_charge100; 4 and 5 are inside that attribute before and after
     * its text; 6 means this object is finished and events go back to the parent handler.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Assigning state after this(context) lets a caller resume the machine at startState
         * instead of wherever the one-argument constructor leaves it.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing PetRuleImpl, the object whose fields eatText1 and eatText2 fill.
         */
        public java.lang.Object owner() {
            return PetRuleImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // The loop lets one event walk through several states: a case that changes state and
            // then does continue looks at the same event again in the new state.
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes the context still holds are looked up and consumed here, so
                        // one element event can settle both attributes without separate attribute
                        // events.
                        attIdx = context.getAttribute("", "allowed");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // With both attributes handled, the event belongs to whatever follows this
                    // object, so it is handed back to the parent instead of being processed here.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // daily_charge100 is optional: when the lookup returns a negative index,
                        // the machine still moves to 6 and loops, so the event then reverts to the
                        // parent.
                        attIdx = context.getAttribute("", "daily_charge100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                        } else {
                            state = 6;
                        }
                        continue;
                }
                break;
            }
            // Reached only from state 0 without allowed, or from states 1, 2, 4 and 5, which have
            // no case here; the base class decides how to treat the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Allowed = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 250 " becomes "250" and then 250;
                // non-integer text raises an exception that goes to
                // handleParseConversionException, and has_DailyCharge100 stays unset because it is
                // assigned only after a successful parse.
                _DailyCharge100 = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_DailyCharge100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: the end of an element first consumes any pending attributes from
         * the context, then reverts to the parent in state 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowed");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "daily_charge100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                        } else {
                            state = 6;
                        }
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-by-attribute path: a matching name moves the machine into an in-attribute
         * state (1 or 4) and returns, so the value arrives next through handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("allowed" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if ((("daily_charge100" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        } else {
                            // Any other attribute in state 3 means daily_charge100 is absent;
                            // moving to 6 and looping hands that attribute to the parent.
                            state = 6;
                        }
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowed");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // States 2 and 5 accept only the end of the attribute whose text was just
                    // read; 2 leads on to 3 for the optional charge, and 5 leads to 6.
                    case  2 :
                        if ((("allowed" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "daily_charge100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if ((("daily_charge100" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // Runtime failures while handling text, including those from the context calls, are
            // reported through handleUnexpectedTextException together with the text that caused
            // them.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "allowed");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // In state 0, when no allowed attribute is pending, the text is
                            // dropped here instead of being passed to the base class.
                            return ;
                        case  1 :
                            // The state changes before eatText1 runs, so the machine has already
                            // moved to 2 even if a conversion failure is reported.
                            state = 2;
                            eatText1(((java.lang.String) value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(((java.lang.String) value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "daily_charge100");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                            } else {
                                state = 6;
                            }
                            continue;
                        // States 2 and 5 have no case, so text arriving between an attribute's
                        // value and its end falls through and is ignored.
                        default:
                            ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
