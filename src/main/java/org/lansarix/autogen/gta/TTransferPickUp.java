/*
 * Identifies a pick-up by a city code, a pick-up code and an optional point code, written in that
 * order.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferPickUp", propOrder = {
"pickUpCityCode",
"pickUpCode",
"pickUpPointCode"
})
public class TTransferPickUp {

// The city code and pick-up code are both flagged required, while the matching DropOffCityCode in
// TTransferDropOff is optional. The flags do not make the setters reject null.
@XmlElement(name = "PickUpCityCode", required = true)
protected String pickUpCityCode;
@XmlElement(name = "PickUpCode", required = true)
protected String pickUpCode;
@XmlElement(name = "PickUpPointCode")
protected String pickUpPointCode;


/**
* Классические геттеры
*/

public String getPickUpCityCode() {
return pickUpCityCode;
}


public void setPickUpCityCode(String value) {
this.pickUpCityCode = value;
}


public String getPickUpCode() {
return pickUpCode;
}


public void setPickUpCode(String value) {
this.pickUpCode = value;
}


// Returns null when PickUpPointCode was absent.
public String getPickUpPointCode() {
return pickUpPointCode;
}


public void setPickUpPointCode(String value) {
this.pickUpPointCode = value;
}

}
