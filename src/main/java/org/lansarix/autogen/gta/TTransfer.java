/*
 * Describes one transfer entry: a required City and Item, then optional pick-up, drop-off,
 * out-of-hours supplement, timing, vehicle and condition elements, plus two Boolean flag
 * attributes. JAXB binds each field directly and writes the elements in propOrder sequence. The
 * accessors only store and return references.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Transfer", propOrder = {
"city",
"item",
"pickUpDetails",
"dropOffDetails",
"outOfHoursSupplements",
"approximateTransferTime",
"transferVehicles",
"transferConditions"
})
public class TTransfer {

// City and Item are flagged required for the schema, but nothing here enforces it. Code that reads
// a partly filled object must still check them for null.
@XmlElement(name = "City", required = true)
protected TCity city;
@XmlElement(name = "Item", required = true)
protected TItem item;
@XmlElement(name = "PickUpDetails")
protected TPickUpDetails pickUpDetails;
@XmlElement(name = "DropOffDetails")
protected TDropOffDetails dropOffDetails;
@XmlElement(name = "OutOfHoursSupplements")
protected TOutOfHoursSupplements outOfHoursSupplements;
// ApproximateTransferTime is a structured TTimeDuration here. TTransferInformation maps an element
// of the same name to a plain String.
@XmlElement(name = "ApproximateTransferTime")
protected TTimeDuration approximateTransferTime;
@XmlElement(name = "TransferVehicles")
protected TTransferVehicles transferVehicles;
@XmlElement(name = "TransferConditions")
protected TTransferConditions transferConditions;
// Both attributes are wrapper Booleans: an absent attribute stays null, and setting null omits it
// on output.
@XmlAttribute(name = "HasExtraInfo")
protected Boolean hasExtraInfo;
@XmlAttribute(name = "HasIdeas")
protected Boolean hasIdeas;


/**
* Классические геттеры
*/

public TCity getCity() {
return city;
}


public void setCity(TCity value) {
this.city = value;
}


public TItem getItem() {
return item;
}


public void setItem(TItem value) {
this.item = value;
}


public TPickUpDetails getPickUpDetails() {
return pickUpDetails;
}


public void setPickUpDetails(TPickUpDetails value) {
this.pickUpDetails = value;
}


public TDropOffDetails getDropOffDetails() {
return dropOffDetails;
}


public void setDropOffDetails(TDropOffDetails value) {
this.dropOffDetails = value;
}


public TOutOfHoursSupplements getOutOfHoursSupplements() {
return outOfHoursSupplements;
}


public void setOutOfHoursSupplements(TOutOfHoursSupplements value) {
this.outOfHoursSupplements = value;
}


public TTimeDuration getApproximateTransferTime() {
return approximateTransferTime;
}


public void setApproximateTransferTime(TTimeDuration value) {
this.approximateTransferTime = value;
}


public TTransferVehicles getTransferVehicles() {
return transferVehicles;
}


public void setTransferVehicles(TTransferVehicles value) {
this.transferVehicles = value;
}


public TTransferConditions getTransferConditions() {
return transferConditions;
}


public void setTransferConditions(TTransferConditions value) {
this.transferConditions = value;
}


// Returns Boolean rather than boolean, so a missing attribute yields null. Test it with
// Boolean.TRUE.equals instead of unboxing it.
public Boolean isHasExtraInfo() {
return hasExtraInfo;
}


public void setHasExtraInfo(Boolean value) {
this.hasExtraInfo = value;
}


public Boolean isHasIdeas() {
return hasIdeas;
}


public void setHasIdeas(Boolean value) {
this.hasIdeas = value;
}

}
