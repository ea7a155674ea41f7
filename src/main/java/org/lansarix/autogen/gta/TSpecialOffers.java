/*
 * Holds the SpecialOffer and RoomCategories elements of a t_SpecialOffers type as two repeatable
 * lists. JAXB fills the lists directly through the fields, and callers read or add entries through
 * the getters.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SpecialOffers", propOrder = {
"specialOffer",
"roomCategories"
})
public class TSpecialOffers {

@XmlElement(name = "SpecialOffer")
protected List<TSpecialOffer> specialOffer;
@XmlElement(name = "RoomCategories")
protected List<TRoomCategories> roomCategories;


/**
* Классические геттеры
*/

public List<TSpecialOffer> getSpecialOffer() {
// A null field means the element never appeared or the list was never read. Creating it here means
// the getter never returns null, and callers add to this live list because there is no setter.
if (specialOffer == null) {
specialOffer = new ArrayList<TSpecialOffer>();
}
return this.specialOffer;
}


public List<TRoomCategories> getRoomCategories() {
if (roomCategories == null) {
roomCategories = new ArrayList<TRoomCategories>();
}
return this.roomCategories;
}

}
