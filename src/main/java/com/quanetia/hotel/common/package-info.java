/**
 * Places all common types in the common namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.quanetia.com/hotel/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.hotel.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
