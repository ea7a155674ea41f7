/*
 * Represents a commit request whose only data are two optional string attributes, id and type. It
 * writes them out as unqualified XML attributes and reads them back through the nested
 * Unmarshaller state machine. That inner handler writes straight into the enclosing object's _Id
 * and _Type fields, so unmarshalling fills this instance rather than building a new one.
 * Validation wraps a schema grammar that is built once and kept in a static field shared by all
 * instances.
 */
package org.lansarix.autogen.trust.impl;

public class CommitRequestImpl implements org.lansarix.autogen.trust.CommitRequest, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Value of the "type" attribute; null means the attribute is absent and serializeAttributes
     * skips it.
     */
    protected java.lang.String _Type;
    /**
     * Value of the "id" attribute; null means the attribute is absent and serializeAttributes
     * skips it.
     */
    protected java.lang.String _Id;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.CommitRequest.class);
    }

    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Stores the reference as given with no checks; passing null drops the attribute from
     * serialized output.
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Stores the reference as given with no checks; passing null drops the attribute from
     * serialized output.
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed attribute values
     * land in this object's fields.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.CommitRequestImpl.Unmarshaller(context);
    }

    /**
     * The element has no content, only attributes, so nothing is written here.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The id attribute is written before type. If the text conversion throws, the exception
        // goes to handlePrintConversionException, and endAttribute still runs so the attribute is
        // always closed.
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "Id");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Both attributes are in the empty namespace, so there are no namespace URIs to declare.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.CommitRequest.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field; every call
     * after that reuses it and only wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 looks for id, 1 is inside the id attribute waiting for its text, 2 has read id and
     * waits for the attribute to end, 3 looks for type, 4 is inside type, 5 has read type, and 6
     * means done, so events are handed back to the parent handler.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state instead of the one the public constructor sets
         * up.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.lansarix.autogen.trust.impl.CommitRequestImpl.this);
        }

        /**
         * A child element means no more attributes will stream in, so states 0 and 3 pull id and
         * type from the context's attribute list, and continue re-runs the switch under the new
         * state. For example, with only type present: state 0 finds no id and moves to 3, state 3
         * finds type, stores it and moves to 6, and state 6 passes the event to the parent. States
         * 1, 2, 4 and 5 break out to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BREAK: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // The child element is not part of this object, so the same event is
                        // replayed on the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the type attribute's text; any exception raised while doing so goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id attribute's text; any exception raised while doing so goes to
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute scan as enterElement, for an element that closes right away. Once state 6
         * is reached, the end tag goes back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BREAK: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Path for attributes delivered as events. An id attribute in state 0 moves to 1 and waits
         * for its text. Any other attribute skips ahead to 3 and is checked against type, and a
         * non-matching attribute reaches 6 and is handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            BREAK: do {
                switch (state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the id and type attributes and move on to 3 and 6. If the name does
         * not match in either state, the loop breaks to the base class. States 0 and 3 repeat the
         * context scan for attributes not yet read.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            BREAK: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break BREAK;
                    case  3 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break BREAK;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the id value and moves to 2; text in state 4 is the type value and
         * moves to 5. States 0 and 3 first scan the context's attributes and retry under the new
         * state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            BREAK: do {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                state = 2;
                                eatText2(value);
                                return;
                            case  3 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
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
                            case  6 :
                                // In state 6 the text belongs to the parent, so the switch exits
                                // to revertToParentFromText below.
                                break;
                            default:
                                // In states 2 and 5 this leaves the method without passing the
                                // text anywhere.
                                break BREAK;
                        }
                        revertToParentFromText(value);
                        return;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    // A runtime failure while processing the text goes to
                    // handleUnexpectedTextException along with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

    }

}
