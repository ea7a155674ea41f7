/*
 * Maps an element that carries an integer amount100 attribute and an optional text type attribute
 * onto Java fields, and writes those fields back out. The inner Unmarshaller is a state machine
 * driven by SAX-style callbacks: state 0 waits for amount100, state 3 looks for type, and state 6
 * hands every further event to the parent handler. States 1/2 and 4/5 cover the case where an
 * attribute arrives as separate enter, text and leave events. Parsed values go straight into the
 * enclosing object's fields, and the serialize methods read the same fields back.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import org.lansarix.autogen.trust.DepositRule;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one rule's values. It also supplies the serializer and validator hooks used by the
 * runtime.
 */
public class DepositRuleImpl implements DepositRule, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null value means the type attribute is left out on output.
     */
    protected String _Type;
    /**
     * Set only by setAmount100 or by a successful parse, and never cleared. The int default of 0
     * cannot by itself tell an unset amount from a real zero.
     */
    protected boolean has_Amount100;
    protected int _Amount100;
    public static final java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DepositRule.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public int getAmount100() {
        return _Amount100;
    }

    /**
     * Marks the amount as present, so serialization no longer reports it missing.
     */
    public void setAmount100(int value) {
        _Amount100 = value;
        has_Amount100 = true;
    }

    /**
     * Each call builds a new handler that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DepositRuleImpl.Unmarshaller(context);
    }

    /**
     * The element has no child content, so the only work here is the missing-amount check.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (!has_Amount100) {
            context.reportError(Util.createMissingObjectError(this, "Amount100"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Writing goes on once reportError returns, so an unset amount is still emitted with its
        // default value of 0.
        if (!has_Amount100) {
            context.reportError(Util.createMissingObjectError(this, "Amount100"));
        }
        context.startAttribute("", "amount100");
        try {
            // printInt renders the value in decimal, so 250 becomes "250". A conversion failure is
            // passed to the runtime handler instead of being thrown here.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Amount100), "Amount100");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only null suppresses the attribute; an empty string is still written as type="".
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (!has_Amount100) {
            context.reportError(Util.createMissingObjectError(this, "Amount100"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (DepositRule.class);
    }

    /**
     * The grammar is deserialized on first use and kept in a static field, so later instances
     * reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses one element's attributes. The current position is held in the inherited state field,
     * and it hands control back to the parent once both attributes have been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives the parsed values.
         */
        public java.lang.Object owner() {
            return (DepositRuleImpl.this);
        }

        /**
         * Before the parent can take a following element, any attributes still held by the context
         * are consumed, amount100 first and then type. After that, state 6 forwards the event to
         * the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  (0) :
                        ___attIdx = context.getAttribute("", "amount100");
                        if (___attIdx >= 0) {
                            final String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        // In state 0 with no amount100 present, the event falls through to the
                        // base class.
                        break;
                    case  (3) :
                        ___attIdx = context.getAttribute("", "type");
                        if (___attIdx >= 0) {
                            final String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        // Type is optional, so when it is absent the handler goes straight to the
                        // finished state and loops to forward the event.
                        state = 6;
                        continue;
                    case  (6) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text exactly as given, with no whitespace processing.
         */
        private void eatText1(final String value)
            throws SAXException {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so "  42\n" becomes "42" and then 42. If
                // parsing fails, has_Amount100 keeps its previous value and the exception is
                // passed to handleParseConversionException.
                _Amount100 = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Amount100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same consumption path as enterElement. For an empty element with
         * amount100="5" and no type, the end tag moves the state from 0 to 3 (storing 5), then to
         * 6, and the event is then passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  (0) :
                        ___attIdx = context.getAttribute("", "amount100");
                        if (___attIdx >= 0) {
                            final String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  (3) :
                        ___attIdx = context.getAttribute("", "type");
                        if (___attIdx >= 0) {
                            final String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  (6) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events. amount100 in state 0 moves to 1,
         * where the next text is the value, and type in state 3 moves to 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  (0) :
                        if (("amount100" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  (3) :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any other attribute in state 3 means type is absent. The handler moves
                        // to 6 and loops, so the parent receives this attribute.
                        state = 6;
                        continue;
                    case  (6) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the attribute whose text was just read, moving on to 3 and 6
         * respectively. States 0 and 3 consume any attributes still held by the context, as the
         * element callbacks do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  (0) :
                        ___attIdx = context.getAttribute("", "amount100");
                        if (___attIdx >= 0) {
                            final String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  (2) :
                        if (("amount100" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  (3) :
                        ___attIdx = context.getAttribute("", "type");
                        if (___attIdx >= 0) {
                            final String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  (5) :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  (6) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 4 treat the text as the value of the attribute being read and advance to 2
         * and 5. States 0 and 3 first consume pending attributes, and state 6 passes the text to
         * the parent.
         */
        public void handleText(final String value)
            throws SAXException {
            try {
                int ___attIdx;
                while (true) {
                    switch (state) {
                        case  (0) :
                            ___attIdx = context.getAttribute("", "amount100");
                            if (___attIdx >= 0) {
                                final String v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            // With no amount100 present, text in state 0 is dropped without
                            // changing state.
                            return ;
                        case  (3) :
                            ___attIdx = context.getAttribute("", "type");
                            if (___attIdx >= 0) {
                                final String v = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  (6) :
                            revertToParentFromText(value);
                            return ;
                        case  (1) :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  (4) :
                            state = 5;
                            eatText1(value);
                            return ;
                        // Text arriving in states 2 or 5, between an attribute's value and its
                        // closing event, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch, including the revert to the parent, are
                // reported together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
