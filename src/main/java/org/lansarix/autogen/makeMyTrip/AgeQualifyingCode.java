package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ageQualifyingCode")
@XmlEnum
public enum AgeQualifyingCode {

    /**
     * The constant names are the XML values, so renaming one changes the text on the wire.
     */
    ADLT,
    CHLD;

    /**
     *
     * @return
     *     The string value of this type
     */
    public String value() {
        return name();
    }

    /**
     *
     * @return
     *     the new type based on the string input
     *
     * @param v the string to convert
     * @throws IllegalArgumentException
     *     when the string does not conform to any of the set types in the enum listing
     */
    public static AgeQualifyingCode fromValue(String v) {
        // valueOf is case sensitive. For example, "adlt" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
