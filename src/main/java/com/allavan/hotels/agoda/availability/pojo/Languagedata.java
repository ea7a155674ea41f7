package com.allavan.hotels.agoda.availability.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languagedata.
 * <p> <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="languagedata">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="en-us"/>
 *     &lt;enumeration value="fr-fr"/>
 *     &lt;enumeration value="de-de"/>
 *     &lt;enumeration value="it-it"/>
 *     &lt;enumeration value="es-es"/>
 *     &lt;enumeration value="ja-jp"/>
 *     &lt;enumeration value="zh-tw"/>
 *     &lt;enumeration value="zh-cn"/>
 *     &lt;enumeration value="ko-kr"/>
 *     &lt;enumeration value="el-gr"/>
 *     &lt;enumeration value="ru-ru"/>
 *     &lt;enumeration value="pt-pt"/>
 *     &lt;enumeration value="nl-nl"/>
 *     &lt;enumeration value="en-ca"/>
 *     &lt;enumeration value="en-gb"/>
 *     &lt;enumeration value="en-au"/>
 *     &lt;enumeration value="en-nz"/>
 *     &lt;enumeration value="th-th"/>
 *     &lt;enumeration value="ms-my"/>
 *     &lt;enumeration value="vi-vn"/>
 *     &lt;enumeration value="sv-se"/>
 *     &lt;enumeration value="id-id"/>
 *     &lt;enumeration value="pl-pl"/>
 *     &lt;enumeration value="nb-no"/>
 *     &lt;enumeration value="da-dk"/>
 *     &lt;enumeration value="fi-fi"/>
 *     &lt;enumeration value="cs-cz"/>
 *     &lt;enumeration value="tr-tr"/>
 *     &lt;enumeration value="ca-es"/>
 *     &lt;enumeration value="hu-hu"/>
 *     &lt;enumeration value="hi-in"/>
 *     &lt;enumeration value="bg-bg"/>
 *     &lt;enumeration value="ro-ro"/>
 *     &lt;enumeration value="sl-si"/>
 *     &lt;enumeration value="he-il"/>
 *     &lt;enumeration value="ar-ae"/>
 *     &lt;enumeration value="en-ie"/>
 *     &lt;enumeration value="pt-br"/>
 *     &lt;enumeration value="es-ar"/>
 *     &lt;enumeration value="es-mx"/>
 *     &lt;enumeration value="lt-lt"/>
 *     &lt;enumeration value="lv-lv"/>
 *     &lt;enumeration value="hr-hr"/>
 *     &lt;enumeration value="et-ee"/>
 *     &lt;enumeration value="uk-ua"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * Holds the lowercase language-region code exactly as the schema spells it, for example
     * "en-us" for EN_US.
     */
    private final String value;

    Languagedata(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not the constant name: EN_US.value() is "en-us", while
     * EN_US.name() is "EN_US".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all 45 constants with an exact, case-sensitive match, so "EN-US", "en_us"
     * or "en-US" find nothing.
     */
    public static Languagedata fromValue(String v) {
        for (Languagedata c : Languagedata.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted code and also for null, since equals(null) is false for every
        // constant. The message is just the rejected input.
        throw new IllegalArgumentException(v);
    }

}
