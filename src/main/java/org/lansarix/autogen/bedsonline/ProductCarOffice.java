package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCarOffice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductCarOffice">
 *   &lt;complexContent>
 *     &lt;extension base="{}Product">
 *       &lt;sequence>
 *         &lt;element name="Destination" type="{}Destination" minOccurs="0"/>
 *         &lt;element name="Vendor" type="{}ProductVendor" minOccurs="0"/>
 *         &lt;element name="TermsAndCond" type="{}ProductWeb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarOffice", propOrder = {
    "destination",
    "vendor",
    "termsAndCond"
})
public class ProductCarOffice
    extends Product
{

    // These three optional elements follow the elements inherited from Product, in the propOrder
    // sequence destination, vendor, termsAndCond. Each is null when absent and is left out when
    // null.
    @XmlElement(name = "Destination")
    protected Destination destination;
    // Holds a ProductVendor reference as is. Replacing it through the setter drops the whole
    // previous object, not single fields.
    @XmlElement(name = "Vendor")
    protected ProductVendor vendor;
    // Declared with the ProductWeb type, as the schema states. Its XML content therefore follows
    // ProductWeb.
    @XmlElement(name = "TermsAndCond")
    protected ProductWeb termsAndCond;

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link Destination }
     *
     */
    public Destination getDestination() {
        // No default is filled in here. Callers must handle null whenever Destination was missing
        // from the input.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is
     * {@link Destination }
     *
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link ProductVendor }
     *
     */
    public ProductVendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     * {@link ProductVendor }
     *
     */
    public void setVendor(ProductVendor value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the termsAndCond property.
     *
     * @return possible object is
     * {@link ProductWeb }
     *
     */
    public ProductWeb getTermsAndCond() {
        return termsAndCond;
    }

    /**
     * Sets the value of the termsAndCond property.
     *
     * @param value allowed object is
     * {@link ProductWeb }
     *
     */
    public void setTermsAndCond(ProductWeb value) {
        this.termsAndCond = value;
    }

}
