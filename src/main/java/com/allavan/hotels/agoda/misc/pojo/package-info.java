/**
 * Places every element of this package's classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://xml.agoda.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
