/*
 * Describes one vehicle booking within a transfer: the vehicle, passenger count, lead passenger
 * id, languages, price, confirmation and charge conditions. Each is an optional element bound
 * directly to its field and written in propOrder sequence. The accessors only store and return
 * values.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferVehicle", propOrder = {
"vehicle",
"passengers",
"leadPaxId",
"languages",
"language",
"itemPrice",
"confirmation",
"chargeConditions"
})
public class TTransferVehicle {

@XmlElement(name = "Vehicle")
protected TVehicle vehicle;
// Passengers and LeadPaxId are Integer wrappers, so a missing element gives null, and unboxing it
// into an int throws NullPointerException. No range is checked, so zero or negative counts pass
// through.
@XmlElement(name = "Passengers")
protected Integer passengers;
@XmlElement(name = "LeadPaxId")
protected Integer leadPaxId;
// Both a Languages wrapper and a single Language element are mapped. Nothing here ties them
// together, so both or neither may be set.
@XmlElement(name = "Languages")
protected TLanguages languages;
@XmlElement(name = "Language")
protected TLanguage language;
@XmlElement(name = "ItemPrice")
protected TPriceDetails itemPrice;
@XmlElement(name = "Confirmation")
protected TItemConfirmation confirmation;
@XmlElement(name = "ChargeConditions")
protected TChargeConditions chargeConditions;


/**
* Классические геттеры
*/

public TVehicle getVehicle() {
return vehicle;
}


public void setVehicle(TVehicle value) {
this.vehicle = value;
}


public Integer getPassengers() {
return passengers;
}


public void setPassengers(Integer value) {
this.passengers = value;
}


public Integer getLeadPaxId() {
return leadPaxId;
}


public void setLeadPaxId(Integer value) {
this.leadPaxId = value;
}


public TLanguages getLanguages() {
return languages;
}


public void setLanguages(TLanguages value) {
this.languages = value;
}


public TLanguage getLanguage() {
return language;
}


public void setLanguage(TLanguage value) {
this.language = value;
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


public TChargeConditions getChargeConditions() {
return chargeConditions;
}


public void setChargeConditions(TChargeConditions value) {
this.chargeConditions = value;
}

}
