/*
 * Holds a hotel id and two lists of image URL strings, and converts them to and from XML in the
 * hotel namespace. Output is split across three methods: serializeURIs declares the namespace,
 * serializeAttributes writes hotelId as an attribute, and serializeBody writes every imageUrl
 * element and then every largeImageUrl element. Input goes through the inner Unmarshaller. It
 * reads the hotelId attribute and then the two element groups in the same order, and it appends
 * text to the same lazily created lists that the getters return. The has_HotelId flag is set by
 * setHotelId or by parsing, and it decides whether hotelId is written at all.
 */
package com.allavan.hotels.apis.ViaHotelApi.impl;

import com.allavan.hotels.apis.ViaHotelApi.ViaHotelImageList;

import javax.xml.bind.DatatypeConverter;

/**
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serializing and validation, all working on the same four fields.
 */
public class ViaHotelImageListImpl implements ViaHotelImageList, com.sun.xml.bind.JAXBObject, com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallableObject, com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializable, com.allavan.hotels.apis.ViaHotelApi.impl.runtime.ValidatableObject
{

    /**
     * Defaults to 0, which cannot be told apart from a real id of 0 without has_HotelId.
     */
    protected int _HotelId;
    /**
     * Becomes true only when a value is stored by setHotelId or eatText1; the serialize methods
     * write hotelId only while it is true, so an id that was never set is left out rather than
     * written as 0.
     */
    protected boolean has_HotelId;
    /**
     * Stays null until _getLargeImageUrl first runs; the serialize methods treat null as an empty
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _LargeImageUrl;
    /**
     * Stays null until _getImageUrl first runs; the serialize methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _ImageUrl;
    public final static java.lang.Class version = (com.allavan.hotels.apis.ViaHotelApi.impl.JAXBVersion.class);

    /**
     * Static, so it is shared by all instances; it is built on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ViaHotelImageList.class;
    }

    @Override
    public int getHotelId() {
        return _HotelId;
    }

    @Override
    public void setHotelId(int value) {
        _HotelId = value;
        // Setting the flag together with the value is what makes the attribute appear on output.
        has_HotelId = true;
    }

    /**
     * Creates the list on first use, so the getter and the unmarshaller always share one list
     * object per instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getLargeImageUrl() {
        if (_LargeImageUrl == null) {
            _LargeImageUrl = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LargeImageUrl;
    }

    @Override
    public java.util.List getLargeImageUrl() {
        return this._getLargeImageUrl();
    }

    /**
     * Creates the list on first use, shared by getImageUrl and eatText2.
     */
    protected com.sun.xml.bind.util.ListImpl _getImageUrl() {
        if (_ImageUrl == null) {
            _ImageUrl = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ImageUrl;
    }

    @Override
    public java.util.List getImageUrl() {
        return this._getImageUrl();
    }

    @Override
    public com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext context) {
        return new ViaHotelImageListImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both lengths are read once before the loops, so entries added to a list during
        // serialization are not written.
        int idx3 = 0;
        int len3 = ((_LargeImageUrl == null)?0 : _LargeImageUrl.size());
        int idx0 = 0;
        int len0 = ((_ImageUrl == null)?0 : _ImageUrl.size());
        // Each imageUrl string becomes one element, built by a fixed sequence: start tag, end of
        // namespace declarations, end of attributes, text, end tag.
        while (idx0!= len0) {
            context.startElement("http://in.via.com/api/hotel", "imageUrl");
            int idx_6 = idx0;
            try {
                idx_6 += 1;
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_10 = idx0;
            try {
                idx_10 += 1;
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx0 is incremented while the argument is evaluated, before the cast. A
                // non-String entry therefore throws ClassCastException, which goes to
                // handlePrintConversionException, and the loop still moves past that entry.
                context.text(((java.lang.String) _ImageUrl.get(idx0 ++)), "ImageUrl");
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // All imageUrl elements come before any largeImageUrl element, the order the Unmarshaller
        // accepts. For example, two image URLs and one large URL produce imageUrl, imageUrl,
        // largeImageUrl.
        while (idx3!= len3) {
            context.startElement("http://in.via.com/api/hotel", "largeImageUrl");
            int idx_12 = idx3;
            try {
                idx_12 += 1;
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_16 = idx3;
            try {
                idx_16 += 1;
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Same pattern as the imageUrl loop: the index advances before the cast, so a
                // failing entry is skipped.
                context.text(((java.lang.String) _LargeImageUrl.get(idx3 ++)), "LargeImageUrl");
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_LargeImageUrl == null)?0 : _LargeImageUrl.size());
        int idx1 = 0;
        int len1 = ((_ImageUrl == null)?0 : _ImageUrl.size());
        // The attribute is written only when has_HotelId is true; after setHotelId(42), printInt
        // writes the value "42".
        if (has_HotelId) {
            context.startAttribute("http://in.via.com/api/hotel", "hotelId");
            try {
                context.text(DatatypeConverter.printInt(_HotelId), "HotelId");
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx0!= len0) {
            try {
                idx0 += 1;
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeURIs(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_LargeImageUrl == null)?0 : _LargeImageUrl.size());
        int idx0 = 0;
        int len0 = ((_ImageUrl == null)?0 : _ImageUrl.size());
        // The hotel namespace is declared here only when the hotelId attribute will be written.
        if (has_HotelId) {
            context.getNamespaceContext().declareNamespace("http://in.via.com/api/hotel", null, true);
        }
        while (idx0!= len0) {
            try {
                idx0 += 1;
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (java.lang.Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (ViaHotelImageList.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field; each call wraps the shared
        // grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-3 hotelId attribute, 3-6 imageUrl elements, 6-9 largeImageUrl elements.
    public class Unmarshaller
        extends com.allavan.hotels.apis.ViaHotelApi.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the hotelId attribute is checked first.
         */
        public Unmarshaller(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start at a given state instead of 0.
         */
        protected Unmarshaller(com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // Returns the enclosing instance that the eatText methods fill.
            return ViaHotelImageListImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Loops because states 0, 3 and 6 move forward to the next group and then handle the
            // same event again when it does not match. The method returns once a state consumes
            // the element or passes it to the parent.
            while (true) {
                switch (state) {
                    case  0 : {
                        // When the first child element arrives, a hotelId attribute on the pushed
                        // attributes, if there is one, is consumed and parsed first. If there is
                        // none, the state simply becomes 3.
                        int idx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                        if (idx >= 0) {
                            final java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        // Names are compared with ==, so a match needs the exact String instances
                        // of the interned literals, not merely equal text.
                        if ((("imageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            // Entering imageUrl leads to state 4, which waits for its text; state
                            // 5 then waits for its end tag.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    }
                    // State 6 accepts another imageUrl or the first largeImageUrl. For imageUrl,
                    // imageUrl, largeImageUrl the states run 0→3→4, text→5, end→6, 6→4, text→5,
                    // end→6, 6→7, text→8, end→9.
                    case  6 : {
                        if ((("imageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if ((("largeImageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    }
                    // State 9 repeats largeImageUrl only, so an imageUrl placed after a
                    // largeImageUrl is not taken here. Any other element is passed back to the
                    // parent handler.
                    case  9 : {
                        if ((("largeImageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // States 1, 2, 4, 5, 7 and 8 expect text or an end tag, so an element seen in
                    // any of them goes to the base class.
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 42 " gives 42. A value that cannot be
         * parsed goes to handleParseConversionException and leaves has_HotelId unchanged, because
         * the exception is thrown before the flag is set.
         */
        private void eatText1(final java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                _HotelId = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(text));
                has_HotelId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag in state 0, 3 or 6 means the optional parts are absent, so the machine
            // moves forward to 9 and returns the end tag to the parent. An empty element, for
            // example, runs 0→3→6→9.
            while (true) {
                switch (state) {
                    case  0 : {
                        int idx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                        if (idx >= 0) {
                            final java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    // State 5 means an imageUrl's text has been read; only the matching end tag
                    // returns to 6. An end tag while still in state 4, meaning no text event
                    // occurred, falls to the default case and reaches the base class.
                    case  5 : {
                        if ((("imageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    // State 8 means a largeImageUrl's text has been read; its matching end tag
                    // moves to 9, where more largeImageUrl elements may follow.
                    case  8 : {
                        if ((("largeImageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case  9 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // hotelId is recognised only in state 0; moving to state 1 makes handleText parse the
            // text that follows.
            while (true) {
                switch (state) {
                    case  0 : {
                        // Any other attribute in state 0 sends the machine through states 3 and 6
                        // to 9, where the attribute is passed to the parent.
                        if ((("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        int idx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                        if (idx >= 0) {
                            final java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    // State 2 follows the hotelId text; its matching end returns to state 3, ready
                    // for child elements.
                    case  2 : {
                        if ((("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        state = 9;
                        continue;
                    }
                    case  9 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 1, 4 and 7 is the value of hotelId, an imageUrl or a largeImageUrl.
            // The state advances before the text is consumed, so a conversion failure still leaves
            // the machine waiting for the matching end.
            try {
                while (true) {
                    switch (state) {
                        case  0 : {
                            int idx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  1 : {
                            state = 2;
                            eatText1(value);
                            return;
                        }
                        case  3 : {
                            state = 6;
                            continue;
                        }
                        case  4 : {
                            state = 5;
                            eatText2(value);
                            return;
                        }
                        case  6 : {
                            state = 9;
                            continue;
                        }
                        case  7 : {
                            state = 8;
                            eatText3(value);
                            return;
                        }
                        case  9 : {
                            revertToParentFromText(value);
                            return;
                        }
                        // Text in states 2, 5 and 8, after a value has already been taken, is
                        // dropped.
                        default: {
                            return;
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace collapsing, unlike eatText1.
         */
        private void eatText2(final java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                _getImageUrl().add(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the raw text to the largeImageUrl list, creating the list on first use.
         */
        private void eatText3(final java.lang.String text)
            throws org.xml.sax.SAXException
        {
            try {
                _getLargeImageUrl().add(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
