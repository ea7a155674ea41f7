/**
 * Places this package's XML elements, local ones included, in the hotel-search-response namespace.
 */
@XmlSchema(namespace = "http://www.quanetia.com/hotel/hotel-search-response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.hotel.hotel_search_response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
