/*
 * Maps a t_StarRating element: its text content becomes value and its optional MinimumRating
 * attribute becomes minimumRating, both bound directly as fields.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_StarRating", propOrder = {
"value"
})
public class TStarRating {

@XmlValue
protected String value;
@XmlAttribute(name = "MinimumRating")
protected Boolean minimumRating;


/**
* Классические геттеры
*/

public String getValue() {
return value;
}


public void setValue(String value) {
this.value = value;
}


// Returns null when the attribute was absent, so unboxing the result straight into a boolean
// throws NullPointerException.
public Boolean isMinimumRating() {
return minimumRating;
}


public void setMinimumRating(Boolean value) {
this.minimumRating = value;
}

}
