/*
 * Maps t_TransferPoint: an optional TransferPointLocation child element and a Code attribute on
 * the point itself.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferPoint", propOrder = {
"transferPointLocation"
})
public class TTransferPoint {

@XmlElement(name = "TransferPointLocation")
protected TTransferPointLocation transferPointLocation;
// Code is an attribute rather than an element, so it appears on the TransferPoint tag and stays
// null when absent.
@XmlAttribute(name = "Code")
protected String code;


/**
* Классические геттеры
*/

public TTransferPointLocation getTransferPointLocation() {
return transferPointLocation;
}


public void setTransferPointLocation(TTransferPointLocation value) {
this.transferPointLocation = value;
}


public String getCode() {
return code;
}


// Setting null omits the attribute on output.
public void setCode(String value) {
this.code = value;
}

}
