/*
 * Collects TourOperation elements in a list that is created on first read, so the getter never
 * returns null.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TourOperations", propOrder = {
"tourOperation"
})
public class TTourOperations {

@XmlElement(name = "TourOperation")
protected List<TTourOperation> tourOperation;


/**
* Классические геттеры
*/

public List<TTourOperation> getTourOperation() {
// Callers add operations through the returned live list, since no setter exists.
if (tourOperation == null) {
tourOperation = new ArrayList<TTourOperation>();
}
return this.tourOperation;
}

}
