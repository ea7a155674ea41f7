package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EnumAvailabilityStatus.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * <pre>
 * &lt;simpleType name="EnumAvailabilityStatus"&amp;gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &lt;enumeration value="any"/&amp;gt;
 *     &lt;enumeration value="request"/&amp;gt;
 *     &lt;enumeration value="allocation"/&amp;gt;
 *   &lt;/restriction&amp;gt;
 * &lt;/simpleType&amp;gt;
 * </pre>
 *
 */
@XmlType(name = "EnumAvailabilityStatus")
@XmlEnum
public enum EnumAvailabilityStatus {


    /**
     * Any room may be offered that is available on request or allocation
     *
     */
    @XmlEnumValue("any")
    ANY("any"),

    /**
     * only rooms that are currently available on request should be returned.
     *
     */
    @XmlEnumValue("request")
    REQUEST("request"),

    /**
     * only rooms that are currently available on allocation should be returned.
     *
     */
    @XmlEnumValue("allocation")
    ALLOCATION("allocation");
    /**
     * The wire strings "request" and "allocation" also appear in EnumConfirmation, but the two
     * enums are separate types and do not convert into each other.
     */
    private final String value;

    EnumAvailabilityStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is linear, exact and case-sensitive. "any" is accepted here, but
     * EnumConfirmation.fromValue("any") throws.
     */
    public static EnumAvailabilityStatus fromValue(String v) {
        for (EnumAvailabilityStatus c: EnumAvailabilityStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted string, such as "Request".
        throw new IllegalArgumentException(v);
    }

}
