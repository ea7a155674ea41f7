/*
 * Holds the optional parts of one tour operation entry, each a nested element bound straight to a
 * field under JAXB field access. Every property is a plain get/set pair with no validation, so any
 * of them may be null after unmarshalling when its element was missing. propOrder fixes the output
 * order from TourLanguages through OverrideText, whatever order the setters are called in.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list must name every mapped field exactly, because JAXB rejects a propOrder that omits a
 * field or names one that is not there; renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TourOperation", propOrder = {
"tourLanguages",
"specialItem",
"commentary",
"dateRange",
"frequency",
"departures",
"itemPrice",
"confirmation",
"essentialInformation",
"overrideText"
})
public class TTourOperation {

@XmlElement(name = "TourLanguages")
protected TTourLanguages tourLanguages;
@XmlElement(name = "SpecialItem")
protected TSpecialItem specialItem;
@XmlElement(name = "Commentary")
protected TCommentary commentary;
@XmlElement(name = "DateRange")
protected TDateRange dateRange;
@XmlElement(name = "Frequency")
protected TFrequency frequency;
@XmlElement(name = "Departures")
protected TDepartures departures;
// The XML name ItemPrice comes from the annotation, not from the field name. The field name
// matters only to propOrder, which must change along with it.
@XmlElement(name = "ItemPrice")
protected TPriceDetails itemPrice;
@XmlElement(name = "Confirmation")
protected TItemConfirmation confirmation;
@XmlElement(name = "EssentialInformation")
protected TEssentialInformation essentialInformation;
@XmlElement(name = "OverrideText")
protected TOverrideText overrideText;


/**
* Классические геттеры
*/

public TTourLanguages getTourLanguages() {
return tourLanguages;
}


// Each setter replaces the whole nested object by reference. Passing null drops that element from
// the marshalled output.
public void setTourLanguages(TTourLanguages value) {
this.tourLanguages = value;
}


public TSpecialItem getSpecialItem() {
return specialItem;
}


public void setSpecialItem(TSpecialItem value) {
this.specialItem = value;
}


public TCommentary getCommentary() {
return commentary;
}


public void setCommentary(TCommentary value) {
this.commentary = value;
}


public TDateRange getDateRange() {
return dateRange;
}


public void setDateRange(TDateRange value) {
this.dateRange = value;
}


public TFrequency getFrequency() {
return frequency;
}


public void setFrequency(TFrequency value) {
this.frequency = value;
}


public TDepartures getDepartures() {
return departures;
}


public void setDepartures(TDepartures value) {
this.departures = value;
}


public TPriceDetails getItemPrice() {
return itemPrice;
}


public void setItemPrice(TPriceDetails value) {
this.itemPrice = value;
}


public TItemConfirmation getConfirmation() {
return confirmation;
}


public void setConfirmation(TItemConfirmation value) {
this.confirmation = value;
}


public TEssentialInformation getEssentialInformation() {
return essentialInformation;
}


public void setEssentialInformation(TEssentialInformation value) {
this.essentialInformation = value;
}


public TOverrideText getOverrideText() {
return overrideText;
}


public void setOverrideText(TOverrideText value) {
this.overrideText = value;
}

}
