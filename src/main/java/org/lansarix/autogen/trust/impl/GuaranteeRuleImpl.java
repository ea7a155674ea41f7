/*
 * Holds three optional integer penalty values, each paired with a flag that records whether it was
 * set, and converts them to and from XML attributes. Setters and the nested unmarshaller store a
 * value and raise its flag. serializeAttributes writes only flagged values, in the order
 * penalty_amount100, penalty_days, penalty_percent_of_stay100, and writes no body. The
 * unmarshaller is a state machine driven by SAX-style events. It reads those same three attributes
 * in that same order, stores the parsed values in the enclosing object, and hands control back to
 * its parent once all three have been tried.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.lansarix.autogen.trust.GuaranteeRule;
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
 * Implements GuaranteeRule along with the runtime hooks for unmarshalling, serialization and
 * validation; getPrimaryInterface reports GuaranteeRule as the type this class stands for.
 */
public class GuaranteeRuleImpl implements GuaranteeRule, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each has_ flag stays false until its setter or the unmarshaller stores a value; a value
     * whose flag is false is left out of the serialized attributes.
     */
    protected boolean has_PenaltyDays;
    protected int _PenaltyDays;
    protected boolean has_PenaltyPercentOfStay100;
    protected int _PenaltyPercentOfStay100;
    protected boolean has_PenaltyAmount100;
    protected int _PenaltyAmount100;
    /**
     * Points at JAXBVersion, tying this class to the version constant declared there.
     */
    public final static Class version = org.lansarix.autogen.trust.impl.JAXBVersion.class;
    /**
     * Shared by every instance and filled on demand by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface, but from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GuaranteeRule.class;
    }

    /**
     * Returns 0 when nothing was ever set, because the field keeps Java's default; only
     * has_PenaltyDays tells that case apart from an explicit 0.
     */
    public int getPenaltyDays() {
        return _PenaltyDays;
    }

    /**
     * Any value, including 0, marks the field present, so serializeAttributes will emit it.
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GuaranteeRuleImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all of this object's state is emitted as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes are emitted in the same fixed order the unmarshaller expects them; for
        // example, _PenaltyAmount100 = 250 with its flag set produces penalty_amount100="250".
        if (has_PenaltyAmount100) {
            context.startAttribute("", "penalty_amount100");
            try {
                context.text(((String) DatatypeConverter.printInt(_PenaltyAmount100)), "PenaltyAmount100");
            } catch (Exception e) {
                // A conversion failure goes to the runtime handler instead of being thrown here,
                // and if that handler returns, endAttribute still runs, so the attribute is
                // closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PenaltyDays) {
            context.startAttribute("", "penalty_days");
            try {
                context.text(((String) DatatypeConverter.printInt(_PenaltyDays)), "PenaltyDays");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PenaltyPercentOfStay100) {
            context.startAttribute("", "penalty_percent_of_stay100");
            try {
                context.text(((String) DatatypeConverter.printInt(_PenaltyPercentOfStay100)), "PenaltyPercentOfStay100");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return GuaranteeRule.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cached field is null; later calls reuse it
        // and wrap it in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * As an inner class it writes straight into the enclosing GuaranteeRuleImpl. States 0, 3 and 6
     * each look up one attribute (amount, days, percent) among the context's pending attributes.
     * States 1-2, 4-5 and 7-8 track an attribute delivered as separate enter, text and leave
     * events. State 9 means all three are done and events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GuaranteeRuleImpl.this;
        }

        /**
         * At the start of a nested element, any of the three attributes still pending in the
         * context are read first, and only at state 9 is the event passed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue re-runs the switch with the new state, so one event can walk 0 to 3 to 6 to
            // 9; with only penalty_days present, state 0 finds nothing and moves to 3, state 3
            // reads it and moves to 6, state 6 finds nothing and moves to 9, and the event goes to
            // the parent.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        // A negative index means the attribute is absent, and then the field and
                        // its flag are left untouched.
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "penalty_days");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "penalty_percent_of_stay100");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only for states with no case above (1, 2, 4, 5, 7, 8), where the event
                // is handed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Whitespace is collapsed before parsing, so " 42 " becomes 42. If parsing throws, the
         * assignment never happens, so the value and its flag keep their previous contents and the
         * error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                GuaranteeRuleImpl.this._PenaltyAmount100 = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                GuaranteeRuleImpl.this.has_PenaltyAmount100 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but stores into the percent-of-stay field; it is called
         * from states 6 and 7.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                GuaranteeRuleImpl.this._PenaltyPercentOfStay100 = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                GuaranteeRuleImpl.this.has_PenaltyPercentOfStay100 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores into the days field and is called from states 3 and 4, so the numbering of the
         * eatText methods does not follow state order.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                GuaranteeRuleImpl.this._PenaltyDays = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                GuaranteeRuleImpl.this.has_PenaltyDays = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: the closing tag also makes the handler read any pending attributes
         * before it reverts to the parent at state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "penalty_days");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "penalty_percent_of_stay100");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attributes delivered as events rather than read from the context. A match moves
         * to the in-attribute state (1, 4 or 7) to wait for the text. A mismatch skips that slot,
         * so penalty_amount100 arriving after penalty_days finds the machine past state 0 and ends
         * up at the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match requires the caller to pass
                        // interned strings; an equal but distinct string falls through to the next
                        // state.
                        if (("penalty_amount100" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("penalty_days" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("penalty_percent_of_stay100" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * States 2, 5 and 8 close an attribute whose text has been read. A matching name moves on
         * to the next attribute's state, while a different name breaks out of the switch to the
         * base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("penalty_amount100" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "penalty_days");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("penalty_days" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "penalty_percent_of_stay100");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("penalty_percent_of_stay100" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * States 1, 4 and 7 receive the value of an attribute opened by enterAttribute and parse
         * it directly. States 0, 3 and 6 first read pending context attributes before the text
         * reaches state 9 and the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "penalty_amount100");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "penalty_days");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "penalty_percent_of_stay100");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text arriving in a state with no case here, such as 2, 5 or 8, ends the loop
                    // without reaching the base class.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
