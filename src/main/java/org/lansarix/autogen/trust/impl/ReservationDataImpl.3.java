package org.lansarix.autogen.trust.impl;

import com.sun.xml.bind.JAXBObject;
import org.lansarix.autogen.trust.ReservationData;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;

public class ReservationDataImpl implements ReservationData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public void serializeURIs( XMLSerializer target )
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.lansarix.autogen.trust.ReservationData.class;
    }

    // Builds the schema grammar once and reuses it for every validator
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
"" ));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
