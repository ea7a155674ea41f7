/*
 * Binds the six comparison-operator tokens of the atomicCondition namespace to enum constants: the
 * tokens of FieldTestType plus "notin". Both enums use the XML type name fieldTestType and differ
 * only by namespace.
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
 *     &lt;enumeration value="notin"/>
 *     &lt;enumeration value="between"/>
 *     &lt;enumeration value="regex"/>
 *     &lt;enumeration value="like"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fieldTestType", namespace = "http://us.dotwconnect.com/xsd/atomicCondition")
@XmlEnum
public enum FieldTestType2 {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("notin")
    NOTIN("notin"),
    @XmlEnumValue("between")
    BETWEEN("between"),
    @XmlEnumValue("regex")
    REGEX("regex"),
    @XmlEnumValue("like")
    LIKE("like");
    private final String value;

    FieldTestType2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals the argument exactly, after at most six
     * comparisons; a miss or null throws IllegalArgumentException.
     */
    public static FieldTestType2 fromValue(String v) {
        for (FieldTestType2 c: FieldTestType2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
