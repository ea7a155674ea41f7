/*
 * Maps a property search request between XML and Java objects in both directions. The outer class
 * holds the request's attributes and an optional condition. ConditionTypeImpl holds a list of
 * match entries, and MatchTypeImpl holds match attributes plus lists of property_key and
 * alternative_property children. Reading is done by each class's inner Unmarshaller, a state
 * machine fed element, attribute and text events through an UnmarshallingContext. It spawns child
 * handlers for nested elements and reverts to its parent when its content ends. Writing runs
 * serializeURIs, serializeAttributes and serializeBody as separate phases, and children are
 * written through the same three phases.
 */
package org.lansarix.autogen.trust.impl;

/**
 * Root binding for the request element. Its six string attributes and the condition field are
 * filled by the inner Unmarshaller and read back by serializeAttributes and serializeBody. Besides
 * get/set access it implements the runtime interfaces for unmarshalling, serializing and
 * validating. None of the setters checks its value, so whatever string is stored is written out
 * verbatim.
 */
public class PropertySearchRequestImpl implements org.lansarix.autogen.trust.PropertySearchRequest, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Optional nested condition. A null value makes serializeBody write no condition element. The
     * unmarshaller assigns it only once it has seen a match element inside condition, so a
     * condition element with no match child leaves it null.
     */
    protected org.lansarix.autogen.trust.PropertySearchRequest.ConditionType _Condition;
    /**
     * Each string field mirrors one attribute of the request element and is stored exactly as
     * read, with no parsing or trimming. For every field except _Deliver, null means
     * serializeAttributes leaves that attribute out.
     */
    protected java.lang.String _WithExtension;
    protected java.lang.String _LanguageCode;
    protected java.lang.String _WithFeatures;
    protected java.lang.String _NearBy;
    protected java.lang.String _Version;
    /**
     * Treated as required in both directions. serializeAttributes writes it without a null check,
     * and every event method of the Unmarshaller stays in state 0 until a deliver attribute has
     * been found.
     */
    protected java.lang.String _Deliver;
    /**
     * Public constant holding the JAXBVersion class object, shared by every instance of this
     * class.
     */
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
    /**
     * Grammar cache filled by createRawValidator on its first call and reused on every later call
     * from any instance. It is static per class, so ConditionTypeImpl and MatchTypeImpl each keep
     * a separate field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Private static form of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.PropertySearchRequest.class);
    }
    
    /**
     * Returns the stored object itself, not a copy, so changes made through it appear in the next
     * serialization.
     */
    public org.lansarix.autogen.trust.PropertySearchRequest.ConditionType getCondition() {
        return _Condition;
    }
    
    /**
     * Null removes the condition from the output. A non-null value must also be a JAXBObject,
     * because serializeBody casts it to that type before handing it to the serializer.
     */
    public void setCondition(org.lansarix.autogen.trust.PropertySearchRequest.ConditionType value) {
        _Condition = value;
    }
    
    public java.lang.String getWithExtension() {
        return _WithExtension;
    }
    
    /**
     * No check is made on the value, here or while reading. The string is written back unchanged
     * by serializeAttributes under with_extension.
     */
    public void setWithExtension(java.lang.String value) {
        _WithExtension = value;
    }
    
    public java.lang.String getLanguageCode() {
        return _LanguageCode;
    }
    
    /**
     * Stored verbatim. serializeAttributes emits language_code only while this field is non-null,
     * so passing null here drops the attribute.
     */
    public void setLanguageCode(java.lang.String value) {
        _LanguageCode = value;
    }
    
    public java.lang.String getWithFeatures() {
        return _WithFeatures;
    }
    
    public void setWithFeatures(java.lang.String value) {
        _WithFeatures = value;
    }
    
    public java.lang.String getNearBy() {
        return _NearBy;
    }
    
    /**
     * Stored verbatim. A null value omits near_by from the output, since serializeAttributes
     * checks it before writing.
     */
    public void setNearBy(java.lang.String value) {
        _NearBy = value;
    }
    
    public java.lang.String getVersion() {
        return _Version;
    }
    
    /**
     * Holds the request's own version attribute, unrelated to the static version constant above;
     * null omits the attribute.
     */
    public void setVersion(java.lang.String value) {
        _Version = value;
    }
    
    public java.lang.String getDeliver() {
        return _Deliver;
    }
    
    /**
     * Unlike the other string fields, this value reaches context.text on every serialization
     * whether or not it is null.
     */
    public void setDeliver(java.lang.String value) {
        _Deliver = value;
    }
    
    /**
     * Each call builds a new handler bound to this instance through the inner-class reference. The
     * handler's field writes therefore land in this object, which owner() also returns.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the only child content, the condition element. The serializer sequence is fixed:
     * start tag, the child's URIs, end of namespace declarations, the child's attributes, end of
     * attributes, the child's body, end tag. Reordering these would put declarations or attributes
     * after content. Nothing is written when _Condition is null.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Condition!= null) {
            context.startElement("", "condition");
            // The same _Condition object is passed to all three child phases, each time with the
            // property name Condition.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Condition), "Condition");
            context.endElement();
        }
    }
    
    /**
     * Emits attributes in a fixed order: deliver first and unconditionally, then each optional one
     * only when its field is non-null. Each value goes through startAttribute, text and
     * endAttribute. Any exception from context.text is passed to
     * Util.handlePrintConversionException with this object as the source; if that call returns,
     * endAttribute still closes the attribute.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "deliver");
        try {
            context.text(_Deliver, "Deliver");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Example: with _Deliver set, _LanguageCode set to "en" and the other four fields null,
        // the element gets exactly two attributes, deliver and language_code, in that order.
        if (_LanguageCode!= null) {
            context.startAttribute("", "language_code");
            try {
                context.text(_LanguageCode, "LanguageCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NearBy!= null) {
            context.startAttribute("", "near_by");
            try {
                context.text(_NearBy, "NearBy");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Version!= null) {
            context.startAttribute("", "version");
            try {
                context.text(_Version, "Version");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_WithExtension!= null) {
            context.startAttribute("", "with_extension");
            try {
                context.text(_WithExtension, "WithExtension");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last of the optional attributes. Reordering these blocks changes only the attribute
        // order in the output, not what the Unmarshaller accepts, since it looks each name up in
        // the pushed attributes.
        if (_WithFeatures!= null) {
            context.startAttribute("", "with_features");
            try {
                context.text(_WithFeatures, "WithFeatures");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    /**
     * Declares no namespace URIs. Every element and attribute this class writes uses the empty
     * namespace, so there is nothing to declare.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Identifies this implementation with the PropertySearchRequest interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.PropertySearchRequest.class);
    }
    
    /**
     * Event handler for the request element. States 0, 3, 6, 9, 12 and 15 each look for one
     * attribute: deliver, language_code, near_by, version, with_extension and with_features. The
     * two states after each one, for example 1 and 2 after 0, handle an attribute that arrives as
     * separate enter, text and leave events. State 18 looks for condition, 19 waits for its match
     * child, 20 waits for condition to end, and 21 means content is finished and control returns
     * to the parent.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Passes the context and a fixed string to the base handler; the state field is not
         * assigned here.
         */
        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }
        
        /**
         * Used to resume partway through the element. It runs the normal constructor first, so
         * that initialisation is not skipped, and then overwrites state with startState.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing request object, whose fields every eatText helper and the condition branch
         * write into.
         */
        public Object owner() {
            return (org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.this);
        }
        
        /**
         * Loops because a state can move to the next one without consuming the event. A missing
         * optional attribute advances the state and the same element start is examined again.
         * Example: with only deliver and version pushed, the loop passes 0 (deliver eaten), 3, 6,
         * 9 (version eaten), 12, 15 and 18, and only then asks whether the element is condition.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            unmarshaller: while (true) {
                switch (state) {
                    case  0:
                        // getAttribute searches the attributes already pushed for the current
                        // element, and a negative index means absent. eatAttribute yields the
                        // value, the state is advanced, and only then is the value stored and the
                        // loop restarted.
                        attIdx = context.getAttribute("", "deliver");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(___v);
                            continue unmarshaller;
                        }
                        // Without deliver, state 0 never advances. The event leaves the loop and
                        // goes to the base class's enterElement.
                        break unmarshaller;
                    case  3:
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(___v);
                            continue unmarshaller;
                        }
                        // language_code is optional. Its absence just moves to state 6 and re-runs
                        // the loop for the same event.
                        state = 6;
                        continue unmarshaller;
                    case  6:
                        attIdx = context.getAttribute("", "near_by");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(___v);
                            continue unmarshaller;
                        }
                        // near_by is optional; skipping to state 9 lets version be checked against
                        // the same pushed attributes.
                        state = 9;
                        continue unmarshaller;
                    case  9:
                        attIdx = context.getAttribute("", "version");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(___v);
                            continue unmarshaller;
                        }
                        // version is optional; the loop continues at the with_extension check.
                        state = 12;
                        continue unmarshaller;
                    case  12:
                        attIdx = context.getAttribute("", "with_extension");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(___v);
                            continue unmarshaller;
                        }
                        // with_extension is optional; state 15 checks with_features next.
                        state = 15;
                        continue unmarshaller;
                    case  15:
                        attIdx = context.getAttribute("", "with_features");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText2(___v);
                            continue unmarshaller;
                        }
                        // After with_features the attribute phase is complete, and state 18
                        // decides on child content.
                        state = 18;
                        continue unmarshaller;
                    case  18:
                        // Names are compared with ==, so a match needs the very String instances
                        // the literals denote. That holds only when the caller supplies interned
                        // names; an equal but distinct string fails the test.
                        if (("condition" == ___local)&&("" == ___uri)) {
                            // Pushes condition's own attributes so that later handlers can look
                            // them up, then returns. The next event should be condition's first
                            // child, which state 19 examines.
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Any element other than condition means no condition is present. State 21
                        // hands this same event back to the parent handler.
                        state = 21;
                        continue unmarshaller;
                    case  19:
                        // Inside condition, a match element makes spawnChildFromEnterElement
                        // produce a ConditionTypeImpl, given resume state 20. The result is stored
                        // in _Condition. State 20 is where leaveElement recognises the end of
                        // condition; enterElement has no case for it.
                        if (("match" == ___local)&&("" == ___uri)) {
                            _Condition = ((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Anything but match directly inside condition leaves the loop and is
                        // passed to the base class's enterElement.
                        break unmarshaller;
                    case  21:
                        // Content is finished, so the element start belongs to an enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state has no case here, for example 1, 2 or 20. Such
                // states also fall through to the base class's enterElement.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Each eatText helper stores one raw attribute value, and the numbering does not follow
         * attribute order. eatText5 sets deliver, eatText4 language_code, eatText1 near_by,
         * eatText3 version, eatText6 with_extension and eatText2 with_features. Any exception is
         * routed to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NearBy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WithFeatures = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LanguageCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Deliver = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _WithExtension = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Repeats enterElement's attribute states, so a request with no child elements still has
         * its pushed attributes read when its end tag arrives. The unmatched and unknown-state
         * paths end in the base class's leaveElement, as in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            unmarshaller: while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "deliver");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(___v);
                            continue unmarshaller;
                        }
                        // End tag with no deliver found: the event falls out to the base class.
                        break unmarshaller;
                    case  3:
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(___v);
                            continue unmarshaller;
                        }
                        state = 6;
                        continue unmarshaller;
                    case  6:
                        attIdx = context.getAttribute("", "near_by");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(___v);
                            continue unmarshaller;
                        }
                        state = 9;
                        continue unmarshaller;
                    case  9:
                        attIdx = context.getAttribute("", "version");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(___v);
                            continue unmarshaller;
                        }
                        state = 12;
                        continue unmarshaller;
                    case  12:
                        attIdx = context.getAttribute("", "with_extension");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(___v);
                            continue unmarshaller;
                        }
                        state = 15;
                        continue unmarshaller;
                    case  15:
                        attIdx = context.getAttribute("", "with_features");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText2(___v);
                            continue unmarshaller;
                        }
                        state = 18;
                        continue unmarshaller;
                    // An end tag while waiting for condition means condition was never opened, so
                    // content is treated as finished.
                    case  18:
                        state = 21;
                        continue unmarshaller;
                    case  20:
                        // Matches the end of condition after the ConditionTypeImpl child has
                        // returned control with resume state 20.
                        if (("condition" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in state 18, keeping the context's
                            // attribute stack balanced for the parent.
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        // An end tag other than condition while in state 20 goes to the base
                        // class.
                        break unmarshaller;
                    case  21:
                        // Both control and this end tag pass back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles attributes reported as events rather than pre-pushed ones. In each attribute
         * state, a matching name moves to the following state (1, 4, 7, 10, 13 or 16) and returns
         * to wait for the value in handleText. A non-matching name skips to the next attribute
         * state and is checked again. Example: a version event in state 3 passes through 6,
         * reaches 9 and ends in state 10.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            attributeWildcardLoop: while (true) {
                switch (state) {
                    case  0:
                        if (("deliver" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // deliver must be seen first; any other attribute event in state 0 goes to
                        // the base class.
                        break attributeWildcardLoop;
                    case  3:
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Not language_code, so that optional attribute is skipped and the event
                        // is checked against near_by.
                        state = 6;
                        continue attributeWildcardLoop;
                    case  6:
                        if (("near_by" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue attributeWildcardLoop;
                    case  9:
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue attributeWildcardLoop;
                    case  12:
                        if (("with_extension" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue attributeWildcardLoop;
                    case  15:
                        if (("with_features" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue attributeWildcardLoop;
                    // The request element has no further attributes at this point, and condition
                    // is an element, so content is marked finished.
                    case  18:
                        state = 21;
                        continue attributeWildcardLoop;
                    case  21:
                        // The attribute belongs to an enclosing element and is handed to the
                        // parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * States 2, 5, 8, 11, 14 and 17 are the closing states set by handleText after a value was
         * stored. The matching attribute end moves on to the next attribute state (3, 6, 9, 12, 15
         * or 18). The attribute states themselves re-read pre-pushed attributes exactly as in
         * enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attributeWildcardLoop: while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "deliver");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText5(___v);
                            continue attributeWildcardLoop;
                        }
                        // No deliver yet: the event falls through to the base class.
                        break attributeWildcardLoop;
                    case  2:
                        // Closes the deliver attribute whose value handleText stored in state 1,
                        // and moves on to language_code.
                        if (("deliver" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break attributeWildcardLoop;
                    case  3:
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4(___v);
                            continue attributeWildcardLoop;
                        }
                        state = 6;
                        continue attributeWildcardLoop;
                    case  5:
                        // Closes language_code after its text was stored in state 4.
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break attributeWildcardLoop;
                    case  6:
                        attIdx = context.getAttribute("", "near_by");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(___v);
                            continue attributeWildcardLoop;
                        }
                        state = 9;
                        continue attributeWildcardLoop;
                    case  8:
                        // Closes near_by after its text was stored in state 7.
                        if (("near_by" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break attributeWildcardLoop;
                    case  9:
                        attIdx = context.getAttribute("", "version");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(___v);
                            continue attributeWildcardLoop;
                        }
                        state = 12;
                        continue attributeWildcardLoop;
                    case  11:
                        // Closes version after its text was stored in state 10.
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break attributeWildcardLoop;
                    case  12:
                        attIdx = context.getAttribute("", "with_extension");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText6(___v);
                            continue attributeWildcardLoop;
                        }
                        state = 15;
                        continue attributeWildcardLoop;
                    case  14:
                        // Closes with_extension after its text was stored in state 13.
                        if (("with_extension" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break attributeWildcardLoop;
                    case  15:
                        attIdx = context.getAttribute("", "with_features");
                        if (attIdx>= 0) {
                            final java.lang.String ___v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText2(___v);
                            continue attributeWildcardLoop;
                        }
                        state = 18;
                        continue attributeWildcardLoop;
                    case  17:
                        // Closes with_features after its text was stored in state 16; state 18
                        // then decides about condition.
                        if (("with_features" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break attributeWildcardLoop;
                    case  18:
                        // As in enterElement, no condition can start from an attribute event, so
                        // content is finished.
                        state = 21;
                        continue attributeWildcardLoop;
                    case  21:
                        // Hands the attribute end back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in states 1, 4, 7, 10, 13 and 16 is the value of the attribute just entered. It is
         * stored and the state moves to its closing state (2, 5, 8, 11, 14 or 17), where
         * leaveAttribute expects that attribute's end. Attribute states first drain any pushed
         * attributes. Any RuntimeException is passed with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                textLoop: while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "deliver");
                            if (attIdx>= 0) {
                                final java.lang.String ___v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText5(___v);
                                continue textLoop;
                            }
                            // Text before deliver is found is dropped, and the state stays 0.
                            return ;
                        case  1:
                            state = 2;
                            // Example: after enterAttribute saw deliver and set state 1, text "x"
                            // sets _Deliver to "x" and moves to state 2.
                            eatText5(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "language_code");
                            if (attIdx>= 0) {
                                final java.lang.String ___v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(___v);
                                continue textLoop;
                            }
                            state = 6;
                            continue textLoop;
                        case  4:
                            state = 5;
                            // Value of language_code entered in state 3; state 5 awaits its end.
                            eatText4(value);
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "near_by");
                            if (attIdx>= 0) {
                                final java.lang.String ___v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(___v);
                                continue textLoop;
                            }
                            state = 9;
                            continue textLoop;
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "version");
                            if (attIdx>= 0) {
                                final java.lang.String ___v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(___v);
                                continue textLoop;
                            }
                            state = 12;
                            continue textLoop;
                        case  10:
                            state = 11;
                            // Value of version entered in state 9; state 11 awaits its end.
                            eatText3(value);
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "with_extension");
                            if (attIdx>= 0) {
                                final java.lang.String ___v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText6(___v);
                                continue textLoop;
                            }
                            state = 15;
                            continue textLoop;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15:
                            attIdx = context.getAttribute("", "with_features");
                            if (attIdx>= 0) {
                                final java.lang.String ___v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText2(___v);
                                continue textLoop;
                            }
                            state = 18;
                            continue textLoop;
                        case  16:
                            state = 17;
                            // Value of with_features; state 17 awaits its end before state 18.
                            eatText2(value);
                            return ;
                        case  18:
                            // Text after the attributes belongs to the parent, because this
                            // element has no text content of its own.
                            state = 21;
                            continue textLoop;
                        case  21:
                            // The same text value is handed to the parent unchanged.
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
    
    /**
     * Content of the condition element: an ordered list of match entries, each a MatchTypeImpl. As
     * a static nested class it needs no enclosing request instance and can be unmarshalled on its
     * own handler.
     */
    public static class ConditionTypeImpl
        implements org.lansarix.autogen.trust.PropertySearchRequest.ConditionType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
    {
    
        /**
         * Stays null until first used. The serialize methods treat null as an empty list, and
         * _getMatch creates the list on demand.
         */
        protected com.sun.xml.bind.util.ListImpl _Match;
        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.lansarix.autogen.trust.PropertySearchRequest.ConditionType.class);
        }
        
        /**
         * Creates the list on first call by wrapping a new ArrayList in ListImpl. Later calls
         * return the same object, so the unmarshaller and callers of getMatch share one list.
         */
        protected com.sun.xml.bind.util.ListImpl _getMatch() {
            if (_Match == null) {
                _Match = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Match;
        }
        
        /**
         * Returns the live list, so additions appear in the next serialization. Each element must
         * be a JAXBObject, because serializeBody casts every entry to that type.
         */
        public java.util.List getMatch() {
            return _getMatch();
        }
        
        public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.Unmarshaller(context);
        }
        
        /**
         * Writes one match element per list entry, in list order. The copies ____idx_1_ and
         * ____idx_2_ let the same entry be fetched for the URI and attribute phases while only the
         * body phase advances idx. Example: with two entries idx goes 0, 1, 2, and the loop stops
         * when it equals len.
         */
        public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            // len is read once, so the bound is fixed before writing starts. A null list gives
            // zero iterations and no match elements.
            final int len = ((_Match == null)? 0 :_Match.size());
            while (idx!= len) {
                context.startElement("", "match");
                int ____idx_1_ = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Match.get(____idx_1_++)), "Match");
                context.endNamespaceDecls();
                int ____idx_2_ = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Match.get(____idx_2_++)), "Match");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Match.get(idx++)), "Match");
                context.endElement();
            }
        }
        
        public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            final int len = ((_Match == null)? 0 :_Match.size());
            while (idx!= len) {
                idx += 1;
            }
        }
        
        public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            final int len = ((_Match == null)? 0 :_Match.size());
            while (idx!= len) {
                idx += 1;
            }
        }
        
        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.PropertySearchRequest.ConditionType.class);
        }
        
        /**
         * Builds the grammar once into this class's static schemaFragment, then wraps it in a new
         * REDocumentDeclaration on every call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        /**
         * Handler for condition content. State 0 waits for the first match element. State 1 is
         * inside a match and produces a MatchTypeImpl for it. State 2 waits for that match to end.
         * State 3 accepts another match or returns control to the parent.
         */
        public class Unmarshaller
            extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                // Passes the context and a fixed string to the base handler; state is not assigned
                // here.
                super(context, "----");
            }
            
            /**
             * Resumes at startState after the normal constructor has run.
             */
            protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            /**
             * The ConditionTypeImpl whose _Match list this handler appends to.
             */
            public Object owner() {
                return (org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.this);
            }
            
            /**
             * Unlike the request and match handlers, this one has no retry loop. Each state either
             * consumes the event, delegates it, or passes it to the base class at the end.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0:
                        if (("match" == ___local)&&("" == ___uri)) {
                            // Pushes match's own attributes so the MatchTypeImpl produced in state
                            // 1 can read them, then waits for the next event.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any element other than match at the start goes to the base class.
                        break;
                    case  1:
                        int attIdx;
                        // If match's pushed attributes still hold one of the six names
                        // MatchTypeImpl reads, that attribute is consumed first. The element event
                        // is then re-sent to context.getCurrentHandler() rather than handled here,
                        // since enterAttribute case 1 produces a MatchTypeImpl child for these
                        // names.
                        attIdx = context.getAttribute("", "bookable");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "city_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no pending attributes, a property_key or alternative_property child
                        // makes spawnChildFromEnterElement produce a MatchTypeImpl, given resume
                        // state 2. The result is appended to _Match.
                        if (("property_key" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("alternative_property" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other child element also yields a MatchTypeImpl, so every element
                        // event in state 1 creates exactly one match entry.
                        _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3:
                        // After a match has ended, another match returns to state 1; anything else
                        // ends the condition content. Example: two match elements pass states 0,
                        // 1, 2, 3, 1, 2, 3 and leave two entries in _Match.
                        if (("match" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            /**
             * In state 1 an end tag means match had no child elements. After pending attributes
             * are consumed, a MatchTypeImpl is still produced from the end tag and appended, so
             * even an empty match yields an entry.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        int attIdx;
                        attIdx = context.getAttribute("", "bookable");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "city_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2:
                        // The end of match pops the attributes pushed when it started, then state
                        // 3 waits for more.
                        if (("match" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag other than match in state 2 goes to the base class.
                        break;
                    case  3:
                        // End of the enclosing condition element; control returns to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            /**
             * Inside match, any attribute event, named or not, produces a MatchTypeImpl with
             * resume state 2 and appends it. The six named checks end the same way as the
             * fallback.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        if (("bookable" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("city_code" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("country_code" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        // Attribute events after the last match go to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            /**
             * Mirrors enterElement's state 1: pending known attributes are consumed and the event
             * re-sent to the current handler. Otherwise a MatchTypeImpl is produced from the
             * attribute end and appended.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  1:
                        int attIdx;
                        attIdx = context.getAttribute("", "bookable");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "city_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            /**
             * Text in state 1 is treated like the element events there: pending attributes are
             * consumed first, otherwise a MatchTypeImpl is produced. State 3 hands text to the
             * parent, and states 0 and 2 ignore it. RuntimeExceptions go to
             * handleUnexpectedTextException.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            int attIdx;
                            attIdx = context.getAttribute("", "bookable");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "chain_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "city_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getMatch().add(((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.class), 2, value)));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
        /**
         * One match entry: six optional string attributes plus two lists of children. The
         * unmarshaller fills them with PropertyKeyImpl objects, all property_key entries before
         * any alternative_property entries.
         */
        public static class MatchTypeImpl
            implements org.lansarix.autogen.trust.PropertySearchRequest.ConditionType.MatchType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
        {
        
            /**
             * Created lazily by _getPropertyKey, as is _AlternativeProperty below. Null is treated
             * as empty by all three serialize methods.
             */
            protected com.sun.xml.bind.util.ListImpl _PropertyKey;
            protected java.lang.String _ChainCode;
            protected java.lang.String _CityCode;
            protected java.lang.String _SystemCode;
            protected java.lang.String _PropertyCode;
            protected java.lang.String _CountryCode;
            protected java.lang.String _Bookable;
            protected com.sun.xml.bind.util.ListImpl _AlternativeProperty;
            public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            
            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.lansarix.autogen.trust.PropertySearchRequest.ConditionType.MatchType.class);
            }
            
            /**
             * Creates the ListImpl on first use and returns the same instance afterwards, shared
             * by the unmarshaller and getPropertyKey callers.
             */
            protected com.sun.xml.bind.util.ListImpl _getPropertyKey() {
                if (_PropertyKey == null) {
                    _PropertyKey = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _PropertyKey;
            }
            
            /**
             * Live list; entries must be JAXBObjects, because serializeBody casts each one before
             * writing it as property_key.
             */
            public java.util.List getPropertyKey() {
                return _getPropertyKey();
            }
            
            public java.lang.String getChainCode() {
                return _ChainCode;
            }
            
            public void setChainCode(java.lang.String value) {
                _ChainCode = value;
            }
            
            public java.lang.String getCityCode() {
                return _CityCode;
            }
            
            public void setCityCode(java.lang.String value) {
                _CityCode = value;
            }
            
            public java.lang.String getSystemCode() {
                return _SystemCode;
            }
            
            public void setSystemCode(java.lang.String value) {
                _SystemCode = value;
            }
            
            public java.lang.String getPropertyCode() {
                return _PropertyCode;
            }
            
            public void setPropertyCode(java.lang.String value) {
                _PropertyCode = value;
            }
            
            public java.lang.String getCountryCode() {
                return _CountryCode;
            }
            
            public void setCountryCode(java.lang.String value) {
                _CountryCode = value;
            }
            
            public java.lang.String getBookable() {
                return _Bookable;
            }
            
            /**
             * Stored as a plain string with no boolean parsing. Any text read from the bookable
             * attribute is kept and written back unchanged.
             */
            public void setBookable(java.lang.String value) {
                _Bookable = value;
            }
            
            /**
             * Lazily created like _getPropertyKey; repeated calls return the same list.
             */
            protected com.sun.xml.bind.util.ListImpl _getAlternativeProperty() {
                if (_AlternativeProperty == null) {
                    _AlternativeProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _AlternativeProperty;
            }
            
            /**
             * Live list of alternative_property entries; entries must be JAXBObjects for
             * serializeBody.
             */
            public java.util.List getAlternativeProperty() {
                return _getAlternativeProperty();
            }
            
            /**
             * Each call builds a fresh handler that writes into this match entry.
             */
            public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                return new org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.Unmarshaller(context);
            }
            
            /**
             * Writes every property_key entry before any alternative_property entry. This matches
             * the unmarshaller, which stops accepting property_key once alternative_property has
             * begun. Example: keys [a, b] and alternatives [c] give property_key a, property_key
             * b, alternative_property c.
             */
            public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_2 = 0;
                // Both lengths are captured once before either loop runs; a null list counts as
                // zero.
                final int len_2 = ((_PropertyKey == null)? 0 :_PropertyKey.size());
                int idx_3 = 0;
                final int len_3 = ((_AlternativeProperty == null)? 0 :_AlternativeProperty.size());
                while (idx_2!= len_2) {
                    context.startElement("", "property_key");
                    int ____idx_4_ = idx_2;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PropertyKey.get(____idx_4_++)), "PropertyKey");
                    context.endNamespaceDecls();
                    int ____idx_5_ = idx_2;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PropertyKey.get(____idx_5_++)), "PropertyKey");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _PropertyKey.get(idx_2++)), "PropertyKey");
                    context.endElement();
                }
                while (idx_3!= len_3) {
                    context.startElement("", "alternative_property");
                    int ____idx_6_ = idx_3;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AlternativeProperty.get(____idx_6_++)), "AlternativeProperty");
                    context.endNamespaceDecls();
                    int ____idx_7_ = idx_3;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AlternativeProperty.get(____idx_7_++)), "AlternativeProperty");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AlternativeProperty.get(idx_3++)), "AlternativeProperty");
                    context.endElement();
                }
            }
            
            /**
             * Writes each non-null attribute in the order bookable, chain_code, city_code,
             * country_code, property_code, system_code. Null fields are omitted, so all six are
             * optional here. A conversion exception from context.text goes to
             * Util.handlePrintConversionException, and endAttribute follows if that call returns.
             */
            public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_8 = 0;
                final int len_8 = ((_PropertyKey == null)? 0 :_PropertyKey.size());
                int idx_9 = 0;
                final int len_9 = ((_AlternativeProperty == null)? 0 :_AlternativeProperty.size());
                if (_Bookable!= null) {
                    context.startAttribute("", "bookable");
                    try {
                        context.text(_Bookable, "Bookable");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_ChainCode!= null) {
                    context.startAttribute("", "chain_code");
                    try {
                        context.text(_ChainCode, "ChainCode");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CityCode!= null) {
                    context.startAttribute("", "city_code");
                    try {
                        context.text(_CityCode, "CityCode");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CountryCode!= null) {
                    context.startAttribute("", "country_code");
                    try {
                        context.text(_CountryCode, "CountryCode");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_PropertyCode!= null) {
                    context.startAttribute("", "property_code");
                    try {
                        context.text(_PropertyCode, "PropertyCode");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_SystemCode!= null) {
                    context.startAttribute("", "system_code");
                    try {
                        context.text(_SystemCode, "SystemCode");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                while (idx_8!= len_8) {
                    idx_8 += 1;
                }
                while (idx_9!= len_9) {
                    idx_9 += 1;
                }
            }
            
            /**
             * No namespace URIs are declared, because all names written for a match use the empty
             * namespace.
             */
            public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_10 = 0;
                final int len_10 = ((_PropertyKey == null)? 0 :_PropertyKey.size());
                int idx_11 = 0;
                final int len_11 = ((_AlternativeProperty == null)? 0 :_AlternativeProperty.size());
                while (idx_10!= len_10) {
                    idx_10 += 1;
                }
                while (idx_11!= len_11) {
                    idx_11 += 1;
                }
            }
            
            public java.lang.Class getPrimaryInterface() {
                return (org.lansarix.autogen.trust.PropertySearchRequest.ConditionType.MatchType.class);
            }
            
            /**
             * Caches this class's own grammar in its static field on first call and wraps it in a
             * new REDocumentDeclaration each time.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }
            
            /**
             * States 0 to 15 in steps of three read bookable, chain_code, city_code, country_code,
             * property_code and system_code. Each has two helper states for event-style
             * attributes, as in the request handler. States 18 and 21 look for property_key, with
             * 19 and 20 inside one. States 21 and 24 look for alternative_property, with 22 and 23
             * inside one. State 24 finally returns control to the parent.
             */
            public class Unmarshaller
                extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {
                
                public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                    // Passes the context and a fixed string to the base handler; state is not
                    // assigned here.
                    super(context, "-------------------------");
                }
                
                protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }
                
                public Object owner() {
                    return (org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl.this);
                }
                
                /**
                 * bookable is optional, unlike the request's deliver, so state 0 falls through to
                 * 3 when it is absent. Example: a match with only city_code and one property_key
                 * child passes 0, 3, 6 (city_code eaten), 9, 12, 15 and 18. It then pushes
                 * property_key's attributes and waits in 19.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    unmarshaller: while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "bookable");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(___v);
                                    continue unmarshaller;
                                }
                                state = 3;
                                continue unmarshaller;
                            case  3:
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText6(___v);
                                    continue unmarshaller;
                                }
                                state = 6;
                                continue unmarshaller;
                            case  6:
                                attIdx = context.getAttribute("", "city_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(___v);
                                    continue unmarshaller;
                                }
                                state = 9;
                                continue unmarshaller;
                            case  9:
                                attIdx = context.getAttribute("", "country_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText2(___v);
                                    continue unmarshaller;
                                }
                                state = 12;
                                continue unmarshaller;
                            case  12:
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText4(___v);
                                    continue unmarshaller;
                                }
                                state = 15;
                                continue unmarshaller;
                            case  15:
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText5(___v);
                                    continue unmarshaller;
                                }
                                state = 18;
                                continue unmarshaller;
                            case  18:
                                // A property_key child pushes its attributes for the
                                // PropertyKeyImpl and waits in 19 for its first inner event.
                                if (("property_key" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                                // No property_key: state 21 tries alternative_property, and
                                // otherwise 24 hands the element to the parent.
                                state = 21;
                                continue unmarshaller;
                            case  19:
                                // Attributes pending on property_key that PropertyKeyImpl reads
                                // are consumed first, and the event is re-sent to the current
                                // handler. Otherwise a PropertyKeyImpl is produced with resume
                                // state 20 and appended to _PropertyKey.
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                _getPropertyKey().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                                return ;
                            case  21:
                                // After a property_key ends, another property_key returns to 19,
                                // an alternative_property moves to 22, and anything else skips to
                                // 24.
                                if (("property_key" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                                if (("alternative_property" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 22;
                                    return ;
                                }
                                state = 24;
                                continue unmarshaller;
                            case  22:
                                // Same pattern as state 19, but the PropertyKeyImpl resumes at 23
                                // and goes into _AlternativeProperty.
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                _getAlternativeProperty().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return ;
                            case  24:
                                // Only alternative_property is accepted here. A property_key after
                                // an alternative_property is therefore not collected by this match
                                // and goes to the parent.
                                if (("alternative_property" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 22;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                
                /**
                 * Same helper pattern as in the request handler. eatText1 sets bookable, eatText6
                 * chain_code, eatText3 city_code, eatText2 country_code, eatText4 property_code
                 * and eatText5 system_code. Exceptions go to handleParseConversionException.
                 */
                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Bookable = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
                
                private void eatText2(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _CountryCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
                
                private void eatText3(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _CityCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
                
                private void eatText4(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _PropertyCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
                
                private void eatText5(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _SystemCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
                
                private void eatText6(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _ChainCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }
                
                /**
                 * An end tag during the attribute states reads the remaining pushed attributes,
                 * then passes 18, 21 and 24 to return to the parent. States 20 and 23 close
                 * property_key and alternative_property by popping their pushed attributes.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    unmarshaller: while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "bookable");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(___v);
                                    continue unmarshaller;
                                }
                                state = 3;
                                continue unmarshaller;
                            case  3:
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText6(___v);
                                    continue unmarshaller;
                                }
                                state = 6;
                                continue unmarshaller;
                            case  6:
                                attIdx = context.getAttribute("", "city_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(___v);
                                    continue unmarshaller;
                                }
                                state = 9;
                                continue unmarshaller;
                            case  9:
                                attIdx = context.getAttribute("", "country_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText2(___v);
                                    continue unmarshaller;
                                }
                                state = 12;
                                continue unmarshaller;
                            case  12:
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText4(___v);
                                    continue unmarshaller;
                                }
                                state = 15;
                                continue unmarshaller;
                            case  15:
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText5(___v);
                                    continue unmarshaller;
                                }
                                state = 18;
                                continue unmarshaller;
                            // No more property_key can start on an end tag, so the search moves on
                            // toward alternative_property and then the parent.
                            case  18:
                                state = 21;
                                continue unmarshaller;
                            case  19:
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An end tag in 19 means property_key had no inner events. A
                                // PropertyKeyImpl is still produced from that end tag and
                                // appended.
                                _getPropertyKey().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            case  20:
                                if (("property_key" == ___local)&&("" == ___uri)) {
                                    // Balances the push made when property_key started; state 21
                                    // then allows another key or the alternatives.
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break unmarshaller;
                            case  21:
                                state = 24;
                                continue unmarshaller;
                            case  22:
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // An empty alternative_property still yields a PropertyKeyImpl
                                // entry, resuming at 23.
                                _getAlternativeProperty().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 23, ___uri, ___local, ___qname)));
                                return ;
                            case  23:
                                if (("alternative_property" == ___local)&&("" == ___uri)) {
                                    // Balances the push made for alternative_property; state 24
                                    // allows another one or ends the match.
                                    context.popAttributes();
                                    state = 24;
                                    return ;
                                }
                                break unmarshaller;
                            case  24:
                                // End of the match element itself; the parent ConditionTypeImpl
                                // handler receives it in its state 2.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }
                
                /**
                 * Event-style attributes of match move the state from each attribute state to its
                 * value state (1, 4, 7, 10, 13 or 16), where handleText stores the value. Names
                 * that don't match are skipped forward through the optional attributes.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    attributeWildcardLoop: while (true) {
                        switch (state) {
                            case  0:
                                if (("bookable" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue attributeWildcardLoop;
                            case  3:
                                if (("chain_code" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue attributeWildcardLoop;
                            case  6:
                                if (("city_code" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue attributeWildcardLoop;
                            case  9:
                                if (("country_code" == ___local)&&("" == ___uri)) {
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                continue attributeWildcardLoop;
                            case  12:
                                if (("property_code" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue attributeWildcardLoop;
                            case  15:
                                if (("system_code" == ___local)&&("" == ___uri)) {
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                continue attributeWildcardLoop;
                            case  18:
                                state = 21;
                                continue attributeWildcardLoop;
                            // Inside property_key, any attribute event, named or not, produces a
                            // PropertyKeyImpl with resume state 20. The three named checks end the
                            // same way as the fallback.
                            case  19:
                                if (("chain_code" == ___local)&&("" == ___uri)) {
                                    _getPropertyKey().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("property_code" == ___local)&&("" == ___uri)) {
                                    _getPropertyKey().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("system_code" == ___local)&&("" == ___uri)) {
                                    _getPropertyKey().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 20, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                _getPropertyKey().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            case  21:
                                state = 24;
                                continue attributeWildcardLoop;
                            // Same as state 19 for alternative_property, resuming at 23 and
                            // appending to _AlternativeProperty.
                            case  22:
                                if (("chain_code" == ___local)&&("" == ___uri)) {
                                    _getAlternativeProperty().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 23, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("property_code" == ___local)&&("" == ___uri)) {
                                    _getAlternativeProperty().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 23, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                if (("system_code" == ___local)&&("" == ___uri)) {
                                    _getAlternativeProperty().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 23, ___uri, ___local, ___qname)));
                                    return ;
                                }
                                _getAlternativeProperty().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 23, ___uri, ___local, ___qname)));
                                return ;
                            case  24:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }
                
                /**
                 * Closing states 2, 5, 8, 11, 14 and 17 accept the end of the attribute whose
                 * value was just stored. Inside a child element, states 19 and 22 consume pending
                 * attributes or produce a PropertyKeyImpl, as the other event methods do.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    attributeWildcardLoop: while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "bookable");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(___v);
                                    continue attributeWildcardLoop;
                                }
                                state = 3;
                                continue attributeWildcardLoop;
                            case  2:
                                if (("bookable" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break attributeWildcardLoop;
                            case  3:
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText6(___v);
                                    continue attributeWildcardLoop;
                                }
                                state = 6;
                                continue attributeWildcardLoop;
                            case  5:
                                if (("chain_code" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break attributeWildcardLoop;
                            case  6:
                                attIdx = context.getAttribute("", "city_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(___v);
                                    continue attributeWildcardLoop;
                                }
                                state = 9;
                                continue attributeWildcardLoop;
                            case  8:
                                if (("city_code" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break attributeWildcardLoop;
                            case  9:
                                attIdx = context.getAttribute("", "country_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText2(___v);
                                    continue attributeWildcardLoop;
                                }
                                state = 12;
                                continue attributeWildcardLoop;
                            case  11:
                                if (("country_code" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break attributeWildcardLoop;
                            case  12:
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText4(___v);
                                    continue attributeWildcardLoop;
                                }
                                state = 15;
                                continue attributeWildcardLoop;
                            case  14:
                                if (("property_code" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                                break attributeWildcardLoop;
                            case  15:
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    final java.lang.String ___v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText5(___v);
                                    continue attributeWildcardLoop;
                                }
                                state = 18;
                                continue attributeWildcardLoop;
                            case  17:
                                if (("system_code" == ___local)&&("" == ___uri)) {
                                    state = 18;
                                    return ;
                                }
                                break attributeWildcardLoop;
                            case  18:
                                state = 21;
                                continue attributeWildcardLoop;
                            case  19:
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _getPropertyKey().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            case  21:
                                state = 24;
                                continue attributeWildcardLoop;
                            case  22:
                                attIdx = context.getAttribute("", "chain_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "property_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                _getAlternativeProperty().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 23, ___uri, ___local, ___qname)));
                                return ;
                            case  24:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
                
                /**
                 * Text in states 1, 4, 7, 10, 13 and 16 is an attribute value: it is stored and
                 * the state moves to the closing state. Text inside property_key or
                 * alternative_property consumes pending attributes or produces a PropertyKeyImpl.
                 * Text in state 24 goes to the parent, and RuntimeExceptions go to
                 * handleUnexpectedTextException.
                 */
                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int attIdx;
                        textLoop: while (true) {
                            switch (state) {
                                case  0:
                                    attIdx = context.getAttribute("", "bookable");
                                    if (attIdx>= 0) {
                                        final java.lang.String ___v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(___v);
                                        continue textLoop;
                                    }
                                    state = 3;
                                    continue textLoop;
                                case  1:
                                    state = 2;
                                    // Example: after a bookable attribute event set state 1, text
                                    // "true" is stored in _Bookable as a string, and state 2
                                    // awaits the attribute's end.
                                    eatText1(value);
                                    return ;
                                case  3:
                                    attIdx = context.getAttribute("", "chain_code");
                                    if (attIdx>= 0) {
                                        final java.lang.String ___v = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText6(___v);
                                        continue textLoop;
                                    }
                                    state = 6;
                                    continue textLoop;
                                case  4:
                                    state = 5;
                                    eatText6(value);
                                    return ;
                                case  6:
                                    attIdx = context.getAttribute("", "city_code");
                                    if (attIdx>= 0) {
                                        final java.lang.String ___v = context.eatAttribute(attIdx);
                                        state = 9;
                                        eatText3(___v);
                                        continue textLoop;
                                    }
                                    state = 9;
                                    continue textLoop;
                                case  7:
                                    state = 8;
                                    eatText3(value);
                                    return ;
                                case  9:
                                    attIdx = context.getAttribute("", "country_code");
                                    if (attIdx>= 0) {
                                        final java.lang.String ___v = context.eatAttribute(attIdx);
                                        state = 12;
                                        eatText2(___v);
                                        continue textLoop;
                                    }
                                    state = 12;
                                    continue textLoop;
                                case  10:
                                    state = 11;
                                    eatText2(value);
                                    return ;
                                case  12:
                                    attIdx = context.getAttribute("", "property_code");
                                    if (attIdx>= 0) {
                                        final java.lang.String ___v = context.eatAttribute(attIdx);
                                        state = 15;
                                        eatText4(___v);
                                        continue textLoop;
                                    }
                                    state = 15;
                                    continue textLoop;
                                case  13:
                                    state = 14;
                                    eatText4(value);
                                    return ;
                                case  15:
                                    attIdx = context.getAttribute("", "system_code");
                                    if (attIdx>= 0) {
                                        final java.lang.String ___v = context.eatAttribute(attIdx);
                                        state = 18;
                                        eatText5(___v);
                                        continue textLoop;
                                    }
                                    state = 18;
                                    continue textLoop;
                                case  16:
                                    state = 17;
                                    eatText5(value);
                                    return ;
                                case  18:
                                    state = 21;
                                    continue textLoop;
                                case  19:
                                    attIdx = context.getAttribute("", "chain_code");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("", "property_code");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("", "system_code");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Text directly inside property_key starts a PropertyKeyImpl,
                                    // resuming at 20, so the text becomes that key's content.
                                    _getPropertyKey().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 20, value)));
                                    return ;
                                case  21:
                                    state = 24;
                                    continue textLoop;
                                case  22:
                                    attIdx = context.getAttribute("", "chain_code");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("", "property_code");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    attIdx = context.getAttribute("", "system_code");
                                    if (attIdx>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // Text inside alternative_property likewise starts a
                                    // PropertyKeyImpl, resuming at 23.
                                    _getAlternativeProperty().add(((org.lansarix.autogen.trust.impl.PropertyKeyImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyKeyImpl.class), 23, value)));
                                    return ;
                                case  24:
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
        
    }
    
    /**
     * Caches the request class's grammar in its static schemaFragment on the first call. Every
     * call, including the first, returns a new REDocumentDeclaration around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
