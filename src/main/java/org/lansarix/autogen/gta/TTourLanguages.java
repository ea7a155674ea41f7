/*
 * Maps t_TourLanguages: a list of TourLanguage elements plus an optional Code attribute on the
 * enclosing element.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TourLanguages", propOrder = {
"tourLanguage"
})
public class TTourLanguages {

// Marked required, yet the list stays null until the getter or unmarshalling creates it. An empty
// list marshals as no TourLanguage elements at all.
@XmlElement(name = "TourLanguage", required = true)
protected List<TLanguage> tourLanguage;
@XmlAttribute(name = "Code")
protected String code;


/**
* Классические геттеры
*/

public List<TLanguage> getTourLanguage() {
if (tourLanguage == null) {
tourLanguage = new ArrayList<TLanguage>();
}
return this.tourLanguage;
}


public String getCode() {
return code;
}


public void setCode(String value) {
this.code = value;
}

}
