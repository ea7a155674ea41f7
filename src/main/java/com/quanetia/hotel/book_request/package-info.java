/**
 * Puts this package's XML elements in the book-request namespace, qualifying nested local elements
 * too.
 */
@XmlSchema(namespace = "http://www.quanetia.com/hotel/book-request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.hotel.book_request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
