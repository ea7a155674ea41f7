package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sourceTypeEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="sourceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CACHE"/>
 *     &lt;enumeration value="SOURCE"/>
 *     &lt;enumeration value="CACHEONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "sourceTypeEnum")
@XmlEnum
public enum SourceTypeEnum {

    /**
     * These constants have no XmlEnumValue, so the XML text is the constant name itself. Renaming
     * a constant changes the value on the wire.
     */
    CACHE,
    SOURCE,
    CACHEONLY;

    public String value()
    {
        return name();
    }

    public static SourceTypeEnum fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
