/*
 * Carries descriptive details about a transfer: pick-up and drop-off objects, approximate time,
 * links, a free-text description, the meeting point, vehicles, conditions and the transfer type.
 * Every element is optional and bound straight to its field, and propOrder sets the order in which
 * they are written. The getters and setters simply store and return references without checking
 * them.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferInformation", propOrder = {
"pickUpDetails",
"dropOffDetails",
"approximateTransferTime",
"links",
"description",
"meetingPoint",
"transferVehicles",
"transferConditions",
"transferType"
})
public class TTransferInformation {

@XmlElement(name = "PickUpDetails")
protected TPickUpDetails pickUpDetails;
@XmlElement(name = "DropOffDetails")
protected TDropOffDetails dropOffDetails;
// Unlike the field in TTransfer, this ApproximateTransferTime is raw text, so any parsing into a
// duration is left to the caller.
@XmlElement(name = "ApproximateTransferTime")
protected String approximateTransferTime;
@XmlElement(name = "Links")
protected TLinks links;
// Description and MeetingPoint are bound as String, so each element's text content is taken as it
// is.
@XmlElement(name = "Description")
protected String description;
@XmlElement(name = "MeetingPoint")
protected String meetingPoint;
// TransferVehicles and TransferConditions reuse the same wrapper types as TTransfer, so changes to
// those classes affect both.
@XmlElement(name = "TransferVehicles")
protected TTransferVehicles transferVehicles;
@XmlElement(name = "TransferConditions")
protected TTransferConditions transferConditions;
@XmlElement(name = "TransferType")
protected TTransferType transferType;


/**
* Классические геттеры
*/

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


public String getApproximateTransferTime() {
return approximateTransferTime;
}


public void setApproximateTransferTime(String value) {
this.approximateTransferTime = value;
}


public TLinks getLinks() {
return links;
}


public void setLinks(TLinks value) {
this.links = value;
}


public String getDescription() {
return description;
}


public void setDescription(String value) {
this.description = value;
}


public String getMeetingPoint() {
return meetingPoint;
}


public void setMeetingPoint(String value) {
this.meetingPoint = value;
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


public TTransferType getTransferType() {
return transferType;
}


// Passing null removes TransferType from the marshalled output.
public void setTransferType(TTransferType value) {
this.transferType = value;
}

}
