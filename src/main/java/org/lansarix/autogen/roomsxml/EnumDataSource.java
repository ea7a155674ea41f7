package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumDataSource.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumDataSource"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="cache"/&amp;gt;
 *     &lt;enumeration value="supplier"/&amp;gt;
 *     &lt;enumeration value="import"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumDataSource")
@XmlEnum
public enum EnumDataSource {


    /**
     * There is no schema documentation for these constants. Note the wire text "import" is a Java
     * keyword only in uppercase-free form, so the constant is named IMPORT.
     */
    @XmlEnumValue("cache")
    CACHE("cache"),

    @XmlEnumValue("supplier")
    SUPPLIER("supplier"),

    @XmlEnumValue("import")
    IMPORT("import");
    private final String value;

    EnumDataSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match. Null or an unknown string ends in IllegalArgumentException.
     */
    public static EnumDataSource fromValue(String v) {
        for (EnumDataSource c: EnumDataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
