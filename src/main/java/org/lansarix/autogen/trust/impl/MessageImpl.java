/*
 * Holds one message, made of a header plus either a request or a reply, and converts it to and
 * from XML. serializeBody writes a header element and then a request or reply element, handing
 * each element's content to the child object. The nested Unmarshaller is a state machine fed by
 * SAX-style events. It fills the same three fields by spawning child handlers for the header,
 * request and reply content, and it takes control back when each child finishes.
 * createRawValidator builds validators over one grammar cached in a static field that all
 * instances share.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.xml.bind.JAXBObject;

import org.lansarix.autogen.trust.Message;
import org.lansarix.autogen.trust.TcsHeader;
import org.lansarix.autogen.trust.TcsReply;
import org.lansarix.autogen.trust.TcsRequest;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;

/**
 * Implements the runtime contracts for unmarshalling, serializing and validating; the child fields
 * are protected, and the inner Unmarshaller assigns them directly while parsing.
 */
public class MessageImpl implements Message, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set through setHeader or by the unmarshaller when the header's mode attribute is consumed;
     * serializeBody emits a header element whether or not this is null.
     */
    protected TcsHeader _Header;
    /**
     * Set through setRequest or by the unmarshaller for any of the twelve request element names it
     * accepts.
     */
    protected TcsRequest _Request;
    /**
     * Set through setReply or by the unmarshaller from the reply's version attribute or any of its
     * thirteen accepted child element names.
     */
    protected TcsReply _Reply;
    public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
    /**
     * Shared by every instance; stays null until the first createRawValidator call, then is reused
     * by every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Message.class);
    }

    public TcsHeader getHeader() {
        return _Header;
    }

    public void setHeader(TcsHeader value) {
        _Header = value;
    }

    public TcsRequest getRequest() {
        return _Request;
    }

    public void setRequest(TcsRequest value) {
        _Request = value;
    }

    public TcsReply getReply() {
        return _Reply;
    }

    public void setReply(TcsReply value) {
        _Reply = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each child element is written in fixed phases: open the element, write the child's namespace
     * URIs, close namespace declarations, write the child's attributes, close attributes, write
     * the child's body, close the element.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "header");
        context.childAsURIs(((JAXBObject) _Header), "Header");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Header), "Header");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Header), "Header");
        context.endElement();
        // Request and reply are mutually exclusive on output: request alone gives header plus
        // request, reply alone gives header plus reply, and both set or both null gives only the
        // header element.
        if ((_Reply == null) && (_Request != null)) {
            context.startElement("", "request");
            context.childAsURIs(((JAXBObject) _Request), "Request");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Request), "Request");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Request), "Request");
            context.endElement();
        } else {
            if ((_Reply != null) && (_Request == null)) {
                context.startElement("", "reply");
                context.childAsURIs(((JAXBObject) _Reply), "Reply");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Reply), "Reply");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Reply), "Reply");
                context.endElement();
            }
        }
    }

    /**
     * The message element has no attributes of its own; all output comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * No namespace URIs are declared at this level either.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (Message.class);
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on first use and keeps it in the static field for later
        // calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing states follow the document shape: 0 waits for header; 1 is inside header, waiting
     * for its mode attribute; 2 follows the header content; 3 waits for request or reply. Then 4
     * is inside request, 5 follows request content, 7 is inside reply, 8 follows reply content,
     * and 6 means the message is complete and events go back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // Leaves state at whatever initial value the base class assigns.
            super(context, "---------");
        }

        /**
         * Lets the runtime start this handler mid-document. For example, startState 3 makes the
         * next accepted element request or reply.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills, namely the enclosing message.
         */
        public Object owner() {
            return (MessageImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            // Only the states listed accept a start tag. Any other state, or a name that no branch
            // matches, falls through to the base class at the end of the method.
            switch (state) {
                // Inside request, any of the twelve recognised operation element names starts a
                // TcsRequestImpl child. The 5 is the state this handler resumes in once that child
                // hands control back.
                case  4 :
                    if (("rate_info_request" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("reservation_search" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("commit" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("rollback" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("availability_calendar_request" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("bunch_reservation_request" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("property_search" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("multi_property_availability_request" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("availability" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("reservation_request" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("modification_request" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("cancellation_request" == ___local) && ("" == ___uri)) {
                        _Request = ((TcsRequestImpl) spawnChildFromEnterElement((TcsRequestImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // Inside reply, content may begin with the version attribute or with one of the
                // thirteen reply element names.
                case  7 :
                    // If a version attribute is still pending, it is consumed first. The start tag
                    // is then re-sent to the context's current handler instead of being handled
                    // here, so whichever handler owns parsing after the consumption receives it.
                    attIdx = context.getAttribute("", "version");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("property_list" == ___local) && ("" == ___uri)) {
                        // Each accepted reply element spawns a TcsReplyImpl child and resumes this
                        // handler in state 8 when the child is done.
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("room_rate_list" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("country_list" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("city_list" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("multi_property_availability" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("rate_info" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("reservation_data" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("reservation_list" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ok" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("error" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("availability_calendar" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("rate_calendar" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("bunch_reservation" == ___local) && ("" == ___uri)) {
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterElement((TcsReplyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // After the header, exactly one request or reply element is accepted. Its
                // attributes are pushed so the states 4 and 7 branches can look them up.
                case  3 :
                    if (("request" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("reply" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;
                case  0 :
                    // The message must open with header; its attributes are pushed so state 1 can
                    // find mode.
                    if (("header" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // Inside header, content is started only by consuming the mode attribute; a start
                // tag with no mode pending goes to the base class.
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // Once complete, any further start tag belongs to the parent, so control is handed
                // back along with the event.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Base-class handling applies to every start tag that none of the branches above
            // accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            // End tags close the header, request and reply in the order the states require. States
            // 1 and 7 first drain a pending attribute the same way enterElement does.
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  2 :
                    // Closing header pops the attributes pushed in state 0 and moves to state 3 to
                    // expect request or reply.
                    if (("header" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  8 :
                    // Closing reply after its content pops the attributes pushed in state 3 and
                    // marks the message complete.
                    if (("reply" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "version");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  6 :
                    // After completion, the parent's end tag is handed back together with control.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  5 :
                    // Closing request after its content also pops its attributes and marks the
                    // message complete. So state 6 is reached from both the request path and the
                    // reply path.
                    if (("request" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            // Attributes are how header content and, optionally, reply content are started.
            switch (state) {
                case  7 :
                    if (("version" == ___local) && ("" == ___uri)) {
                        // A version attribute on reply starts the TcsReplyImpl child directly,
                        // with the same resume state 8 as the element path.
                        _Reply = ((TcsReplyImpl) spawnChildFromEnterAttribute((TcsReplyImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case  1 :
                    if (("mode" == ___local) && ("" == ___uri)) {
                        // The mode attribute on header starts the TcsHeaderImpl child; this
                        // handler resumes in state 2 after it.
                        _Header = ((TcsHeaderImpl) spawnChildFromEnterAttribute((TcsHeaderImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            // Mirrors leaveElement: states 1 and 7 drain their pending attribute before
            // forwarding, and state 6 hands the event to the parent.
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    attIdx = context.getAttribute("", "mode");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "version");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            // Text is accepted only in states 1, 6 and 7. In every other state the switch matches
            // nothing and the text is dropped without reaching the base class.
            try {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        // In state 7 with no version attribute pending, the text is discarded;
                        // state 1 below does the same with mode.
                        return;
                    case  1 :
                        attIdx = context.getAttribute("", "mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    case  6 :
                        // After completion, text belongs to the parent and is handed back.
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while passing text on, for example from a child converting the
                // value, is reported through the base class instead of escaping as an unchecked
                // exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
