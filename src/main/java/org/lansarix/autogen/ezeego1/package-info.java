/**
 * Makes OTA 2003/05 the default namespace for root elements and types here.
 */
@XmlSchema(namespace = "http://www.opentravel.org/OTA/2003/05")
package org.lansarix.autogen.ezeego1;

import javax.xml.bind.annotation.XmlSchema;
