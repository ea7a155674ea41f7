package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;

public class ReservationDataImpl implements org.lansarix.autogen.trust.ReservationData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    public static class RequestedServiceTypeImpl implements org.lansarix.autogen.trust.ReservationData.RequestedServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Service;

        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.lansarix.autogen.trust.ReservationData.RequestedServiceType.class);}
        protected  com.sun.xml.bind.util.ListImpl  _getService() {
            if (_Service == null) {
                _Service = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return ((com.sun.xml.bind.util.ListImpl) _Service);
        }
        public java.util.List getService() {
            return this._getService();
        }
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            int len0 = ((_Service == null)?0 :_Service.size());
            while ((idx0 != len0)) {
                context.startElement("", "service");
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _Service.get(idx_0++)), "Service");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _Service.get(idx_1++)), "Service");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Service.get(idx0++)), "Service");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            int len0 = ((_Service == null)?0 :_Service.size());
            while ((idx0 != len0)) {
                idx0 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            int len0 = ((_Service == null)?0 :_Service.size());
            while ((idx0 != len0)) {
                idx0 += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.ReservationData.RequestedServiceType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

    }

}
