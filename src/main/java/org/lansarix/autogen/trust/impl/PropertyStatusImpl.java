/*
 * Holds the seven attribute values of a property status record and converts them to and from XML
 * attributes. The setters and the nested Unmarshaller fill the same protected fields. The two
 * integer rates carry companion flags, so an unset rate can be told apart from a rate of zero.
 * serializeAttributes writes the attributes in a fixed alphabetical order; it leaves out currency
 * when it is null and each rate when its flag is false. The Unmarshaller is a state machine that
 * reads the same attributes in that same order, stores each value through one eatText method and
 * hands control back to its parent once system_code has been read.
 */
package org.lansarix.autogen.trust.impl;

import org.lansarix.autogen.trust.PropertyStatus;

/**
 * Implements PropertyStatus together with the runtime's marshalling, unmarshalling and validation
 * interfaces. getPrimaryInterface reports PropertyStatus as the type that instances stand for.
 */
public class PropertyStatusImpl implements PropertyStatus, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * serializeAttributes starts the status attribute whether or not this field is null; of the
     * string fields, only currency gets a null check before writing.
     */
    protected java.lang.String _Status;
    /**
     * Becomes true once _RateMin100 is set by setRateMin100 or parsed by eatText6, and nothing in
     * this class sets it back to false. While it is false, rate_min_100 is left out of the output
     * and getRateMin100 returns the int default 0, so a 0 from the getter alone does not show that
     * a value was ever given.
     */
    protected boolean has_RateMin100 = false;
    protected int _RateMin100;
    protected java.lang.String _ChainCode;
    protected java.lang.String _SystemCode;
    protected java.lang.String _PropertyCode;
    /**
     * Currency is the only string attribute that is optional in both directions: it is omitted on
     * output when null, and the Unmarshaller moves on when it is absent.
     */
    protected java.lang.String _Currency;
    /**
     * Plays the same role for _RateMax100 that has_RateMin100 plays for the minimum. It is set by
     * setRateMax100 or eatText5 and decides whether rate_max_100 is written.
     */
    protected boolean has_RateMax100 = false;
    protected int _RateMax100;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PropertyStatus.class;
    }

    public java.lang.String getStatus() {
        return _Status;
    }

    public void setStatus(java.lang.String value) {
        _Status = value;
    }

    public int getRateMin100() {
        return _RateMin100;
    }

    /**
     * Also raises has_RateMin100, so even setRateMin100(0) makes rate_min_100="0" appear in the
     * serialized attributes.
     */
    public void setRateMin100(int value) {
        _RateMin100 = value;
        has_RateMin100 = true;
    }

    public java.lang.String getChainCode() {
        return _ChainCode;
    }

    public void setChainCode(java.lang.String value) {
        _ChainCode = value;
    }

    public java.lang.String getSystemCode() {
        return _SystemCode;
    }

    public void setSystemCode(java.lang.String value) {
        _SystemCode = value;
    }

    public java.lang.String getPropertyCode() {
        return _PropertyCode;
    }

    public void setPropertyCode(java.lang.String value) {
        _PropertyCode = value;
    }

    public java.lang.String getCurrency() {
        return _Currency;
    }

    public void setCurrency(java.lang.String value) {
        _Currency = value;
    }

    public int getRateMax100() {
        return _RateMax100;
    }

    /**
     * Raises has_RateMax100 as well. For example, setRateMax100(2500) later serializes as
     * rate_max_100="2500".
     */
    public void setRateMax100(int value) {
        _RateMax100 = value;
        has_RateMax100 = true;
    }

    /**
     * Each call returns a new handler bound to this instance, so the attribute values it parses
     * are stored in this object's fields.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new PropertyStatusImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all of this type's data travels as attributes in
     * serializeAttributes.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Writes the seven attributes in alphabetical order of name, which is the same order the
     * Unmarshaller steps through. Four attributes are always started: chain_code, property_code,
     * status and system_code. Currency depends on a null check, and each rate depends on its flag.
     * A failure inside any text call is passed to Util.handlePrintConversionException, and
     * endAttribute still closes that attribute afterwards.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startAttribute("", "chain_code");
        try {
            context.text(((java.lang.String) _ChainCode), "ChainCode");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // When currency is null, no currency attribute is started at all, so nothing for it
        // appears in the output.
        if (_Currency != null) {
            context.startAttribute("", "currency");
            try {
                context.text(((java.lang.String) _Currency), "Currency");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "property_code");
        try {
            context.text(((java.lang.String) _PropertyCode), "PropertyCode");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Order matters when the output is read back. The Unmarshaller only moves forward through
        // its states, so a rate_max_100 event that arrives after rate_min_100 has been read would
        // match no state. If setRateMax100 was never called, this attribute is skipped even though
        // _RateMax100 holds 0.
        if (has_RateMax100) {
            context.startAttribute("", "rate_max_100");
            try {
                context.text((javax.xml.bind.DatatypeConverter.printInt(((int) _RateMax100))), "RateMax100");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // printInt turns the stored int into decimal text; for example, 150 is written as
        // rate_min_100="150".
        if (has_RateMin100) {
            context.startAttribute("", "rate_min_100");
            try {
                context.text((javax.xml.bind.DatatypeConverter.printInt(((int) _RateMin100))), "RateMin100");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "status");
        try {
            context.text(((java.lang.String) _Status), "Status");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "system_code");
        try {
            context.text(((java.lang.String) _SystemCode), "SystemCode");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs, because every attribute written above uses the empty namespace.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Tells the runtime which public interface this implementation represents.
     */
    public java.lang.Class getPrimaryInterface() {
        return (PropertyStatus.class);
    }

    /**
     * Tracks parse progress in the inherited state field. States 0, 3, 6, 9, 12, 15 and 18 wait
     * for chain_code, currency, property_code, rate_max_100, rate_min_100, status and system_code,
     * in that order. Each waiting state is followed by an inside-attribute state (1, 4, 7, ...)
     * that waits for text, and then by an after-text state (2, 5, 8, ...) that waits for the
     * attribute to end. State 21 means every attribute is done and control belongs to the parent.
     */
    public class Unmarshaller
            extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            // A handler built this way starts in state 0, before chain_code.
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume at a given state instead of 0. For example, starting at 21 sends
         * the next event straight back to the parent.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PropertyStatusImpl, the object whose fields the eatText methods
         * fill.
         */
        public java.lang.Object owner() {
            return PropertyStatusImpl.this;
        }

        /**
         * A child element starting means no more attribute events will come, so the loop drains
         * each remaining attribute straight from context and skips optional ones that are missing.
         * Example: with chain_code, property_code, status and system_code present and nothing
         * else, state runs 0, 3, 6, 9, 12, 15, 18, 21 and the event goes to
         * revertToParentFromEnterElement, while both rate flags stay false.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  (0):
                        // The state is advanced before eatText1 runs, so the next pass of the loop
                        // checks currency even if the conversion reports an error.
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  (3):
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        // Currency is optional, so when it is absent the loop moves straight on to
                        // property_code without consuming anything.
                        state = 6;
                        continue;
                    case  (6):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        // property_code is required: without it the loop leaves the switch and the
                        // event goes to super.enterElement.
                        break;
                    case  (9):
                        attIdx = context.getAttribute("", "rate_max_100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        // rate_max_100 is optional; when it is absent, has_RateMax100 keeps
                        // whatever value it already had.
                        state = 12;
                        continue;
                    case  (12):
                        attIdx = context.getAttribute("", "rate_min_100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    // status is required, like chain_code and property_code, so a missing status
                    // breaks out to the superclass.
                    case  (15):
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText7(v);
                            continue;
                        }
                        break;
                    // system_code is the last attribute; reading it moves the handler to state 21.
                    case  (18):
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  (21):
                        // All attributes are consumed, so the parent handler takes over the
                        // element event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached after any break, meaning a required attribute is missing or the state
                // has no case here; the superclass decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as the chain code exactly as given; unlike the rates, it is
         * not whitespace-collapsed. Any exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _ChainCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Currency = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _PropertyCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores system_code. It is numbered fourth here but is called last in the state sequence,
         * after eatText7 for status.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _SystemCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " 2500 " becomes 2500. The flag is set only
         * after parseInt returns. Text that fails to parse, such as "abc", therefore leaves both
         * the field and the flag unchanged, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _RateMax100 = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_RateMax100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles rate_min_100 in the same way that eatText5 handles the maximum, with whitespace
         * collapsed first and the flag set only after a successful parse.
         */
        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _RateMin100 = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_RateMin100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Status = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-draining sequence as enterElement, so an element with no child
         * elements still fills every field it carries before the end is passed to
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  (0):
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  (3):
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  (6):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  (9):
                        attIdx = context.getAttribute("", "rate_max_100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  (12):
                        attIdx = context.getAttribute("", "rate_min_100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  (15):
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText7(v);
                            continue;
                        }
                        break;
                    case  (18):
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  (21):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as events instead of being read from context. In a
         * waiting state, a matching local name in the empty namespace moves to the
         * inside-attribute state and returns, so handleText can take the value. For the optional
         * states 3, 9 and 12, any other name skips ahead and tries again. Example: after
         * chain_code has ended in state 3, an incoming property_code goes 3, 6, 7.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  (0):
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  (3):
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // A name other than currency means currency was left out, so the same
                        // event is retried against property_code.
                        state = 6;
                        continue;
                    case  (6):
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  (9):
                        if (("rate_max_100" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // The same skip-ahead happens for rate_max_100, which lets a rate_min_100
                        // event reach state 12 directly.
                        state = 12;
                        continue;
                    case  (12):
                        if (("rate_min_100" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  (15):
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        // status is required, so any other name in this state breaks out to
                        // super.enterAttribute.
                        break;
                    case  (18):
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    // Once every attribute is read, a further attribute event is handed to the
                    // parent.
                    case  (21):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5, 8, 11, 14, 17 and 20 close the attribute whose text was just stored and
         * move to the next waiting state. The waiting states drain attributes from context in the
         * same way as enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  (0):
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  (2):
                        // Ending chain_code moves the handler to state 3, where currency becomes
                        // the next attribute it looks for.
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3):
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  (5):
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  (6):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  (8):
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  (9):
                        attIdx = context.getAttribute("", "rate_max_100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  (11):
                        if (("rate_max_100" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  (12):
                        attIdx = context.getAttribute("", "rate_min_100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  (14):
                        if (("rate_min_100" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  (15):
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText7(v);
                            continue;
                        }
                        break;
                    case  (17):
                        if (("status" == ___local)&&("" == ___uri)) {
                            // Closing status leads to state 18, where only system_code remains.
                            state = 18;
                            return ;
                        }
                        break;
                    case  (18):
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText4(v);
                            continue;
                        }
                        break;
                    case  (20):
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  (21):
                        // An attribute end arriving after state 21 belongs to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 1, 4, 7, 10, 13, 16 and 19, the text is the value of the attribute just
         * entered: the state moves to the matching after-text state and the matching eatText
         * method stores the value. In waiting states, the loop first drains attributes from
         * context. Where a required attribute is missing (states 0, 6, 15 and 18), the text is
         * dropped by returning, and an unknown state also returns. A RuntimeException raised
         * anywhere in the loop goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                java.lang.String v;
                int attIdx;
                while (true) {
                    switch (state) {
                        case  (0):
                            attIdx = context.getAttribute("", "chain_code");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // Text that arrives while chain_code is still missing is ignored
                            // rather than reported.
                            return ;
                        case  (1):
                            // The state changes before eatText1 runs, so a conversion failure
                            // inside it still leaves the handler waiting for leaveAttribute in
                            // state 2.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  (3):
                            attIdx = context.getAttribute("", "currency");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  (4):
                            state = 5;
                            eatText2(value);
                            return ;
                        case  (6):
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        case  (7):
                            state = 8;
                            eatText3(value);
                            return ;
                        case  (9):
                            attIdx = context.getAttribute("", "rate_max_100");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        // Example: rate_max_100 text "2500" goes to eatText5, which gives
                        // _RateMax100 = 2500 and has_RateMax100 = true, and state 11 then waits
                        // for the attribute to end.
                        case  (10):
                            state = 11;
                            eatText5(value);
                            return ;
                        case  (12):
                            attIdx = context.getAttribute("", "rate_min_100");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText6(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  (13):
                            state = 14;
                            eatText6(value);
                            return ;
                        case  (15):
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText7(v);
                                continue;
                            }
                            return ;
                        case  (16):
                            state = 17;
                            eatText7(value);
                            return ;
                        case  (18):
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText4(v);
                                continue;
                            }
                            return ;
                        case  (19):
                            state = 20;
                            eatText4(value);
                            return ;
                        case  (21):
                            // Text that comes after all attributes have been read is passed to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, so
     * later calls and every other instance reuse it. Each call still wraps the grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
