/*
 * Describes one booked transfer on a given date: pick-up and drop-off objects, the required
 * TransferDate, and an optional language, single vehicle, supplier telephone number and
 * conditions. JAXB binds the fields directly in propOrder sequence. The date is held as an
 * XMLGregorianCalendar, so it keeps XML Schema date semantics rather than a java.util type.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferItem", propOrder = {
"pickUpDetails",
"dropOffDetails",
"transferDate",
"transferLanguage",
"transferVehicle",
"supplierTelephoneNumber",
"transferConditions"
})
public class TTransferItem {

@XmlElement(name = "PickUpDetails")
protected TPickUpDetails pickUpDetails;
@XmlElement(name = "DropOffDetails")
protected TDropOffDetails dropOffDetails;
// The setter accepts a null date, and a null date is simply left out on output. Callers must set
// it themselves when the receiving side expects one.
@XmlElement(name = "TransferDate", required = true)
protected XMLGregorianCalendar transferDate;
@XmlElement(name = "TransferLanguage")
protected TLanguage transferLanguage;
// This is a single TransferVehicle element, whereas TTransfer and TTransferInformation carry a
// TransferVehicles wrapper.
@XmlElement(name = "TransferVehicle")
protected TTransferVehicle transferVehicle;
@XmlElement(name = "SupplierTelephoneNumber")
protected String supplierTelephoneNumber;
@XmlElement(name = "TransferConditions")
protected TTransferConditions transferConditions;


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


public XMLGregorianCalendar getTransferDate() {
return transferDate;
}


// The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes made
// through the caller's reference show up here.
public void setTransferDate(XMLGregorianCalendar value) {
this.transferDate = value;
}


public TLanguage getTransferLanguage() {
return transferLanguage;
}


public void setTransferLanguage(TLanguage value) {
this.transferLanguage = value;
}


public TTransferVehicle getTransferVehicle() {
return transferVehicle;
}


public void setTransferVehicle(TTransferVehicle value) {
this.transferVehicle = value;
}


public String getSupplierTelephoneNumber() {
return supplierTelephoneNumber;
}


public void setSupplierTelephoneNumber(String value) {
this.supplierTelephoneNumber = value;
}


public TTransferConditions getTransferConditions() {
return transferConditions;
}


public void setTransferConditions(TTransferConditions value) {
this.transferConditions = value;
}

}
