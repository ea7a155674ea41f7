package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductTransferHotel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductTransferHotel">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element name="TransferZone" type="ProductZone"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferHotel", propOrder = {"transferZone"})
public class ProductTransferHotel
        extends Product {

    // This is the only element this subclass adds after the inherited Product content. The schema
    // requires it, but the setter accepts null, and a null zone is simply left out on marshal.
    @XmlElement(name = "TransferZone", required = true)
    protected ProductZone transferZone;

    /**
     * Gets the value of the transferZone property.
     * 
     * @return
     *     possible object is
     *     {@link ProductZone }
     *     
     */
    public ProductZone getTransferZone() {
        return transferZone;
    }

    /**
     * Sets the value of the transferZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductZone }
     *     
     */
    public void setTransferZone(ProductZone value) {
        this.transferZone = value;
    }

}
