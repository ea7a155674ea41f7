/*
 * Abstract base class for the concrete service types. It holds the optional SellingPrice element
 * and the SPUI attribute, and every subclass inherits both. Because an extension's sequence
 * follows its base's sequence, the elements a subclass adds are written after SellingPrice. The
 * nested SellingPrice class only subclasses the package-level SellingPrice under an anonymous
 * type, so the element carries that type's content unchanged.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SellingPrice" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}SellingPrice">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="SPUI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Abstract, as the factory makes none: a Service element carries xsi:type naming one of the
 * subclasses listed below. SPUI names the service; ConfirmationServiceData gives it back to
 * confirm that service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "sellingPrice"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to the JAXB context whenever Service is bound. That is
    // what lets a Service element carrying xsi:type be read back as one of them. A new subclass
    // that is not listed here stays unknown unless it is added to the context some other way.
    ServiceHotel.class,
    ServiceInsurance.class,
    ServiceTransfer.class,
    ServiceTicket.class,
    ServiceCar.class
})
public abstract class Service {

    // Typed as the nested Service.SellingPrice and not the package-level class. A plain
    // SellingPrice instance cannot be passed to setSellingPrice.
    @XmlElement(name = "SellingPrice")
    protected Service.SellingPrice sellingPrice;
    // The Java field spui maps to the attribute SPUI. The getter and setter keep the upper-case
    // spelling of the attribute.
    @XmlAttribute(name = "SPUI")
    protected String spui;

    /**
     * Gets the value of the sellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Service.SellingPrice }
     *     
     */
    public Service.SellingPrice getSellingPrice() {
        // Null when the optional SellingPrice element was absent on reading.
        return sellingPrice;
    }

    /**
     * Sets the value of the sellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service.SellingPrice }
     *     
     */
    public void setSellingPrice(Service.SellingPrice value) {
        this.sellingPrice = value;
    }

    /**
     * Gets the value of the spui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPUI() {
        return spui;
    }

    /**
     * Sets the value of the spui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPUI(String value) {
        // Null removes the SPUI attribute from the written element.
        this.spui = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}SellingPrice">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SellingPrice
        extends org.lansarix.autogen.bedsonline.SellingPrice
    {


    }

}
