/*
 * Holds one rate charge as six optional attribute values (an integer amount plus five strings) and
 * moves them between XML and Java. Reading works through the inner Unmarshaller, a state machine
 * driven by SAX-style events that stores each recognised attribute straight into the enclosing
 * object's fields. Writing goes through serializeAttributes, which emits only the values that are
 * set, in the same fixed order the state machine reads them. The setters and the unmarshaller
 * share the same fields, and the has_Amount100 flag tells an unset amount apart from an amount of
 * zero. createRawValidator lazily builds a grammar once per class and then reuses it for every
 * later validator.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.lansarix.autogen.trust.RateCharge;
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
 * Carries attributes only: serializeBody and serializeURIs emit nothing, so all data lives in the
 * six attribute fields below.
 */
public class RateChargeImpl implements RateCharge, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The string fields stay null until set or read from XML, and null means the attribute is left
     * out when the object is serialized.
     */
    protected String _IncludedInEstimatedTotal;
    protected String _Type;
    protected String _ChargeBase;
    protected String _IncludedInBaseTotal;
    /**
     * An int cannot be null, so this flag records whether _Amount100 holds a real value; it is set
     * by setAmount100 and by a successful parse in eatText6.
     */
    protected boolean has_Amount100;
    protected int _Amount100;
    protected String _Currency;
    /**
     * Public class reference to JAXBVersion, reachable from any instance's class through this
     * constant.
     */
    public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Shared by all instances and filled on the first createRawValidator call; it stays null until
     * then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RateCharge.class;
    }

    public String getIncludedInEstimatedTotal() {
        return _IncludedInEstimatedTotal;
    }

    public void setIncludedInEstimatedTotal(String value) {
        _IncludedInEstimatedTotal = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getChargeBase() {
        return _ChargeBase;
    }

    public void setChargeBase(String value) {
        _ChargeBase = value;
    }

    public String getIncludedInBaseTotal() {
        return _IncludedInBaseTotal;
    }

    public void setIncludedInBaseTotal(String value) {
        _IncludedInBaseTotal = value;
    }

    public int getAmount100() {
        return _Amount100;
    }

    /**
     * Setting the flag here means even setAmount100(0) makes the amount count as present, so
     * serializeAttributes writes amount100="0".
     */
    public void setAmount100(int value) {
        _Amount100 = value;
        has_Amount100 = true;
    }

    public String getCurrency() {
        return _Currency;
    }

    public void setCurrency(String value) {
        _Currency = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this object
     * rather than a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateChargeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because the element has no child content; everything is written by
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Attributes are written in alphabetical order of their XML names, which is also the order the
     * Unmarshaller checks them, and each one is bracketed by startAttribute and endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The flag, not the value, decides output: a default 0 that was never set is skipped,
        // while an explicitly set 0 is printed by printInt as "0".
        if (has_Amount100) {
            context.startAttribute("", "amount100");
            // A conversion failure is handed to Util.handlePrintConversionException instead of
            // propagating, and endAttribute still runs afterwards, so the attribute stays closed.
            try {
                context.text(DatatypeConverter.printInt(_Amount100), "Amount100");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For string fields, presence means non-null; an empty string is still written as an
        // attribute.
        if (_ChargeBase!= null) {
            context.startAttribute("", "charge_base");
            try {
                context.text(_ChargeBase, "ChargeBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Currency!= null) {
            context.startAttribute("", "currency");
            try {
                context.text(_Currency, "Currency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IncludedInBaseTotal!= null) {
            context.startAttribute("", "included_in_base_total");
            try {
                context.text(_IncludedInBaseTotal, "IncludedInBaseTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IncludedInEstimatedTotal!= null) {
            context.startAttribute("", "included_in_estimated_total");
            try {
                context.text(_IncludedInEstimatedTotal, "IncludedInEstimatedTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty because no namespace URIs need declaring for these attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the RateCharge interface, not this implementation class, as the object's type.
     */
    public Class getPrimaryInterface() {
        return RateCharge.class;
    }

    /**
     * The first call deserializes the grammar and caches it in the static field; later calls skip
     * deserialization, but each call still wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through the element's attributes in the inherited state field. States 0, 3,
     * 6, 9, 12 and 15 each check one attribute, in the order amount100, charge_base, currency,
     * included_in_base_total, included_in_estimated_total, type. The state after each of these (1,
     * 4, 7, 10, 13, 16) means that attribute was entered and its text is expected. The next one
     * (2, 5, 8, 11, 14, 17) means the text was taken and the attribute's end is expected. State 18
     * means every attribute has been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the default state held by the superclass; the constructor below overrides it
         * when resuming partway through.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the attribute sequence at a chosen state, such as 3 to skip the
         * amount check, because the state is set only after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling runtime the instance being filled, which is the enclosing
         * RateChargeImpl.
         */
        public Object owner() {
            return RateChargeImpl.this;
        }

        /**
         * A child element or the end of the element means no more attribute events will arrive, so
         * this loop pulls any remaining attributes from the context and then hands control back to
         * the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-enters the switch with the advanced state, so one call can run
            // through several states. For example, with only currency present, 0 and 3 find
            // nothing and move on, 6 eats currency and moves to 9, then 9, 12 and 15 find nothing,
            // and 18 reverts to the parent.
            while (true) {
                switch (state) {
                    // getAttribute returns a negative index when the attribute is absent, and
                    // eatAttribute removes it from the context so it is not processed a second
                    // time.
                    case  0 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state advances before eatText6 runs, so a parse error reported
                            // there still leaves the machine past this attribute.
                            state = 3;
                            eatText6(v);
                            continue;
                        }
                        // A missing attribute is simply skipped, because all six are optional
                        // here.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "charge_base");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "included_in_base_total");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "included_in_estimated_total");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    // Once every attribute is processed, the event belongs to the parent, so it is
                    // handed back with its original arguments.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states without a case here (the in-attribute states), and the
                // event then goes to the superclass handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The try/catch matches eatText6, but a plain string assignment does not throw.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ChargeBase = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IncludedInBaseTotal = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Currency = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _IncludedInEstimatedTotal = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only conversion that can fail: the value is whitespace-collapsed first, so " 1500 "
         * becomes "1500" and parses to 1500.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Amount100 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt succeeds, so a bad value such as "abc" leaves the amount
                // marked as absent.
                has_Amount100 = true;
            } catch (Exception e) {
                // Hands the failure to the inherited handler instead of throwing directly.
                handleParseConversionException(e);
            }
        }

        /**
         * Performs the same attribute sweep as enterElement, so an element with no children still
         * gets all its attributes read before the handler reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "charge_base");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "included_in_base_total");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "included_in_estimated_total");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Advances past absent attributes until it reaches the slot whose name matches, then waits
         * for that attribute's text. A name that is not yet reached is skipped over, and any name
         * once the sequence is in state 18 goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Matching uses both the local name and the namespace URI. On a match the
                        // method returns at once and leaves the state at the text-expecting value
                        // for handleText.
                        if (("amount100" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("charge_base" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("included_in_base_total" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("included_in_estimated_total" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // No more attributes of this element are expected, so the event goes to the
                    // parent handler.
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute whose text was just read: states 2, 5, 8, 11, 14 and 17 move to the
         * next check state when the names match. The check states repeat the same context sweep as
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText6(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // If the name does not match, the inner break leaves the switch and the outer
                    // break passes the event to the superclass handler.
                    case  2 :
                        if (("amount100" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "charge_base");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("charge_base" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "included_in_base_total");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("included_in_base_total" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "included_in_estimated_total");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("included_in_estimated_total" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        // After all attributes are handled, the end of an attribute belongs to the
                        // parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in an attribute's text-expecting state is that attribute's value. In the
         * check states it triggers the same context sweep as enterElement, and after state 18 it
         * goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "amount100");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText6(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Stores the text and moves to state 2, so the matching leaveAttribute can
                        // then advance to state 3.
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "charge_base");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "currency");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "included_in_base_total");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "included_in_estimated_total");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText4(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        // Text after all attributes belongs to the parent handler.
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any runtime exception raised while processing the text, including one from the
                // parent, is reported together with the text through the inherited handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
