package com.allavan.hotels.apis.ViaHotelApi.impl;

import com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchResponseType;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingEventHandler;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.ValidatableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializable;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the three response parts as plain fields with no checks, so any of them may be null. Null
 * fields are skipped by serializeBody and stay null when their element is absent during
 * unmarshalling.
 */
public class ViaHotelCitySearchResponseTypeImpl implements ViaHotelCitySearchResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the Unmarshaller with a HotelListTypeImpl, and written back through the JAXBObject
     * child calls in serializeBody.
     */
    protected ViaHotelCitySearchResponseType.HotelListType _HotelList;
    protected String _CityWebLink;
    protected String _Error;
    /**
     * Refers to the JAXBVersion class.
     */
    public final static Class version = (com.allavan.hotels.apis.ViaHotelApi.impl.JAXBVersion.class);

    /**
     * Shared by every instance; built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ViaHotelCitySearchResponseType.class;
    }

    public ViaHotelCitySearchResponseType.HotelListType getHotelList() {
        return _HotelList;
    }

    public void setHotelList(ViaHotelCitySearchResponseType.HotelListType value) {
        _HotelList = value;
    }

    public String getCityWebLink() {
        return _CityWebLink;
    }

    public void setCityWebLink(String value) {
        _CityWebLink = value;
    }

    public String getError() {
        return _Error;
    }

    public void setError(String value) {
        _Error = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the values it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ViaHotelCitySearchResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the fixed order hotelList, cityWebLink, error, the same order the
     * Unmarshaller expects them, and leaves out any field that is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a child object, namespace declarations, attributes and body each come from the
        // child, with endNamespaceDecls and endAttributes closing each phase in turn.
        if (_HotelList!= null) {
            context.startElement("http://in.via.com/api/hotel", "hotelList");
            context.childAsURIs(((JAXBObject) _HotelList), "HotelList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HotelList), "HotelList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HotelList), "HotelList");
            context.endElement();
        }
        if (_CityWebLink!= null) {
            context.startElement("http://in.via.com/api/hotel", "cityWebLink");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text is passed to Util.handlePrintConversionException
            // instead of propagating directly.
            try {
                context.text(_CityWebLink, "CityWebLink");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Error!= null) {
            context.startElement("http://in.via.com/api/hotel", "error");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Error, "Error");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Produces no output, because none of this type's fields is written as an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ViaHotelCitySearchResponseType.class;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so callers never share
     * verifier state through the returned object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks states 0 to 9. State 0 waits for hotelList and 1 is inside it. State 2 follows the
     * hotelList content. States 3–5 cover cityWebLink (open, text read, closed), 6–8 cover error
     * the same way, and 9 means this element is finished. Because all three parts are optional, an
     * event that does not match the current state moves it forward until one matches. For example,
     * if the first event is enterElement for error, the state goes 0→3→6, then 7.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first and then overrides the state, so a handler can start
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing response instance, the object this handler fills.
         */
        public Object owner() {
            return ViaHotelCitySearchResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled do-while lets a case change state and continue, re-running the switch
            // with the same event. A break leaves the loop and hands the event to the superclass.
            goto1 : do {
                switch (state) {
                    case  0 :
                        // Names and namespace URIs are compared with ==, so a match needs the same
                        // String instance as the literal.
                        if (("hotelList" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No hotelList here, so the same element is tried against cityWebLink
                        // next.
                        state = 3;
                        continue goto1;
                    case  1 :
                        if (("hotel" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            // A child HotelListTypeImpl handler takes over the event. The 2 is the
                            // state this handler continues from when the child is done, where
                            // leaveElement waits for the closing hotelList.
                            _HotelList = ((HotelListTypeImpl) spawnChildFromEnterElement((HotelListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside hotelList is also given to a new
                        // HotelListTypeImpl handler, just as hotel is.
                        _HotelList = ((HotelListTypeImpl) spawnChildFromEnterElement((HotelListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional cityWebLink. The attributes are pushed here, and leaveElement pops
                    // them at state 5.
                    case  3 :
                        if (("cityWebLink" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("error" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Nothing more belongs to this element, so the event goes back to the parent
                    // handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached only when no case matched, leaving the superclass to handle the unexpected
            // element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags pop the attributes pushed in enterElement. In states 0, 3 and 6 the absent
         * optional part is skipped before the end tag is matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            goto1 : do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // An end tag right after the hotelList start still creates the child, so
                        // an empty hotelList gives a HotelListTypeImpl with no hotels.
                        _HotelList = ((HotelListTypeImpl) spawnChildFromLeaveElement((HotelListTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Runs after the child has returned. Only the matching end tag is accepted,
                    // and it moves on to cityWebLink.
                    case  2 :
                        if (("hotelList" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("cityWebLink" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("error" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so control goes back to the
                    // parent handler.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element takes no attributes of its own. Attributes only move the state forward, or
         * start the hotelList child in state 1.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            goto1 : do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _HotelList = ((HotelListTypeImpl) spawnChildFromEnterAttribute((HotelListTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same skip-forward pattern as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            goto1 : do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _HotelList = ((HotelListTypeImpl) spawnChildFromLeaveAttribute((HotelListTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 4 and 7, the inside of cityWebLink and error. A
         * RuntimeException thrown while handling it goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                goto1 : do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text that arrives directly inside hotelList also starts the child
                            // handler, with 2 as the state to continue from.
                            _HotelList = ((HotelListTypeImpl) spawnChildFromText((HotelListTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // The state moves to 5 before the text is stored, so a second text event
                        // in the same element does not match case 4 again.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the text as it arrived, with no trimming or conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CityWebLink = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same for error as eatText1 does for cityWebLink.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Error = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds zero or more hotel entries. Each hotel element becomes one ViaHotelSearchResultImpl,
     * added to the list in document order.
     */
    public static class HotelListTypeImpl implements ViaHotelCitySearchResponseType.HotelListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Stays null until _getHotel is first called. Serialization reads it directly and treats
         * null as an empty list.
         */
        protected ListImpl _Hotel;
        public final static Class version = (com.allavan.hotels.apis.ViaHotelApi.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ViaHotelCitySearchResponseType.HotelListType.class;
        }

        /**
         * Creates the list on first use, so getHotel never returns null.
         */
        protected ListImpl _getHotel() {
            if (_Hotel == null) {
                _Hotel = new ListImpl(new ArrayList());
            }
            return _Hotel;
        }

        /**
         * Returns the live list, so entries added or removed through it are the ones serializeBody
         * writes.
         */
        public List getHotel() {
            return this._getHotel();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ViaHotelCitySearchResponseTypeImpl.HotelListTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one hotel element per list entry, in list order. With two entries, idx1 takes the
         * values 0 and 1 and the loop ends when it reaches len1 = 2.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            // A list that was never created writes nothing, so the serialization does not create
            // it.
            final int len1 = ((_Hotel == null)?0 : _Hotel.size());
            while (idx1 != len1) {
                context.startElement("http://in.via.com/api/hotel", "hotel");
                // The copies idx_0 and idx_1 let the URI and attribute phases read the same entry.
                // Only the idx1++ in the body call moves the loop to the next entry.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Hotel.get(idx_0 ++)), "Hotel");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Hotel.get(idx_1 ++)), "Hotel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Hotel.get(idx1 ++)), "Hotel");
                context.endElement();
            }
        }

        /**
         * Every list entry is visited, but nothing is written as an attribute at this level.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            final int len1 = ((_Hotel == null)?0 : _Hotel.size());
            for (int idx1 = 0; idx1 != len1; idx1 ++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            final int len1 = ((_Hotel == null)?0 : _Hotel.size());
            for (int idx1 = 0; idx1 != len1; idx1 ++) {
            }
        }

        public Class getPrimaryInterface() {
            return ViaHotelCitySearchResponseType.HotelListType.class;
        }

        /**
         * Caches the grammar in this class's own static field, separate from the outer class's
         * cache.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  ""
                );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Uses states 0 to 3. State 0 is before any hotel, and 1 is just inside a hotel element.
         * State 2 is after its content has been handed to a ViaHotelSearchResultImpl child, and 3
         * is between hotels or after the last one. Seeing a hotel element in state 3 goes back to
         * 1, so the list may repeat any number of times.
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
                return ViaHotelCitySearchResponseTypeImpl.HotelListTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                goto1 : do {
                    switch (state) {
                        case  0 :
                            // An empty list is allowed. With no hotel at the start, the state goes
                            // to 3 and the event is checked again there.
                            if (("hotel" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue goto1;
                        case  1 :
                            // If the pushed attributes of the hotel element include hotelId or
                            // hotelName, the attribute is consumed and the same event is sent
                            // again to the context's current handler. In enterAttribute, state 1
                            // is where these two attributes create the ViaHotelSearchResultImpl
                            // child.
                            attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With neither attribute present, a webLink element starts the child
                            // directly. Its result is added to the hotel list, and the state
                            // continues from 2.
                            if (("webLink" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                                _getHotel().add(((ViaHotelSearchResultImpl) spawnChildFromEnterElement((ViaHotelSearchResultImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // Another hotel element starts the next entry. Anything else ends the list
                        // and goes back to the outer response handler.
                        case  3 :
                            if (("hotel" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Uses the same attribute-consuming detour in state 1 as enterElement, so a child is
             * still created for a hotel that has only attributes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                goto1 : do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // The hotel end tag pops the attributes pushed when it opened, and the
                        // state moves to 3 to allow another hotel.
                        case  2 :
                            if (("hotel" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only hotelId and hotelName, in state 1, create a child entry. The child continues
             * from state 2.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                goto1 : do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            if (("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                                _getHotel().add(((ViaHotelSearchResultImpl) spawnChildFromEnterAttribute((ViaHotelSearchResultImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("hotelName" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                                _getHotel().add(((ViaHotelSearchResultImpl) spawnChildFromEnterAttribute((ViaHotelSearchResultImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Follows the same consume-and-resend step as leaveElement before giving the event to
             * the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                goto1 : do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1, text first consumes a pending hotelId or hotelName and is sent again to
             * the current handler.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    goto1 : do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With neither attribute pending, the text is dropped and the
                                // state stays at 1.
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }



}
