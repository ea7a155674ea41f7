/*
 * Abstract root of the product hierarchy bound by JAXB. It declares no content of its own, so
 * every field a product carries comes from the concrete subclass chosen during unmarshalling.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Product complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Abstract, as the factory makes none: elements declared with this type (a transfer's pickup
 * and destination locations) carry xsi:type naming one of the subclasses listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product")
@XmlSeeAlso({
    // These entries put the subclasses in the same JAXBContext. That is what lets
    // xsi:type="ProductHotel" on a Product-typed element produce a ProductHotel instance.
    ProductHotel.class,
    ProductCar.class,
    ProductCarOffice.class,
    ProductInsurance.class,
    ProductTicket.class,
    ProductTransfer.class,
    ProductTransferHotel.class,
    ProductTransferTerminal.class,
    ProductZone.class
})
public abstract class Product {


}
