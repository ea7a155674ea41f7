/*
 * Maps the seven field-name tokens of the atomicCondition_rooms XML namespace to enum constants
 * for JAXB; each constant stores its token, which value() returns and fromValue() searches to turn
 * a token back into a constant.
 */
package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fieldNameType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="fieldNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="roomOnRequest"/>
 *     &lt;enumeration value="roomPrice"/>
 *     &lt;enumeration value="suite"/>
 *     &lt;enumeration value="roomAmentie"/>
 *     &lt;enumeration value="roomId"/>
 *     &lt;enumeration value="roomRateBasis"/>
 *     &lt;enumeration value="roomName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fieldNameType", namespace = "http://us.dotwconnect.com/xsd/atomicCondition_rooms")
@XmlEnum
public enum FieldNameType {

    @XmlEnumValue("roomOnRequest")
    ROOM_ON_REQUEST("roomOnRequest"),
    @XmlEnumValue("roomPrice")
    ROOM_PRICE("roomPrice"),
    @XmlEnumValue("suite")
    SUITE("suite"),
    @XmlEnumValue("roomAmentie")
    ROOM_AMENTIE("roomAmentie"),
    @XmlEnumValue("roomId")
    ROOM_ID("roomId"),
    @XmlEnumValue("roomRateBasis")
    ROOM_RATE_BASIS("roomRateBasis"),
    @XmlEnumValue("roomName")
    ROOM_NAME("roomName");
    private final String value;

    FieldNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan with String.equals, so "roomId" returns ROOM_ID but "roomid"
     * finds no match.
     */
    public static FieldNameType fromValue(String v) {
        for (FieldNameType c: FieldNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token, and for null because equals(null) is false; the message
        // is the input itself.
        throw new IllegalArgumentException(v);
    }

}
