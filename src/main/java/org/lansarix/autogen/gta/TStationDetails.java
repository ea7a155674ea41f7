/*
 * Wraps a repeatable StationDetail element in a list that is created on first access.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_StationDetails", propOrder = {
"stationDetail"
})
public class TStationDetails {

@XmlElement(name = "StationDetail")
protected List<TStationDetail> stationDetail;


/**
* Классические геттеры
*/

public List<TStationDetail> getStationDetail() {
// The getter returns the field itself, so adding to or clearing the returned list changes what is
// marshalled; there is no setter to replace it.
if (stationDetail == null) {
stationDetail = new ArrayList<TStationDetail>();
}
return this.stationDetail;
}

}
