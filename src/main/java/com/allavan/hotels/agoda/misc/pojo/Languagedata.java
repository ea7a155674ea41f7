/*
 * Maps the language-region codes used in the XML, such as "en-us", to enum constants and back.
 * JAXB reads and writes the @XmlEnumValue strings, while value() and fromValue give code the same
 * mapping through the stored string. Each constant's constructor argument must equal its
 * @XmlEnumValue, or JAXB and fromValue would disagree.
 */
package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for languagedata.
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <br>
 * Language identification data.
 * 
 * <pre>
 * &lt;simpleType name="languagedata">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "languagedata")
@XmlEnum
public enum Languagedata {

    @XmlEnumValue("en-us")
    EN_US("en-us"),
    @XmlEnumValue("fr-fr")
    FR_FR("fr-fr"),
    @XmlEnumValue("de-de")
    DE_DE("de-de"),
    @XmlEnumValue("it-it")
    IT_IT("it-it"),
    @XmlEnumValue("es-es")
    ES_ES("es-es"),
    @XmlEnumValue("ja-jp")
    JA_JP("ja-jp"),
    @XmlEnumValue("zh-tw")
    ZH_TW("zh-tw"),
    @XmlEnumValue("zh-cn")
    ZH_CN("zh-cn"),
    @XmlEnumValue("ko-kr")
    KO_KR("ko-kr"),
    @XmlEnumValue("el-gr")
    EL_GR("el-gr"),
    @XmlEnumValue("ru-ru")
    RU_RU("ru-ru"),
    @XmlEnumValue("pt-pt")
    PT_PT("pt-pt"),
    @XmlEnumValue("nl-nl")
    NL_NL("nl-nl"),
    @XmlEnumValue("en-ca")
    EN_CA("en-ca"),
    @XmlEnumValue("en-gb")
    EN_GB("en-gb"),
    @XmlEnumValue("en-au")
    EN_AU("en-au"),
    @XmlEnumValue("en-nz")
    EN_NZ("en-nz"),
    @XmlEnumValue("th-th")
    TH_TH("th-th"),
    @XmlEnumValue("ms-my")
    MS_MY("ms-my"),
    @XmlEnumValue("vi-vn")
    VI_VN("vi-vn"),
    @XmlEnumValue("sv-se")
    SV_SE("sv-se"),
    @XmlEnumValue("id-id")
    ID_ID("id-id"),
    @XmlEnumValue("pl-pl")
    PL_PL("pl-pl"),
    @XmlEnumValue("nb-no")
    NB_NO("nb-no"),
    @XmlEnumValue("da-dk")
    DA_DK("da-dk"),
    @XmlEnumValue("fi-fi")
    FI_FI("fi-fi"),
    @XmlEnumValue("cs-cz")
    CS_CZ("cs-cz"),
    @XmlEnumValue("tr-tr")
    TR_TR("tr-tr"),
    @XmlEnumValue("ca-es")
    CA_ES("ca-es"),
    @XmlEnumValue("hu-hu")
    HU_HU("hu-hu"),
    @XmlEnumValue("hi-in")
    HI_IN("hi-in"),
    @XmlEnumValue("bg-bg")
    BG_BG("bg-bg"),
    @XmlEnumValue("ro-ro")
    RO_RO("ro-ro"),
    @XmlEnumValue("sl-si")
    SL_SI("sl-si"),
    @XmlEnumValue("he-il")
    HE_IL("he-il"),
    @XmlEnumValue("ar-ae")
    AR_AE("ar-ae"),
    @XmlEnumValue("en-ie")
    EN_IE("en-ie"),
    @XmlEnumValue("pt-br")
    PT_BR("pt-br"),
    @XmlEnumValue("es-ar")
    ES_AR("es-ar"),
    @XmlEnumValue("es-mx")
    ES_MX("es-mx"),
    @XmlEnumValue("lt-lt")
    LT_LT("lt-lt"),
    @XmlEnumValue("lv-lv")
    LV_LV("lv-lv"),
    @XmlEnumValue("hr-hr")
    HR_HR("hr-hr"),
    @XmlEnumValue("et-ee")
    ET_EE("et-ee"),
    @XmlEnumValue("uk-ua")
    UK_UA("uk-ua");
    /**
     * The exact lowercase string the constant was built with; fromValue matches input against this
     * field, not against the constant's name.
     */
    private final String value;

    Languagedata(String v) {
        value = v;
    }

    /**
     * This method gets value of the languagedata's Value.
     */
    public String value() {
        // Returns the wire string, not name(): EN_US.value() is "en-us", while EN_US.name() is
        // "EN_US".
        return value;
    }

    /**
     * This method returns the languagedata constant for the given Value.
     */
    public static Languagedata fromValue(String v) {
        // A linear scan in declaration order with a case-sensitive equals, so "en-us" returns
        // EN_US but "EN-US" or "en_us" matches nothing. A null argument also matches nothing,
        // because String.equals(null) is false.
        for (Languagedata c : Languagedata.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches. The exception message is the rejected input
        // itself, so a null input gives the message "null".
        throw new IllegalArgumentException(v);
    }

}
