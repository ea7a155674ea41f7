/*
 * Marshals and unmarshals bound values through a context built over the package of a chosen class,
 * with that class's loader, unwrapping JAXBElement roots when reading.
 */
package testsupport;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Marshals and unmarshals as a caller of a generated package does: through a JAXBContext
 * made over the package (its ObjectFactory, or its jaxb.properties for JAXB 1.0).
 */
public final class Jaxb {

    private Jaxb() {
    }

    public static JAXBContext context(Class<?> anyClassOfPackage) throws JAXBException {
        return JAXBContext.newInstance(anyClassOfPackage.getPackage().getName(), anyClassOfPackage.getClassLoader());
    }

    public static String marshal(Object value) throws JAXBException {
        // For a JAXBElement the runtime class of its value picks the package; the declared type is
        // used only when the value is null.
        Class<?> type = value instanceof JAXBElement ? ((JAXBElement<?>) value).getDeclaredType() : value.getClass();
        if (value instanceof JAXBElement && ((JAXBElement<?>) value).getValue() != null) {
            type = ((JAXBElement<?>) value).getValue().getClass();
        }
        Marshaller marshaller = context(type).createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(value, xml);
        return xml.toString();
    }

    public static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
        Object read = context(type).createUnmarshaller().unmarshal(new StringReader(xml));
        // A root read as a JAXBElement is unwrapped, so the caller gets the bound object; cast
        // throws ClassCastException if that object is not of type.
        return type.cast(read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read);
    }
}
