/**
 * Maps this package's JAXB types to the trips namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.quanetia.com/trips", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.trips;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
