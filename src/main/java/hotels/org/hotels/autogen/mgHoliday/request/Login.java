/*
 * With no fields, JAXB writes this as an element with no content, and on reading it ignores
 * whatever the element holds.
 */
package hotels.org.hotels.autogen.mgHoliday.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized under the XML type AgentLogin, the element HotelDetailRequest writes it as. Nothing
 * here names its content, so it holds none and is written as an empty AgentLogin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentLogin")
public class Login {

    /**
     * JAXB needs this no-argument constructor to create instances.
     */
    public Login() {
    }
}
