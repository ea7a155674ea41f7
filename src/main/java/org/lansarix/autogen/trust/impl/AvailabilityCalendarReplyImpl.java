/*
 * Maps one XML element to a Java object and back: the element's text becomes Value, and three
 * optional attributes (days, mls_rule, start_date) become MlsRule, StartDate and Days. Setters and
 * the nested Unmarshaller fill the fields, and serializeAttributes and serializeBody write them
 * out again through an XMLSerializer. The Unmarshaller is a numbered state machine. States 0, 3
 * and 6 look up each attribute in turn, 9 takes the element text, and 10 hands control back to the
 * parent handler. String fields use null for "absent", while the int Days relies on the has_Days
 * flag.
 */
package org.lansarix.autogen.trust.impl;

public class AvailabilityCalendarReplyImpl implements org.lansarix.autogen.trust.AvailabilityCalendarReply, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject {
    /**
     * Element text content; filled by eatValue when the unmarshaller is in state 9.
     */
    protected java.lang.String _Value;
    protected java.lang.String _MlsRule;
    protected java.lang.String _StartDate;
    /**
     * Set to true by setDays or by a successful eatDays and never cleared in this class, so once
     * set, days is written on every later serialization.
     */
    protected boolean has_Days;
    /**
     * Defaults to 0; the value only counts as present when has_Days is true.
     */
    protected int _Days;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.AvailabilityCalendarReply.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getMlsRule() {
        return _MlsRule;
    }

    public void setMlsRule(java.lang.String value) {
        _MlsRule = value;
    }

    public java.lang.String getStartDate() {
        return _StartDate;
    }

    public void setStartDate(java.lang.String value) {
        _StartDate = value;
    }

    public int getDays() {
        return _Days;
    }

    /**
     * Raising the flag here means an explicit setDays(0) is still written, even though 0 is also
     * the field's default.
     */
    public void setDays(int value) {
        _Days = value;
        has_Days = true;
    }

    /**
     * Each call returns a fresh handler starting in state 0. Being an inner-class instance, it
     * writes straight into this object's fields.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new AvailabilityCalendarReplyImpl.Unmarshaller(context);
    }

    /**
     * Writes _Value as the element text. Conversion failures go to
     * Util.handlePrintConversionException rather than straight out of this method.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Emits up to three attributes in the order days, mls_rule, start_date, each framed by
     * startAttribute/endAttribute. Example: has_Days true with _Days 7, _MlsRule null and
     * _StartDate set gives days="7" and start_date, while mls_rule is left out.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Presence of days comes from the flag, not the value, because an int cannot be null.
        if (has_Days) {
            context.startAttribute("", "days");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Days)), "Days");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((java.lang.String) _MlsRule) != null) {
            context.startAttribute("", "mls_rule");
            try {
                context.text(((java.lang.String) _MlsRule), "MlsRule");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((java.lang.String) _StartDate) != null) {
            context.startAttribute("", "start_date");
            try {
                context.text(((java.lang.String) _StartDate), "StartDate");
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
        return (org.lansarix.autogen.trust.AvailabilityCalendarReply.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment. Every call then
     * wraps that one grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads SAX-style events for one element. States 0, 3 and 6 check the context for days,
     * mls_rule and start_date. States 1/2, 4/5 and 7/8 track an attribute delivered as separate
     * enter/text/leave events, 9 waits for the element text, and 10 means the element is done.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (AvailabilityCalendarReplyImpl.this);
        }

        /**
         * No child elements are expected. In states 0, 3 and 6 any attributes still held by the
         * context are taken first, and in state 10 the event is passed back to the parent. Other
         * states defer to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Each continue re-runs the switch with the advanced state, so one event can sweep 0
            // to 3 to 6 to 9. The break after the switch ends the loop for states with no case.
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "days");
                        if (attIdx >= 0) {
                            // The state moves on before parsing, so the next loop pass goes to the
                            // mls_rule step whatever eatDays does with a bad value, unless it
                            // throws.
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatDays($value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "mls_rule");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatMlsRule($value);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "start_date");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatStartDate($value);
                        } else {
                            state = 9;
                        }
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text exactly as given; unlike eatDays it does no whitespace
         * collapsing.
         */
        private void eatMlsRule(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MlsRule = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStartDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartDate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses days as an int after whitespace collapsing and raises has_Days only if parsing
         * succeeds.
         */
        private void eatDays(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Example: " 14 " collapses to "14" and parses to 14. "abc" throws
                // NumberFormatException, which goes to handleParseConversionException, leaving
                // _Days and has_Days unchanged.
                _Days = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Days = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached, for example, when the element has no text: the same sweep takes any attributes
         * from the context and moves to 9, and then the base class deals with the end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "days");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatDays($value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "mls_rule");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatMlsRule($value);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "start_date");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatStartDate($value);
                        } else {
                            state = 9;
                        }
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Used when attributes arrive as their own events. A matching name moves to 1, 4 or 7 to
         * await its text, and a non-matching name skips ahead to the next attribute check.
         * Example: start_date in state 0 fails days (to 3), fails mls_rule (to 6), then matches
         * (to 7).
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Names are compared with ==, so this relies on the caller passing the
                        // same String instances as these literals.
                        if (("days" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("mls_rule" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("start_date" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and move to the next
         * check at 3, 6 or 9. States 0, 3 and 6 run the same context sweep as the other handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("days" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // This break leaves only the switch; the loop's own break then sends a
                        // mismatched name to the base class.
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "days");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatDays($value);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  5 :
                        if ((("mls_rule" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "mls_rule");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatMlsRule($value);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  8 :
                        if (("start_date" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "start_date");
                        if (attIdx >= 0) {
                            java.lang.String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatStartDate($value);
                        } else {
                            state = 9;
                        }
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 take the text as the pending attribute's value and move to 2, 5 or 8
         * for leaveAttribute. State 9 takes it as the element text and finishes in 10. Example:
         * with only days in the context and text "Open", state 0 eats days and moves to 3, then 6,
         * then 9, where "Open" becomes _Value.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "days");
                            if (attIdx >= 0) {
                                java.lang.String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatDays($value);
                            } else {
                                state = 3;
                            }
                            continue;
                        // Text for a days attribute opened by enterAttribute; state 2 then expects
                        // the matching leaveAttribute.
                        case  1 :
                            state = 2;
                            eatDays(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "mls_rule");
                            if (attIdx >= 0) {
                                java.lang.String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatMlsRule($value);
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            state = 5;
                            eatMlsRule(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "start_date");
                            if (attIdx >= 0) {
                                java.lang.String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatStartDate($value);
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            state = 8;
                            eatStartDate(value);
                            return;
                        // Moving to 10 first means any further event on this handler is passed to
                        // the parent.
                        case  9 :
                            state = 10;
                            eatValue(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element text unchanged, with whitespace kept.
         */
        private void eatValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
