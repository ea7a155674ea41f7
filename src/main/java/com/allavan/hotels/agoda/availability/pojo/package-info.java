/**
 * Sets the default XML namespace for this package's JAXB mappings; QUALIFIED makes local elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://xml.agoda.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.allavan.hotels.agoda.availability.pojo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
