/**
 * Puts this package's XML elements in the book-response namespace, qualifying nested local
 * elements too.
 */
@XmlSchema(namespace = "http://www.quanetia.com/hotel/book-response", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.hotel.book_response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
