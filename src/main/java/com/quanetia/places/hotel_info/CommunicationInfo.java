package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for communication-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Nothing in this package names the content of communication-info, so no child element is bound; only the
 * communication-info element that basic-info holds is known.
 * 
 * <pre>
 * &lt;complexType name="communication-info">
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
@XmlType(name = "communication-info")
public class CommunicationInfo {

}
