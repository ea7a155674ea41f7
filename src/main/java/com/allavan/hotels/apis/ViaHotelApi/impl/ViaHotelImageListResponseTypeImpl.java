/*
 * Holds a hotel image list response, made of a list of image-url child objects and an optional
 * error string, and converts it between XML and objects. serializeBody writes each list entry as a
 * hotelImageUrl element, letting the child supply its URIs, attributes and body, then writes an
 * error element only when the error is set. The inner Unmarshaller is a state machine driven by
 * enter, leave and text callbacks from the UnmarshallingContext. It fills the same lazily created
 * list and error field that the getters expose, so parsed data is read back through
 * getHotelImageUrl and getError. createRawValidator caches one grammar in a static field shared by
 * all instances.
 */
package com.allavan.hotels.apis.ViaHotelApi.impl;

import com.allavan.hotels.apis.ViaHotelApi.ViaHotelImageListResponseType;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingEventHandler;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.ValidatableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializable;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ViaHotelImageListResponseTypeImpl implements ViaHotelImageListResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getHotelImageUrl. Null means nothing has read, requested or added to the
     * list yet, and both serialization loops treat it as an empty list.
     */
    protected ListImpl _HotelImageUrl;
    /**
     * Null means no error element was read or set, and serializeBody then writes nothing for it.
     */
    protected String _Error;
    public final static Class version = (com.allavan.hotels.apis.ViaHotelApi.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ViaHotelImageListResponseType.class;
    }

    /**
     * The getter, the unmarshaller and callers all reach the list through this method, so they
     * share one instance. The first call creates it, and later calls return that same list.
     */
    protected ListImpl _getHotelImageUrl() {
        if (_HotelImageUrl == null) {
            _HotelImageUrl = new ListImpl(new ArrayList());
        }
        return _HotelImageUrl;
    }

    /**
     * Returns the live list rather than a copy, so entries a caller adds are written by the next
     * serializeBody.
     */
    public List getHotelImageUrl() {
        return this._getHotelImageUrl();
    }

    public String getError() {
        return _Error;
    }

    public void setError(String value) {
        _Error = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ViaHotelImageListResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The loop handles exactly one entry per pass, because only the body call advances idx.
        // The copies idx_0 and idx_1 let the child be asked for its namespace URIs and then its
        // attributes without moving idx. With two entries, idx goes 0, 1, 2 and the loop stops at
        // len 2.
        int idx = 0;
        int len = (this._HotelImageUrl == null)?0 :this._HotelImageUrl.size();
        while (idx!= len) {
            context.startElement("http://in.via.com/api/hotel", "hotelImageUrl");
            int idx_0 = idx;
            // Each entry must be a JAXBObject, otherwise this cast throws a ClassCastException.
            context.childAsURIs(((JAXBObject) this._HotelImageUrl.get(idx_0++)), "HotelImageUrl");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._HotelImageUrl.get(idx_1++)), "HotelImageUrl");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._HotelImageUrl.get(idx++)), "HotelImageUrl");
            context.endElement();
        }
        if (_Error!= null) {
            context.startElement("http://in.via.com/api/hotel", "error");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the error text goes to Util.handlePrintConversionException
            // instead of propagating from here. If that handler returns, the element is still
            // closed.
            try {
                context.text(_Error, "Error");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = (this._HotelImageUrl == null)?0 :this._HotelImageUrl.size();
        for (int idx = 0; idx!= len; idx ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (this._HotelImageUrl == null)?0 :this._HotelImageUrl.size();
        for (int idx = 0; idx!= len; idx ++) {
        }
    }

    public Class getPrimaryInterface() {
        return ViaHotelImageListResponseType.class;
    }

    /**
     * The grammar is deserialized on the first call only and then reused. Each call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * States: 0 expects the first hotelImageUrl. 1 is inside a hotelImageUrl, before its content
     * is handed to a child. 2 means the child has returned and the end of hotelImageUrl is
     * awaited. 3 follows an entry and accepts another entry, an error element or the end of this
     * object. 4 is inside error awaiting its text. 5 awaits the end of error. 6 passes every event
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose list and error field this handler fills.
         */
        public Object owner() {
            return ViaHotelImageListResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a case change state and use continue to re-dispatch the same event, as
            // state 3 does when it moves to 6. A break leaves the loop and hands events that no
            // state accepts to the superclass.
            while (true) {
                switch (this.state) {
                    case  0:
                        // Names are compared by reference, so a match depends on the context
                        // passing the same String instances as these literals.
                        if (("hotelImageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // a pending hotelId attribute is consumed first and the event is re-dispatched
                        attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // imageUrl, largeImageUrl and any other element all spawn the same
                        // ViaHotelImageListImpl child, which returns control here in state 2. The
                        // child is added to the list before it has parsed its content.
                        if (("imageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            _getHotelImageUrl().add(((ViaHotelImageListImpl) spawnChildFromEnterElement(ViaHotelImageListImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("largeImageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            _getHotelImageUrl().add(((ViaHotelImageListImpl) spawnChildFromEnterElement(ViaHotelImageListImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getHotelImageUrl().add(((ViaHotelImageListImpl) spawnChildFromEnterElement(ViaHotelImageListImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3:
                        if (("hotelImageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("error" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Anything other than another hotelImageUrl or an error ends this object.
                        // Switching to 6 and looping passes the event to the parent.
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  1:
                        // An empty hotelImageUrl with no pending hotelId still produces a list
                        // entry, spawned from its end event.
                        attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getHotelImageUrl().add(((ViaHotelImageListImpl) spawnChildFromLeaveElement(ViaHotelImageListImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2:
                        // Only the end of the enclosing hotelImageUrl leaves state 2. Popping the
                        // attributes pushed at its start keeps the next entry from seeing them.
                        if (("hotelImageUrl" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // Reaching an end tag in state 3 means no error element followed, so the
                        // event goes up through state 6.
                        state = 6;
                        continue;
                    case  5:
                        // Closing error moves straight to 6, so at most one error element is read
                        // per object.
                        if (("error" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1:
                        // A hotelId attribute and any other attribute both spawn a child that
                        // returns in state 2, so the attribute becomes part of a new list entry.
                        if (("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            _getHotelImageUrl().add(((ViaHotelImageListImpl) spawnChildFromEnterAttribute(ViaHotelImageListImpl.class, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getHotelImageUrl().add(((ViaHotelImageListImpl) spawnChildFromEnterAttribute(ViaHotelImageListImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  1:
                        attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getHotelImageUrl().add(((ViaHotelImageListImpl) spawnChildFromLeaveAttribute(ViaHotelImageListImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  1:
                            attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending hotelId starts a child entry built from that
                            // text.
                            _getHotelImageUrl().add(((ViaHotelImageListImpl) spawnChildFromText(ViaHotelImageListImpl.class, 2, value)));
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        // The state moves to 5 before the value is stored. A further text event
                        // inside the same error element matches no case and is ignored, so only
                        // the first chunk becomes _Error.
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored as-is with no conversion. Any exception raised here goes to
                // handleParseConversionException.
                _Error = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
