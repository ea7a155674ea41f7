/*
 * Holds a key made of three optional string codes (chain, property and system) and converts it to
 * and from XML attributes. The getters and setters share the three fields with
 * serializeAttributes, which reads them back out, and with the inner Unmarshaller, which writes
 * them directly as it consumes the chain_code, property_code and system_code attributes.
 * Serialization writes only attributes, and the body and URI output stay empty. Unmarshalling is a
 * numbered state machine driven by SAX-style callbacks that only moves forward through the three
 * attributes before handing control back to the parent handler. Validation wraps a grammar that is
 * loaded once and cached in a static field.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lansarix.autogen.trust.PropertyKey;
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

public class PropertyKeyImpl implements PropertyKey, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each code stays null until it is set or unmarshalled, and serializeAttributes leaves out the
     * attribute of any code that is null.
     */
    protected String _ChainCode;
    protected String _SystemCode;
    protected String _PropertyCode;
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PropertyKey.class);
    }

    public String getChainCode() {
        return _ChainCode;
    }

    public void setChainCode(String value) {
        _ChainCode = value;
    }

    public String getSystemCode() {
        return _SystemCode;
    }

    public void setSystemCode(String value) {
        _SystemCode = value;
    }

    public String getPropertyCode() {
        return _PropertyCode;
    }

    public void setPropertyCode(String value) {
        _PropertyCode = value;
    }

    /**
     * The handler is an inner-class instance, so its eatText methods write straight into this
     * object's fields; each call creates a fresh handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PropertyKeyImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all data of this type travels in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Writes the attributes in the order chain_code, property_code, system_code, each in the empty
     * namespace and only when its field is non-null. For example, chain "AB", property null and
     * system "X" yield only chain_code="AB" and system_code="X".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (_ChainCode!= null ) {
            context.startAttribute("", "chain_code");
            try {
                context.text(_ChainCode, "ChainCode");
            } catch (Exception e) {
                // Conversion failures are passed to Util instead of escaping, so the loop over the
                // remaining attributes can go on.
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a failed conversion, so that each startAttribute stays paired with
            // an endAttribute.
            context.endAttribute();
        }
        if (_PropertyCode!= null ) {
            context.startAttribute("", "property_code");
            try {
                context.text(_PropertyCode, "PropertyCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SystemCode!= null ) {
            context.startAttribute("", "system_code");
            try {
                context.text(_SystemCode, "SystemCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces, since every attribute this class writes uses the empty namespace
     * URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (PropertyKey.class);
    }

    /**
     * The first call fills the static cache, and later calls from any instance reuse that grammar,
     * each wrapping it in a new REDocumentDeclaration. The check and the assignment are not
     * synchronized.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar is shared by all instances once createRawValidator has loaded it.
     */
    private static Grammar schemaFragment;

    // States 0, 3 and 6 look for chain_code, property_code and system_code in turn;
    // state 9 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a chosen state, which replaces the state that the public
         * constructor set up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing PropertyKeyImpl.
         */
        public Object owner() {
            return PropertyKeyImpl.this;
        }

        /**
         * A child element means that no further attribute events belong to this key, so states 0,
         * 3 and 6 look up their attribute in the context's current attribute set, consume it with
         * eatAttribute and move on. For example, with only system_code present, state 0 finds no
         * chain_code and moves to 3, finds no property_code and moves to 6, stores system_code and
         * moves to 9, and then the event goes to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case (9):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (6):
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state moves forward before the value is stored, so the next loop
                            // pass starts at the next slot even if the store reports an error.
                            state = 9;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case (3):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case (0):
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    // States 1, 2, 4, 5, 7 and 8 sit inside an attribute event, so an element
                    // start there is not handled by this switch and falls through to the base
                    // handler.
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same draining as enterElement: if the enclosing element closes while attributes are
         * still unread, they are consumed from the context and stored before control returns to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case (9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (6):
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case (3):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case (0):
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Names are compared with ==, so a match needs the same String instances as these
         * literals. A match moves to the "expect text" state (1, 4 or 7). A mismatch skips that
         * slot, so an attribute that arrives out of order leaves earlier slots unfilled for good,
         * because states here never move back. For example, system_code at state 0 goes 0, 3, 6,
         * 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case (9):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (6):
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case (3):
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case (0):
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 mean a value has been read, and closing that same attribute moves on
         * to the next slot (3, 6 or 9). A different name in those states breaks to the base
         * handler. States 0, 3 and 6 drain attributes from the context as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (8):
                        // Both the local name and the empty URI must be the exact interned
                        // literals for this close to count.
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case (6):
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case (5):
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case (3):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case (2):
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case (0):
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 mean the handler is inside an attribute, so the text is stored as that
         * attribute's value and the state moves to 2, 5 or 8 to wait for leaveAttribute. Text at
         * states 0, 3 or 6 first drains the remaining attributes from the context and is then
         * passed to the parent at state 9.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case (9):
                            revertToParentFromText(value);
                            return ;
                        case (7):
                            state = 8;
                            eatText2(value);
                            return ;
                        case (6):
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case (4):
                            state = 5;
                            eatText1(value);
                            return ;
                        case (3):
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case (1):
                            state = 2;
                            eatText3(value);
                            return ;
                        case (0):
                            attIdx = context.getAttribute("", "chain_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        // Covers states 2, 5 and 8, where a value is already stored: further text
                        // there is dropped without changing state.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string as the property code with no conversion. It shares the try/catch
         * shape of eatText2 and eatText3, which write the system code and the chain code.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PropertyKeyImpl.this._PropertyCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw string as the system code, reached from state 7 through text or from
         * state 6 through a lookup in the context.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                PropertyKeyImpl.this._SystemCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw string as the chain code, reached from state 1 through text or from state
         * 0 through a lookup in the context.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PropertyKeyImpl.this._ChainCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
