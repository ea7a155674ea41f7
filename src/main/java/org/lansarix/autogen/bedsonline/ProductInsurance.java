package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInsurance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInsurance">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="Destination" minOccurs="0"/>
 *         &lt;element name="InsuranceZone" type="ProductZone" minOccurs="0"/>
 *         &lt;element name="Classification" type="Classification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInsurance", propOrder = {"destination", "insuranceZone", "classification"})
public class ProductInsurance
        extends Product {

    // Extends Product, so the inherited elements are written first and these three follow in
    // propOrder order. All three are optional, and null leaves the element out.
    @XmlElement(name = "Destination")
    protected Destination destination;
    // Typed as ProductZone, the same type used for a transfer's TransferZone, so hotel name,
    // address and postal code may appear here too. A change to ProductZone affects both uses.
    @XmlElement(name = "InsuranceZone")
    protected ProductZone insuranceZone;
    @XmlElement(name = "Classification")
    protected Classification classification;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the insuranceZone property.
     * 
     * @return
     *     possible object is
     *     {@link ProductZone }
     *     
     */
    public ProductZone getInsuranceZone() {
        return insuranceZone;
    }

    /**
     * Sets the value of the insuranceZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductZone }
     *     
     */
    public void setInsuranceZone(ProductZone value) {
        this.insuranceZone = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link Classification }
     *     
     */
    public Classification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Classification }
     *     
     */
    public void setClassification(Classification value) {
        this.classification = value;
    }

}
