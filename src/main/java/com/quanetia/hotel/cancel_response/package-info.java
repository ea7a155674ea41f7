/**
 * Puts every class of this package in the cancel-response namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.quanetia.com/hotel/cancel-response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.hotel.cancel_response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
