/*
 * Binds a header element to Java objects and back: four string attributes (mode, receiver, an
 * optional secondary_source and sender) plus a list of processor child elements, each an empty
 * element with up to eight optional string attributes. Reading is event driven: the outer
 * Unmarshaller steps a numbered state machine through enter, leave and text callbacks, stores
 * attribute text directly in the enclosing instance's fields, and hands each processor element to
 * a ProcessorTypeImpl handler that fills its own object and then gives control back. Writing goes
 * the other way through serializeAttributes, serializeURIs and serializeBody, which emit
 * attributes in the same order the state machines consume them. Each class builds its validation
 * grammar lazily, once, and shares it across all of its instances.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.lansarix.autogen.trust.TcsHeader;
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

/**
 * Header data object that also plays the runtime roles: createUnmarshaller returns a handler that
 * fills this instance from parse events, the serialize methods write it out, and
 * createRawValidator supplies a validator. The same field set is read by the serializer and
 * written by the nested Unmarshaller's eatText helpers, so both sides must agree on which field
 * backs which attribute.
 */
public class TcsHeaderImpl implements TcsHeader, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four string fields hold raw attribute text with no conversion. They stay null until a
     * setter or the Unmarshaller assigns them; serializeAttributes writes mode, receiver and
     * sender in every call whatever their value, and writes secondary_source only when its field
     * is non-null.
     */
    protected String _Sender;
    protected String _SecondarySource;
    protected String _Receiver;
    protected String _Mode;
    /**
     * Holds the processor children. It stays null until _getProcessor first runs, which the
     * unmarshaller triggers before its first add and getProcessor triggers on any read.
     * serializeBody casts each entry to JAXBObject, so every item placed here must implement that
     * interface or serialization fails with a ClassCastException.
     */
    protected ListImpl _Processor;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cache shared by every TcsHeaderImpl instance, because it is static. It is filled on
     * the first createRawValidator call and reused afterwards; ProcessorTypeImpl keeps its own
     * separate cache of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TcsHeader.class;
    }

    public String getSender() {
        return _Sender;
    }

    /**
     * Stores the value without checks. Null is accepted; for secondary_source a null makes
     * serializeAttributes leave the attribute out entirely.
     */
    public void setSender(String value) {
        _Sender = value;
    }

    public String getSecondarySource() {
        return _SecondarySource;
    }

    public void setSecondarySource(String value) {
        _SecondarySource = value;
    }

    public String getReceiver() {
        return _Receiver;
    }

    public void setReceiver(String value) {
        _Receiver = value;
    }

    public String getMode() {
        return _Mode;
    }

    public void setMode(String value) {
        _Mode = value;
    }

    /**
     * Lazily creates the processor list, a ListImpl wrapping a new ArrayList, so it never returns
     * null and the list is created at most once per instance. The unmarshaller's spawn branches go
     * through this method rather than the field, which guarantees the list exists before the first
     * add.
     */
    protected ListImpl _getProcessor() {
        if (_Processor == null) {
            _Processor = new ListImpl(new ArrayList());
        }
        return _Processor;
    }

    /**
     * Returns the same list object that serializeBody iterates, so entries added or removed
     * through the returned List are exactly what the next serialization writes. Calling it on an
     * empty header creates the list as a side effect.
     */
    public List getProcessor() {
        return _getProcessor();
    }

    /**
     * Each call builds a new handler bound to this instance; the handler fills this object's
     * fields as events arrive, so one handler per parse is needed and two handlers on one instance
     * write into the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TcsHeaderImpl.Unmarshaller(context);
    }

    /**
     * Writes one processor element per list entry, in list order. For each entry it runs the
     * serializer's fixed phase order: start element, the child's namespace URIs, end of namespace
     * declarations, the child's attributes, end of attributes, the child's body, end element.
     * Swapping phases would emit attributes or content at a point the serializer has not reached
     * yet.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Length is read once before the loop. A null list gives zero iterations and, because the
        // field is read directly instead of through _getProcessor, does not create the list; for
        // example an unmarshalled header with two processors gives len 2 and two processor
        // elements.
        final int len = ((_Processor == null)? 0 :_Processor.size());
        JAXBObject childObj;
        for (int i = 0; (i!= len); ++ i) {
            // Both the namespace URI and the element name passed here are fixed, so every entry is
            // written as a processor element regardless of its runtime class.
            context.startElement("", "processor");
            childObj = ((JAXBObject) _Processor.get(i));
            // The child contributes any namespace declarations it needs before endNamespaceDecls
            // closes that phase for this element.
            context.childAsURIs(childObj, "Processor");
            context.endNamespaceDecls();
            childObj = ((JAXBObject) _Processor.get(i));
            // The child's own attributes, for a ProcessorTypeImpl its non-null IP, gmt, host, id,
            // program, sequence, session and version values, are written here before endAttributes
            // closes the start tag.
            context.childAsAttributes(childObj, "Processor");
            context.endAttributes();
            childObj = ((JAXBObject) _Processor.get(i));
            // Body content comes last; for a ProcessorTypeImpl this writes nothing, so the
            // processor element ends up with attributes only.
            context.childAsBody(childObj, "Processor");
            context.endElement();
        }
    }

    /**
     * Writes the header's attributes in the order mode, receiver, secondary_source, sender, which
     * is also the order the Unmarshaller's states 0, 3, 6 and 9 expect them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len = ((_Processor == null)? 0 :_Processor.size());
        context.startAttribute("", "mode");
        try {
            // Any exception thrown while writing the value is caught and passed, with this object
            // and the serializer, to Util.handlePrintConversionException instead of propagating
            // from here; endAttribute then runs unless that handler itself throws.
            context.text(this._Mode, "Mode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // Closes the attribute opened above; every startAttribute in this method is paired with
        // exactly one endAttribute, including when the value conversion failed and was handled.
        context.endAttribute();
        context.startAttribute("", "receiver");
        try {
            context.text(this._Receiver, "Receiver");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // secondary_source is the only optional header attribute: when the field is null neither
        // startAttribute nor endAttribute is called, so nothing at all is emitted for it, whereas
        // mode, receiver and sender are started in every call.
        if (this._SecondarySource!= null) {
            context.startAttribute("", "secondary_source");
            try {
                context.text(this._SecondarySource, "SecondarySource");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // sender is written last, matching the Unmarshaller, which only moves on to the processor
        // elements after consuming sender in state 9.
        context.startAttribute("", "sender");
        try {
            context.text(this._Sender, "Sender");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (int i = 0; (i!= len); ++ i) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len = ((_Processor == null)? 0 :_Processor.size());
        for (int i = 0; (i!= len); ++ i) {
        }
    }

    /**
     * Reports TcsHeader as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return TcsHeader.class;
    }

    /**
     * Returns a new validator declaration on each call, built over the shared grammar so the
     * grammar is deserialized only once per class.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only when the cache is still null, so the first call pays for
        // SchemaDeserializer.deserialize and later calls reuse the stored result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A fresh REDocumentDeclaration per call keeps validation state of separate calls apart
        // while the underlying grammar object is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Processor entry: a static nested class holding eight optional string attributes and no
     * element content. Instances are created by the outer Unmarshaller when a processor element
     * starts and are filled by this class's own Unmarshaller before control returns to the header.
     */
    public static class ProcessorTypeImpl implements ProcessorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * All eight fields are optional raw strings; null means the attribute was absent when
         * reading and makes serializeAttributes skip it when writing.
         */
        protected String _Host;
        protected String _Session;
        protected String _IP;
        protected String _Id;
        protected String _Version;
        protected String _Sequence;
        protected String _Program;
        protected String _Gmt;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ProcessorType.class;
        }

        public String getHost() {
            return _Host;
        }

        public void setHost(String value) {
            _Host = value;
        }

        public String getSession() {
            return _Session;
        }

        public void setSession(String value) {
            _Session = value;
        }

        public String getIP() {
            return _IP;
        }

        public void setIP(String value) {
            _IP = value;
        }

        public String getId() {
            return _Id;
        }

        public void setId(String value) {
            _Id = value;
        }

        public String getVersion() {
            return _Version;
        }

        public void setVersion(String value) {
            _Version = value;
        }

        public String getSequence() {
            return _Sequence;
        }

        public void setSequence(String value) {
            _Sequence = value;
        }

        public String getProgram() {
            return _Program;
        }

        public void setProgram(String value) {
            _Program = value;
        }

        public String getGmt() {
            return _Gmt;
        }

        public void setGmt(String value) {
            _Gmt = value;
        }

        /**
         * Returns a new handler bound to this ProcessorTypeImpl, which it fills through the
         * eatText helpers.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProcessorTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing, so a serialized processor element carries only attributes and has no
         * child content.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes each attribute only when its field is non-null, in the order IP, gmt, host, id,
         * program, sequence, session, version. That order matches the Unmarshaller's attribute
         * groups starting at states 0, 3, 6, 9, 12, 15, 18 and 21, so output read back walks the
         * state machine forward without skipping back.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Same pattern for every attribute: a null field produces no start or end call, and a
            // conversion exception is passed to Util.handlePrintConversionException and is not
            // thrown here.
            if (this._IP!= null) {
                context.startAttribute("", "IP");
                try {
                    context.text(this._IP, "IP");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Gmt!= null) {
                context.startAttribute("", "gmt");
                try {
                    context.text(this._Gmt, "Gmt");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Host!= null) {
                context.startAttribute("", "host");
                try {
                    context.text(this._Host, "Host");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Id!= null) {
                context.startAttribute("", "id");
                try {
                    context.text(this._Id, "Id");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Program!= null) {
                context.startAttribute("", "program");
                try {
                    context.text(this._Program, "Program");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Sequence!= null) {
                context.startAttribute("", "sequence");
                try {
                    context.text(this._Sequence, "Sequence");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Session!= null) {
                context.startAttribute("", "session");
                try {
                    context.text(this._Session, "Session");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (this._Version!= null) {
                context.startAttribute("", "version");
                try {
                    context.text(this._Version, "Version");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Contributes no namespace declarations, so the outer serializeBody's childAsURIs call
         * adds nothing for this element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ProcessorType.class;
        }

        /**
         * Same lazy caching as the header's createRawValidator, but in this class's own static
         * field, so the two classes hold separate grammars.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one processor element. Attributes are handled in fixed groups of three
         * states: IP 0 to 2, gmt 3 to 5, host 6 to 8, id 9 to 11, program 12 to 14, sequence 15 to
         * 17, session 18 to 20, version 21 to 23. In each group the first state waits for the
         * attribute start, the second for its text, the third for its end. State 24 means all
         * groups have been passed, and any event there returns control to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Builds the handler in its initial state, passing the context and a fixed string to
             * the base class.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------");
            }

            /**
             * Same as the public constructor but starts in the given state instead of the initial
             * one, by overwriting the state the base constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills, which is the enclosing ProcessorTypeImpl rather than
             * the handler itself.
             */
            public Object owner() {
                return (ProcessorTypeImpl.this);
            }

            /**
             * Reached when an element event arrives while attributes are still pending. Each group
             * state looks the attribute up in the context's current attribute set, stores it if
             * present, and advances to the next group; the loop repeats until state 24, where the
             * event is passed back to the parent. For example in state 0 with only host present: 0
             * finds no IP and goes to 3, 3 finds no gmt and goes to 6, 6 stores host and goes to
             * 9, and later groups advance to 24.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // The loop runs until a case returns; a case that only changes state breaks out of
                // the switch and re-enters it with the new state.
                while (true) {
                    switch (state) {
                        case  24 :
                            // Every attribute group has been passed, so this handler is finished
                            // and the element event is handed back to the parent to process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                // The value comes from the context's attribute set, not from an
                                // attribute event, which is how attributes are picked up when no
                                // enterAttribute call reached this handler for them.
                                final String v = context.eatAttribute(attIdx);
                                // The state advances before the value is stored, so if storing
                                // ends in handleParseConversionException the machine has already
                                // moved past this group.
                                state = 24;
                                eatText4(v);
                            } else {
                                state = 24;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "session");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                            } else {
                                state = 21;
                            }
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "sequence");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                            } else {
                                state = 18;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "program");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                            } else {
                                state = 15;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                            } else {
                                state = 12;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "host");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                            } else {
                                state = 9;
                            }
                            break;
                        // Case order in the switch is irrelevant; dispatch is by value, so state 0
                        // is handled here even though it is listed after state 6.
                        case  0 :
                            attIdx = context.getAttribute("", "IP");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText8(v);
                            } else {
                                state = 3;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "gmt");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                            } else {
                                state = 6;
                            }
                            break;
                        // States in the middle of an attribute (1, 2, 4, 5 and so on) do not
                        // expect an element event, so it is passed to the base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                }
            }

            /**
             * Stores the gmt text unchanged in the enclosing _Gmt; the helpers map as 1 gmt, 2
             * host, 3 id, 4 version, 5 program, 6 sequence, 7 session, 8 IP. Assigning a String
             * needs no parsing, and any exception is routed to handleParseConversionException.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    ProcessorTypeImpl.this._Gmt = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    ProcessorTypeImpl.this._Host = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    ProcessorTypeImpl.this._Id = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    ProcessorTypeImpl.this._Version = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    ProcessorTypeImpl.this._Program = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final String value)
                throws SAXException
            {
                try {
                    ProcessorTypeImpl.this._Sequence = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final String value)
                throws SAXException
            {
                try {
                    ProcessorTypeImpl.this._Session = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(final String value)
                throws SAXException
            {
                try {
                    ProcessorTypeImpl.this._IP = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag reaching this handler runs the same attribute scan as enterElement, so
             * attributes still present in the context are stored even if no attribute event
             * delivered them, and reaching state 24 hands the end tag back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  24 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText4(v);
                            } else {
                                state = 24;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "session");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                            } else {
                                state = 21;
                            }
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "sequence");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                            } else {
                                state = 18;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "program");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                            } else {
                                state = 15;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                            } else {
                                state = 12;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "host");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                            } else {
                                state = 9;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "IP");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText8(v);
                            } else {
                                state = 3;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "gmt");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                            } else {
                                state = 6;
                            }
                            break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Moves forward through the groups until one matches the incoming attribute name, then
             * enters that group's value state. For example a host attribute in state 0: IP does
             * not match so 3, gmt does not match so 6, host matches so 7; then handleText in 7
             * stores the value and moves to 8, and leaveAttribute in 8 moves to 9. Because the
             * scan only goes forward, an attribute arriving after a later one has been read is not
             * matched by any group here.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  24 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case  21 :
                            // Names are compared by reference, so callers must pass interned
                            // strings; an equal but separately built String would not match and
                            // the group would be skipped.
                            if (("version" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return;
                            }
                            // Absent version simply advances to the final state and the loop
                            // retries the same attribute there, which hands it to the parent.
                            state = 24;
                            continue;
                        case  18 :
                            if (("session" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        case  15 :
                            if (("sequence" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        case  12 :
                            if (("program" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case  9 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case  6 :
                            if (("host" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case  3 :
                            if (("gmt" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  0 :
                            if (("IP" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        // Mid-attribute states cannot accept a new attribute start, so the event
                        // goes to the base class.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Handles an attribute end. The third state of each group (2, 5, ..., 23) checks that
             * the ending attribute is the one it opened and, if so, moves to the next group; group
             * start states instead scan the context as in enterElement and continue, and anything
             * unmatched falls through to the base class after the switch.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  24 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        // End of the version attribute completes the last group; a different name
                        // breaks out of the switch to the base class.
                        case  23 :
                            if (("version" == ___local)&&("" == ___uri)) {
                                state = 24;
                                return;
                            }
                            break;
                        case  21 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText4(v);
                                // After taking the value from the context the loop continues in
                                // the new state, so the same end event is tried against the
                                // following groups until one returns.
                                continue;
                            }
                            state = 24;
                            continue;
                        case  20 :
                            if (("session" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "session");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  17 :
                            if (("sequence" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return;
                            }
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "sequence");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  14 :
                            if (("program" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "program");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  11 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  8 :
                            if (("host" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "host");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  5 :
                            if (("gmt" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "gmt");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  2 :
                            if (("IP" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "IP");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText8(v);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    // Reached by every case that breaks instead of returning or continuing,
                    // including a name mismatch in a group's end state and any state with no case
                    // here, such as a value state.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles text events. In a group's value state (1, 4, ..., 22) the text is the
             * attribute's value: it is stored and the state moves to that group's end state. Group
             * start states scan the context as the element handlers do, state 24 passes the text
             * to the parent, and every other state ignores it.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            // Value state of version: the text is stored and the state moves to
                            // 23, where the matching leaveAttribute finishes the group.
                            case  22 :
                                state = 23;
                                eatText4(value);
                                return;
                            case  19 :
                                state = 20;
                                eatText7(value);
                                return;
                            case  16 :
                                state = 17;
                                eatText6(value);
                                return;
                            case  13 :
                                state = 14;
                                eatText5(value);
                                return;
                            case  10 :
                                state = 11;
                                eatText3(value);
                                return;
                            case  7 :
                                state = 8;
                                eatText2(value);
                                return;
                            case  4 :
                                state = 5;
                                eatText1(value);
                                return;
                            case  1 :
                                state = 2;
                                eatText8(value);
                                return;
                            // All attributes are done, so the text belongs to the parent and is
                            // handed back.
                            case  24 :
                                revertToParentFromText(value);
                                return;
                            // Text arriving at a group start means the attribute events are done;
                            // pending attributes are taken from the context and the loop moves
                            // forward until it reaches 24 or a returning case.
                            case  21 :
                                attIdx = context.getAttribute("", "version");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatText4(v);
                                } else {
                                    state = 24;
                                }
                                break;
                            case  18 :
                                attIdx = context.getAttribute("", "session");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText7(v);
                                } else {
                                    state = 21;
                                }
                                break;
                            case  15 :
                                attIdx = context.getAttribute("", "sequence");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText6(v);
                                } else {
                                    state = 18;
                                }
                                break;
                            case  12 :
                                attIdx = context.getAttribute("", "program");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText5(v);
                                } else {
                                    state = 15;
                                }
                                break;
                            case  9 :
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(v);
                                } else {
                                    state = 12;
                                }
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "host");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                } else {
                                    state = 9;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "gmt");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                } else {
                                    state = 6;
                                }
                                break;
                            case  0 :
                                attIdx = context.getAttribute("", "IP");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText8(v);
                                } else {
                                    state = 3;
                                }
                                break;
                            // Any other state, such as a group's end state waiting for
                            // leaveAttribute, drops the text without error.
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling the text, including one from a
                    // helper or a parent handler, is passed with the text to
                    // handleUnexpectedTextException instead of escaping directly.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * State machine for the header element. States 0 to 2 read mode, 3 to 5 receiver, 6 to 8 the
     * optional secondary_source, 9 to 11 sender, in the same three-step pattern as the processor
     * handler. State 12 requires a first processor element, 13 is inside a processor start tag, 14
     * is waiting for that processor's end tag after its child handler finished, and 15 allows
     * another processor or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Builds the handler in its initial state, passing the context and a fixed string to the
         * base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts in the given state instead of the initial one by overwriting the value the public
         * constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The header instance this handler fills.
         */
        public Object owner() {
            return (TcsHeaderImpl.this);
        }

        /**
         * Element starts drive both the header's pending attributes and its processor children.
         * Group states 0, 3, 6 and 9 take their attribute from the context and continue; a
         * required attribute that is missing (mode, receiver or sender) breaks out to the base
         * class, while a missing secondary_source just advances. States 12 and 15 accept processor
         * elements, and state 13 routes the event to a newly spawned ProcessorTypeImpl child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // After a completed processor, a further processor element starts another
                    // round at state 13; any other element means the header is finished, and the
                    // event goes back to the parent.
                    case  15 :
                        if (("processor" == ___local)&&("" == ___uri)) {
                            // The processor element's attributes are pushed onto the context so
                            // state 13 can look them up with getAttribute; the matching
                            // popAttributes happens when state 14 sees the processor end tag.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The first processor is required: here, unlike state 15, any other element
                    // breaks out to the base class instead of reverting to the parent.
                    case  12 :
                        if (("processor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        break;
                    // Inside a processor start tag. If one of the processor's attributes is still
                    // in the context, it is consumed and the original element event is re-sent to
                    // whatever handler the context reports as current; otherwise a child is
                    // spawned directly.
                    case  13 :
                        // The attributes are checked in the same order as the child's groups, IP,
                        // gmt, host, id, program, sequence, session, version, so the first one
                        // present is the one consumed.
                        attIdx = context.getAttribute("", "IP");
                        if (attIdx >= 0) {
                            // consumeAttribute runs before getCurrentHandler is read, so the
                            // handler that receives the re-sent event is whichever one is current
                            // after the consumption, not necessarily this one.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "gmt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "host");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "program");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "session");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A processor element with none of the known attributes still gets a
                        // child: the spawned ProcessorTypeImpl is appended to the list, and 14 is
                        // passed as this handler's state once the child gives control back, which
                        // is the state that accepts the processor end tag.
                        _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return;
                    // sender is required: if present its value is stored and the loop continues in
                    // state 12; if absent the switch breaks and the event goes to the base class.
                    case  9 :
                        attIdx = context.getAttribute("", "sender");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // secondary_source is optional, so both branches move to state 9 and continue,
                    // letting the same event go on to the sender check.
                    case  6 :
                        attIdx = context.getAttribute("", "secondary_source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    // receiver is required; without it the switch breaks to the base class.
                    case  3 :
                        attIdx = context.getAttribute("", "receiver");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // mode is required, and its presence moves the loop on to receiver in state 3
                    // within the same event.
                    case  0 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                }
                // Reached when a case breaks: a required attribute missing, a non-processor
                // element in state 12, or a state with no case for element starts.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the receiver text unchanged in the enclosing header; the helpers map as 1
         * receiver, 2 sender, 3 secondary_source, 4 mode. A String needs no conversion, and any
         * exception goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                TcsHeaderImpl.this._Receiver = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                TcsHeaderImpl.this._Sender = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                TcsHeaderImpl.this._SecondarySource = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                TcsHeaderImpl.this._Mode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags mirror enterElement: attribute groups are drained from the context, state 14
         * closes a processor, state 15 hands the end tag to the parent, and state 13 spawns a
         * child for a processor that ends straight after its start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // The processor end tag pops the attribute set pushed when the element
                    // started, keeping the context's stack balanced, and moves to 15 where another
                    // processor or the end of the header can follow.
                    case  14 :
                        if (("processor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // An end tag in state 13 means the processor start has not yet been handed to
                    // a child; the same consume-and-resend or spawn logic as enterElement applies.
                    case  13 :
                        attIdx = context.getAttribute("", "IP");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "gmt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "host");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "program");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "session");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // As in enterElement, the spawned child is appended to the processor list
                        // and 14 is passed as the state this handler resumes in.
                        _getProcessor().add(((ProcessorTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    case  9 :
                        attIdx = context.getAttribute("", "sender");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "secondary_source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "receiver");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute starts: group states check the name and enter the value state, with mismatches
         * on required attributes going to the base class and a mismatch on secondary_source
         * skipping to sender. In state 13 any attribute, known or not, spawns a processor child to
         * receive it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Every branch spawns the same ProcessorTypeImpl child and appends it to the
                    // list, so the attribute start is then delivered to that child's state
                    // machine.
                    case  13 :
                        if (("IP" == ___local)&&("" == ___uri)) {
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("gmt" == ___local)&&("" == ___uri)) {
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("host" == ___local)&&("" == ___uri)) {
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("program" == ___local)&&("" == ___uri)) {
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("sequence" == ___local)&&("" == ___uri)) {
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("session" == ___local)&&("" == ___uri)) {
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("version" == ___local)&&("" == ___uri)) {
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        // An attribute name outside the known eight still creates a child; the
                        // child's own enterAttribute then decides what to do with it.
                        _getProcessor().add(((ProcessorTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    // Only sender is accepted here; another name breaks to the base class, so
                    // sender must come before any processor handling.
                    case  9 :
                        if (("sender" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    // A name other than secondary_source skips the optional group and retries at
                    // state 9; for example a sender attribute arriving here goes 6 to 9 and then
                    // matches into state 10.
                    case  6 :
                        if (("secondary_source" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("receiver" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        if (("mode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute ends: each group's end state (2, 5, 8, 11) checks the name and moves to the
         * next group; group start states drain the context; state 13 consumes a pending processor
         * attribute and re-sends the event, or spawns a child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Same consume-then-resend order as in enterElement, here for an attribute end
                    // arriving while a processor start tag is open.
                    case  13 :
                        attIdx = context.getAttribute("", "IP");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "gmt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "host");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "program");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "session");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getProcessor().add(((ProcessorTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, ___uri, ___local, ___qname)));
                        return;
                    // End of sender completes the header's attributes and moves to 12, where the
                    // first processor element is required.
                    case  11 :
                        if (("sender" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "sender");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("secondary_source" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "secondary_source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5 :
                        if (("receiver" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "receiver");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("mode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        break;
                }
                // Reached by every break, such as a name mismatch in an end state or a missing
                // required attribute in a start state.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events: in a value state (1, 4, 7, 10) the text is the attribute value and is
         * stored; group start states drain the context; state 13 hands the text to a processor
         * child; state 15 passes it to the parent; everything else ignores it.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text inside an open processor start tag follows the same attribute check
                        // order as the element handlers, re-sending it with text() to the current
                        // handler after consuming the first attribute found.
                        case  13 :
                            attIdx = context.getAttribute("", "IP");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "gmt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "host");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "program");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "sequence");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "session");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With none of the known attributes pending, the text still creates a
                            // processor child, which is appended and resumes this handler in state
                            // 14.
                            _getProcessor().add(((ProcessorTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl.class), 14, value)));
                            return;
                        // Value state of sender: the text is stored and the state moves to 11,
                        // where leaveAttribute must see the matching sender end.
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return;
                        // The header is complete, so the text is handed back to the parent.
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        // Without a sender attribute in the context the text is dropped and the
                        // state stays at 9, unlike state 6, which moves on when its optional
                        // attribute is missing.
                        case  9 :
                            attIdx = context.getAttribute("", "sender");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                            } else {
                                return;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "secondary_source");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                            } else {
                                state = 9;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "receiver");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                            } else {
                                return;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "mode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                            } else {
                                return;
                            }
                            break;
                        // Other states, such as an attribute's end state or state 12 and 14,
                        // ignore the text.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching the text, including from a child
                // handler, is passed with the text to handleUnexpectedTextException rather than
                // thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
