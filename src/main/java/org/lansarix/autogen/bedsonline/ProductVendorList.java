package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductVendorList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductVendorList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductVendor" type="ProductVendor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVendorList", propOrder = {"productVendor"})
public class ProductVendorList {

    // Holds one entry per ProductVendor element, kept in document order. The schema expects at
    // least one; an empty list is still accepted and marshals with no ProductVendor elements.
    @XmlElement(name = "ProductVendor", required = true)
    protected List<ProductVendor> productVendor;

    /**
     * Gets the value of the productVendor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productVendor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductVendor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductVendor }
     * 
     * 
     */
    public List<ProductVendor> getProductVendor() {
        // The list is created on first call, so callers never see null. The returned list is the
        // field itself, and adding to it is the only way to fill this object.
        if (productVendor == null) {
            productVendor = new ArrayList<ProductVendor>();
        }
        return this.productVendor;
    }

}
