/*
 * Binds the ViaHotelCitySearchRequest root element of the hotel API namespace on top of the
 * content model inherited from ViaHotelCitySearchRequestTypeImpl. Writing wraps the inherited
 * namespaces, attributes and body inside this element's start and end tags. Reading runs the inner
 * Unmarshaller, a small state machine. It matches the root start tag, hands the city child to the
 * type's own unmarshaller, and returns control to its parent handler once the root end tag is
 * consumed. Validation builds one grammar lazily and shares it across all instances.
 */
package com.allavan.hotels.apis.ViaHotelApi.impl;

public class ViaHotelCitySearchRequestImpl extends com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestTypeImpl implements com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchRequest, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallableObject, com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializable, com.allavan.hotels.apis.ViaHotelApi.impl.runtime.ValidatableObject
{

    /**
     * Links this binding class to the JAXBVersion marker class.
     */
    public final static java.lang.Class version = (com.allavan.hotels.apis.ViaHotelApi.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchRequest.class);}

    /**
     * This accessor and the one below give the same namespace and local name that serializeBody
     * writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://in.via.com/api/hotel";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ViaHotelCitySearchRequest";
    }

    /**
     * Each call builds a new handler tied to this instance, so parsed content is written into this
     * object.
     */
    public com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext context) {
        return new com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestImpl.Unmarshaller(context);
    }

    /**
     * Order matters here. The start tag opens, the type's namespace declarations are written and
     * closed, then its attributes are written and closed, and only then is the child content
     * written before the tag ends. The super versions are called because this class's own
     * serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://in.via.com/api/hotel", "ViaHotelCitySearchRequest");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the type's attributes inside this element, so the
     * wrapper adds nothing to an enclosing tag.
     */
    public void serializeAttributes(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchRequest.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static schemaFragment. Every call then wraps
        // that shared grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: 0 = before root element, 1 = inside root, 2 = after content, 3 = done
    public class Unmarshaller
        extends com.allavan.hotels.apis.ViaHotelApi.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume the machine at a chosen state instead of the initial one; the
         * state field comes from the base handler.
         */
        protected Unmarshaller(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ViaHotelCitySearchRequestImpl as the object being filled.
         */
        public java.lang.Object owner() {
            return (com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestImpl.this);
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so a match needs the context to pass the same interned
            // String instances as these literals. An equal but separate string falls through to
            // super.enterElement.
            switch (state) {
                case  0 :
                    if (("ViaHotelCitySearchRequest" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                        // Attributes pushed on the root start tag are popped in leaveElement when
                        // the root closes, so these two calls must stay paired.
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("city" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                        // The cast makes "new Unmarshaller" resolve to the type class's nested
                        // handler, which reads the city content. When that handler finishes,
                        // control returns here in state 2. Any other child in state 1 goes to
                        // super.enterElement.
                        spawnHandlerFromEnterElement((((com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestTypeImpl)com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the root has closed, further events belong to the parent handler and
                    // are handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching root end tag completes the element; any other end tag in
                    // state 2 reaches super.leaveElement.
                    if (("ViaHotelCitySearchRequest" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is acted on only in state 3, where it goes back to the parent; in every
                // other state it is dropped without error. A RuntimeException while handing it
                // back is routed to handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
