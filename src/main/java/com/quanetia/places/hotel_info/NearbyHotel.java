package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nearby-hotel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Nothing in this package names the content of nearby-hotel, so no child element is bound; only the
 * nearby-hotel element that hotel-nearby-hotels holds is known.
 * 
 * <pre>
 * &lt;complexType name="nearby-hotel">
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
@XmlType(name = "nearby-hotel")
public class NearbyHotel {

}
