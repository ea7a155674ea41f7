/*
 * Maps the Y/N flag type to two enum constants.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for YesNo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="YesNo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "YesNo")
@XmlEnum
public enum YesNo {

    Y,
    N;

    /**
     * The XML text equals the constant's name. For example, Y is written as "Y".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than "Y" or "N", including lower case.
     */
    public static YesNo fromValue(String v) {
        return valueOf(v);
    }

}
