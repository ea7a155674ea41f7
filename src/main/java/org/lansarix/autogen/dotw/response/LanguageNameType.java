/*
 * Maps the fixed set of language-name strings in the XML to enum constants and back; JAXB binds
 * each constant by its XmlEnumValue text, while value() and fromValue() give the same conversion
 * to other code.
 */
package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "languageNameType")
@XmlEnum
public enum LanguageNameType {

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
   * Holds the same text as the constant's XmlEnumValue, so value() matches the XML form.
   */
  private final String value;

  LanguageNameType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive linear scan: "English" returns ENGLISH, but "english" or null matches
   * nothing and throws IllegalArgumentException.
   */
  public static LanguageNameType fromValue(String v) {
    for (LanguageNameType c : LanguageNameType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
