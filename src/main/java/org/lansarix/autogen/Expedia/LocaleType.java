/*
 * Binds an XML string type to an enum whose text form is the constant name, with value() and
 * fromValue() converting each way.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LocaleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocaleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocaleType")
@XmlEnum
public enum LocaleType {

    /**
     * The semicolon closes an empty constant list so the methods below can be declared.
     */
    ;

    public String value() {
        return name();
    }

    public static LocaleType fromValue(String v) {
        return valueOf(v);
    }

}
