/*
 * Binds a description as a list of per-language text entries. Each entry is an element whose text
 * content is the description and whose id and name attributes hold LanguageType and
 * LanguageNameType values.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "descriptionType", propOrder = {
    "language"
})
public class DescriptionType {

    // Inside this class the simple name Language refers to the nested class below. That nested
    // class shadows the top-level Language of the package, which is the base class extended
    // elsewhere.
    @XmlElement(required = true)
    protected List<Language> language;

    public List<Language> getLanguage() {
        if(language == null)
            language = new ArrayList<>();

        return this.language;
    }

    // An empty name makes this an anonymous type, defined inline under the language element rather
    // than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Language {

        // XmlValue maps this string to the element's text, which allows only attributes beside it
        // and no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "id", required = true)
        protected LanguageType id;
        @XmlAttribute(name = "name", required = true)
        protected LanguageNameType name;

        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }

        public LanguageType getId() {
            return id;
        }

        public void setId(LanguageType value) {
            this.id = value;
        }

        public LanguageNameType getName() {
            return name;
        }

        public void setName(LanguageNameType value) {
            this.name = value;
        }

    }

}
