/*
 * Holds one cancellation rule (a penalty day count, a percent-of-stay figure, a penalty amount and
 * an effective string) and converts it to and from XML attributes through the runtime's serializer
 * and unmarshalling context. Each int field has a matching boolean flag, because an int cannot be
 * null; setters and successful parses raise the flag, and serializeAttributes writes only flagged
 * values plus a non-null effective string. The inner Unmarshaller is a state machine driven by
 * SAX-style callbacks. It reads the four attributes in the same fixed order the serializer writes
 * them, stores them straight into the enclosing object, and hands control back to its parent once
 * all four have been dealt with.
 */
package org.lansarix.autogen.trust.impl;

/**
 * Carries no element content of its own: serializeBody and serializeURIs write nothing, so
 * everything this object holds travels as attributes of the element it is bound to.
 */
public class CancelRuleImpl implements org.lansarix.autogen.trust.CancelRule, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Becomes true only through setPenaltyDays or a successful parse in eatText3, and nothing here
     * sets it back to false; it alone decides whether penalty_days is written, even when the value
     * is 0.
     */
    protected boolean has_PenaltyDays;
    protected int _PenaltyDays;
    protected boolean has_PenaltyPercentOfStay100;
    protected int _PenaltyPercentOfStay100;
    protected boolean has_PenaltyAmount100;
    protected int _PenaltyAmount100;
    /**
     * Uses null to mean absent, in place of a flag; serializeAttributes skips the effective
     * attribute while this is null.
     */
    protected java.lang.String _Effective;

    /**
     * Refers to the JAXBVersion class in the same package, so anything that loads this class also
     * pulls that one in.
     */
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Filled in lazily by the first call to createRawValidator and then shared by every instance;
     * no other code shown here writes it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lansarix.autogen.trust.CancelRule.class;
    }

    /**
     * Returns 0 if the value was never set or parsed, just as it would for an explicit 0; check
     * has_PenaltyDays to tell the two cases apart.
     */
    public int getPenaltyDays() {
        return _PenaltyDays;
    }

    /**
     * Sets the flag with the value, so even setPenaltyDays(0) makes penalty_days="0" appear in the
     * output.
     */
    public void setPenaltyDays(int value) {
        _PenaltyDays = value;
        has_PenaltyDays = true;
    }

    public int getPenaltyPercentOfStay100() {
        return _PenaltyPercentOfStay100;
    }

    public void setPenaltyPercentOfStay100(int value) {
        _PenaltyPercentOfStay100 = value;
        has_PenaltyPercentOfStay100 = true;
    }

    public int getPenaltyAmount100() {
        return _PenaltyAmount100;
    }

    public void setPenaltyAmount100(int value) {
        _PenaltyAmount100 = value;
        has_PenaltyAmount100 = true;
    }

    public java.lang.String getEffective() {
        return _Effective;
    }

    /**
     * Passing null removes the effective attribute from later serialization; any non-null string
     * is written unchanged.
     */
    public void setEffective(java.lang.String value) {
        _Effective = value;
    }

    /**
     * Each call builds a new state machine bound to this instance, so parsed values land in this
     * object's fields.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.CancelRuleImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the attributes in the order effective, penalty_amount100, penalty_days,
     * penalty_percent_of_stay100, which is the same order the Unmarshaller states step through.
     * For example, with only setPenaltyDays(3) called, the output is just penalty_days="3".
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Effective!= null) {
            context.startAttribute("", "effective");
            try {
                context.text(_Effective, "Effective");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's print-error handler; because only the
                // text call is inside the try, endAttribute below still runs and every
                // startAttribute keeps its matching end.
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PenaltyAmount100) {
            context.startAttribute("", "penalty_amount100");
            try {
                // printInt produces the lexical form of the int, for example 250 becomes "250".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PenaltyAmount100), "PenaltyAmount100");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PenaltyDays) {
            context.startAttribute("", "penalty_days");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PenaltyDays), "PenaltyDays");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PenaltyPercentOfStay100) {
            context.startAttribute("", "penalty_percent_of_stay100");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PenaltyPercentOfStay100), "PenaltyPercentOfStay100");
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
        return org.lansarix.autogen.trust.CancelRule.class;
    }

    /**
     * Builds a fresh document declaration on each call, but over a grammar that is loaded once and
     * then reused.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call, or any call made while the field is still null, runs the
        // deserializer; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Drives these states: 0, 3, 6 and 9 wait for effective, penalty_amount100, penalty_days and
     * penalty_percent_of_stay100 in that order, and 12 means done. Each attribute reported as its
     * own event moves through a triple of states (1-2 for effective, 4-5, 7-8 and 10-11 for the
     * others): entered, text read, then left. When an attribute is missing, its state is skipped
     * and the machine moves on to the next one.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the one-argument constructor first and then overwrites the state, so the machine
         * can resume partway through the attribute sequence.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Works only because this is an inner class: the instance it returns is the enclosing
         * object that the eatText methods write into.
         */
        public java.lang.Object owner() {
            return org.lansarix.autogen.trust.impl.CancelRuleImpl.this;
        }

        /**
         * Pulls any pending attributes out of the context before handing the element on. For
         * example, with only penalty_days="3" present, the code moves from state 0 to 3 to 6
         * because the first two attributes are missing. It then eats penalty_days, sets state 9
         * and parses 3 into _PenaltyDays. Next it finds no percent attribute and moves to 12,
         * where it returns control to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v = null;
            outer:
            while (true) {
                switch (state) {
                    // Any state without a case here, such as one still in the middle of an
                    // attribute, leaves the loop and passes the event to the base handler.
                    default:
                        break outer;
                    case  12 :
                        // Once all four attributes have been handled, this element's part is
                        // complete and the event is passed back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "effective");
                        if (attIdx >= 0) {
                            // Removes the attribute from the context as it is read, so the same
                            // attribute is never consumed a second time.
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue outer;
                        } else {
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "penalty_percent_of_stay100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        } else {
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "penalty_days");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        } else {
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        } else {
                        }
                        state = 6;
                        continue outer;
                }
            }
            // Reached only from the default branch, meaning the event arrived in a state this
            // class has no case for.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so " 15 " is read as 15. The flag is set only after
         * parseInt succeeds; on bad input such as "abc", the conversion handler is called and the
         * field and flag keep their earlier values.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PenaltyPercentOfStay100 = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PenaltyPercentOfStay100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PenaltyAmount100 = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PenaltyAmount100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PenaltyDays = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PenaltyDays = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as-is, with no whitespace collapsing or conversion, unlike the three
         * int attributes.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Effective = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same attribute sweep as enterElement, so an element with no child content
         * still has all its attributes consumed before control returns to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v = null;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "effective");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue outer;
                        } else {
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "penalty_percent_of_stay100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        } else {
                        }
                        state = 12;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "penalty_days");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        } else {
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        } else {
                        }
                        state = 6;
                        continue outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events. If the name expected in the current
         * state matches, the machine moves to the matching "inside" state (1, 4, 7 or 10) and
         * waits for its text. If it does not match, that slot is treated as absent and the next
         * slot is tried.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        // Exits only the switch; the break after it ends the while loop, so
                        // unknown states fall through to the base handler.
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("effective" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        if (("penalty_percent_of_stay100" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("penalty_days" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("penalty_amount100" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Works in two phases. The first switch performs the usual sweep for states 0, 3, 6, 9 and
         * 12, while the "after text" states 2, 5, 8 and 11 break straight through to the second
         * switch.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v = null;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "effective");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue outer;
                        } else {
                        }
                        state = 3;
                        continue outer;
                    // Deliberately breaks out of the switch only, not the loop, so that the second
                    // switch below can close the attribute.
                    case  11 :
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "penalty_percent_of_stay100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue outer;
                        } else {
                        }
                        state = 12;
                        continue outer;
                    case  8 :
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "penalty_days");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        } else {
                        }
                        state = 9;
                        continue outer;
                    case  5 :
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        } else {
                        }
                        state = 6;
                        continue outer;
                    case  2 :
                        break;
                }
                // Closes an attribute only when the name being left matches the one just read,
                // advancing to the next slot; for example, leaving penalty_days in state 8 moves
                // the machine to 9.
                switch (state) {
                    case  2 :
                        if (("effective" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("penalty_amount100" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("penalty_days" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("penalty_percent_of_stay100" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                }
                // Any state or name not matched above ends the loop and goes to the base handler.
                break outer;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text received in the "inside" states 1, 4, 7 and 10 is the value of the attribute just
         * entered. In the waiting states 0, 3, 6 and 9, text first triggers the same attribute
         * sweep as the element events do.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.String v = null;
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "penalty_percent_of_stay100");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue outer;
                            } else {
                            }
                            state = 12;
                            continue outer;
                        // Takes this text as the penalty_percent_of_stay100 value, moves to state
                        // 11 and waits for the leaveAttribute event, which completes the slot.
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "penalty_days");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue outer;
                            } else {
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "penalty_amount100");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            } else {
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "effective");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue outer;
                            } else {
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
