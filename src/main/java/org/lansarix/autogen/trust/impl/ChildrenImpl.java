/*
 * Binds a list of "child" elements, each with an optional integer "age" attribute, to Java objects
 * for the JAXB runtime, in both directions. ChildrenImpl holds the list and writes each entry as a
 * "child" element, asking the serializer for the entry's namespace URIs, then its attributes, then
 * its body. ChildTypeImpl holds the age together with a flag saying whether it was set. Each class
 * has an inner Unmarshaller, a state machine driven by enter/leave/text events from the
 * UnmarshallingContext. The outer one pushes a child's attributes, spawns a ChildTypeImpl handler
 * and appends the result to the list; the inner one consumes and parses the age attribute. Each
 * class caches its own validation grammar after the first createRawValidator call.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.lansarix.autogen.trust.Children;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChildrenImpl implements org.lansarix.autogen.trust.Children, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested through _getChild; the serializers read a null list as zero
     * entries, so nothing is allocated just to write an empty list.
     */
    protected ListImpl _Child;
    public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Shared by every instance of this class once the first createRawValidator call has filled it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Children.class);
    }

    /**
     * Creates the list on first use, as a ListImpl over an ArrayList, so that later calls and the
     * unmarshaller all add to the same instance.
     */
    protected ListImpl _getChild() {
        if (_Child == null) {
            _Child = new ListImpl(new java.util.ArrayList());
        }
        return _Child;
    }

    /**
     * Returns the stored list itself rather than a copy, so entries added through it are the ones
     * serializeBody writes.
     */
    public java.util.List getChild() {
        return _getChild();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes one "child" element per entry, in the order the XMLSerializer needs: open the
     * element, namespace URIs, end of namespace declarations, attributes, end of attributes, body,
     * close.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_Child == null)? 0 :_Child.size());
        while (idx1 != len1) {
            context.startElement("", "child");
            // idx_0 and idx_1 are throwaway copies, so the same entry is read three times and only
            // the final get advances idx1. With two entries, each pass reads index i three times
            // and idx1 goes 0, 1, 2, which ends the loop.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _Child.get(idx_0++)), "Child");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _Child.get(idx_1++)), "Child");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Child.get(idx1++)), "Child");
            context.endElement();
        }
    }

    /**
     * Writes nothing, because the attributes belong to each child element and are emitted inside
     * serializeBody. The loop only counts over the list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_Child == null)? 0 :_Child.size());
        for (int idx1 = 0; (idx1!= len1); idx1 ++) {
        }
    }

    /**
     * Writes nothing for the same reason: each entry's URIs are requested inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_Child == null)? 0 :_Child.size());
        for (int idx1 = 0; (idx1!= len1); idx1 ++) {
        }
    }

    public Class getPrimaryInterface() {
        return (Children.class);
    }

    /**
     * Deserializes the grammar only while the static cache is null, then wraps the cached grammar
     * in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds one child element's data, which is only the age attribute; the element has no text or
     * nested content.
     */
    public static class ChildTypeImpl implements Children.ChildType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Tells "unset" apart from zero, since _Age defaults to 0. serializeAttributes writes age
         * only when this flag is true.
         */
        protected boolean has_Age;
        protected int _Age;
        public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (Children.ChildType.class);
        }

        public int getAge() {
            return _Age;
        }

        /**
         * Any value, including 0, marks the age as present.
         */
        public void setAge(int value) {
            _Age = value;
            has_Age = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Empty because a child element carries nothing but its attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // A fresh ChildTypeImpl therefore serializes as a bare child element, while after
            // setAge(7) it gets age="7" through printInt.
            if (has_Age) {
                context.startAttribute("", "age");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Age)), "Age");
                } catch (Exception e) {
                    // A failed conversion goes to the runtime's handler instead of propagating
                    // from here.
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (Children.ChildType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 at the start, 1 inside the age attribute waiting for its text, 2 after that
         * text until the attribute ends, and 3 finished. In state 3, events are handed back to the
         * parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start the machine in a chosen state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (ChildTypeImpl.this);
            }

            /**
             * An element start in state 0 means the attribute phase is over, so any pending age is
             * looked up, eaten and parsed. The continue then reruns the switch in state 3, which
             * returns the event to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "age");
                            // A negative index means there is no age attribute; the value stays
                            // unset and has_Age stays false.
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                // The state is set before parsing, so the handler has already
                                // moved past the attribute even if eatText1 reports a conversion
                                // error.
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    break;
                } while (true);
            }

            /**
             * Collapses whitespace before parseInt, so " 42 " yields 42. has_Age is set only after
             * a successful parse, so a bad value leaves the flag as it was.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    ChildTypeImpl.this._Age = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    ChildTypeImpl.this.has_Age = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An element end in state 0 follows the same path as enterElement: it resolves a
             * pending age from the context before reverting to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "age");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
            }

            /**
             * The names are compared with ==, by identity, so this matches only when the context
             * passes the same string instances as these literals. A match moves to state 1 to
             * receive the value as text; any other attribute finishes this object.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            if (("age" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
            }

            /**
             * Closing the age attribute in state 2 completes the object. The end of any other
             * attribute in that state goes to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "age");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                        case  2 :
                            if (("age" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                } while (true);
            }

            /**
             * Runtime exceptions raised while handling the text, outside the conversion errors
             * eatText1 already handles, are reported through handleUnexpectedTextException with
             * the offending text.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "age");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Text in state 1 is the age value. The state moves to 2 before
                            // parsing, and the case falls through into default, which leaves the
                            // loop.
                            case  1 :
                                state = 2;
                                eatText1(value);
                            default:
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                break;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * States: 0 at the start, 1 inside a child element with its attributes pushed, 2 after the
     * entry's object has been spawned, and 3 between entries or at the end. Because state 3
     * accepts another child, repeated elements cycle 1, 2, 3, 1.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ChildrenImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Pushes the element's attributes onto the context so the age lookups made
                        // in state 1 can find them.
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // If age is still pending, consumes it and then forwards the same element
                        // event to whichever handler the context now reports as current.
                        attIdx = context.getAttribute("", "age");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no age pending, spawns a ChildTypeImpl for this entry and appends
                        // it to the list. It passes 2, the state in which this handler expects the
                        // child's end tag.
                        ChildrenImpl.this._getChild().add(((ChildTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ChildrenImpl.ChildTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  3 :
                        // In state 3 another child element starts a new entry; anything else
                        // returns control to the parent.
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Applies the same rule as enterElement: forward after consuming a pending
                    // age, otherwise spawn and append a ChildTypeImpl.
                    case  1 :
                        attIdx = context.getAttribute("", "age");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ChildrenImpl.this._getChild().add(((ChildTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ChildrenImpl.ChildTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        // The matching end tag pops the attributes pushed at the start and waits
                        // for the next entry. A non-matching end falls through into default.
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    // Ending with no child at all passes through state 3 to the parent and leaves
                    // the list untouched, so it is null if never requested.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Every attribute event in state 1 spawns and appends a ChildTypeImpl,
                    // whatever the attribute's name.
                    case  1 :
                        if (("age" == ___local)&&("" == ___uri)) {
                            ChildrenImpl.this._getChild().add(((ChildTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ChildrenImpl.ChildTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        ChildrenImpl.this._getChild().add(((ChildTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ChildrenImpl.ChildTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Mirrors the state 1 rule of the other events: forward after consuming a
                    // pending age, otherwise spawn and append.
                    case  1 :
                        attIdx = context.getAttribute("", "age");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ChildrenImpl.this._getChild().add(((ChildTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ChildrenImpl.ChildTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    // Any attribute end before a child element has started finishes this object.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Text inside a child element is routed the same way: forward after
                        // consuming a pending age, otherwise spawn a ChildTypeImpl from the text
                        // and append it.
                        case  1 :
                            attIdx = context.getAttribute("", "age");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ChildrenImpl.this._getChild().add(((ChildTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ChildrenImpl.ChildTypeImpl.class), 2, value)));
                            return ;
                        // Text in state 2 is ignored here.
                        default:
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
