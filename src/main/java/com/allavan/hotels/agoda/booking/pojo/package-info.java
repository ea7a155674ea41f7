/**
 * Puts this package's JAXB elements in this namespace, nested local elements included.
 */
@XmlSchema(namespace = "http://xml.agoda.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.allavan.hotels.agoda.booking.pojo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
