package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCodeList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductCodeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="withinResults" use="required" type="{}YesNo" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCodeList", propOrder = {
    "productCode"
})
public class ProductCodeList {

    // Each string becomes one ProductCode element with that text, in list order. Duplicates and
    // empty strings are kept as given. An empty list writes none, although the schema expects at
    // least one.
    @XmlElement(name = "ProductCode", required = true)
    protected List<String> productCode;
    // The schema requires this attribute, but nothing here enforces it. The field is null until it
    // is set or read, and a null attribute is left out when marshalling.
    @XmlAttribute(name = "withinResults", required = true)
    protected YesNo withinResults;

    /**
     * Gets the value of the productCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProductCode() {
        // Never returns null. The first call creates the list if the unmarshaller did not already
        // fill the field.
        if (productCode == null) {
            productCode = new ArrayList<String>();
        }
        return this.productCode;
    }

    /**
     * Gets the value of the withinResults property.
     *
     * @return possible object is
     * {@link YesNo }
     *
     */
    public YesNo getWithinResults() {
        return withinResults;
    }

    /**
     * Sets the value of the withinResults property.
     *
     * @param value allowed object is
     * {@link YesNo }
     *
     */
    public void setWithinResults(YesNo value) {
        this.withinResults = value;
    }

}
