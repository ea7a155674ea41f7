package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicableForType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="applicableForType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="adult"/>
 *     &lt;enumeration value="child"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicableForType")
@XmlEnum
public enum ApplicableForType {

    /**
     * Applicable for adult.
     * 
     */
    @XmlEnumValue("adult")
    ADULT("adult"),

    /**
     * Applicable for child.
     * 
     */
    @XmlEnumValue("child")
    CHILD("child");
    private final String value;

    ApplicableForType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against "adult" and "child", so "Adult" or a padded
     * value finds no constant.
     */
    public static ApplicableForType fromValue(String v) {
        for (ApplicableForType c: ApplicableForType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values, null included, end here as IllegalArgumentException rather than a null
        // return.
        throw new IllegalArgumentException(v);
    }

}
