/*
 * Empty JAXB type mapped to t_HotelWrapper, whose XmlSeeAlso brings TCacheHotel and TCacheHotelPL2
 * into any context binding it.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelWrapper")
@XmlSeeAlso({
    // Registered here so the THotelWrapper elements in THotels' hotel list can also bind these
    // classes.
    TCacheHotel.class,
    TCacheHotelPL2 .class
})
public class THotelWrapper {

}
