/*
 * Holds one optional string, the cc_code attribute, and turns it into XML and back. When writing,
 * the code appears only in serializeAttributes; the body and URI passes write nothing. When
 * reading, the inner Unmarshaller moves through states: 0 waits for cc_code, 1 waits for its text,
 * 2 waits for the attribute to close, and 3 hands each further event back to the parent handler.
 * The attribute can also be taken directly from the current element's attribute list.
 * createRawValidator builds a schema grammar the first time it is needed and keeps it for every
 * instance.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class AcceptedCreditCardImpl implements org.lansarix.autogen.trust.AcceptedCreditCard, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent. This is the value both when it is never set and when the
     * XML has no cc_code.
     */
    protected java.lang.String _CcCode;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lansarix.autogen.trust.AcceptedCreditCard.class;
    }

    public java.lang.String getCcCode() {
        return _CcCode;
    }

    public void setCcCode(java.lang.String value) {
        _CcCode = value;
    }

    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl.Unmarshaller(context);
    }

    /**
     * The card has no child content, so the code travels only as an attribute.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An unset code writes no cc_code attribute at all, rather than an empty one.
        if (_CcCode!= null) {
            context.startAttribute("", "cc_code");
            try {
                context.text(_CcCode, "CcCode");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's shared handler, with this object
                // given as its source.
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
        return org.lansarix.autogen.trust.AcceptedCreditCard.class;
    }

    /**
     * Static and filled on the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration that wraps the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * A non-static inner class, so it writes straight into the enclosing card's _CcCode field.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume at a chosen state instead of the default one.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing card.
         */
        public java.lang.Object owner() {
            return org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
bi0:
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, any incoming event first checks whether cc_code came among
                        // the current element's attributes. If so, the attribute is consumed and
                        // stored, and the loop runs again in state 3 so that the same event passes
                        // on to the parent.
                        attIdx = context.getAttribute("", "cc_code");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue bi0;
                        }
                        // A missing attribute is allowed: the code stays null and the handler
                        // finishes in state 3.
                        state = 3;
                        continue bi0;
                    case  3 :
                        // State 3 means the card is done, so this element belongs to the parent,
                        // which receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when the state is 1 or 2, which this method has no case for; the superclass
            // then handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw string with no conversion; the catch only routes an exception to
                // the parse-conversion handler.
                _CcCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
bi0:
            while (true) {
                switch (state) {
                    case  0 :
                        // The same state 0 check as enterElement, so a cc_code attribute is still
                        // captured when the first event is an element end.
                        attIdx = context.getAttribute("", "cc_code");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue bi0;
                        }
                        state = 3;
                        continue bi0;
                    case  3 :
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
bi0:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which expects the runtime to pass interned
                        // strings; an equal but non-interned name falls through to state 3.
                        if (("cc_code" == ___local)&&("" == ___uri)) {
                            // State 1 waits for handleText to deliver the attribute's value.
                            state = 1;
                            return ;
                        }
                        // Any other attribute ends this card's part, and the attribute is passed
                        // again to the parent in state 3.
                        state = 3;
                        continue bi0;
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
bi0:
            while (true) {
                switch (state) {
                    // State 2 follows handleText; the matching leaveAttribute finishes the card. A
                    // different name breaks out to the superclass.
                    case  2 :
                        if (("cc_code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "cc_code");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue bi0;
                        }
                        state = 3;
                        continue bi0;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
bi0:
                while (true) {
                    switch (state) {
                        // Trace: enterAttribute for cc_code moves from 0 to 1, handleText with V
                        // stores V and moves to 2, and leaveAttribute for cc_code moves to 3.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "cc_code");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue bi0;
                            }
                            state = 3;
                            continue bi0;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
