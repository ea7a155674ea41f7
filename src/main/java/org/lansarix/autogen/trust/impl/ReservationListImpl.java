/*
 * Holds a page of reservations: optional entry_count, has_more and total_count attributes plus a
 * repeatable list of reservation_data children, and converts it to and from XML. The two int
 * counts each carry a has_ flag so that "never set" can be told apart from 0, and only flagged
 * counts are written. Writing follows the XMLSerializer's three passes (URIs, attributes, body),
 * with the body emitting one reservation_data element per list item. Reading runs the inner
 * Unmarshaller state machine: it takes the three attributes in a fixed order, then loops over
 * reservation_data elements. For each one it spawns a ReservationDataImpl handler and appends the
 * result to the same list the getter exposes.
 */
package org.lansarix.autogen.trust.impl;

public class ReservationListImpl implements org.lansarix.autogen.trust.ReservationList, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * True once entry_count has been set, either by setEntryCount or by a successful parse. It is
     * never cleared, and serializeAttributes writes the attribute only when it is true.
     */
    protected boolean has_EntryCount;
    /**
     * Reads as 0 when unset; only has_EntryCount shows whether that 0 is real.
     */
    protected int _EntryCount;
    protected java.lang.String _HasMore;
    /**
     * Plays the same role for _TotalCount as has_EntryCount does for _EntryCount.
     */
    protected boolean has_TotalCount;
    protected int _TotalCount;
    /**
     * Stays null until _getReservationData first runs, so a list that is never touched costs
     * nothing and serializes as zero elements.
     */
    protected com.sun.xml.bind.util.ListImpl _ReservationData;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.ReservationList.class);
    }

    public int getEntryCount() {
        return _EntryCount;
    }

    public void setEntryCount(int value) {
        // Setting any value, including 0, marks the count as present. For example,
        // setEntryCount(0) produces entry_count="0" on output.
        _EntryCount = value;
        has_EntryCount = true;
    }

    public java.lang.String getHasMore() {
        return _HasMore;
    }

    public void setHasMore(java.lang.String value) {
        _HasMore = value;
    }

    public int getTotalCount() {
        return _TotalCount;
    }

    public void setTotalCount(int value) {
        _TotalCount = value;
        has_TotalCount = true;
    }

    /**
     * Creates the backing list on first use and then always returns that same instance. Both the
     * public getter and the unmarshaller append through it, so items added to the returned list
     * are exactly what serializeBody writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getReservationData() {
        if (_ReservationData == null) {
            _ReservationData = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ReservationData;
    }

    public java.util.List getReservationData() {
        return _getReservationData();
    }

    /**
     * Every call returns a new handler in state 0 that appends into this instance's list.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.ReservationListImpl.Unmarshaller(context);
    }

    /**
     * The length is read once before the loop; a null list gives 0 iterations and does not create
     * the list. idx_0 and idx_1 are throwaway copies, so the URI, attribute and body passes all
     * use the same item, and only idx0++ in the body call advances. For example, with 2 items,
     * item 0 is fully written, idx0 becomes 1, item 1 is written, and the loop stops at 2.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        final int len0 = ((_ReservationData == null)? 0 :_ReservationData.size());
        while (idx0!= len0) {
            context.startElement("", "reservation_data");
            int idx_0 = idx0;
            // Each list item must be a JAXBObject, otherwise the cast throws a ClassCastException
            // partway through writing the element.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ReservationData.get(idx_0 ++)), "ReservationData");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ReservationData.get(idx_1 ++)), "ReservationData");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ReservationData.get(idx0 ++)), "ReservationData");
            context.endElement();
        }
    }

    /**
     * Attributes are written in the order entry_count, has_more, total_count. The counts are
     * written only when their has_ flag is set and are printed with DatatypeConverter.printInt.
     * has_more is written verbatim whenever it is non-null. A failed print goes to
     * Util.handlePrintConversionException, and the attribute is still closed.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_EntryCount) {
            context.startAttribute("", "entry_count");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _EntryCount)), "EntryCount");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_HasMore!= null) {
            context.startAttribute("", "has_more");
            try {
                context.text(((java.lang.String) _HasMore), "HasMore");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TotalCount) {
            context.startAttribute("", "total_count");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _TotalCount)), "TotalCount");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Intentionally empty: this type contributes no namespace declarations of its own.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.ReservationList.class);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and shared by every
     * instance; each call wraps it in a new REDocumentDeclaration.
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
     * Attribute states come in triples: 0/1/2 for entry_count, 3/4/5 for has_more and 6/7/8 for
     * total_count. In each triple, the first state checks the pushed attributes, and the other two
     * handle the value arriving as separate attribute events. State 9 expects a reservation_data
     * start tag, 10 is just inside one, 11 expects its end tag, and 12 means done. A state that
     * does not fit the event advances and continues, so missing optional attributes are skipped in
     * order.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine in a given state; the state is set only after the one-argument
         * constructor has run.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.lansarix.autogen.trust.impl.ReservationListImpl.this);
        }

        /**
         * Example for entry_count="5" with no other attributes and two reservation_data elements.
         * State 0 eats "5" and moves to 3. States 3 and 6 find nothing and reach 9. The first
         * reservation_data start tag moves to 10, the child is spawned with return state 11, its
         * end tag returns to 9, and the second element repeats the cycle.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "has_more");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "total_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Names are compared by reference with ==, so a match needs the same
                        // String instance as the literal. Any other element moves to state 12 and
                        // is given to the parent.
                        if (("reservation_data" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        // If an adults_per_room attribute is still pending, it is consumed and the
                        // event is forwarded to the handler the context now reports as current.
                        // Otherwise a ReservationDataImpl child is spawned directly.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Appends the new child to the list before its content is parsed. When the
                        // child finishes, this handler resumes in state 11.
                        org.lansarix.autogen.trust.impl.ReservationListImpl.this._getReservationData().add(((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so " 12 " becomes 12. If parseInt throws, the
         * assignment and the has_EntryCount update are both skipped, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EntryCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EntryCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores has_more verbatim; unlike the counts, it gets no whitespace collapsing or type
         * parsing.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HasMore = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses total_count the same way eatText1 parses entry_count. The flag is set only after
         * the parse succeeds.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TotalCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in state 9 means no more reservation_data elements, so the machine moves to
         * 12 and reverts to the parent. In state 11 only the reservation_data end tag is accepted,
         * and it returns to 9 so another element may follow.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "has_more");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "total_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.ReservationListImpl.this._getReservationData().add(((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        if (("reservation_data" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when reservation_data started, keeping
                            // the context's attribute stack balanced for the next sibling or the
                            // parent.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * When an attribute arrives as separate events, a matching name moves to the middle state
         * of its triple (1, 4 or 7) and handleText stores the value. A name that does not match
         * moves on to the next triple, so attributes are only recognized in the order entry_count,
         * has_more, total_count.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("has_more" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("total_count" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // An adults_per_room attribute event inside reservation_data starts the
                        // child handler; any other attribute here breaks out to the superclass.
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            org.lansarix.autogen.trust.impl.ReservationListImpl.this._getReservationData().add(((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  12 :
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "has_more");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "total_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    // The closing states 2, 5 and 8 each accept only the end of their own
                    // attribute. Each one then moves to the start of the next triple, or to 9
                    // after total_count.
                    case  2 :
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  5 :
                        if (("has_more" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  8 :
                        if (("total_count" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.ReservationListImpl.this._getReservationData().add(((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 and 7 the text is the value of the attribute just entered. It is
         * converted by the matching eatText method, and the state moves to 2, 5 or 8 to await
         * leaveAttribute. A RuntimeException anywhere in the loop goes to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "entry_count");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "has_more");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "total_count");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // Text arriving directly inside reservation_data either goes to the
                            // current handler, if adults_per_room is pending, or spawns the child.
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.ReservationListImpl.this._getReservationData().add(((org.lansarix.autogen.trust.impl.ReservationDataImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationDataImpl.class), 11, value)));
                            return ;
                        case  12 :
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
