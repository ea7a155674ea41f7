/**
 * Binds the provisional book request elements, nested ones included, to one qualified namespace.
 */
@XmlSchema(namespace = "http://www.quanetia.com/hotel/provisional-book-request", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanetia.hotel.provisional_book_request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
