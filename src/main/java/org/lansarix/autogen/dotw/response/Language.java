package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers these subclasses with any JAXB context built from this class. Drop one and
 * that subclass is unknown unless it is registered elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language")
@XmlSeeAlso({org.lansarix.autogen.dotw.response.LeisureLanguageType.class, org.lansarix.autogen.dotw.response.AmenitieLanguageType.class, org.lansarix.autogen.dotw.response.BusinessLanguageType.class, org.lansarix.autogen.dotw.response.HotelPreferenceLanguageType.class})
public class Language {

  // Both attributes are enum-typed, so only the constants those enums define can be set.
  @XmlAttribute(name = "id", required = true)
  protected LanguageType id;
  @XmlAttribute(name = "name", required = true)
  protected LanguageNameType name;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   * {@link LanguageType }
   *
   */
  public LanguageType getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   * {@link LanguageType }
   *
   */
  public void setId(LanguageType value) {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link LanguageNameType }
   *
   */
  public LanguageNameType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   * {@link LanguageNameType }
   *
   */
  public void setName(LanguageNameType value) {
    this.name = value;
  }

}
