/*
 * Pairs a City element with a Station element for one t_StationDetail entry, written in that order
 * as propOrder fixes.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_StationDetail", propOrder = {
"city",
"station"
})
public class TStationDetail {

// The required flag only shapes the schema mapping; the setters accept null and nothing here
// checks it.
@XmlElement(name = "City", required = true)
protected TCity city;
@XmlElement(name = "Station", required = true)
protected TStation station;


/**
* Классические геттеры
*/

public TCity getCity() {
return city;
}


public void setCity(TCity value) {
this.city = value;
}


public TStation getStation() {
return station;
}


public void setStation(TStation value) {
this.station = value;
}

}
