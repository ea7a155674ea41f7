/*
 * Lists the three text values the schema's mediaType allows and converts between each constant and
 * its exact XML spelling, which differs from the constant name only in letter case.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for mediaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mediaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="Swf"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mediaType")
@XmlEnum
public enum MediaType {

    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Video")
    VIDEO("Video"),
    @XmlEnumValue("Swf")
    SWF("Swf");

    /**
     * Holds the XML spelling, for example "Swf" for SWF, which value() returns instead of name().
     */
    private final String value;

    MediaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MediaType fromValue(String v) {
        for (MediaType c: MediaType.values()) {
            // Matching is exact and case-sensitive: "Video" gives VIDEO, while "video" or null
            // matches nothing and reaches the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
