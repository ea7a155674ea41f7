/**
 * Puts every element bound by this package's classes, nested ones included, in the declared
 * namespace.
 */
@XmlSchema(namespace = "www.tamarindtours.in/ITamarindDataService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.allavan.hotels.apis.tamarind.responses.getCostBreakup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
