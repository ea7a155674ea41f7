/**
 * Puts the package's XML elements, nested ones included, in the rate-rules-response namespace.
 */
@XmlSchema(namespace = "http://www.quanetia.com/hotel/rate-rules-response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.hotel.rate_rules_response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
