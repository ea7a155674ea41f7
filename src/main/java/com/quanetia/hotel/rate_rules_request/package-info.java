/**
 * Qualifies rate rules request elements, hotel-id and the rest, with this namespace.
 */
@XmlSchema(namespace = "http://www.quanetia.com/hotel/rate-rules-request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.hotel.rate_rules_request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
