/*
 * Maps the tcs_message XML element onto a TcsMessage object by extending MessageImpl and reusing
 * its inherited content in both directions. serializeBody writes the element tag itself and
 * delegates namespace declarations, attributes and content to the superclass, in that order.
 * Reading goes through the inner Unmarshaller, a state machine driven by the unmarshalling
 * context. It accepts the opening tag, hands the header element to the superclass's own
 * unmarshaller, then accepts the closing tag and returns control to its parent. createRawValidator
 * supplies a grammar-based validator whose grammar is kept in a static field shared by all
 * instances.
 */
package org.lansarix.autogen.trust.impl;

public class TcsMessageImpl extends org.lansarix.autogen.trust.impl.MessageImpl implements org.lansarix.autogen.trust.TcsMessage, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.TcsMessage.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }// getNamespaceURI

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tcs_message";
    }// getLocalName

    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.TcsMessageImpl.Unmarshaller(context);
    }// createUnmarshaller

    /**
     * The superclass calls must follow the serializer's phases: namespace declarations end before
     * attributes, and attributes end before child content. Swapping them would emit declarations
     * or attributes after the phase that accepts them has closed.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "tcs_message");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }// serializeBody

    /**
     * Left empty because this object writes its whole element, attributes included, inside
     * serializeBody, so it adds nothing to an enclosing element's start tag.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }// serializeAttributes

    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }// serializeURIs

    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.TcsMessage.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is cached in the static field by the first call that finds it null, and every
     * later call on any instance wraps that same grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }// if
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }// createRawValidator

    /**
     * States: 0 waits for the tcs_message start tag, 1 waits for header, 2 waits for the
     * tcs_message end tag, and 3 means the element is complete and every further event goes back
     * to the parent handler.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state so a caller can
         * resume partway through the element.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TcsMessageImpl, so the values that spawned handlers read are
         * stored on this object.
         */
        public java.lang.Object owner() {
            return org.lansarix.autogen.trust.impl.TcsMessageImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to pass the same
                    // String instances as these literals, as it does when names are interned.
                    if (("tcs_message" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here stay on the context until the matching end
                        // tag pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if (("header" == ___local)&&("" == ___uri)) {
                        // Builds the superclass's Unmarshaller bound to this same object, so
                        // header content fills inherited fields. When that child handler finishes,
                        // this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((org.lansarix.autogen.trust.impl.MessageImpl)org.lansarix.autogen.trust.impl.TcsMessageImpl.this). new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("tcs_message" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text is handled only in state 3, where it goes back to the parent. In every other state
         * it is silently ignored, and a RuntimeException raised while reverting is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }// switch
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
