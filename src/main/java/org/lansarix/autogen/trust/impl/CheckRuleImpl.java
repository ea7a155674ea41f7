/*
 * Holds the two optional string attributes of a check rule, check_out_before and check_in_after,
 * and converts them to and from XML. Serialization writes only the non-null fields, as unqualified
 * attributes, and the body and URI passes write nothing. The inner Unmarshaller is a state machine
 * over its state field. States 0 and 3 look for check_in_after and then check_out_before, taking
 * each value either from the context's pending attributes or from a run of attribute events. State
 * 6 hands the event back to the parent handler. Validation wraps a schema grammar that is
 * deserialized once and cached in a static field.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lansarix.autogen.trust.CheckRule;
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

public class CheckRuleImpl implements CheckRule, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the check_out_before attribute; null means it is absent, and serializeAttributes
     * then leaves it out.
     */
    protected java.lang.String _CheckOutBefore;
    /**
     * Value of the check_in_after attribute; null means it is absent, and serializeAttributes then
     * leaves it out.
     */
    protected java.lang.String _CheckInAfter;

    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lansarix.autogen.trust.CheckRule.class;
    }

    public String getCheckOutBefore() {
        return _CheckOutBefore;
    }

    public void setCheckOutBefore(String value) {
        this._CheckOutBefore = value;
    }

    public String getCheckInAfter() {
        return _CheckInAfter;
    }

    public void setCheckInAfter(String value) {
        this._CheckInAfter = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so parsed values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CheckRuleImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all of this type's data is carried in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // check_in_after is written before check_out_before. A conversion failure goes to Util's
        // handler and endAttribute still runs, so each startAttribute stays paired with an end.
        if (_CheckInAfter!= null) {
            context.startAttribute("", "check_in_after");
            try {
                context.text(_CheckInAfter, "CheckInAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CheckOutBefore!= null) {
            context.startAttribute("", "check_out_before");
            try {
                context.text(_CheckOutBefore, "CheckOutBefore");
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
        return org.lansarix.autogen.trust.CheckRule.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. Every call returns a new declaration
        // wrapping the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    /**
     * The states are: 0 start; 1 inside check_in_after waiting for its text; 2 after that text; 3
     * ready for check_out_before; 4 and 5 the same steps for check_out_before; 6 finished, so
     * events are passed to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state; the public constructor runs first, and its state is
         * then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CheckRuleImpl whose fields this handler fills.
         */
        public Object owner() {
            return org.lansarix.autogen.trust.impl.CheckRuleImpl.this;
        }

        /**
         * Example: an element event arrives while only check_out_before is pending. State 0 finds
         * no check_in_after index and moves to 3. State 3 consumes check_out_before, sets 6 and
         * stores the value. The loop then reaches 6 and hands the same event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "check_in_after");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            // The state advances before the value is stored, so the next pass of
                            // the loop goes on to the following attribute.
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "check_out_before");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // States 1, 2, 4 and 5 mean an attribute is open, so an element event there
                    // goes to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the check_out_before value; a conversion exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _CheckOutBefore = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the check_in_after value; a conversion exception is reported through
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _CheckInAfter = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same 0 to 3 to 6 sweep as enterElement. An element with neither attribute
         * passes through 3 with nothing stored, ends in 6 and then returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "check_in_after");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "check_out_before");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Unlike the other events, this one does not consume from the context. A matching name
         * only opens the attribute, and its value arrives later through handleText. A name that
         * does not match moves 0 to 3 and 3 to 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Matches only the unqualified local name with an empty namespace URI.
                        if (("check_in_after" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("check_out_before" == ___local)&&("" == ___uri)) {
                            // The state moves to 4 so that the next text event is taken as the
                            // check_out_before value.
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * States 2 and 5 close their attribute by moving to 3 or 6. A name that does not match in
         * those states, and any state not listed, falls through to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "check_in_after");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "check_out_before");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  2 :
                        if (("check_in_after" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // This break leaves the switch, not the loop, and so reaches the super
                        // call below.
                        break;
                    case  5 :
                        if (("check_out_before" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In states 1 and 4 the text is the value of the open attribute. Example:
         * enterAttribute(check_in_after) sets state 1, handleText("x") sets 2 and stores "x" in
         * _CheckInAfter, and leaveAttribute then moves to 3.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                do {
                    switch (state) {
                        // Once both attributes are handled, text belongs to the parent, so it is
                        // handed back.
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "check_in_after");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "check_out_before");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        // Text that arrives in state 2 or 5 is dropped without being stored.
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the hand-back to the parent, is
                // reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
