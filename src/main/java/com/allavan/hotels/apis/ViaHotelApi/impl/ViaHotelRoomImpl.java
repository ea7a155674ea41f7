/*
 * Holds a room's list of child ages and moves it to and from XML through the JAXB runtime. The
 * inner Unmarshaller is a state machine fed SAX events: each childAge element in the hotel
 * namespace has its text collapsed, parsed as an int and appended to the list that _getChildAge
 * creates on first use. serializeBody writes the same list back as one childAge element per entry.
 * createRawValidator builds a validator from a schema grammar kept in a static field shared by all
 * instances.
 */
package com.allavan.hotels.apis.ViaHotelApi.impl;

import com.allavan.hotels.apis.ViaHotelApi.ViaHotelRoom;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ViaHotelRoomImpl implements ViaHotelRoom, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = JAXBVersion.class;
    /**
     * Shared by every instance; it is deserialized on the first createRawValidator call and reused
     * on later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Stays null until _getChildAge first runs, and the serialize methods treat null as an empty
     * list.
     */
    protected ListImpl _ChildAge;

    /**
     * States: 0 expects the first childAge start tag, 1 its text, 2 its end tag, and 3 follows a
     * complete entry and either starts another one or hands the event back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume this handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (ViaHotelRoomImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // The == tests compare references, so they match only when the event passes
                    // the same String instances as these literals.
                    if ((("childAge" == ___local) && ("http://in.via.com/api/hotel" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                // After a finished entry, another childAge starts a new cycle, and any other start
                // tag ends this object and is replayed on the parent handler.
                case 3:
                    if ((("childAge" == ___local) && ("http://in.via.com/api/hotel" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    if ((("childAge" == ___local) && ("http://in.via.com/api/hotel" == ___uri))) {
                        // This pop pairs with the push made when the childAge element opened.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    // Only in state 3 do events go back to the parent, so at least one complete
                    // childAge must be read before this handler gives up control.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 1:
                        // The state moves to 2 before parsing, so a value that fails to convert
                        // still leaves the handler waiting for the end tag.
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        // Text arriving in states 0 and 2 is dropped without error.
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the cases above is reported here instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so text " 7 " yields 7; any parse
                // failure goes to handleParseConversionException and nothing is added.
                _getChildAge().add(new Integer(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    protected ListImpl _getChildAge() {
        // Creates the backing list on first access, so callers never see null.
        if (_ChildAge == null) {
            _ChildAge = new ListImpl(new ArrayList());
        }
        return _ChildAge;
    }

    public List getChildAge() {
        // Returns the same list object that the unmarshaller fills, so edits made through it
        // change this room's data.
        return _getChildAge();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ViaHotelRoom.class;
    }

    public Class getPrimaryInterface() {
        return (ViaHotelRoom.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ViaHotelRoomImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        // A list that was never created gives len1 of 0, so no childAge elements are written.
        int len1 = ((_ChildAge == null) ? 0 : _ChildAge.size());
        while (idx1!= len1) {
            context.startElement("http://in.via.com/api/hotel", "childAge");
            int idx_4 = idx1;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx1;
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The idx1++ inside get is what advances the loop; for ages [5, 9] this writes
                // childAge 5 and then childAge 9, and an entry that is not an Integer fails the
                // cast and is routed to handlePrintConversionException.
                context.text(DatatypeConverter.printInt(((Integer) _ChildAge.get((idx1++)))), "ChildAge");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_ChildAge == null) ? 0 : _ChildAge.size());
        // Nothing is written here; the loop only counts idx1 up to the list size.
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_ChildAge == null) ? 0 : _ChildAge.size());
        // As in serializeAttributes, nothing is emitted; the loop only steps idx1 up to the list
        // size.
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * @return
     * a new {@link com.sun.msv.verifier.DocumentDeclaration} object.
     * always return a non-null object.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached, while each call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
