/*
 * Binds the five comparison-operator tokens of the atomicCondition_rooms namespace to enum
 * constants, with value() giving the token and fromValue() turning a token back into its constant.
 */
package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fieldTestType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="fieldTestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="equals"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="between"/>
 *     &lt;enumeration value="regex"/>
 *     &lt;enumeration value="like"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fieldTestType", namespace = "http://us.dotwconnect.com/xsd/atomicCondition_rooms")
@XmlEnum
public enum FieldTestType {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("between")
    BETWEEN("between"),
    @XmlEnumValue("regex")
    REGEX("regex"),
    @XmlEnumValue("like")
    LIKE("like");
    private final String value;

    FieldTestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored token with String.equals, case-sensitively; "between"
     * returns BETWEEN, while "notin", which only FieldTestType2 defines, falls through.
     */
    public static FieldTestType fromValue(String v) {
        for (FieldTestType c: FieldTestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both end here as an IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
