package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nearby-airport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Nothing in this package names the content of nearby-airport, so no child element is bound; only the
 * nearby-airport element that hotel-nearby-airports holds is known.
 * 
 * <pre>
 * &lt;complexType name="nearby-airport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nearby-airport")
public class NearbyAirport {

}
