package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nearby-station complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Nothing in this package names the content of nearby-station, so no child element is bound; only the
 * nearby-station element that hotel-nearby-stations holds is known.
 * 
 * <pre>
 * &lt;complexType name="nearby-station">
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
@XmlType(name = "nearby-station")
public class NearbyStation {

}
