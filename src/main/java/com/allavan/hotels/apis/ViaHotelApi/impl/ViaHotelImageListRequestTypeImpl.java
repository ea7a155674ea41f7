/*
 * Holds a request made of a list of integer hotel ids plus a user name, password and integer user
 * id, and converts it between objects and XML elements of one namespace. Writing goes through
 * serializeBody, which emits hotelId elements in list order followed by userName, password and
 * userId. The nested Unmarshaller reads the same sequence back as a 13-state machine driven by
 * enter, text and leave callbacks. Both directions share the outer fields, and has_UserId records
 * whether a user id was ever supplied, since an int field cannot be null.
 */
package com.allavan.hotels.apis.ViaHotelApi.impl;

import com.allavan.hotels.apis.ViaHotelApi.ViaHotelImageListRequestType;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingEventHandler;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.ValidatableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializable;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ViaHotelImageListRequestTypeImpl implements ViaHotelImageListRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getHotelId and stays null until first read or first parsed id;
     * serialization treats null as an empty list.
     */
    protected ListImpl _HotelId;
    protected String _Password;
    protected String _UserName;
    protected int _UserId;
    /**
     * Becomes true only through setUserId or a parsed userId element; while it is false, every
     * serialize method reports a missing UserId error.
     */
    protected boolean has_UserId = false;
    public final static java.lang.Class version = (com.allavan.hotels.apis.ViaHotelApi.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ViaHotelImageListRequestType.class;
    }

    /**
     * Lazily creates the backing list so that getHotelId never returns null and both callers and
     * the unmarshaller append to the same instance.
     */
    protected ListImpl _getHotelId() {
        if (_HotelId == null) {
            _HotelId = new ListImpl(new ArrayList());
        }
        return _HotelId;
    }

    /**
     * Returns the live list rather than a copy, so adding Integer values here is how ids are set;
     * serializeBody casts each entry to Integer.
     */
    public List getHotelId() {
        return this._getHotelId();
    }

    public String getPassword() {
        return _Password;
    }

    public void setPassword(String value) {
        _Password = value;
    }

    public String getUserName() {
        return _UserName;
    }

    public void setUserName(String value) {
        _UserName = value;
    }

    public int getUserId() {
        return _UserId;
    }

    /**
     * Also marks the id as present, so an explicit 0 counts as set, unlike the default 0 of an
     * untouched field.
     */
    public void setUserId(int value) {
        _UserId = value;
        has_UserId = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ViaHotelImageListRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits child elements in the fixed order the Unmarshaller expects: every hotel id, then
     * userName, password and userId. Each is opened, closed for namespace declarations and
     * attributes, given its text, and ended.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_HotelId == null)? 0 :_HotelId.size());
        // If reportError returns, serialization continues and writes userId with the field's
        // current value, which is 0 when it was never set.
        if (has_UserId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UserId"));
        }
        // Example: ids [101, 202] give len 2 and two hotelId elements with texts "101" and "202";
        // an empty or null list writes none.
        while (idx!= len) {
            context.startElement("http://in.via.com/api/hotel", "hotelId");
            int idx_0 = idx;
            try {
                idx_0 = (idx_0 + 1);
            } catch (Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 = (idx_1 + 1);
            } catch (Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx is incremented while the argument is evaluated, before get and the cast run.
                // An entry that is not an Integer is therefore reported through
                // handlePrintConversionException, and the loop still moves on instead of repeating
                // the same index.
                context.text(DatatypeConverter.printInt(((Integer) _HotelId.get(idx++))), "HotelId");
            } catch (Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://in.via.com/api/hotel", "userName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Name and password are written as stored, without whitespace processing; a null value
            // is passed to the serializer as is.
            context.text(_UserName, "UserName");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://in.via.com/api/hotel", "password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://in.via.com/api/hotel", "userId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_UserId), "UserId");
        } catch (Exception e) {
            com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Repeats the UserId check from serializeBody, so a missing id is reported in this pass as
     * well; no attributes are written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_HotelId == null)? 0 :_HotelId.size());
        if (has_UserId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UserId"));
        }
        while (idx!= len) {
            try {
                idx = (idx + 1);
            } catch (Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same UserId check again; no namespace URIs are declared by this type.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_HotelId == null)? 0 :_HotelId.size());
        if (has_UserId == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "UserId"));
        }
        while (idx!= len) {
            try {
                idx = (idx + 1);
            } catch (Exception e) {
                com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return ViaHotelImageListRequestType.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static field, so later validators
     * reuse one Grammar instance; each call still returns a new declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Event handler that fills the outer instance. State 0 expects the first hotelId and 1-2 are
     * inside it; 3 allows another hotelId or userName, and 4-5 are inside userName. State 6
     * expects password with 7-8 inside it, 9 expects userId with 10-11 inside it, and 12 means the
     * type is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start mid-sequence at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the object being filled, so every eatText method writes the outer instance's
         * fields.
         */
        public Object owner() {
            return ViaHotelImageListRequestTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the context must pass interned strings. An element that
         * is not allowed in the current state falls through to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only hotelId is accepted first, so a document must contain at least one
                    // hotelId before userName.
                    case  0 :
                        if (("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // After userId has closed, any further element belongs to the parent, so
                    // control is handed back.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  9 :
                        if (("userId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("password" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Loop point for repeated ids: each closed hotelId returns here, and a
                    // userName element ends the list.
                    case  3 :
                        if (("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        if (("userName" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only closing tags that match the element just opened advance the state;
                    // popAttributes balances the pushAttributes made on entry.
                    case  2 :
                        if (("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("userId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            // State 12 marks completion, and later events are reverted to the
                            // parent handler.
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("password" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("userName" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // This type has no attributes, so only the completed state passes attribute events on
            // to the parent.
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            // Text is converted only in the four states that sit directly inside an element; in
            // any other state the switch falls through and the text is dropped.
            try {
                while (true) {
                    switch (state) {
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // The state advances before conversion, so a value that fails to parse
                            // still leaves the handler waiting for the matching end tag. A second
                            // text chunk in the same element arrives in the next state and is
                            // ignored.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                // Stored without whitespace collapsing, so leading and trailing spaces in the user
                // name are kept.
                _UserName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " appends Integer 42. A
                // non-numeric value is passed to handleParseConversionException and nothing is
                // appended.
                _getHotelId().add(new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                // has_UserId is set only after parseInt succeeds, so a bad userId leaves the id
                // marked absent and serialization will report it.
                _UserId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_UserId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try {
                // Like the user name, the password text is kept exactly as received.
                _Password = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
