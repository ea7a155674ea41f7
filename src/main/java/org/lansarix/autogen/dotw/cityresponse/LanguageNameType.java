package org.lansarix.autogen.dotw.cityresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="languageNameType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="English"/&gt;
 *     &lt;enumeration value="Espaniol"/&gt;
 *     &lt;enumeration value="Italiano"/&gt;
 *     &lt;enumeration value="Francais"/&gt;
 *     &lt;enumeration value="Deutche"/&gt;
 *     &lt;enumeration value="Russian"/&gt;
 *     &lt;enumeration value="Dutch"/&gt;
 *     &lt;enumeration value="Portuguese"/&gt;
 *     &lt;enumeration value="Polish"/&gt;
 *     &lt;enumeration value="Swedish"/&gt;
 *     &lt;enumeration value="Danish"/&gt;
 *     &lt;enumeration value="Norwegian"/&gt;
 *     &lt;enumeration value="Finnish"/&gt;
 *     &lt;enumeration value="Japanese"/&gt;
 *     &lt;enumeration value="Korean"/&gt;
 *     &lt;enumeration value="Chinese simplified"/&gt;
 *     &lt;enumeration value="Chinese traditional"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "languageNameType")
@XmlEnum
public enum LanguageNameType {

    /**
     * Each constant's XmlEnumValue text must equal its constructor argument. The binding reads and
     * writes the annotation text, while value() and fromValue use the field, so a mismatch makes
     * them disagree.
     */
    @XmlEnumValue("English")
    ENGLISH("English"),
    @XmlEnumValue("Espaniol")
    ESPANIOL("Espaniol"),
    @XmlEnumValue("Italiano")
    ITALIANO("Italiano"),
    @XmlEnumValue("Francais")
    FRANCAIS("Francais"),
    @XmlEnumValue("Deutche")
    DEUTCHE("Deutche"),
    @XmlEnumValue("Russian")
    RUSSIAN("Russian"),
    @XmlEnumValue("Dutch")
    DUTCH("Dutch"),
    @XmlEnumValue("Portuguese")
    PORTUGUESE("Portuguese"),
    @XmlEnumValue("Polish")
    POLISH("Polish"),
    @XmlEnumValue("Swedish")
    SWEDISH("Swedish"),
    @XmlEnumValue("Danish")
    DANISH("Danish"),
    @XmlEnumValue("Norwegian")
    NORWEGIAN("Norwegian"),
    @XmlEnumValue("Finnish")
    FINNISH("Finnish"),
    @XmlEnumValue("Japanese")
    JAPANESE("Japanese"),
    @XmlEnumValue("Korean")
    KOREAN("Korean"),
    @XmlEnumValue("Chinese simplified")
    CHINESE_SIMPLIFIED("Chinese simplified"),
    @XmlEnumValue("Chinese traditional")
    CHINESE_TRADITIONAL("Chinese traditional");
    /**
     * Holds the exact wire text, spaces and capitals included, for example "Chinese simplified".
     */
    private final String value;

    LanguageNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LanguageNameType fromValue(String v) {
        for (LanguageNameType c : LanguageNameType.values()) {
            // Matching is exact and case-sensitive, so "english" finds nothing. A null argument
            // matches no constant and also ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
