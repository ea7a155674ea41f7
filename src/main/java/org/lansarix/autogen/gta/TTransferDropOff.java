/*
 * Identifies a drop-off by three string codes, written as DropOffCityCode, DropOffCode and
 * DropOffPointCode in that order.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferDropOff", propOrder = {
"dropOffCityCode",
"dropOffCode",
"dropOffPointCode"
})
public class TTransferDropOff {

// Only DropOffCode is flagged required. The city code is optional here, whereas PickUpCityCode in
// TTransferPickUp is required.
@XmlElement(name = "DropOffCityCode")
protected String dropOffCityCode;
@XmlElement(name = "DropOffCode", required = true)
protected String dropOffCode;
@XmlElement(name = "DropOffPointCode")
protected String dropOffPointCode;


/**
* Классические геттеры
*/

public String getDropOffCityCode() {
return dropOffCityCode;
}


public void setDropOffCityCode(String value) {
this.dropOffCityCode = value;
}


public String getDropOffCode() {
return dropOffCode;
}


// No format or emptiness check is made, so an empty string is stored and then marshalled as an
// empty element.
public void setDropOffCode(String value) {
this.dropOffCode = value;
}


public String getDropOffPointCode() {
return dropOffPointCode;
}


public void setDropOffPointCode(String value) {
this.dropOffPointCode = value;
}

}
