package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.lansarix.autogen.trust.ReservationData;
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

public class ReservationDataImpl implements ReservationData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class RequestedServiceTypeImpl implements ReservationData.RequestedServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class ServiceTypeImpl implements ReservationData.RequestedServiceType.ServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _ServiceCode;
            public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

            public String getServiceCode()
            {
                return _ServiceCode;
            }

            public void setServiceCode(String value)
            {
                _ServiceCode = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new ServiceTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_ServiceCode!= null) {
                    context.startAttribute("", "service_code");
                    try {
                        context.text(_ServiceCode, "ServiceCode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface()
            {
                return ReservationData.RequestedServiceType.ServiceType.class;
            }

            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return ReservationData.RequestedServiceType.ServiceType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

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
                    return ServiceTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                ;
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _ServiceCode = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                ;
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (( "service_code" == ___local)&&( "" == ___uri)) {
                                    state = 1;
                                    return;
                                }
                                ;
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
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
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                ;
                                state = 3;
                                continue;
                            case  2 :
                                if (( "service_code" == ___local)&&( "" == ___uri)) {
                                    state = 3;
                                    return;
                                }
                                ;
                                break;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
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
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "service_code");
                                    if (attIdx>= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    ;
                                    state = 3;
                                    continue;
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return;
                                case  3 :
                                    revertToParentFromText(value);
                                    return;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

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
                return RequestedServiceTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if (( "service" == ___local)&&( "" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            ;
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            ;
                            RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        case  3 :
                            if (( "service" == ___local)&&( "" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            ;
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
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
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ;
                            RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        case  2 :
                            if (( "service" == ___local)&&( "" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            ;
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (( "service_code" == ___local)&&( "" == ___uri)) {
                                RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return;
                            }
                            ;
                            RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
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
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ;
                            RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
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
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                ;
                                RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, value)));
                                return;
                            case  3 :
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReservationDataImpl.this;
        }

    }

}
