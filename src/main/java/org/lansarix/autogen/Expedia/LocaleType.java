package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LocaleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocaleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="en_US"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocaleType")
@XmlEnum
public enum LocaleType {

    @XmlEnumValue("en_US")
    EN_US("en_US");
    private final String value;

    LocaleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocaleType fromValue(String v) {
        for (LocaleType c: LocaleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
