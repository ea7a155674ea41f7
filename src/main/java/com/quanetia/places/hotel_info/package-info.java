/**
 * Places this package's JAXB types in the hotel-info namespace, qualifying every element.
 */
@XmlSchema(namespace = "http://www.quanetia.com/places/hotel-info", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
