/*
 * Binds an XML element with an optional entry_count attribute and a sequence of country child
 * elements, each carrying a country_code attribute, to Java objects and back. CountryListImpl
 * holds the count and a lazily created list of CountryTypeImpl items. Its serialize methods write
 * entry_count and then one country element per list item, leaving each item's attributes and body
 * to the item. Its Unmarshaller is a state machine driven by enter/leave/text callbacks from an
 * UnmarshallingContext: it settles entry_count first, then for each country element pushes that
 * element's attributes and spawns a CountryTypeImpl child handler that reads country_code. Both
 * classes cache their validation grammar in a static field on first use.
 */
package org.lansarix.autogen.trust.impl;

public class CountryListImpl implements org.lansarix.autogen.trust.CountryList, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject {

    /**
     * Records whether _EntryCount holds a real value, set by setEntryCount or by a successful
     * parse; serializeAttributes writes entry_count only when this is true, so the default 0 is
     * never emitted on its own.
     */
    protected boolean has_EntryCount;
    protected int _EntryCount;
    /**
     * Stays null until _getCountry is first called; the serialize methods treat null as an empty
     * list and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Country;
    public static final java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lansarix.autogen.trust.CountryList.class;
    }

    public int getEntryCount() {
        return _EntryCount;
    }

    /**
     * Any value, including 0, marks the attribute as present, so it will be serialized from then
     * on.
     */
    public void setEntryCount(int value) {
        _EntryCount = ((int) value);
        has_EntryCount = true;
    }

    /**
     * Wraps a fresh ArrayList in a ListImpl on first call and keeps it, so getCountry and the
     * Unmarshaller all work on one live list, and what is added here is what serializeBody writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getCountry() {
        if (_Country == null) {
            _Country = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Country;
    }

    /**
     * Returns the live list itself, so adding CountryTypeImpl items to the result changes this
     * object.
     */
    public java.util.List getCountry() {
        return _getCountry();
    }

    /**
     * Each call returns a new handler tied to this instance, so the values it reads are stored in
     * this object's fields.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.CountryListImpl.Unmarshaller(context);
    }

    /**
     * Each item becomes one country element, written in the order the serializer needs: start the
     * element, let the item declare namespace URIs, close namespace declarations, write the item's
     * attributes, close attributes, write its body, end the element. Items are cast to JAXBObject,
     * so any other kind of object in the list fails with ClassCastException.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_0 = 0;
        // The size is read once before the loop; with a null list it is 0, nothing is written and
        // the list is not created.
        final int len_0 = (_Country == null) ? 0 : _Country.size();
        while (idx_0!= len_0) {
            context.startElement("", "country");
            // The post-increment here moves idx_0 past the current item, which is why the next two
            // calls use idx_0 - 1 to reach the same item.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Country.get(idx_0 ++)), "Country");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Country.get(idx_0 -1)), "Country");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Country.get(idx_0 -1)), "Country");
            context.endElement();
        }
    }

    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_0 = 0;
        final int len_0 = (_Country == null) ? 0 : _Country.size();
        // Example: after setEntryCount(3) this writes entry_count="3"; while the flag is false no
        // entry_count attribute appears at all.
        if (has_EntryCount) {
            context.startAttribute("", "entry_count");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_EntryCount), "EntryCount");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException, with this
                // object as the source, instead of escaping from this method.
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx_0 = 0;
        final int len_0 = (_Country == null) ? 0 : _Country.size();
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lansarix.autogen.trust.CountryList.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and then shared by every instance through the
     * static field; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One country entry; it has no child elements, so serializeBody and serializeURIs write
     * nothing and all of its content is the country_code attribute.
     */
    public static class CountryTypeImpl implements org.lansarix.autogen.trust.CountryList.CountryType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject {

        protected java.lang.String _CountryCode;
        public static final java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.lansarix.autogen.trust.CountryList.CountryType.class;
        }

        public java.lang.String getCountryCode() {
            return _CountryCode;
        }

        /**
         * The value is stored as is, with no presence flag, so serializeAttributes writes
         * country_code every time, whatever was set.
         */
        public void setCountryCode(java.lang.String value) {
            _CountryCode = ((java.lang.String) value);
        }

        public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.CountryListImpl.CountryTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        }

        /**
         * Unlike entry_count in the outer class, country_code is written unconditionally.
         */
        public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
            context.startAttribute("", "country_code");
            try {
                context.text(((java.lang.String) _CountryCode), "CountryCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        }

        public java.lang.Class getPrimaryInterface() {
            return org.lansarix.autogen.trust.CountryList.CountryType.class;
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // States: 0 = start, 1 = inside country_code, 2 = country_code text read, 3 = done
        public class Unmarshaller extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the normal constructor first and only then overrides the starting state.
             */
            protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                // Returns the enclosing CountryTypeImpl, the object this handler fills.
                return org.lansarix.autogen.trust.impl.CountryListImpl.CountryTypeImpl.this;
            }

            /**
             * In state 0 country_code may already sit in the context's pushed attributes instead
             * of arriving as separate attribute events; eatAttribute takes it from there, the
             * state moves to 3 and the loop runs again so that state 3 hands this element event
             * back to the parent. Without the attribute, the event goes to the superclass.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                    case  3 :
                        ;
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        {
                            int idx_0 = context.getAttribute("", "country_code");
                            if (idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Stores the text exactly as received, with no whitespace collapsing, unlike the
             * entry_count reader in the outer class.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CountryCode = ((java.lang.String)(java.lang.String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Uses the same state-0 check as enterElement, so an element end that comes before
             * country_code has been read still picks the attribute up from the context and then
             * reverts to the parent.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                    case  3 :
                        ;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        {
                            int idx_0 = context.getAttribute("", "country_code");
                            if (idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                case  3 :
                    ;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Trace: enterAttribute(country_code) moves 0 to 1, handleText("ab") stores
                    // "ab" and moves to 2, leaveAttribute(country_code) moves to 3, after which
                    // every further event reverts to the parent.
                    if ((("country_code" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                // A second attribute start while already inside country_code is not handled here
                // and goes to the superclass.
                case  1 :
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                    case  3 :
                        ;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the end of country_code completes the child; an attribute end with
                        // any other name in state 2 goes to the superclass.
                        if ((("country_code" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int idx_0 = context.getAttribute("", "country_code");
                            if (idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is taken only in state 1; in state 2, and in state 0 when the context has no
             * country_code, the switch falls out and the text is dropped. Runtime exceptions
             * thrown while handling it are passed to handleUnexpectedTextException.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                        case  3 :
                            ;
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            {
                                int idx_0 = context.getAttribute("", "country_code");
                                if (idx_0 >= 0) {
                                    java.lang.String v = context.eatAttribute(idx_0);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            break;
                        case  1 :
                            {
                                state = 2;
                                eatText1(value);
                                return ;
                            }
                        }
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    // States: 0 = start, 1 = inside entry_count, 2 = entry_count text read, 3 = expecting country,
    // 4 = inside a country element, 5 = country child done, 6 = after a country element
    public class Unmarshaller extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.lansarix.autogen.trust.impl.CountryListImpl.this;
        }

        /**
         * State 0 never reaches the superclass: with or without entry_count it moves to 3 and
         * loops, so the optional attribute is settled before the first country is matched.
         * Example: for an element with entry_count="2", the first enterElement(country) parses 2,
         * moves to 3, loops, matches country, pushes its attributes and moves to 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  3 :
                    if ((("country" == ___local)&&("" == ___uri))) {
                        // The country element's attributes are pushed so that country_code can be
                        // found in state 4; leaveElement pops them in state 5.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    {
                        // In state 4 the country element is still open; once country_code is
                        // consumed from the pushed attributes, the same event is passed to
                        // whatever handler the context now reports as current instead of being
                        // handled here.
                        int idx_0 = context.getAttribute("", "country_code");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  6 :
                    if ((("country" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // In state 6 any element other than another country ends this list, so the
                    // event is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    {
                        int idx_0 = context.getAttribute("", "entry_count");
                        if (idx_0 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_0);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " yields 12. If parsing fails,
         * handleParseConversionException gets the error and has_EntryCount is not set by this
         * call, because the flag is assigned only after a successful parse.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntryCount = ((int)(int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_EntryCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                // Closing country after its child finished pops the attributes pushed in
                // enterElement, keeping push and pop paired, and moves to 6, where another country
                // or the end of the list may follow.
                case  5 :
                    if ((("country" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  4 :
                    {
                        int idx_0 = context.getAttribute("", "country_code");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // Same handling as in enterElement: state 0 always moves to 3 and retries, so with
                // no entry_count and no country elements the end tag arrives in state 3, which has
                // no case here and goes to the superclass.
                case  0 :
                    {
                        int idx_0 = context.getAttribute("", "entry_count");
                        if (idx_0 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_0);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                case  6 :
                    // In state 6 the end tag is not a country's, so the event is handed back to
                    // the parent.
                    ;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 0 only entry_count is taken here, moving to 1; any other attribute moves the
         * machine to 3 and loops, and since state 3 has no case the event then goes to the
         * superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  6 :
                    ;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    break;
                case  0 :
                    if ((("entry_count" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  4 :
                    if ((("country_code" == ___local)&&("" == ___uri))) {
                        // Spawns a CountryTypeImpl child handler for the country_code attribute
                        // and adds the new child to the list at once, before its code has been
                        // read; the 5 passed along matches the state in which leaveElement expects
                        // the closing country tag.
                        _getCountry().add(((org.lansarix.autogen.trust.impl.CountryListImpl.CountryTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.CountryListImpl.CountryTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  6 :
                    ;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Ending entry_count after its text moves to 3, where country elements are
                    // expected.
                    if ((("entry_count" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    {
                        // Same forwarding as in enterElement: after country_code is consumed, the
                        // attribute end goes to the context's current handler.
                        int idx_0 = context.getAttribute("", "country_code");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  0 :
                    {
                        int idx_0 = context.getAttribute("", "entry_count");
                        if (idx_0 >= 0) {
                            java.lang.String v = context.eatAttribute(idx_0);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Trace: enterAttribute(entry_count) moves 0 to 1, handleText(" 5 ") parses 5 and moves to
         * 2, leaveAttribute(entry_count) moves to 3. States 2, 3 and 5 have no case here, so text
         * arriving in them is dropped, and runtime exceptions go to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  4 :
                        {
                            int idx_0 = context.getAttribute("", "country_code");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without country_code in the pushed attributes, text inside a country
                            // element is dropped.
                            return ;
                        }
                    case  6 :
                        ;
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                    case  0 :
                        {
                            int idx_0 = context.getAttribute("", "entry_count");
                            if (idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
