package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPriceDetailElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPriceDetailElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PriceDetailElement" type="PriceDetailElement" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceDetailElement", propOrder = {
    "priceDetailElement"
})
public class ArrayOfPriceDetailElement {

    // Each PriceDetailElement tag becomes one list item, in document order. A nil element arrives
    // as a null entry, and a null entry is written back as xsi:nil rather than dropped.
    @XmlElement(name = "PriceDetailElement", nillable = true)
    protected List<PriceDetailElement> priceDetailElement;

    /**
     * Gets the value of the priceDetailElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceDetailElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriceDetailElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceDetailElement }
     * 
     * 
     */
    public List<PriceDetailElement> getPriceDetailElement() {
        // Never returns null. With no PriceDetailElement tags, the result is an empty list created
        // on first access.
        if (priceDetailElement == null) {
            priceDetailElement = new ArrayList<PriceDetailElement>();
        }
        return this.priceDetailElement;
    }

}
