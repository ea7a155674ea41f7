package com.rennetix.responses.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for urlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. Nothing in this package names the content of urlType, so nothing is bound
 * beyond the url elements that urlsType holds.
 *
 * <pre>
 * &lt;complexType name="urlType">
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
@XmlType(name = "urlType")
public class UrlType {

}
